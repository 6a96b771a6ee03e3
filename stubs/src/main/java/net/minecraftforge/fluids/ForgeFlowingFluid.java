// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties p) {
		properties = p;
	}
	public static class Properties {
		public Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> s, Supplier<? extends Fluid> f, FluidAttributes.Builder a) {
		}
		/**
		 * The bucket is dropped here, unlike Forge, which keeps it for the fluid's bucket item.
		 */
		public Properties bucket(Supplier<? extends Item> b) {
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> b) {
			block = b;
			return this;
		}
	}
}
