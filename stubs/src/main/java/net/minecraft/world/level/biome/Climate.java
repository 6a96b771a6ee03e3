// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.*;
import java.util.*;
public class Climate {
	/**
	 * Keeps raw floats; Minecraft quantizes each bound to a long.
	 */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float v) { return new Parameter(v, v); }
		public static Parameter m_186822_(float a, float b) { return new Parameter(a, b); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	public static class ParameterList<T> {
		final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> v) { this.values = v; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
