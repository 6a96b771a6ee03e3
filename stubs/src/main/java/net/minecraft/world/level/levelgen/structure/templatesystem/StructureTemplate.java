// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public boolean m_74536_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int f) {
		blocks.forEach((b, v) -> l.m_7731_(new BlockPos(p.m_123341_() + b.m_123341_(), p.m_123342_() + b.m_123342_(), p.m_123343_() + b.m_123343_()), v, f));
		return !blocks.isEmpty();
	}
}
