// Minecraft stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean accepted, T stack) {
    public static <T> InteractionResultHolder<T> m_19100_(T stack) { return new InteractionResultHolder<>(false, stack); }
    /**
     * Ignores clientSide, which Minecraft uses to pick success or consume.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T stack, boolean clientSide) { return new InteractionResultHolder<>(true, stack); }
}
