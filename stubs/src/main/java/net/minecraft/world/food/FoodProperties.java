// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.food;
public class FoodProperties {
	private final int nutrition;
	FoodProperties(int n) { this.nutrition = n; }
	public int m_38744_() { return nutrition; }
	public static class Builder {
		private int nutrition;
		public Builder m_38760_(int v) { nutrition = v; return this; }
		public Builder m_38758_(float v) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
