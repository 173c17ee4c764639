/*
 * Registers /manaupgrade for sources with permission level 1 or higher and runs
 * ManaUpgraadeCommandProcedure against the level the command was issued in. The resolved entity
 * and direction are computed but are not passed on.
 */
package net.mcreator.orginsrevolution.command;

import net.mcreator.orginsrevolution.procedures.ManaUpgraadeCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ManaUpgradeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 1 is the lowest operator level, so ordinary non-operator players fail this check.
		event.getDispatcher().register(Commands.literal("manaupgrade").requires(s -> s.hasPermission(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Without a source entity (e.g. console), use a fake player
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// Only the level is handed over. Whatever the procedure changes is found through the
			// world, not through the command's sender.
			ManaUpgraadeCommandProcedure.execute(world);
			return 0;
		}));
	}
}
