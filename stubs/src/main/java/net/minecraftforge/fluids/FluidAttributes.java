// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}
	public static class Builder {
		protected Builder(ResourceLocation s, ResourceLocation f) {
		}
	}
}
