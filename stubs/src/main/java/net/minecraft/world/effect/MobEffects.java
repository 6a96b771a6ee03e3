// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = harmful(), f_19613_ = harmful(), f_19620_ = harmful(), f_19608_ = beneficial(), f_19593_ = beneficial(), f_19611_ = beneficial(), f_19609_ = beneficial();
	private static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
	private static MobEffect beneficial() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
