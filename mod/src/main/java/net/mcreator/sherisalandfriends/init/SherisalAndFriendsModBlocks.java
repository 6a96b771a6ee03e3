/*
 * Registers 34 blocks with Forge under one namespace and, on the client only, sets up how 15 of
 * them are rendered. Each static field pairs a lowercase id with a supplier for its block class,
 * so the register builds every block later, during the registry event, not when this class loads.
 * A nested subscriber waits for client setup and calls each listed block class's static
 * registerRenderLayer method in turn. The two halves share no state: the render list is kept by
 * hand and must be updated whenever a block class gains or loses that method.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.block.BlocdeCheesyLavaBlock;
import net.mcreator.sherisalandfriends.block.BlocdeCrackedGrassJauneBlock;
import net.mcreator.sherisalandfriends.block.BlocdeCrackedGrassVioletBlock;
import net.mcreator.sherisalandfriends.block.BlocdeCrackedLavaJauneBlock;
import net.mcreator.sherisalandfriends.block.BlocdeCrackedLavaVioletBlock;
import net.mcreator.sherisalandfriends.block.BlocdeDarkWoodBlock;
import net.mcreator.sherisalandfriends.block.BlocdeGlitchBlock;
import net.mcreator.sherisalandfriends.block.BlocdePlaquedeDiamantBlock;
import net.mcreator.sherisalandfriends.block.BoomBoxBlock;
import net.mcreator.sherisalandfriends.block.BouchedesEgoutsBlock;
import net.mcreator.sherisalandfriends.block.BoutonenDarkWoodBlock;
import net.mcreator.sherisalandfriends.block.CheesyDimensionPortalBlock;
import net.mcreator.sherisalandfriends.block.DalledeDarkWoodBlock;
import net.mcreator.sherisalandfriends.block.FardCakeBlock;
import net.mcreator.sherisalandfriends.block.FeuJauneBlock;
import net.mcreator.sherisalandfriends.block.FeuVioletBlock;
import net.mcreator.sherisalandfriends.block.FeuillesdeDarkForestBlock;
import net.mcreator.sherisalandfriends.block.LaDimensionGlitchedPortalBlock;
import net.mcreator.sherisalandfriends.block.MineraisdeCheesyBlock;
import net.mcreator.sherisalandfriends.block.MondaiTreeSaplingBlock;
import net.mcreator.sherisalandfriends.block.Part2Block;
import net.mcreator.sherisalandfriends.block.Part3Block;
import net.mcreator.sherisalandfriends.block.Part4Block;
import net.mcreator.sherisalandfriends.block.PlanchesdeDarkWoodBlock;
import net.mcreator.sherisalandfriends.block.PlasticBlockBlock;
import net.mcreator.sherisalandfriends.block.PlasticOreBlock;
import net.mcreator.sherisalandfriends.block.PorteenDarkWoodBlock;
import net.mcreator.sherisalandfriends.block.PorteenMetalBlock;
import net.mcreator.sherisalandfriends.block.SeaudeBanSubstanceBlock;
import net.mcreator.sherisalandfriends.block.SeaudeCheesyLavaBlock;
import net.mcreator.sherisalandfriends.block.SeaudeKiwiSodaBlock;
import net.mcreator.sherisalandfriends.block.SpaghettiBowlBlock;
import net.mcreator.sherisalandfriends.block.TVBlock;
import net.mcreator.sherisalandfriends.block.TrappeenDarkWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declaration order here has no effect on which ids the blocks receive.
 */
public class SherisalAndFriendsModBlocks {
	/**
	 * None of these entries take effect until REGISTRY is registered on the mod event bus. Each id
	 * is joined to this namespace, e.g. "tv" becomes "sherisal_and_friends:tv". Ids must be
	 * lowercase resource-location paths, and a repeated id makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sherisal_and_friends");
	/**
	 * Suppliers defer construction until the registry event, so no Block is built when this class
	 * loads. Calling get() on any entry before then fails. Renaming an id breaks saved worlds and
	 * data files that refer to the old name.
	 */
	public static final RegistryObject<Block> BLOCDE_CHEESY_LAVA = REGISTRY.register("blocde_cheesy_lava", () -> new BlocdeCheesyLavaBlock());
	/**
	 * Saved worlds and data files store the id string, not the field name. MINERAISDE_CHEESY is
	 * only a Java handle for code in this mod, so the constant can be renamed in source while
	 * "mineraisde_cheesy" must stay as it is.
	 */
	public static final RegistryObject<Block> MINERAISDE_CHEESY = REGISTRY.register("mineraisde_cheesy", () -> new MineraisdeCheesyBlock());
	/**
	 * The register calls each supplier once, during the registry event, and stores the result.
	 * From then on, get() on this field returns that same instance every time, and every placed
	 * copy of the block in any world shares it.
	 */
	public static final RegistryObject<Block> CHEESY_DIMENSION_PORTAL = REGISTRY.register("cheesy_dimension_portal", () -> new CheesyDimensionPortalBlock());
	public static final RegistryObject<Block> BLOCDE_GLITCH = REGISTRY.register("blocde_glitch", () -> new BlocdeGlitchBlock());
	public static final RegistryObject<Block> LA_DIMENSION_GLITCHED_PORTAL = REGISTRY.register("la_dimension_glitched_portal", () -> new LaDimensionGlitchedPortalBlock());
	public static final RegistryObject<Block> SEAUDE_CHEESY_LAVA = REGISTRY.register("seaude_cheesy_lava", () -> new SeaudeCheesyLavaBlock());
	public static final RegistryObject<Block> SEAUDE_BAN_SUBSTANCE = REGISTRY.register("seaude_ban_substance", () -> new SeaudeBanSubstanceBlock());
	/**
	 * PorteenMetalBlock is one of the classes listed in clientSetup below. Blocks registered here
	 * but missing from that list get no render-layer call from this class.
	 */
	public static final RegistryObject<Block> PORTEEN_METAL = REGISTRY.register("porteen_metal", () -> new PorteenMetalBlock());
	public static final RegistryObject<Block> BOUCHEDES_EGOUTS = REGISTRY.register("bouchedes_egouts", () -> new BouchedesEgoutsBlock());
	public static final RegistryObject<Block> FEU_VIOLET = REGISTRY.register("feu_violet", () -> new FeuVioletBlock());
	public static final RegistryObject<Block> BLOCDE_CRACKED_LAVA_VIOLET = REGISTRY.register("blocde_cracked_lava_violet", () -> new BlocdeCrackedLavaVioletBlock());
	public static final RegistryObject<Block> BLOCDE_CRACKED_LAVA_JAUNE = REGISTRY.register("blocde_cracked_lava_jaune", () -> new BlocdeCrackedLavaJauneBlock());
	public static final RegistryObject<Block> BLOCDE_PLAQUEDE_DIAMANT = REGISTRY.register("blocde_plaquede_diamant", () -> new BlocdePlaquedeDiamantBlock());
	public static final RegistryObject<Block> FEU_JAUNE = REGISTRY.register("feu_jaune", () -> new FeuJauneBlock());
	/**
	 * BLOCDE_DARK_WOOD, PLANCHESDE_DARK_WOOD and DALLEDE_DARK_WOOD are not in the clientSetup
	 * list. The other dark wood entries, TRAPPEEN, PORTEEN and BOUTONEN, are in it.
	 */
	public static final RegistryObject<Block> BLOCDE_DARK_WOOD = REGISTRY.register("blocde_dark_wood", () -> new BlocdeDarkWoodBlock());
	public static final RegistryObject<Block> FEUILLESDE_DARK_FOREST = REGISTRY.register("feuillesde_dark_forest", () -> new FeuillesdeDarkForestBlock());
	public static final RegistryObject<Block> PLANCHESDE_DARK_WOOD = REGISTRY.register("planchesde_dark_wood", () -> new PlanchesdeDarkWoodBlock());
	public static final RegistryObject<Block> BLOCDE_CRACKED_GRASS_VIOLET = REGISTRY.register("blocde_cracked_grass_violet", () -> new BlocdeCrackedGrassVioletBlock());
	public static final RegistryObject<Block> BLOCDE_CRACKED_GRASS_JAUNE = REGISTRY.register("blocde_cracked_grass_jaune", () -> new BlocdeCrackedGrassJauneBlock());
	public static final RegistryObject<Block> TRAPPEEN_DARK_WOOD = REGISTRY.register("trappeen_dark_wood", () -> new TrappeenDarkWoodBlock());
	public static final RegistryObject<Block> PORTEEN_DARK_WOOD = REGISTRY.register("porteen_dark_wood", () -> new PorteenDarkWoodBlock());
	public static final RegistryObject<Block> BOUTONEN_DARK_WOOD = REGISTRY.register("boutonen_dark_wood", () -> new BoutonenDarkWoodBlock());
	public static final RegistryObject<Block> DALLEDE_DARK_WOOD = REGISTRY.register("dallede_dark_wood", () -> new DalledeDarkWoodBlock());
	/**
	 * Ids may contain only the characters a resource-location path allows: lowercase letters,
	 * digits, underscore, dot, hyphen and slash. So "seaude_kiwi_soda" is valid, but a mixed-case
	 * or spaced id would be rejected at registration.
	 */
	public static final RegistryObject<Block> SEAUDE_KIWI_SODA = REGISTRY.register("seaude_kiwi_soda", () -> new SeaudeKiwiSodaBlock());
	public static final RegistryObject<Block> BOOM_BOX = REGISTRY.register("boom_box", () -> new BoomBoxBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	/**
	 * Digits are allowed in a path, so "part_2" is a valid id. The class Part2Block has no
	 * underscore; only the id and the constant name use one, so a search for the class name will
	 * not find the id string.
	 */
	public static final RegistryObject<Block> PART_2 = REGISTRY.register("part_2", () -> new Part2Block());
	public static final RegistryObject<Block> FARD_CAKE = REGISTRY.register("fard_cake", () -> new FardCakeBlock());
	public static final RegistryObject<Block> PART_3 = REGISTRY.register("part_3", () -> new Part3Block());
	public static final RegistryObject<Block> PART_4 = REGISTRY.register("part_4", () -> new Part4Block());
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> SPAGHETTI_BOWL = REGISTRY.register("spaghetti_bowl", () -> new SpaghettiBowlBlock());
	/**
	 * To add a block, add one more line like these with an id not used above and give the field a
	 * unique constant name. If the new class defines registerRenderLayer, it also needs a call in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> MONDAI_TREE_SAPLING = REGISTRY.register("mondai_tree_sapling", () -> new MondaiTreeSaplingBlock());

	/**
	 * Dist.CLIENT keeps a dedicated server from loading this class, so client-only code reached
	 * from these handlers never runs there. The MOD bus is required because FMLClientSetupEvent is
	 * posted on the mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The bus finds this method because the enclosing class is registered through its
		 * EventBusSubscriber annotation. That only works for static methods, so this one must stay
		 * public and static and keep the single FMLClientSetupEvent parameter, or the bus will
		 * skip or reject it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registries are filled, so block instances are available by
			// now. A block class that gets a registerRenderLayer method must also be listed here,
			// or the method is never called.
			BlocdeCheesyLavaBlock.registerRenderLayer();
			// Each line calls a static method on a block class, not a method on a RegistryObject,
			// so this list only compiles for classes that declare registerRenderLayer. A class
			// listed here without that method breaks the build.
			PorteenMetalBlock.registerRenderLayer();
			BouchedesEgoutsBlock.registerRenderLayer();
			FeuVioletBlock.registerRenderLayer();
			FeuJauneBlock.registerRenderLayer();
			// The trapdoor-, door- and button-like dark wood classes appear in this run of calls.
			// The plain, plank and slab-like dark wood entries do not, so those three keep
			// whatever rendering they get without a call.
			TrappeenDarkWoodBlock.registerRenderLayer();
			PorteenDarkWoodBlock.registerRenderLayer();
			BoutonenDarkWoodBlock.registerRenderLayer();
			BoomBoxBlock.registerRenderLayer();
			// TVBlock and BoomBoxBlock are listed together here, though they are registered as
			// separate entries. Their calls are separate statements, so removing one leaves the
			// other unaffected.
			TVBlock.registerRenderLayer();
			Part2Block.registerRenderLayer();
			FardCakeBlock.registerRenderLayer();
			// Part2Block, Part3Block and Part4Block are all in this list, while FardCakeBlock is
			// called between them, matching the order of their registrations above. That order has
			// no effect on the outcome of the calls.
			Part3Block.registerRenderLayer();
			Part4Block.registerRenderLayer();
			// This is the fifteenth and last call, covering 15 of the 34 registered blocks.
			// SpaghettiBowlBlock is the only one among the final four registrations (plastic ore,
			// plastic block, spaghetti bowl, sapling) that gets a render-layer call.
			SpaghettiBowlBlock.registerRenderLayer();
		}
	}
}
