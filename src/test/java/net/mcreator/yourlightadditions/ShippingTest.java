/*
 * Drives the shipping screen's order buttons through `ShippingGUIButtonMessage.handleButtonAction`
 * and checks that each order takes its rupee price and later delivers a blind box. Before every
 * test, `Launcher`'s `load` and `newWorld` give a fresh world with a server `player` and a client
 * `localPlayer`, and `tick` advances time. `give` fills both inventories alike, while `count`
 * reads only the server player's.
 */
package net.mcreator.yourlightadditions;

import static net.mcreator.yourlightadditions.init.YourlightadditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import net.mcreator.yourlightadditions.init.YourlightadditionsModBlocks;
import net.mcreator.yourlightadditions.network.ShippingGUIButtonMessage;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ShippingTest {
	@BeforeEach
	void world() throws Exception {
		load();
		newWorld();
	}

	private static void give(RegistryObject<Item> item, int count) {
		// Giving to the client player too lets a test show that only the server inventory is
		// charged.
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item.get(), count));
		ItemHandlerHelper.giveItemToPlayer(localPlayer, new ItemStack(item.get(), count));
	}

	private static int count(RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	@Test
	void anOrderTakesThePriceAndTheBoxArrivesFiveToTenHoursLater() {
		give(BLACK_RUPEE, 5);
		give(RUPEE, 1);
		// Button 0 costs 3 black rupees (see the table in the last test), so 5 drops to 2 and the
		// single plain rupee is untouched.
		ShippingGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals(2, count(BLACK_RUPEE));
		assertEquals(1, count(RUPEE));
		// After 4999 ticks nothing has arrived, and after 10000 in total the box is there, so
		// delivery falls after tick 4999 and by tick 10000.
		tick(4999);
		assertEquals(0, count(SANRIO_BLIND_BOX));
		tick(5001);
		assertEquals(1, count(SANRIO_BLIND_BOX));
	}

	@Test
	void aBuyerWhoDiesBeforeTheBoxArrivesGetsItAfterRespawning() {
		give(BLACK_RUPEE, 3);
		ShippingGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		// Respawning comes before any tick, so the delivery must still reach the buyer after
		// respawn.
		respawn();
		tick(10000);
		assertEquals(1, count(SANRIO_BLIND_BOX));
	}

	@Test
	void tooFewRupeesChangeNothingThenOrLater() {
		give(GOLD_RUPEE, 3);
		// Button 1 costs 4 gold rupees and 3 is one short, so no price is taken and no box comes
		// even after the full 10000 ticks.
		ShippingGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		tick(10000);
		assertEquals(3, count(GOLD_RUPEE));
		assertEquals(0, count(FRIENDS_BLIND_BOX));
	}

	@Test
	void anOrderAtAPositionThatIsNotLoadedChangesNothing() {
		give(RUPEE, 1);
		// With x = 1000, the stub `Level` treats the position as not loaded because only |x| and
		// |z| below 256 count, so the order is refused and the rupee stays.
		ShippingGUIButtonMessage.handleButtonAction(player, 3, 1000, 64, 0);
		assertEquals(1, count(RUPEE));
	}

	@Test
	void pressingAnOrderButtonOnTheScreenChargesOnce() {
		give(SILVER_RUPEE, 4);
		BlockPos pos = new BlockPos(0, 64, 0);
		place(server, pos, YourlightadditionsModBlocks.COMPUTER.get(), Direction.NORTH);
		use(server, pos);
		// Button 0 needs black rupees, which the player lacks, so only button 2 (2 silver rupees)
		// is paid: 4 becomes 2.
		press(0);
		press(2);
		assertEquals(2, count(SILVER_RUPEE));
		// `localPlayer` still holds 4, so the charge reached the server player only.
		assertEquals(4, localPlayer.m_150109_().m_18947_(SILVER_RUPEE.get()));
	}

	@Test
	void eachButtonBuysItsBoxForItsPrice() {
		// Each row holds the price item, the price count and the box, and the row index is the
		// button number.
		Object[][] orders = { { BLACK_RUPEE, 3, SANRIO_BLIND_BOX }, { GOLD_RUPEE, 4, FRIENDS_BLIND_BOX }, { SILVER_RUPEE, 2, MOB_BLIND_BOX }, { RUPEE, 1, MISC_BLIND_BOX } };
		for (int button = 0; button < 4; button++) {
			@SuppressWarnings("unchecked")
			RegistryObject<Item> price = (RegistryObject<Item>) orders[button][0], box = (RegistryObject<Item>) orders[button][2];
			// A new world for each button keeps one order's leftovers from paying for the next.
			newWorld();
			give(price, (int) orders[button][1]);
			ShippingGUIButtonMessage.handleButtonAction(player, button, 0, 64, 0);
			// Exactly the price was given, so a successful order leaves none of that item.
			assertEquals(0, count(price), "button " + button);
			tick(10000);
			assertEquals(1, count(box), "button " + button);
		}
	}
}
