// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public final int[] enchantments = new int[1];
    private final Item item;
    private int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public int m_41773_() { return damage; }
    public void m_41721_(int damage) { this.damage = damage; }
    public boolean m_41768_() { return damage > 0; }

    /**
     * Skips Unbreaking and, on breaking, neither shrinks the stack nor resets damage as Minecraft
     * does.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount;
        if (damage >= item.maxDamage) onBroken.accept(entity);
    }
}
