// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.material;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.ForgeFlowingFluid;
public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;
	public FluidState(Fluid f, Map<Property<?>, Comparable<?>> values) {
		fluid = f;
		this.values = values;
	}
	/**
	 * Gives the block's default state without carrying over the fluid's level, unlike Forge's
	 * flowing fluid; any other fluid gives air.
	 */
	public BlockState m_76188_() {
		return fluid instanceof ForgeFlowingFluid f && f.properties.block != null ? f.properties.block.get().m_49966_() : Blocks.f_50016_.m_49966_();
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p.name + " as it does not exist in " + fluid);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p.name + " to " + v + " on " + fluid);
		Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(p, v);
		return new FluidState(fluid, next);
	}
}
