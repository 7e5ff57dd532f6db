// stand-in, with Forge's members
package net.minecraft.block
import net.minecraft.block.material.Material
import net.minecraft.block.state.*
import net.minecraft.creativetab.CreativeTabs
import net.minecraft.entity.*
import net.minecraft.entity.item.EntityItem
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.item.*
import net.minecraft.tileentity.TileEntity
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraftforge.fml.common.Loader
interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta)
}
class Block {
	protected BlockStateContainer field_176227_L = func_180661_e()
	private defaultState = field_176227_L
	private registryName
	private name
	Block(Material material) {}
	protected BlockStateContainer func_180661_e() { new BlockStateContainer(this) }
	void setRegistryName(name) { registryName = new ResourceLocation(Loader.modid, name) }
	def getRegistryName() { registryName }
	void func_149663_c(name) { this.name = name }
	String func_149739_a() { "tile.$name" }
	void func_149711_c(hardness) {}
	void func_149647_a(tab) {}
	protected void func_180632_j(state) { defaultState = state }
	IBlockState func_176223_P() { defaultState }
	IBlockState func_176203_a(int meta) { func_176223_P() }
	int func_176201_c(IBlockState state) { 0 }
	boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack held, EnumFacing side, float x, float y, float z) { false }
	void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {}
	List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { [] }
	void func_176226_b(world, pos, state, fortune) { getDrops(world, pos, state, fortune).each { world.func_72838_d(new EntityItem(it)) } }
	void func_189540_a(IBlockState state, World world, BlockPos pos, Block block) {}
	void onNeighborChange(IBlockAccess world, BlockPos pos, BlockPos neighbor) {}
	boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { true }
	boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { true }
	boolean func_176214_u() { true }
	boolean func_176212_b(IBlockAccess world, BlockPos pos, EnumFacing side) { true }
	boolean func_149662_c(IBlockState state) { true }
	boolean func_149686_d(IBlockState state) { true }
	boolean func_176205_b(IBlockAccess world, BlockPos pos) { false }
	AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { null }
	void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB mask, List<AxisAlignedBB> list, Entity entity) {}
	EnumBlockRenderType func_149645_b(IBlockState state) { null }
	void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
}
