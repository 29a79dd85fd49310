/*
 * Checks the computer on a freshly loaded world before each test. On the server, the first use
 * swaps it to the on block with one sound and opens the computer menu and screen, and later uses
 * only reopen the menu. On the client nothing changes. The screen button leads to the shipping
 * menu at the same position. Placement, rotation, mirroring, shape and tooltip must follow the
 * block's facing.
 */
package net.mcreator.yourlightadditions;

import static net.mcreator.yourlightadditions.block.ComputerBlock.FACING;
import static net.mcreator.yourlightadditions.init.YourlightadditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.yourlightadditions.client.gui.*;
import net.mcreator.yourlightadditions.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;

class ComputerTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeEach
	void world() throws Exception {
		load();
		newWorld();
	}

	@Test
	void rightClickTurnsTheComputerOnOnceAndOpensItsScreenEachTime() {
		place(server, POS, COMPUTER.get(), Direction.WEST);
		use(server, POS);
		BlockState on = server.m_8055_(POS);
		assertSame(COMPUTER_ON.get(), on.m_60734_());
		// place is given WEST, yet FACING reads EAST, the opposite, matching the placement check
		// in the rotation test.
		assertEquals(Direction.EAST, on.m_61143_(FACING));
		// The recorded sound line gives the position as x, y and z separated by spaces.
		assertEquals(List.of("yourlightadditions:computerturnonsound at 1 64 2"), server.sounds);
		ComputerGUIMenu menu = assertInstanceOf(ComputerGUIMenu.class, player.f_36096_);
		// The menu's coordinates must be the clicked position, read back from the menu's extra
		// data.
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ComputerGUIScreen.class, Minecraft.m_91087_().f_91080_);

		// The menu is closed first, so the next use has to open a fresh one.
		player.m_6915_();
		use(server, POS);
		assertEquals(on, server.m_8055_(POS));
		// Still one sound, because the second use finds COMPUTER_ON and skips the swap and its
		// sound.
		assertEquals(1, server.sounds.size());
		assertInstanceOf(ComputerGUIMenu.class, player.f_36096_);
	}

	@Test
	void onTheClientTheComputerStaysOff() {
		place(client, POS, COMPUTER.get(), Direction.WEST);
		use(client, POS);
		assertSame(COMPUTER.get(), client.m_8055_(POS).m_60734_());
		assertEquals(List.of(), client.sounds);
		// No screen may open on the client side.
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theScreenButtonOpensTheShippingScreenAtTheSamePosition() {
		place(server, POS, COMPUTER.get(), Direction.WEST);
		use(server, POS);
		// Button 0 of the computer screen, which opens the shipping screen.
		press(0);
		ShippingGUIMenu menu = assertInstanceOf(ShippingGUIMenu.class, player.f_36096_);
		// The shipping menu must carry the same position as the computer menu.
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ShippingGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void placementFacesThePlayerAndRotationAndMirroringMapFacing() {
		Block computer = COMPUTER.get();
		// Placement faces away from the context's direction, so NORTH gives SOUTH.
		assertEquals(Direction.SOUTH, computer.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(FACING));
		BlockState east = computer.m_49966_().m_61124_(FACING, Direction.EAST);
		// Rotating EAST clockwise by 90 degrees gives SOUTH.
		assertEquals(Direction.SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
		// FRONT_BACK swaps east and west, so EAST becomes WEST, while LEFT_RIGHT swaps north and
		// south and leaves EAST unchanged.
		assertEquals(Direction.WEST, computer.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(Direction.EAST, computer.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING));
	}

	@Test
	void theShapeFollowsFacing() {
		// Only the shape's first box is compared, one sixteenth thick between heights 4 and 5. For
		// NORTH it spans x 3 to 13 and z 4 to 13. EAST moves the high x edge to 12, and SOUTH
		// moves the high z edge to 12, each with the low z edge at 3.
		assertEquals(new AABB(3 / 16.0, 4 / 16.0, 4 / 16.0, 13 / 16.0, 5 / 16.0, 13 / 16.0), firstBox(Direction.NORTH));
		assertEquals(new AABB(3 / 16.0, 4 / 16.0, 3 / 16.0, 12 / 16.0, 5 / 16.0, 13 / 16.0), firstBox(Direction.EAST));
		assertEquals(new AABB(3 / 16.0, 4 / 16.0, 3 / 16.0, 13 / 16.0, 5 / 16.0, 12 / 16.0), firstBox(Direction.SOUTH));
	}

	private static AABB firstBox(Direction facing) {
		BlockState state = COMPUTER.get().m_49966_().m_61124_(FACING, facing);
		List<AABB> boxes = COMPUTER.get().m_5940_(state, server, POS, null).m_83299_();
		// The shape must be made of exactly seven boxes for every facing tested.
		assertEquals(7, boxes.size());
		return boxes.get(0);
	}

	@Test
	void theTooltipAddsItsLine() {
		List<Component> lines = new ArrayList<>();
		COMPUTER.get().m_5871_(ItemStack.f_41583_, server, lines, null);
		// For an empty stack with a null flag, the tooltip must gain exactly one line, reading
		// Computer.
		assertEquals(List.of("Computer"), lines.stream().map(Component::getString).toList());
	}
}
