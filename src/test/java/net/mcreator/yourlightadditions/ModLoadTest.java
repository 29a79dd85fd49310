/*
 * Checks that loading the mod through `Launcher` fills the Forge registries with the expected
 * numbers of blocks, items, sounds and menu types, and that it sets up the creative tab and the
 * music discs. `load()` runs once before all tests. Each test then only reads the static
 * registries it filled, so the tests share that single load.
 */
package net.mcreator.yourlightadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.yourlightadditions.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegisterIsFilled() {
		assertEquals(74, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(83, ForgeRegistries.ITEMS.entries.size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.entries.size());
		// `Launcher.tabs()` must hold this one tab and no other.
		assertEquals(List.of(YourlightadditionsModTabs.YOUR_LIGHT_ADDITIONS.get()), Launcher.tabs());
	}

	@Test
	void theTabIsTranslatedAndListsEveryItemButComputerOnInOrder() {
		CreativeModeTab tab = YourlightadditionsModTabs.YOUR_LIGHT_ADDITIONS.get();
		// `getString` returns the raw key when no language entry exists, so this passes only if
		// the translation was loaded.
		assertEquals("Your Light Additions", tab.m_40786_().getString());
		List<ResourceLocation> expected = new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet());
		// The expected order is the item registry's key order with `COMPUTER_ON` left out: 83
		// items minus that one gives the 82 asserted next.
		expected.remove(YourlightadditionsModItems.COMPUTER_ON.getId());
		assertEquals(82, expected.size());
		// Mapping each displayed stack back to its registry key makes the comparison check order
		// as well as membership.
		assertEquals(expected, tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}

	@Test
	void eachDiscPlaysItsOwnSoundForItsLength() {
		assertDisc(YourlightadditionsModItems.THREESIXFIVE, YourlightadditionsModSounds.THREESIXFIVEMONO, 4060);
		assertDisc(YourlightadditionsModItems.FAMEISAGUN, YourlightadditionsModSounds.FAMEISGUNMONO, 3660);
		assertDisc(YourlightadditionsModItems.JEFF_IS_POWER, YourlightadditionsModSounds.JEFFISREAL, 1120);
	}

	private static void assertDisc(RegistryObject<Item> disc, RegistryObject<SoundEvent> sound, int length) {
		// The cast throws `ClassCastException` if the item is not a `RecordItem`.
		RecordItem record = (RecordItem) disc.get();
		assertSame(sound.get(), record.getSound());
		assertEquals(length, record.getLengthInTicks());
		// A disc stack may hold only one disc.
		assertEquals(1, record.maxStackSize);
	}
}
