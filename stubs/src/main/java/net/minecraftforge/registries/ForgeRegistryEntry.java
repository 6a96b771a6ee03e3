// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String n) { return setRegistryName(n.indexOf(':') < 0 ? new ResourceLocation(ModLoader.modid, n) : new ResourceLocation(n)); }
	public V setRegistryName(ResourceLocation n) {
		name = n;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
