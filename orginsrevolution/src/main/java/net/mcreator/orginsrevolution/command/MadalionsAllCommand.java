/*
 * Registers the /madalionsall command for sources with permission level 2 or higher. It resolves
 * an acting entity, using a fake player when the source has none, and passes that entity to
 * MeadlionsAllProcedure.
 */
package net.mcreator.orginsrevolution.command;

import net.mcreator.orginsrevolution.procedures.MeadlionsAllProcedure;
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
public class MadalionsAllCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires hides and blocks the command for sources below level 2, which is the
		// game-master level used by operators and command blocks.
		event.getDispatcher().register(Commands.literal("madalionsall").requires(s -> s.hasPermission(2)).executes(arguments -> {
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
			// The entity can still be null here when the source has no entity and its level is not
			// a ServerLevel. The procedure receives that null.
			MeadlionsAllProcedure.execute(entity);
			// The return value is the command's result count, as read by things like execute store
			// result.
			return 0;
		}));
	}
}
