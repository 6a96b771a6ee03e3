// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean inside) {
		this.blockPos = p;
	}
	public BlockPos m_82425_() { return blockPos; }
}
