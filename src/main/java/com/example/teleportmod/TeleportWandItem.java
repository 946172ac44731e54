/*
 * Handles use of the wand on the server with a five-second cooldown per player. Two seconds after
 * an accepted use, a task runs on the executor from m_20194_. It moves the player to the m_220360_
 * position, sends a message and calls m_41622_ on the used stack. One static map holds the
 * cooldown timestamps for every wand instance. The static helper at the end is not called from
 * within this class.
 */
package com.example.teleportmod;

import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class TeleportWandItem extends Item {

    private static final long COOLDOWN_MS = 5000;
    /**
     * Maps a player UUID to the last accepted use in milliseconds. It is written only when a use
     * is accepted, so a use rejected during the cooldown does not restart the wait.
     */
    private static final WeakHashMap<UUID, Long> lastUse = new WeakHashMap<>();

    public TeleportWandItem(Properties props) {
        super(props);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Only a non-client call with a ServerPlayer runs the cooldown and the scheduling. Any
        // other call goes straight to the final return.
        if (!world.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            UUID playerId = serverPlayer.m_20148_();
            long now = System.currentTimeMillis();
            // Example: after a use accepted at 10000 ms, uses are refused through 14999 ms. At
            // 15000 the difference equals COOLDOWN_MS, so the use proceeds.
            if (lastUse.containsKey(playerId) && now - lastUse.get(playerId) < COOLDOWN_MS) {
                serverPlayer.m_5661_(Component.m_237113_("Teleport Staff is recharging..."), false);
                return InteractionResultHolder.m_19100_(stack);
            }

            lastUse.put(playerId, now);
            serverPlayer.m_5661_(Component.m_237113_("Teleporting to spawn in 2 seconds..."), false);

            // The task reuses the stack and hand captured from this call. If the m_6084_ check
            // fails two seconds later, nothing happens, but the cooldown time is already recorded.
            CompletableFuture.delayedExecutor(2, TimeUnit.SECONDS, serverPlayer.m_20194_()).execute(() -> {
                if (serverPlayer.m_6084_()) {
                    ServerLevel serverWorld = (ServerLevel) serverPlayer.m_20193_();
                    BlockPos spawnPos = serverWorld.m_220360_();
                    // The first and third block coordinates are each offset by 0.5, and the second
                    // is passed unchanged.
                    serverPlayer.m_6021_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5);
                    serverPlayer.m_5661_(Component.m_237113_("Teleport successful!"), false);
                    stack.m_41622_(1, serverPlayer, p -> p.m_21190_(hand));
                }
            });
        }
        return InteractionResultHolder.m_19092_(stack, world.m_5776_());
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    @Override
    public Component m_7626_(ItemStack stack) {
        return Component.m_237113_("Teleport Staff");
    }

    /**
     * Each call adjusts every matching wand in the inventory list by one step. Wands failing the
     * checks below are left as they are.
     */
    public static void repairSlowlyWithMending(Player player) {
        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (stack.m_41720_() instanceof TeleportWandItem &&
                    EnchantmentHelper.m_44843_(Enchantments.f_44962_, stack) > 0) {
                // The value is lowered only while m_41768_ is true, so a value of 3 becomes 2 on
                // the next call.
                if (stack.m_41768_()) stack.m_41721_(stack.m_41773_() - 1);
            }
        }
    }
}
