// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.blockpredicates;
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {};
	static BlockPredicate m_190402_(BlockPredicate p) { return new BlockPredicate() {}; }
}
