// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.UUID;
import java.util.concurrent.Executor;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public boolean alive = true;
    public double x, y, z;
    private final UUID uuid = UUID.randomUUID();
    private final ServerLevel level;
    public ServerPlayer(ServerLevel level) { this.level = level; }
    public UUID m_20148_() { return uuid; }
    public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
    /**
     * Runs each task at once on the calling thread, even from another thread, where the real
     * server would queue it.
     */
    public Executor m_20194_() { return Runnable::run; }
    public boolean m_6084_() { return alive; }
    public Level m_20193_() { return level; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_21190_(InteractionHand hand) { System.out.println(hand + " stack broke"); }
}
