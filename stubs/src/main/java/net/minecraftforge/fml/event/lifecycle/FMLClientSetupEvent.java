// Plain stand-in of Forge 1.18.2 for this mod to run in; not Forge.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {}
