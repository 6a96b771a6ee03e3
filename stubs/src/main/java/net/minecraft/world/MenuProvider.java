// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
