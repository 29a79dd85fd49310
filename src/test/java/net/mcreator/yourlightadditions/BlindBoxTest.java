/*
 * Checks blind-box opening on a freshly loaded world before each test. On the server, each box is
 * used thirty times and must turn into a plushie of its own set with exactly one opening sound. On
 * the client, a box must stay as it is with no sound. The mob set is not listed; it is whatever
 * plushie ids the three listed sets leave over.
 */
package net.mcreator.yourlightadditions;

import static net.mcreator.yourlightadditions.init.YourlightadditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlindBoxTest {
	static final List<String> SANRIO = List.of("cinnamonroll_plush", "hello_kitty_plush", "pompurin_plushie", "choco_cat_plush", "retsuko_plush", "keroppi_plushie", "kuromi_plush",
			"tuxedo_sam_plush", "my_melody_plush", "momousa_plush");
	static final List<String> FRIENDS = List.of("alder_plushie", "bryn_plushie", "cove_plushie", "dune_plushie", "elm_plushie", "fenn_plushie", "gale_plushie", "heath_plushie");
	static final List<String> MISC = List.of("shark_plush", "rilakuma_plush", "rei_plush", "plague_docter_plush", "plague_nurse_plush", "diego_plush", "wumpus_plush", "swag_plushie");

	@BeforeEach
	void world() throws Exception {
		load();
		newWorld();
	}

	@Test
	void eachBoxOpensIntoAPlushieOfItsOwnSet() {
		// Every registered block id containing plush, minus the three named sets, forms the set
		// expected of MOB_BLIND_BOX.
		List<String> mob = new ArrayList<>(ForgeRegistries.BLOCKS.entries.keySet().stream().map(id -> id.m_135815_()).filter(id -> id.contains("plush")).toList());
		mob.removeAll(SANRIO);
		mob.removeAll(FRIENDS);
		mob.removeAll(MISC);
		// This fixes the size of that remainder at 42, so adding, removing or renaming a plushie
		// block means changing this number or one of the lists.
		assertEquals(42, mob.size());
		assertOpensInto(SANRIO_BLIND_BOX, SANRIO);
		assertOpensInto(FRIENDS_BLIND_BOX, FRIENDS);
		assertOpensInto(MOB_BLIND_BOX, mob);
		assertOpensInto(MISC_BLIND_BOX, MISC);
	}

	private static void assertOpensInto(RegistryObject<Block> box, List<String> set) {
		// Thirty openings per box, at x from 0 to 29, each on a newly placed box, because one
		// random pick cannot show that every result falls inside the set.
		for (int i = 0; i < 30; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			server.sounds.clear();
			place(server, pos, box.get(), Direction.NORTH);
			assertEquals(InteractionResult.SUCCESS, use(server, pos));
			// The failure message names the box and the state it turned into.
			assertTrue(set.contains(ForgeRegistries.BLOCKS.getKey(server.m_8055_(pos).m_60734_()).m_135815_()), box.getId() + " opened into " + server.m_8055_(pos));
			// Sounds are cleared before each placement, so exactly one line, naming the
			// box-opening sound at pos, must be recorded per opening.
			assertEquals(List.of("yourlightadditions:boxopensound at " + pos), server.sounds);
		}
	}

	@Test
	void onTheClientABoxStaysShut() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(client, pos, MOB_BLIND_BOX.get(), Direction.NORTH);
		use(client, pos);
		// assertSame means the client still holds the very same box block object, not merely an
		// equal one.
		assertSame(MOB_BLIND_BOX.get(), client.m_8055_(pos).m_60734_());
		assertEquals(List.of(), client.sounds);
	}
}
