// stand-in
package net.minecraft.entity
class Entity {
	private final String name
	Entity(name) { this.name = name }
	void func_70012_b(x, y, z, yaw, pitch) {}
	String func_70005_c_() { name }
}
class EntityLivingBase extends Entity {
	EntityLivingBase(name) { super(name) }
}
class EntityList {
	private static final List<String> NAMES = 'Cow Pig Chicken Sheep Rabbit Skeleton Zombie Creeper Spider Witch Ozelot Wolf Bat PolarBear Ghast PigZombie Blaze Enderman Endermite Shulker Villager Squid Guardian SnowMan VillagerGolem'.split(' ')
	static Entity func_75620_a(name, world) { name in NAMES ? new Entity(name) : null }
}
