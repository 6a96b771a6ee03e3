// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) {
		super(p);
		fluid = f;
	}
	public boolean m_142073_(Player pl, Level l, BlockPos p, BlockHitResult hit) {
		l.m_7731_(p, fluid.get().m_76145_().m_76188_(), 11);
		return true;
	}
}
