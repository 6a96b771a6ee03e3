// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.food;
public class FoodProperties {
	private final int n;
	FoodProperties(int n) { this.n = n; }
	public int m_38744_() { return n; }
	public static class Builder {
		private int n;
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n); }
	}
}
