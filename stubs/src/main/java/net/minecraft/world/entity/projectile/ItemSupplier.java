// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
public interface ItemSupplier {
	ItemStack m_7846_();
}
