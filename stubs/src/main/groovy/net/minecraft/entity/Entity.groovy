// stand-in
package net.minecraft.entity
class Entity {
	private final String name
	public double field_70165_t, field_70161_v
	Entity(name) { this.name = name }
	void func_70012_b(x, y, z, yaw, pitch) { field_70165_t = x; field_70161_v = z }
	String func_70005_c_() { name }
}
class EntityLivingBase extends Entity {
	EntityLivingBase(name) { super(name) }
}
class EntityList {
	private static final List<String> NAMES = 'Cow Pig Chicken Sheep Rabbit Skeleton Zombie Creeper Spider Witch Ozelot Wolf Bat PolarBear Ghast PigZombie Blaze Enderman Endermite Shulker Villager Squid Guardian SnowMan VillagerGolem'.split(' ')
	static Entity func_75620_a(name, world) { name in NAMES ? new Entity(name) : null }
}
