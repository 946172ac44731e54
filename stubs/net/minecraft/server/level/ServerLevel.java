// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final BlockPos spawn;
    public ServerLevel(BlockPos spawn) { super(false); this.spawn = spawn; }
    public BlockPos m_220360_() { return spawn; }
}
