// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final ItemStack[] held = new ItemStack[2];
    private final Inventory inventory = new Inventory();
    /**
     * Null for an unset hand, where Minecraft returns an empty stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held[hand.ordinal()]; }
    public Inventory m_150109_() { return inventory; }
}
