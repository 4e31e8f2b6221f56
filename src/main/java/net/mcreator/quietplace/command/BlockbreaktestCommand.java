/*
 * Registers the blockbreaktest command. When the BLOCK_BREAKING server setting is 1, it calls
 * m_46961_ with true on each block near the command source whose state's m_60795_ is false; with
 * any other setting it does nothing.
 */
package net.mcreator.quietplace.command;

import net.mcreator.quietplace.configuration.ConfigConfiguration;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockbreaktestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("blockbreaktest").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().f_82479_;
			double y = arguments.getSource().m_81371_().f_82480_;
			double z = arguments.getSource().m_81371_().f_82481_;
			// The box is 3 wide in x and z and runs from y-2 to y, so 27 positions; a source at y
			// 64, for example, checks layers 62, 63 and 64.
			if (ConfigConfiguration.BLOCK_BREAKING.get() == 1) {
				for (int dx = -1; dx <= 1; dx++) {
					for (int dy = -2; dy <= 0; dy++) {
						for (int dz = -1; dz <= 1; dz++) {
							BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
							if (!world.m_8055_(pos).m_60795_())
								world.m_46961_(pos, true);
						}
					}
				}
			}
			// Returns 0 whether or not anything was broken.
			return 0;
		}));
	}
}
