/*
 * Reads and writes integers in an item stack's NBT tag.
 */
package renmelin.incense.utility;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper {
    public static boolean hasTag(ItemStack stack, String key) { return stack.func_77942_o() && stack.func_77978_p().func_74764_b(key); }

    /**
     * A stack without a tag reads as 0.
     */
    public static int getInt(ItemStack stack, String key) { return stack.func_77942_o() ? stack.func_77978_p().func_74762_e(key) : 0; }

    public static void setInteger(ItemStack stack, String key, int value) {
        // Creates the tag first, since a new stack may have none.
        if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74768_a(key, value);
    }
}
