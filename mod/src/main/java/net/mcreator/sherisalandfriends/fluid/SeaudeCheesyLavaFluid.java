/*
 * Builds the cheesy lava fluid as a still Source and a Flowing variant, both constructed from one
 * static PROPERTIES that names the two registered fluids, their still and flow textures, the
 * bucket and the liquid block. The Source answers true and a constant 8; the Flowing answers false
 * and whatever its state stores.
 */
package net.mcreator.sherisalandfriends.fluid;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModFluids;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SeaudeCheesyLavaFluid extends ForgeFlowingFluid {
	/**
	 * Fluids, bucket and block are all given as suppliers, so nothing is looked up while this
	 * class loads. The block lambda casts to LiquidBlock, which fails at call time if the
	 * registered block is of another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SherisalAndFriendsModFluids.SEAUDE_CHEESY_LAVA, SherisalAndFriendsModFluids.FLOWING_SEAUDE_CHEESY_LAVA,
			FluidAttributes.builder(new ResourceLocation("sherisal_and_friends:blocks/cheesy_lava_still"), new ResourceLocation("sherisal_and_friends:blocks/cheesy_lava_flow")))
			.bucket(SherisalAndFriendsModItems.SEAUDE_CHEESY_LAVA_BUCKET).block(() -> (LiquidBlock) SherisalAndFriendsModBlocks.SEAUDE_CHEESY_LAVA.get());

	/**
	 * With a private constructor on an abstract class, only the two nested classes can extend it.
	 */
	private SeaudeCheesyLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SeaudeCheesyLavaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends SeaudeCheesyLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without f_75948_ in the Flowing state definition, the state read in m_7430_ would
			// have no property behind it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
