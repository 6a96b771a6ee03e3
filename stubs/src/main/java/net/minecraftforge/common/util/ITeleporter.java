// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.common.util;
public interface ITeleporter {
}
