/*
 * Builds the items of the sherisal_and_friends namespace as static RegistryObject handles in one
 * DeferredRegister. There are three kinds of entries. Plain block items come from block(),
 * two-high block items from doubleBlock(), and standalone items and ForgeSpawnEggItems are
 * registered directly by name. The block-backed entries wrap handles from
 * SherisalAndFriendsModBlocks, and the eggs point at handles in SherisalAndFriendsModEntities.
 * Each entry stores only a supplier, so the block and entity handles are read inside the suppliers
 * when registration runs, not when this class loads.
 */
package net.mcreator.sherisalandfriends.init;

import net.mcreator.sherisalandfriends.item.BalleItem;
import net.mcreator.sherisalandfriends.item.BilletItem;
import net.mcreator.sherisalandfriends.item.BoatItem;
import net.mcreator.sherisalandfriends.item.BouteilleVideItem;
import net.mcreator.sherisalandfriends.item.BriocheItem;
import net.mcreator.sherisalandfriends.item.BriquetElectroniqueItem;
import net.mcreator.sherisalandfriends.item.BullyMilkItem;
import net.mcreator.sherisalandfriends.item.CerveauCuitItem;
import net.mcreator.sherisalandfriends.item.CerveauItem;
import net.mcreator.sherisalandfriends.item.CheesyDimensionItem;
import net.mcreator.sherisalandfriends.item.CircuitElectroniqueItem;
import net.mcreator.sherisalandfriends.item.CouteauItem;
import net.mcreator.sherisalandfriends.item.CustomKiwiBurgerItem;
import net.mcreator.sherisalandfriends.item.FritesItem;
import net.mcreator.sherisalandfriends.item.FuseeItem;
import net.mcreator.sherisalandfriends.item.GoKartItem;
import net.mcreator.sherisalandfriends.item.HelicopterItem;
import net.mcreator.sherisalandfriends.item.InfinityChipsItem;
import net.mcreator.sherisalandfriends.item.InfinityJetPackItem;
import net.mcreator.sherisalandfriends.item.InfinitysHatItem;
import net.mcreator.sherisalandfriends.item.JumellesItem;
import net.mcreator.sherisalandfriends.item.KiwiSodaItem;
import net.mcreator.sherisalandfriends.item.LaDimensionGlitchedItem;
import net.mcreator.sherisalandfriends.item.LanceRoquetteItem;
import net.mcreator.sherisalandfriends.item.LeGlitchItem;
import net.mcreator.sherisalandfriends.item.MusiquePixelItem;
import net.mcreator.sherisalandfriends.item.PieceItem;
import net.mcreator.sherisalandfriends.item.PiocheBriocheItem;
import net.mcreator.sherisalandfriends.item.PistoletLazerItem;
import net.mcreator.sherisalandfriends.item.PlasticItem;
import net.mcreator.sherisalandfriends.item.ProppellorItem;
import net.mcreator.sherisalandfriends.item.SabreLazeItem;
import net.mcreator.sherisalandfriends.item.SandwitchItem;
import net.mcreator.sherisalandfriends.item.SeaudeBanSubstanceItem;
import net.mcreator.sherisalandfriends.item.SeaudeCheesyLavaItem;
import net.mcreator.sherisalandfriends.item.SeaudeKiwiSodaItem;
import net.mcreator.sherisalandfriends.item.SeaudebonbonsItem;
import net.mcreator.sherisalandfriends.item.SubmarineItem;
import net.mcreator.sherisalandfriends.item.TrancheDeCheesyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for item handles that other code reads after registration. Each public field is the only
 * reference this class keeps to its entry, and the handle resolves to the built Item only once the
 * register has fired.
 */
public class SherisalAndFriendsModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so every
	 * field below calls register on this object while the class loads. If it were declared after
	 * them it would still be null and class loading would fail. Entries are built only once this
	 * register is attached to an event bus and the item registry event fires. Registering the same
	 * name twice is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sherisal_and_friends");
	/**
	 * Block items take their registry name from the block's id, so no name string appears here.
	 * Adding a standalone item whose name equals one of these block ids would be a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> BLOCDE_CHEESY_LAVA = block(SherisalAndFriendsModBlocks.BLOCDE_CHEESY_LAVA, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> MINERAISDE_CHEESY = block(SherisalAndFriendsModBlocks.MINERAISDE_CHEESY, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * Item subclasses are constructed with no arguments, so their properties and tab are not
	 * chosen in this class. The lambda delays construction until the register fires, when Item
	 * constructors may safely run.
	 */
	public static final RegistryObject<Item> TRANCHE_DE_CHEESY = REGISTRY.register("tranche_de_cheesy", () -> new TrancheDeCheesyItem());
	public static final RegistryObject<Item> CHEESY_DIMENSION = REGISTRY.register("cheesy_dimension", () -> new CheesyDimensionItem());
	public static final RegistryObject<Item> BRIQUET_ELECTRONIQUE = REGISTRY.register("briquet_electronique", () -> new BriquetElectroniqueItem());
	public static final RegistryObject<Item> PIOCHE_BRIOCHE = REGISTRY.register("pioche_brioche", () -> new PiocheBriocheItem());
	public static final RegistryObject<Item> SEAUDEBONBONS = REGISTRY.register("seaudebonbons", () -> new SeaudebonbonsItem());
	public static final RegistryObject<Item> LE_GLITCH = REGISTRY.register("le_glitch", () -> new LeGlitchItem());
	/**
	 * Blocks, items and spawn eggs are mixed in the order they were added. Declaration order is
	 * also the order the entries are registered in. Moving a line changes only that order, not any
	 * name.
	 */
	public static final RegistryObject<Item> BLOCDE_GLITCH = block(SherisalAndFriendsModBlocks.BLOCDE_GLITCH, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> LA_DIMENSION_GLITCHED = REGISTRY.register("la_dimension_glitched", () -> new LaDimensionGlitchedItem());
	public static final RegistryObject<Item> CERVEAU = REGISTRY.register("cerveau", () -> new CerveauItem());
	public static final RegistryObject<Item> BILLET = REGISTRY.register("billet", () -> new BilletItem());
	public static final RegistryObject<Item> MUSIQUE_PIXEL = REGISTRY.register("musique_pixel", () -> new MusiquePixelItem());
	public static final RegistryObject<Item> CIRCUIT_ELECTRONIQUE = REGISTRY.register("circuit_electronique", () -> new CircuitElectroniqueItem());
	public static final RegistryObject<Item> SEAUDE_CHEESY_LAVA_BUCKET = REGISTRY.register("seaude_cheesy_lava_bucket", () -> new SeaudeCheesyLavaItem());
	public static final RegistryObject<Item> SEAUDE_BAN_SUBSTANCE_BUCKET = REGISTRY.register("seaude_ban_substance_bucket", () -> new SeaudeBanSubstanceItem());
	/**
	 * Uses doubleBlock() rather than block(), so the item is a DoubleHighBlockItem. As vanilla
	 * defines that class, using it places the block's upper half in the space above the lower one.
	 * A block of this shape given a plain BlockItem would place only one half.
	 */
	public static final RegistryObject<Item> PORTEEN_METAL = doubleBlock(SherisalAndFriendsModBlocks.PORTEEN_METAL, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BOUCHEDES_EGOUTS = block(SherisalAndFriendsModBlocks.BOUCHEDES_EGOUTS, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BALLE = REGISTRY.register("balle", () -> new BalleItem());
	public static final RegistryObject<Item> PISTOLET_LAZER = REGISTRY.register("pistolet_lazer", () -> new PistoletLazerItem());
	public static final RegistryObject<Item> FEU_VIOLET = block(SherisalAndFriendsModBlocks.FEU_VIOLET, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> SABRE_LAZE = REGISTRY.register("sabre_laze", () -> new SabreLazeItem());
	public static final RegistryObject<Item> BLOCDE_CRACKED_LAVA_VIOLET = block(SherisalAndFriendsModBlocks.BLOCDE_CRACKED_LAVA_VIOLET, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BLOCDE_CRACKED_LAVA_JAUNE = block(SherisalAndFriendsModBlocks.BLOCDE_CRACKED_LAVA_JAUNE, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PIECE = REGISTRY.register("piece", () -> new PieceItem());
	public static final RegistryObject<Item> BLOCDE_PLAQUEDE_DIAMANT = block(SherisalAndFriendsModBlocks.BLOCDE_PLAQUEDE_DIAMANT, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BOUTEILLE_VIDE = REGISTRY.register("bouteille_vide", () -> new BouteilleVideItem());
	public static final RegistryObject<Item> FUSEE = REGISTRY.register("fusee", () -> new FuseeItem());
	public static final RegistryObject<Item> LANCE_ROQUETTE = REGISTRY.register("lance_roquette", () -> new LanceRoquetteItem());
	public static final RegistryObject<Item> FEU_JAUNE = block(SherisalAndFriendsModBlocks.FEU_JAUNE, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BLOCDE_DARK_WOOD = block(SherisalAndFriendsModBlocks.BLOCDE_DARK_WOOD, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> FEUILLESDE_DARK_FOREST = block(SherisalAndFriendsModBlocks.FEUILLESDE_DARK_FOREST, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PLANCHESDE_DARK_WOOD = block(SherisalAndFriendsModBlocks.PLANCHESDE_DARK_WOOD, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BLOCDE_CRACKED_GRASS_VIOLET = block(SherisalAndFriendsModBlocks.BLOCDE_CRACKED_GRASS_VIOLET, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BLOCDE_CRACKED_GRASS_JAUNE = block(SherisalAndFriendsModBlocks.BLOCDE_CRACKED_GRASS_JAUNE, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> TRAPPEEN_DARK_WOOD = block(SherisalAndFriendsModBlocks.TRAPPEEN_DARK_WOOD, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PORTEEN_DARK_WOOD = doubleBlock(SherisalAndFriendsModBlocks.PORTEEN_DARK_WOOD, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BOUTONEN_DARK_WOOD = block(SherisalAndFriendsModBlocks.BOUTONEN_DARK_WOOD, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> DALLEDE_DARK_WOOD = block(SherisalAndFriendsModBlocks.DALLEDE_DARK_WOOD, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * Spawn egg entries are registered under a name ending in _spawn_egg, while the field name
	 * drops that suffix. ForgeSpawnEggItem receives the entity RegistryObject itself, a supplier,
	 * rather than its value, so the entity type is looked up lazily. The entity registration
	 * therefore does not have to be complete when this item is constructed. The two int arguments
	 * are the egg's two colours in the order ForgeSpawnEggItem's constructor defines them, packed
	 * as signed ints.
	 */
	public static final RegistryObject<Item> ME_WHITE = REGISTRY.register("me_white_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.ME_WHITE, -1, -6750208, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BRIOCHE_PNJ = REGISTRY.register("brioche_pnj_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.BRIOCHE_PNJ, -11188954, -800652, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> SHERISAL = REGISTRY.register("sherisal_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.SHERISAL, -65536, -664942, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> COUTEAU = REGISTRY.register("couteau", () -> new CouteauItem());
	public static final RegistryObject<Item> BRIOCHE_KILLER = REGISTRY.register("brioche_killer_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.BRIOCHE_KILLER, -9092599, -7582191, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> ZOMBIE_CHEESY = REGISTRY.register("zombie_cheesy_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.ZOMBIE_CHEESY, -256, -16777216, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> ROBOT_CORE = REGISTRY.register("robot_core_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.ROBOT_CORE, -6710887, -65536, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> GLITCHY_BAN = REGISTRY.register("glitchy_ban_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.GLITCHY_BAN, -65536, -6750208, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BABA_BOXER = REGISTRY.register("baba_boxer_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.BABA_BOXER, -13421773, -6697984, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> SEAUDE_KIWI_SODA_BUCKET = REGISTRY.register("seaude_kiwi_soda_bucket", () -> new SeaudeKiwiSodaItem());
	public static final RegistryObject<Item> MR_FRITE = REGISTRY.register("mr_frite_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.MR_FRITE, -256, -65536, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	/**
	 * Passes null to m_41491_ where the neighbouring eggs pass TAB_SPAWN_EGGS, with both colour
	 * arguments set to the same value.
	 */
	public static final RegistryObject<Item> TAUREAU_BRIOCHE_AGGRESIF = REGISTRY.register("taureau_brioche_aggresif_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.TAUREAU_BRIOCHE_AGGRESIF, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TAUREAU_BRIOCHE = REGISTRY.register("taureau_brioche_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.TAUREAU_BRIOCHE, -10211072, -18626, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BOOM_BOX = block(SherisalAndFriendsModBlocks.BOOM_BOX, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> TV = block(SherisalAndFriendsModBlocks.TV, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * PART_2, PART_3 and PART_4 go through block() with null as the tab argument. That null is
	 * handed on unchanged to m_41491_ inside the supplier.
	 */
	public static final RegistryObject<Item> PART_2 = block(SherisalAndFriendsModBlocks.PART_2, null);
	public static final RegistryObject<Item> FARD_CAKE = block(SherisalAndFriendsModBlocks.FARD_CAKE, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PART_3 = block(SherisalAndFriendsModBlocks.PART_3, null);
	public static final RegistryObject<Item> PART_4 = block(SherisalAndFriendsModBlocks.PART_4, null);
	/**
	 * Registered by the literal name jumelles. The string is the item's key in the register and
	 * must match the name other code uses to refer to it.
	 */
	public static final RegistryObject<Item> JUMELLES = REGISTRY.register("jumelles", () -> new JumellesItem());
	public static final RegistryObject<Item> OCTO = REGISTRY.register("octo_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.OCTO, -65536, -39322, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> CUSTOM_KIWI_BURGER = REGISTRY.register("custom_kiwi_burger", () -> new CustomKiwiBurgerItem());
	public static final RegistryObject<Item> BRIOCHE = REGISTRY.register("brioche", () -> new BriocheItem());
	public static final RegistryObject<Item> CERVEAU_CUIT = REGISTRY.register("cerveau_cuit", () -> new CerveauCuitItem());
	public static final RegistryObject<Item> SANDWITCH = REGISTRY.register("sandwitch", () -> new SandwitchItem());
	public static final RegistryObject<Item> KIWI_SODA = REGISTRY.register("kiwi_soda", () -> new KiwiSodaItem());
	public static final RegistryObject<Item> INFINITY_CHIPS = REGISTRY.register("infinity_chips", () -> new InfinityChipsItem());
	public static final RegistryObject<Item> FRITES = REGISTRY.register("frites", () -> new FritesItem());
	public static final RegistryObject<Item> GO_KART = REGISTRY.register("go_kart", () -> new GoKartItem());
	public static final RegistryObject<Item> THE_GLITCHED = REGISTRY.register("the_glitched_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.THE_GLITCHED, -13434829, -16777114, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BULLY_MILK = REGISTRY.register("bully_milk", () -> new BullyMilkItem());
	public static final RegistryObject<Item> PLASTIC_ORE = block(SherisalAndFriendsModBlocks.PLASTIC_ORE, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> BLOOP = REGISTRY.register("bloop_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.BLOOP, -16737537, -20480, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BOAT = REGISTRY.register("boat", () -> new BoatItem());
	/**
	 * Armor pieces are nested classes of their item type, with Chestplate here and Helmet for the
	 * hat below. The registry name carries the piece suffix, so any further piece of the same set
	 * would need a different name.
	 */
	public static final RegistryObject<Item> INFINITY_JET_PACK_CHESTPLATE = REGISTRY.register("infinity_jet_pack_chestplate", () -> new InfinityJetPackItem.Chestplate());
	public static final RegistryObject<Item> PROPPELLOR = REGISTRY.register("proppellor", () -> new ProppellorItem());
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(SherisalAndFriendsModBlocks.PLASTIC_BLOCK, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> SPAGHETTI_BOWL = block(SherisalAndFriendsModBlocks.SPAGHETTI_BOWL, SherisalAndFriendsModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> SUBMARINE = REGISTRY.register("submarine", () -> new SubmarineItem());
	public static final RegistryObject<Item> INFINITYS_HAT_HELMET = REGISTRY.register("infinitys_hat_helmet", () -> new InfinitysHatItem.Helmet());
	public static final RegistryObject<Item> INFINITY_FRIE = REGISTRY.register("infinity_frie_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.INFINITY_FRIE, -11776, -13421773, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> HELICOPTER = REGISTRY.register("helicopter", () -> new HelicopterItem());
	/**
	 * The last egg follows the same pattern as the others: an entity handle, two colour ints, and
	 * TAB_SPAWN_EGGS through m_41491_.
	 */
	public static final RegistryObject<Item> ULKY_FARD = REGISTRY.register("ulky_fard_spawn_egg", () -> new ForgeSpawnEggItem(SherisalAndFriendsModEntities.ULKY_FARD, -13312, -16777216, new Item.Properties().m_41491_(SherisalAndFriendsModTabs.TAB_SPAWN_EGGS)));

	/**
	 * Shared helper for single-block items. It derives the name from the block handle, so callers
	 * need only the block and a tab, which may be null. The returned handle is the same kind that
	 * REGISTRY.register gives the direct entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called at once while the class loads, which works because a RegistryObject
		// knows its id before registration. block.get() stays inside the supplier because calling
		// it at class load would run before the block exists. Forge registers blocks before items,
		// so by the time this supplier runs the block handle is filled. The name is the string
		// m_135815_ returns for that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except that it builds a DoubleHighBlockItem. It is used for the two
	 * door-like entries, PORTEEN_METAL and PORTEEN_DARK_WOOD.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Mirrors block() step for step, with the id read eagerly and the block read lazily.
		// Because of that, both helpers must be changed together if the naming or the tab handling
		// changes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
