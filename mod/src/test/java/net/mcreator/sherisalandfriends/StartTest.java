/*
 * Checks the mod's full load in one step: after ModLoader.load it compares the size of each
 * registry and of each client registration table with fixed counts, and the icon of each creative
 * tab. It does not extend TestWorld, so it builds no server of its own. Changing the number of
 * blocks, items, entities, sounds or similar entries means updating the matching number here.
 */
package net.mcreator.sherisalandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModBlocks;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModKeyMappings;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingFillsEveryRegistryAndRunsEverySetupHandler() {
		// Loading must come first, because every count below reads what it registered.
		ModLoader.load();
		assertEquals(34, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(83, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(22, ForgeRegistries.ENTITIES.getValues().size());
		// 20 of the 22 registered entity types are expected to have default attributes.
		assertEquals(20, ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(6, ForgeRegistries.FLUIDS.getValues().size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sherisal_and_friends:glitcheffect")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("sherisal_and_friends:potionde_glitch_jetable")));
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(7, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(2, ForgeRegistries.CONTAINERS.getValues().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("sherisal_and_friends:dark_forest")));
		assertEquals(14, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(4, ForgeRegistries.PAINTING_TYPES.getValues().size());
		assertIcon(SherisalAndFriendsModBlocks.BLOCDE_CHEESY_LAVA.get(), SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
		assertIcon(SherisalAndFriendsModItems.LANCE_ROQUETTE.get(), SherisalAndFriendsModTabs.TAB_MOBS);
		assertIcon(SherisalAndFriendsModItems.LE_GLITCH.get(), SherisalAndFriendsModTabs.TAB_SPAWN_EGGS);
		assertIcon(SherisalAndFriendsModItems.GO_KART.get(), SherisalAndFriendsModTabs.TAB_VEHICLES);
		assertEquals(5, Registry.f_122861_.entries.size());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(15, ItemBlockRenderTypes.BLOCKS.size());
		assertEquals(6, ItemBlockRenderTypes.FLUIDS.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		// 42 layer definitions are expected to be registered for the entity models.
		assertEquals(42, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		// One renderer is expected per entity type, 22 in all, matching the ENTITIES count above.
		assertEquals(22, Minecraft.m_91087_().renderers.size());
		// Three particle providers, one for each of the three registered particle types.
		assertEquals(3, Minecraft.m_91087_().f_91061_.providers.size());
		// List equality checks order too, so OPEN must be registered before FLY.
		assertEquals(List.of(SherisalAndFriendsModKeyMappings.OPEN, SherisalAndFriendsModKeyMappings.FLY), ClientRegistry.KEYS);
	}

	/**
	 * Compares the item behind the expected icon with the item of the stack the tab returns from
	 * m_6976_, by identity.
	 */
	private static void assertIcon(ItemLike icon, CreativeModeTab tab) {
		assertSame(icon.m_5456_(), tab.m_6976_().m_41720_());
	}
}
