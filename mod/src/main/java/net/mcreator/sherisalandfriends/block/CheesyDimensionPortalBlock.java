/*
 * Portal block that, on the server, moves an entity touching it via m_7892_ between the level
 * keyed sherisal_and_friends:cheesy_dimension and Level.f_46428_. portalSpawn places this block's
 * default state at a given position.
 */
package net.mcreator.sherisalandfriends.block;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class CheesyDimensionPortalBlock extends Block {
	/**
	 * The key must name a level the server actually loads, or the lookup below returns null and no
	 * teleport happens.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sherisal_and_friends:cheesy_dimension"));

	public CheesyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Writes with flag 3 through m_7731_ and does not check what was at pos before.
		world.m_7731_(pos, SherisalAndFriendsModBlocks.CHEESY_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only on a ServerLevel, and only for entities for which both m_20159_ and m_20160_
		// are false.
		if (world instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_()) {
			// Inside DIMENSION the target is Level.f_46428_; from any other level, including other
			// mod dimensions, the target is DIMENSION.
			ServerLevel next = world.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
