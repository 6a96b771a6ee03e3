// Plain stand-in of Minecraft 1.18.2 for this mod to run in; not the game.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = h(), f_19613_ = h(), f_19620_ = h(), f_19608_ = b(), f_19593_ = b(), f_19611_ = b(), f_19609_ = b();
	private static MobEffect h() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
	private static MobEffect b() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
