/*
 * Creates the mod's single block, whose constructor performs its own registration. On the client
 * it also binds that block's inventory model and tile renderer. init() must run before
 * initRenders(), because render reads blockIncenseStick, which is null until init() has run.
 */
package renmelin.incense.block;

import renmelin.incense.block.IncenseStick.BlockIncenseStick;
import renmelin.incense.block.IncenseStick.TileIncenseStick;
import renmelin.incense.client.renders.RenderIncenseStick;
import renmelin.incense.reference.Reference;
import renmelin.incense.utility.LogHelper;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks {
    public static Block blockIncenseStick;

    public static void init() {
        LogHelper.info("ModBlocks init");
        blockIncenseStick = new BlockIncenseStick();
    }

    @SideOnly(Side.CLIENT)
    public static void initRenders() {
        render(blockIncenseStick, 0, "incenseStick");
        // Binding RenderIncenseStick is what makes the stick visible in the world, since the
        // block's render type defers drawing to it.
        ClientRegistry.bindTileEntitySpecialRenderer(TileIncenseStick.class, new RenderIncenseStick());
    }

    @SideOnly(Side.CLIENT)
    private static void render(Block block, int meta, String res) {
        LogHelper.info("Registering block " + block.func_149739_a() + " with meta " + meta + " to use file " + res);
        // Maps the block's item at the given meta to the "inventory" variant of the named model
        // under the mod's resource domain.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(new ResourceLocation(Reference.RESOURCE_PREFIX_NO_COLON, res), "inventory"));
    }
}
