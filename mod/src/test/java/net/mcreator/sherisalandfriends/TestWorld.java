/*
 * Base for the world tests here: each instance builds a new MinecraftServer, connects the shared
 * Minecraft client to it and keeps that server's level and the joined server player. Its helpers
 * act as that player through direct calls: they right-click a block, use an item on a block, set
 * block states, spawn entities with spawn-egg spawn type and advance the server a given number of
 * ticks.
 */
package net.mcreator.sherisalandfriends;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A fresh server with the stand-in client joined, as the host starts the mod. */
abstract class TestWorld {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own
	 * server and level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final Minecraft mc = Minecraft.m_91087_();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player;

	TestWorld() {
		// m_91152_ is called with null before connecting to the new server.
		mc.m_91152_(null);
		mc.connect(server);
		// The player is the server-side player created by the connection, not the client's
		// mc.f_91074_.
		player = mc.serverPlayer;
	}

	void rightClick(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	BlockHitResult hit(BlockPos pos) {
		// Every hit targets the block's top face from position Vec3.f_82478_, and its last flag is
		// false.
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	void useOn(Item item, BlockPos pos) {
		// The item is put into the main hand first because the use context refers to the player's
		// main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	void set(BlockPos pos, Block block) {
		// Flag 3 is used for every placement in these tests.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	<T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// Spawns with an empty stack, no player, spawn type SPAWN_EGG and flags true then false.
		return type.m_20592_(level, ItemStack.f_41583_, null, pos, MobSpawnType.SPAWN_EGG, true, false);
	}

	/**
	 * Each pass runs one full server tick.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
