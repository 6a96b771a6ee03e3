// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation n) { return Thread.currentThread().getContextClassLoader().getResource("data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt") == null ? null : new StructureTemplate(); }
}
