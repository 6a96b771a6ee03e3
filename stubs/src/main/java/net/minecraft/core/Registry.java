// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
/**
 * Registration only stores the value in an ordered name map, with no numeric ID assigned, unlike
 * the game's registries.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T m_122965_(Registry<? super T> r, ResourceLocation n, T v) {
		((Registry<T>) r).entries.put(n, v);
		return v;
	}
}
