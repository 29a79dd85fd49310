/*
 * Defines one creative-inventory tab for the yourlightadditions namespace and fills it with the
 * mod's items and block items. The tab is queued in a DeferredRegister, so nothing is built until
 * that register is attached to the mod event bus. When the game assembles the tab's contents, it
 * runs the display callback. That callback reads each RegistryObject from the mod's block and item
 * holders and adds it in source order, so those holders must already be registered by then.
 */
package net.mcreator.yourlightadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no instance state or behaviour.
 */
public class YourlightadditionsModTabs {
	/**
	 * The namespace string must match the mod id, so the tab's full key becomes
	 * yourlightadditions:your_light_additions under the creative tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yourlightadditions");
	/**
	 * The builder lambda runs when the register fires, not when the class loads. The label text is
	 * taken from the item_group.yourlightadditions.your_light_additions key, which a language file
	 * has to supply. The icon supplier builds a fresh stack of a vanilla block. The display
	 * callback ignores its parameters argument and always adds the same fixed list.
	 */
	public static final RegistryObject<CreativeModeTab> YOUR_LIGHT_ADDITIONS = REGISTRY.register("your_light_additions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yourlightadditions.your_light_additions")).m_257737_(() -> new ItemStack(Blocks.f_50145_)).m_257501_((parameters, tabData) -> {
		// Each accept call appends one entry, so the tab shows entries in exactly this line order.
		// Blocks pass through m_5456_ first, while entries from the item holder go in as they are.
		// A get() on an entry that was never registered throws, which aborts building the tab.
		tabData.m_246326_(YourlightadditionsModBlocks.COMPUTER.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModItems.RUPEE.get());
		tabData.m_246326_(YourlightadditionsModItems.CIRCUIT_BOARD.get());
		tabData.m_246326_(YourlightadditionsModItems.FAN.get());
		// Each blind box line closes the run of plush blocks above it; moving lines here changes
		// only the display order, not any behaviour.
		tabData.m_246326_(YourlightadditionsModBlocks.SHARK_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.CINNAMONROLL_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.HELLO_KITTY_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.POMPURIN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.CHOCO_CAT_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.RETSUKO_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.KEROPPI_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.KUROMI_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.TUXEDO_SAM_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.SANRIO_BLIND_BOX.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.MY_MELODY_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.MOMOUSA_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.GREY_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.LIV_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.SKI_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.CALEB_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.IZZY_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.FRIENDS_BLIND_BOX.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.SHULKER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.BLAZE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.GHAST_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.HOGLIN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.MAGMA_CUBE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.PIGLIN_BRUTE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.WITHER_SKELETON_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.BREEZE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.CREAKING_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.CREEPER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.DROWNED_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.ELDER_GUARDIAN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.GUARDIAN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.HUSK_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.EVOKER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.PILLAGER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.RAVENGER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.VEX_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.VINDICATOR_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.WITCH_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.PHANTOM_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.SILVERFISH_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.SKELETON_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.SLIME_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.STRAY_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.WARDEN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.ZOGLIN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.ZOMBIE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.ENDERMAN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.PIGLIN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.ZOMBIFIED_PIGLIN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.CAVE_SPIDER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.SPIDER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.FIFTENTH_ANNIVERSARY_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.HEROBRINE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.JACK_O_SKELETON_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.JACK_O_ZOMBIE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.ILLUSIONER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.BOGGED_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.ENDERMITE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.MOB_BLIND_BOX.get().m_5456_());
		// These three record items sit between the mob plushies and the rest; they come from the
		// item holder, so no m_5456_ step is needed.
		tabData.m_246326_(YourlightadditionsModItems.THREESIXFIVE.get());
		tabData.m_246326_(YourlightadditionsModItems.FAMEISAGUN.get());
		tabData.m_246326_(YourlightadditionsModItems.JEFF_IS_POWER.get());
		tabData.m_246326_(YourlightadditionsModBlocks.ENDER_DRAGON_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.WITHER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.RILAKUMA_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.REI_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.PLAGUE_DOCTER_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.PLAGUE_NURSE_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.DIEGO_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.WUMPUS_PLUSH.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.MISC_BLIND_BOX.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.COLIN_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.MALOREE_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.CARTER_PLUSHIE.get().m_5456_());
		tabData.m_246326_(YourlightadditionsModBlocks.SWAG_PLUSHIE.get().m_5456_());
		// The rupee variants come last rather than beside RUPEE near the top; moving them only
		// shifts where they appear in the tab.
		tabData.m_246326_(YourlightadditionsModItems.SILVER_RUPEE.get());
		tabData.m_246326_(YourlightadditionsModItems.GOLD_RUPEE.get());
		// The closing m_257652_ call ends the builder chain, and its result is what the supplier
		// returns to the register.
		tabData.m_246326_(YourlightadditionsModItems.BLACK_RUPEE.get());
	}).m_257652_());
}
