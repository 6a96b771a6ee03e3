// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Block b, Predicate<RenderType> p) {
		BLOCKS.put(b, p);
	}
	public static void setRenderLayer(Fluid f, Predicate<RenderType> p) {
		FLUIDS.put(f, p);
	}
}
