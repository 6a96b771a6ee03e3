/*
 * Client-side tests that read what the shared Minecraft client draws, renders, plays and opens.
 * drawn() renders one frame and returns the textures blitted during it. click() fires a button on
 * the open screen by its child index. These tests cover effect and binocular overlays, the rocket
 * renderer, particle sprites, the two key mappings, the jet pack's upward motion, and the weather
 * and boom box screens. Several checks act on both the client player (mc.f_91074_) and the server
 * player, because each side holds its own state.
 */
package net.mcreator.sherisalandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sherisalandfriends.client.gui.BoomboxinterfaceScreen;
import net.mcreator.sherisalandfriends.client.gui.WraScreen;
import net.mcreator.sherisalandfriends.client.renderer.LanceRoquetteRenderer;
import net.mcreator.sherisalandfriends.entity.LanceRoquetteEntity;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModEntities;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModMobEffects;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModParticleTypes;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ClientTest extends TestWorld {
	/**
	 * Texture locations compared against the list of blitted textures in the overlay tests below.
	 */
	static final ResourceLocation GLITCH = new ResourceLocation("sherisal_and_friends:textures/glitch_effect.png");
	static final ResourceLocation JUMELLES = new ResourceLocation("sherisal_and_friends:textures/jumelles.png");

	/**
	 * Clears the static BLITS list before rendering one frame, so the returned list holds only
	 * that frame's blits. It is the same list object, so the next call empties it again.
	 */
	private List<ResourceLocation> drawn() {
		GuiComponent.BLITS.clear();
		mc.renderFrame();
		return GuiComponent.BLITS;
	}

	/**
	 * Casts the open screen's child at this index to Button and calls m_5691_ on it; index 0 is
	 * the screen's first child.
	 */
	private void click(int button) {
		((Button) mc.f_91080_.f_169369_.get(button)).m_5691_();
	}

	@Test
	void glitchEffectHurtsWhileActiveAndShowsItsOverlay() {
		assertFalse(drawn().contains(GLITCH));
		// The effect lasts 100 ticks on the server player, and all 100 ticks run so that its
		// damage has time to land.
		player.m_7292_(new MobEffectInstance(SherisalAndFriendsModMobEffects.GLITCHEFFECT.get(), 100));
		tick(100);
		assertTrue(player.m_21223_() < 20);
		// The overlay is drawn from the client player's state, so the effect must also be put on
		// mc.f_91074_ before the frame is drawn.
		mc.f_91074_.m_7292_(new MobEffectInstance(SherisalAndFriendsModMobEffects.GLITCHEFFECT.get(), 100));
		assertTrue(drawn().contains(GLITCH));
	}

	@Test
	void binocularsToggleTheViewOverlayOncePerUse() {
		assertFalse(drawn().contains(JUMELLES));
		// The item is used on both the client and the server side once, and the overlay shows
		// after that pair of calls.
		SherisalAndFriendsModItems.JUMELLES.get().m_7203_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
		SherisalAndFriendsModItems.JUMELLES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(drawn().contains(JUMELLES));
		// A second client-side use alone is enough to hide the overlay again.
		SherisalAndFriendsModItems.JUMELLES.get().m_7203_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND);
		assertFalse(drawn().contains(JUMELLES));
	}

	@Test
	void rocketRendererDrawsItsModelWithItsTexture() {
		// Collects every render type the renderer asks the buffer source for; the lambda returns
		// null because only the requested types are checked.
		List<RenderType> types = new ArrayList<>();
		ModelPart.DRAWN.clear();
		LanceRoquetteEntity rocket = new LanceRoquetteEntity(SherisalAndFriendsModEntities.LANCE_ROQUETTE.get(), mc.f_91073_);
		((LanceRoquetteRenderer) mc.renderers.get(SherisalAndFriendsModEntities.LANCE_ROQUETTE.get())).m_7392_(rocket, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return null;
		}, 0);
		// The first requested render type must carry the rocket's texture.
		assertEquals(new ResourceLocation("sherisal_and_friends:textures/lance_roquette.png"), types.get(0).texture);
		// Exactly one model part is expected to be drawn for one render call.
		assertEquals(1, ModelPart.DRAWN.size());
	}

	@Test
	void eachParticleHoldsASpriteFromItsSet() {
		// Creates each of the three particle types through the client engine, with zero position
		// and speed. Each result must have its sprite field f_108321_ set.
		for (RegistryObject<ParticleType<?>> type : List.of(SherisalAndFriendsModParticleTypes.CRACKED_LAVA_VIOLET, SherisalAndFriendsModParticleTypes.CRACKED_LAVA_JAUNE,
				SherisalAndFriendsModParticleTypes.ROBOTPARTICULES))
			assertNotNull(((TextureSheetParticle) mc.f_91061_.m_107370_((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0)).f_108321_);
	}

	@Test
	void flyKeyGivesLevitationOnlyWithTheJetPackInTheInventory() {
		// The first press happens with no jet pack in the inventory and must not give the f_19620_
		// effect; the same press after the jet pack is added must give it.
		mc.pressKey(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		player.m_150109_().m_36054_(new ItemStack(SherisalAndFriendsModItems.INFINITY_JET_PACK_CHESTPLATE.get()));
		mc.pressKey(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void wornJetPackKeepsUpwardMotionWhileTagged() {
		// Puts the jet pack into slot 2 of the f_35975_ list, which is separate from the main
		// inventory that m_36054_ fills above.
		player.m_150109_().f_35975_.set(2, new ItemStack(SherisalAndFriendsModItems.INFINITY_JET_PACK_CHESTPLATE.get()));
		tick(1);
		// Without the "tagName" flag in persistent data, the worn jet pack leaves vertical motion
		// at 0.
		assertEquals(0, player.m_20184_().m_7098_());
		player.getPersistentData().m_128379_("tagName", true);
		tick(1);
		// Once the flag is set, one tick sets vertical motion to exactly 0.2.
		assertEquals(0.2, player.m_20184_().m_7098_());
	}

	@Test
	void openKeyShowsTheWeatherScreenWhoseButtonsChangeTheServerWeather() {
		mc.pressKey(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
		assertInstanceOf(WraScreen.class, mc.f_91080_);
		// Button 1 is expected to make the server level report m_46471_ true, and button 0 to make
		// it false again; both act on the server level, not the client one.
		click(1);
		assertTrue(level.m_46471_());
		click(0);
		assertFalse(level.m_46471_());
	}

	@Test
	void boomBoxPlaysItsSongAtTheBlockAndStopsIt() {
		BlockPos pos = new BlockPos(2, 64, 5);
		set(pos, SherisalAndFriendsModBlocks.BOOM_BOX.get());
		// Called with two nulls before the block is used, so the checks below look at the sound
		// manager's lists from the start.
		mc.m_91106_().m_120386_(null, null);
		rightClick(pos);
		assertInstanceOf(BoomboxinterfaceScreen.class, mc.f_91080_);
		click(0);
		// Index 0 of playing and of positions is the sound started by click(0), and it is expected
		// at the boom box's own position.
		assertEquals(new ResourceLocation("sherisal_and_friends:its_raining_tacos"), mc.m_91106_().playing.get(0).m_11660_());
		assertEquals(pos, mc.m_91106_().positions.get(0));
		click(1);
		// Button 1 must leave the playing list empty.
		assertTrue(mc.m_91106_().playing.isEmpty());
	}
}
