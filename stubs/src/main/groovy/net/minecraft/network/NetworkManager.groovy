// stand-in
package net.minecraft.network
class NetworkManager {}
