/*
 * Handles use of a computer block on the server. If the block is still COMPUTER, it is swapped for
 * COMPUTER_ON with the same facing and the turn-on sound plays. Then, whether or not a swap
 * happened, the computer menu opens. openScreen is shared with ComputerGUIButtonMessage, which
 * uses it to open the shipping menu at the same position.
 */
package net.mcreator.yourlightadditions.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.yourlightadditions.block.ComputerBlock;
import net.mcreator.yourlightadditions.init.YourlightadditionsModBlocks;
import net.mcreator.yourlightadditions.init.YourlightadditionsModMenus;
import net.mcreator.yourlightadditions.init.YourlightadditionsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class ComputerOnBlockRightClickedProcedure {
	/**
	 * On the server, a computer that is off is replaced by computer_on facing the same way, with
	 * the turn-on sound; then the computer screen opens for the player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// On the client, or without an entity, the block stays as it is and no menu opens.
		if (entity == null || world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		// Only the off block is swapped, so later uses of a computer that is already on reopen the
		// screen without a sound or a block change.
		if (state.m_60734_() == YourlightadditionsModBlocks.COMPUTER.get()) {
			// FACING is copied from the old state, because COMPUTER_ON's default state would
			// otherwise point its default way.
			world.m_7731_(pos, YourlightadditionsModBlocks.COMPUTER_ON.get().m_49966_().m_61124_(ComputerBlock.FACING, state.m_61143_(ComputerBlock.FACING)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, pos, YourlightadditionsModSounds.COMPUTERTURNONSOUND.get(), SoundSource.BLOCKS, 1, 1);
		}
		// This runs whether or not the block was swapped, so every server-side use opens the menu.
		openScreen(entity, pos, YourlightadditionsModMenus.COMPUTER_GUI.get());
	}

	/** Opens a menu of the given type for the block position, when entity is a server player. */
	public static void openScreen(Entity entity, BlockPos pos, MenuType<?> type) {
		// Only a server player can have a menu opened for them; any other entity is ignored.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is empty.
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its position from a new buffer holding pos.
					// Passing pos to NetworkHooks.openScreen writes the same position into the
					// extra data sent to the client, so both sides read the same x, y, z.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
