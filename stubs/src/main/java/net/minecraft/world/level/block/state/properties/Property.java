// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;
	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
