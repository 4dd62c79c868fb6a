// Stand-in for the game's effects: the four the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("confusion");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
