/*
 * Creative tab for the mod's items, shown with the incense stick's item as its icon.
 */
package renmelin.incense.creativeTab;

import renmelin.incense.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabIncense {
    public static final CreativeTabs INCENSE = new CreativeTabs("incense") {
        @Override
        public Item func_78016_d() { return Item.func_150898_a(ModBlocks.blockIncenseStick); }
    };
}
