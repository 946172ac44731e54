// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static int m_44843_(Enchantments enchantment, ItemStack stack) { return stack.enchantments[enchantment.ordinal()]; }
}
