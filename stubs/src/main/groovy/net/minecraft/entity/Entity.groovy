// stand-in
package net.minecraft.entity
import net.minecraft.world.World
class Entity {
	private final String name
	Entity(String name) { this.name = name }
	void func_70012_b(double x, double y, double z, float yaw, float pitch) {}
	String func_70005_c_() { name }
}
class EntityLivingBase extends Entity {
	EntityLivingBase(String name) { super(name) }
}
class EntityList {
	private static final List<String> NAMES = 'Cow Pig Chicken Sheep Rabbit Skeleton Zombie Creeper Spider Witch Ozelot Wolf Bat PolarBear Ghast PigZombie Blaze Enderman Endermite Shulker Villager Squid Guardian SnowMan VillagerGolem'.split(' ')
	static Entity func_75620_a(String name, World world) { name in NAMES ? new Entity(name) : null }
}
