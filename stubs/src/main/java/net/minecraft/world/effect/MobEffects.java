// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = effect(), f_19593_ = effect(), f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19600_ = effect(),
			f_19603_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19608_ = effect(), f_19609_ = effect(), f_19611_ = effect(),
			f_19612_ = effect(), f_19613_ = effect(), f_19615_ = effect(), f_19619_ = effect();

	/**
	 * Every effect here is beneficial with color 0, unlike Minecraft's effects.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
