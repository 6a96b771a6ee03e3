// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.material;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState state;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>();
		m_7180_(b);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		// Each property starts at its first listed value, and a fluid cannot set its own default
		// state here as it can in the game.
		b.properties.forEach(p -> values.put(p, p.values.get(0)));
		state = new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {
	}
	public final FluidState m_76145_() {
		return state;
	}
}
