/*
 * Defines three game rules, the integer TICKS and the spawning flags DEATH_ANGELS and QUEEN, as
 * static keys created when the class loads; each world's values for them are looked up through
 * these keys.
 */
package net.mcreator.quietplace.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuietPlaceModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> TICKS = GameRules.m_46189_("ticks", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> DEATH_ANGELS = GameRules.m_46189_("deathAngels", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> QUEEN = GameRules.m_46189_("queen", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
