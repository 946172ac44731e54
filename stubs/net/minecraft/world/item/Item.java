// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    final int maxDamage;
    public Item(Properties props) { maxDamage = props.maxDamage; }
    /**
     * Abstract here, so each item must override use, animation and name; Minecraft gives defaults.
     */
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand);
    public abstract UseAnim m_6164_(ItemStack stack);
    public abstract Component m_7626_(ItemStack stack);

    public static class Properties {
        int maxDamage;
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
