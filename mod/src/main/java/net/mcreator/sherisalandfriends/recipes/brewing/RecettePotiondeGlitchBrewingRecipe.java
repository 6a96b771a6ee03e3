/*
 * Adds a Forge brewing recipe during common setup. It turns a bottle-slot stack of Items.f_42589_
 * plus the LE_GLITCH item into an Items.f_42589_ stack holding the POTIONDE_GLITCH_JETABLE potion.
 * Both checks compare only the item type, so the count and any data on either stack do not affect
 * a match.
 */
package net.mcreator.sherisalandfriends.recipes.brewing;

import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModItems;
import net.mcreator.sherisalandfriends.init.SherisalAndFriendsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecettePotiondeGlitchBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main setup thread instead of running it
		// inside the event handler itself.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RecettePotiondeGlitchBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SherisalAndFriendsModItems.LE_GLITCH.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Output is a new Items.f_42589_ stack tagged through PotionUtils, so the input stack
		// passed in is not reused for the result.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SherisalAndFriendsModPotions.POTIONDE_GLITCH_JETABLE.get());
		// ItemStack.f_41583_ is returned for any pair where either check fails.
		return ItemStack.f_41583_;
	}
}
