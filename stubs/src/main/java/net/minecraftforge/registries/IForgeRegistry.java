// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A concrete class over an insertion-ordered map here, whereas Forge's IForgeRegistry is an
 * interface.
 */
public class IForgeRegistry<V> {
	final ResourceLocation name;
	final Class<?> type;
	final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	IForgeRegistry(String n, Class<?> t) {
		name = new ResourceLocation(n);
		type = t;
		ForgeRegistries.ALL.add(this);
	}
	public void register(V v) {
		ResourceLocation k = ((ForgeRegistryEntry<?>) v).getRegistryName();
		if (map.putIfAbsent(k, v) != null)
			throw new IllegalStateException("Duplicate registration " + k);
	}
	public void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation k) { return map.get(k); }
	public ResourceLocation getKey(V v) { return map.containsValue(v) ? ((ForgeRegistryEntry<?>) v).getRegistryName() : null; }
	public boolean containsKey(ResourceLocation k) { return map.containsKey(k); }
	public Collection<V> getValues() { return map.values(); }
	public ResourceLocation getRegistryName() { return name; }
	public Class<?> getRegistrySuperType() { return type; }
}
