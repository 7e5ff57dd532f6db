// stand-in
package net.minecraft.entity
import net.minecraft.world.World
class Entity {
    private final String name
    public double field_70165_t, field_70163_u, field_70161_v
    Entity(String name) { this.name = name }
    void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z }
    String func_70005_c_() { name }
}
class EntityLivingBase extends Entity {
    EntityLivingBase(String name) { super(name) }
}
class EntityList {
    private static final List<String> NAMES = 'Cow Pig Chicken Sheep Rabbit Skeleton Zombie Creeper Spider Witch Ozelot Wolf Bat PolarBear Ghast PigZombie Blaze Enderman Endermite Shulker Villager Squid Guardian SnowMan VillagerGolem'.split(' ')
    static Entity func_75620_a(String name, World world) { name in NAMES ? new Entity(name) : null }
}
