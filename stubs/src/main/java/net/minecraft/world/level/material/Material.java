// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76307_ = new Material(), f_76305_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76279_ = new Material(), f_76309_ = new Material(), f_76298_ = new Material(), f_76274_ = new Material(), f_76287_ = new Material(), f_76300_ = new Material();
}
