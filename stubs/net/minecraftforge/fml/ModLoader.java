// Forge loader stand-in.
package net.minecraftforge.fml;

import com.example.teleportmod.ModItems;
import com.example.teleportmod.TeleportMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    /**
     * Only constructs the mod and posts the mod bus once, filling queued registrations; Forge's
     * loader does far more.
     */
    public static void load() {
        new TeleportMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    public static void main(String[] args) throws Exception {
        load();
        var player = new ServerPlayer(new ServerLevel(new BlockPos(12, 64, -7)));
        player.held[0] = new ItemStack(ModItems.TELEPORT_WAND.get());
        ModItems.TELEPORT_WAND.get().m_7203_(player.m_20193_(), player, InteractionHand.MAIN_HAND);
        Thread.sleep(3000);
        System.out.println("Player at " + player.x + ", " + player.y + ", " + player.z);
    }
}
