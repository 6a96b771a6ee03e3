// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
public class ForgeRegistries {
	/**
	 * Forge's ForgeRegistries has no such list; here each registry adds itself on construction.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = registry("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = registry("item", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = registry("fluid", Fluid.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = registry("entity_type", EntityType.class);
	public static final IForgeRegistry<Potion> POTIONS = registry("potion", Potion.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect", MobEffect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry("particle_type", ParticleType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = registry("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = registry("worldgen/biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = registry("motive", Motive.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = registry("menu", MenuType.class);
	/**
	 * These registries start empty, whereas Forge's also hold the vanilla entries, so vanilla
	 * names are not found here.
	 */
	static <T> IForgeRegistry<T> registry(String n, Class<?> c) { return new IForgeRegistry<>(n, c); }
}
