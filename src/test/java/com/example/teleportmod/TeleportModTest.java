/*
 * Drives the teleport wand through the stubbed loader: the tab listing, server use that moves the
 * player to spawn after a delay and blocks reuse, and Mending repair.
 */
package com.example.teleportmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class TeleportModTest {
    private final ServerPlayer player = new ServerPlayer(new ServerLevel(new BlockPos(3, 70, -4)));
    private final ItemStack stack = new ItemStack(ModItems.TELEPORT_WAND.get());

    static {
        // Runs at class initialization, before the instance fields call TELEPORT_WAND.get(), which
        // holds null until the mod bus has posted.
        ModLoader.load();
    }

    /**
     * Each call uses the same shared stack from the main hand, so wear carries over between calls.
     */
    private boolean use(Level world) {
        player.held[0] = stack;
        return ModItems.TELEPORT_WAND.get().m_7203_(world, player, InteractionHand.MAIN_HAND).accepted();
    }

    @Test
    public void registeredTabListsTheStaff() {
        var listed = new ArrayList<>();
        ModItems.TELEPORT_TAB_ENTRY.get().items.accept(null, listed::add);
        assertEquals(List.of(stack.m_41720_()), listed);
    }

    @Test
    public void onlyServerUseTeleportsToSpawnDamagesAndRecharges() throws Exception {
        // If this client-side call wore the stack, the damage check below would see 2, not 1.
        use(new Level(true));
        assertTrue(use(player.m_20193_()));
        // The player has not moved yet, so the teleport is deferred and the sleep waits for it.
        assertEquals(0, player.x, 0);
        Thread.sleep(3000);
        // Spawn (3, 70, -4) plus 0.5 on x and z gives 3.5, 70, -3.5.
        assertArrayEquals(new double[] {3.5, 70, -3.5}, new double[] {player.x, player.y, player.z}, 0);
        assertEquals(1, stack.m_41773_());
        // An immediate second use is refused while recharging.
        assertFalse(use(player.m_20193_()));
    }

    @Test
    public void mendingRepairsOnlyDamagedStaffsWithMending() {
        ItemStack plain = new ItemStack(stack.m_41720_()), whole = new ItemStack(stack.m_41720_());
        stack.enchantments[0] = whole.enchantments[0] = 1;
        stack.m_41721_(3);
        plain.m_41721_(3);
        player.m_150109_().f_35974_.addAll(List.of(stack, plain, whole));
        TeleportWandItem.repairSlowlyWithMending(player);
        assertEquals(List.of(2, 3, 0), List.of(stack.m_41773_(), plain.m_41773_(), whole.m_41773_()));
    }
}
