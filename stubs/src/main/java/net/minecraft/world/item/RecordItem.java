// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final SoundEvent sound;
	public RecordItem(int c, SoundEvent s, Properties p) {
		super(p);
		sound = s;
	}
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		BlockPos p = c.m_8083_();
		if (!l.m_8055_(p).m_60713_(Blocks.f_50131_))
			return InteractionResult.PASS;
		// Only plays a sound; the game also inserts the disc, shrinking the stack.
		l.m_5594_(null, p, sound, SoundSource.RECORDS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
