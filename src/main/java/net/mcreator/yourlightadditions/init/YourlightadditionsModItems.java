/*
 * Declares the mod's items and queues each one in a Forge deferred item register under the
 * yourlightadditions namespace. Most entries are block items made through the private block
 * helper, which names the item after the block's registry id and wraps that block in a plain
 * BlockItem. The rest are separate item classes, each registered under a hand-written name with a
 * supplier. Nothing is built when this class loads. Each supplier runs later, when the register is
 * processed, and each RegistryObject field can be resolved with get() only after that.
 */
package net.mcreator.yourlightadditions.init;

import net.mcreator.yourlightadditions.item.BlackRupeeItem;
import net.mcreator.yourlightadditions.item.CircuitBoardItem;
import net.mcreator.yourlightadditions.item.FameisagunItem;
import net.mcreator.yourlightadditions.item.FanItem;
import net.mcreator.yourlightadditions.item.GoldRupeeItem;
import net.mcreator.yourlightadditions.item.JeffIsPowerItem;
import net.mcreator.yourlightadditions.item.RupeeItem;
import net.mcreator.yourlightadditions.item.SilverRupeeItem;
import net.mcreator.yourlightadditions.item.ThreesixfiveItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YourlightadditionsModItems {
	/**
	 * This must stay the first field. Static fields initialise in declaration order, and the block
	 * helper calls REGISTRY.register, so any entry placed above this line would find the register
	 * still null while the class loads. Every name registered here is prefixed with the namespace
	 * string, so rupee becomes yourlightadditions:rupee.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yourlightadditions");
	/**
	 * The helper is given the block's RegistryObject, not the block itself, because the block does
	 * not exist yet when this field is set. Reading YourlightadditionsModBlocks here also makes
	 * that class run its own static initialisers first.
	 */
	public static final RegistryObject<Item> COMPUTER = block(YourlightadditionsModBlocks.COMPUTER);
	public static final RegistryObject<Item> COMPUTER_ON = block(YourlightadditionsModBlocks.COMPUTER_ON);
	/**
	 * Standalone items state their registry name directly. The lambda creates the RupeeItem only
	 * when the register is processed, so a constructor here cannot rely on other entries having
	 * been resolved while this class was loading.
	 */
	public static final RegistryObject<Item> RUPEE = REGISTRY.register("rupee", () -> new RupeeItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	/**
	 * Every block-backed entry follows the same pattern, so adding one only needs the matching
	 * block field. The item's name always comes from that block's id and cannot be set separately
	 * here.
	 */
	public static final RegistryObject<Item> SHARK_PLUSH = block(YourlightadditionsModBlocks.SHARK_PLUSH);
	public static final RegistryObject<Item> CINNAMONROLL_PLUSH = block(YourlightadditionsModBlocks.CINNAMONROLL_PLUSH);
	public static final RegistryObject<Item> HELLO_KITTY_PLUSH = block(YourlightadditionsModBlocks.HELLO_KITTY_PLUSH);
	public static final RegistryObject<Item> POMPURIN_PLUSHIE = block(YourlightadditionsModBlocks.POMPURIN_PLUSHIE);
	public static final RegistryObject<Item> CHOCO_CAT_PLUSH = block(YourlightadditionsModBlocks.CHOCO_CAT_PLUSH);
	public static final RegistryObject<Item> RETSUKO_PLUSH = block(YourlightadditionsModBlocks.RETSUKO_PLUSH);
	public static final RegistryObject<Item> KEROPPI_PLUSHIE = block(YourlightadditionsModBlocks.KEROPPI_PLUSHIE);
	public static final RegistryObject<Item> KUROMI_PLUSH = block(YourlightadditionsModBlocks.KUROMI_PLUSH);
	public static final RegistryObject<Item> TUXEDO_SAM_PLUSH = block(YourlightadditionsModBlocks.TUXEDO_SAM_PLUSH);
	public static final RegistryObject<Item> SANRIO_BLIND_BOX = block(YourlightadditionsModBlocks.SANRIO_BLIND_BOX);
	public static final RegistryObject<Item> MY_MELODY_PLUSH = block(YourlightadditionsModBlocks.MY_MELODY_PLUSH);
	public static final RegistryObject<Item> MOMOUSA_PLUSH = block(YourlightadditionsModBlocks.MOMOUSA_PLUSH);
	public static final RegistryObject<Item> GREY_PLUSHIE = block(YourlightadditionsModBlocks.GREY_PLUSHIE);
	public static final RegistryObject<Item> LIV_PLUSHIE = block(YourlightadditionsModBlocks.LIV_PLUSHIE);
	public static final RegistryObject<Item> SKI_PLUSHIE = block(YourlightadditionsModBlocks.SKI_PLUSHIE);
	public static final RegistryObject<Item> CALEB_PLUSHIE = block(YourlightadditionsModBlocks.CALEB_PLUSHIE);
	public static final RegistryObject<Item> IZZY_PLUSHIE = block(YourlightadditionsModBlocks.IZZY_PLUSHIE);
	public static final RegistryObject<Item> FRIENDS_BLIND_BOX = block(YourlightadditionsModBlocks.FRIENDS_BLIND_BOX);
	public static final RegistryObject<Item> SHULKER_PLUSHIE = block(YourlightadditionsModBlocks.SHULKER_PLUSHIE);
	public static final RegistryObject<Item> BLAZE_PLUSHIE = block(YourlightadditionsModBlocks.BLAZE_PLUSHIE);
	public static final RegistryObject<Item> GHAST_PLUSHIE = block(YourlightadditionsModBlocks.GHAST_PLUSHIE);
	public static final RegistryObject<Item> HOGLIN_PLUSHIE = block(YourlightadditionsModBlocks.HOGLIN_PLUSHIE);
	public static final RegistryObject<Item> MAGMA_CUBE_PLUSHIE = block(YourlightadditionsModBlocks.MAGMA_CUBE_PLUSHIE);
	public static final RegistryObject<Item> PIGLIN_BRUTE_PLUSHIE = block(YourlightadditionsModBlocks.PIGLIN_BRUTE_PLUSHIE);
	public static final RegistryObject<Item> WITHER_SKELETON_PLUSHIE = block(YourlightadditionsModBlocks.WITHER_SKELETON_PLUSHIE);
	public static final RegistryObject<Item> BREEZE_PLUSHIE = block(YourlightadditionsModBlocks.BREEZE_PLUSHIE);
	public static final RegistryObject<Item> CREAKING_PLUSHIE = block(YourlightadditionsModBlocks.CREAKING_PLUSHIE);
	public static final RegistryObject<Item> CREEPER_PLUSHIE = block(YourlightadditionsModBlocks.CREEPER_PLUSHIE);
	public static final RegistryObject<Item> DROWNED_PLUSHIE = block(YourlightadditionsModBlocks.DROWNED_PLUSHIE);
	public static final RegistryObject<Item> ELDER_GUARDIAN_PLUSHIE = block(YourlightadditionsModBlocks.ELDER_GUARDIAN_PLUSHIE);
	public static final RegistryObject<Item> GUARDIAN_PLUSHIE = block(YourlightadditionsModBlocks.GUARDIAN_PLUSHIE);
	public static final RegistryObject<Item> HUSK_PLUSHIE = block(YourlightadditionsModBlocks.HUSK_PLUSHIE);
	public static final RegistryObject<Item> EVOKER_PLUSHIE = block(YourlightadditionsModBlocks.EVOKER_PLUSHIE);
	public static final RegistryObject<Item> PILLAGER_PLUSHIE = block(YourlightadditionsModBlocks.PILLAGER_PLUSHIE);
	public static final RegistryObject<Item> RAVENGER_PLUSHIE = block(YourlightadditionsModBlocks.RAVENGER_PLUSHIE);
	public static final RegistryObject<Item> VEX_PLUSHIE = block(YourlightadditionsModBlocks.VEX_PLUSHIE);
	public static final RegistryObject<Item> VINDICATOR_PLUSHIE = block(YourlightadditionsModBlocks.VINDICATOR_PLUSHIE);
	public static final RegistryObject<Item> WITCH_PLUSHIE = block(YourlightadditionsModBlocks.WITCH_PLUSHIE);
	public static final RegistryObject<Item> PHANTOM_PLUSHIE = block(YourlightadditionsModBlocks.PHANTOM_PLUSHIE);
	public static final RegistryObject<Item> SILVERFISH_PLUSHIE = block(YourlightadditionsModBlocks.SILVERFISH_PLUSHIE);
	public static final RegistryObject<Item> SKELETON_PLUSHIE = block(YourlightadditionsModBlocks.SKELETON_PLUSHIE);
	public static final RegistryObject<Item> SLIME_PLUSHIE = block(YourlightadditionsModBlocks.SLIME_PLUSHIE);
	public static final RegistryObject<Item> STRAY_PLUSHIE = block(YourlightadditionsModBlocks.STRAY_PLUSHIE);
	public static final RegistryObject<Item> WARDEN_PLUSHIE = block(YourlightadditionsModBlocks.WARDEN_PLUSHIE);
	public static final RegistryObject<Item> ZOGLIN_PLUSHIE = block(YourlightadditionsModBlocks.ZOGLIN_PLUSHIE);
	public static final RegistryObject<Item> ZOMBIE_PLUSHIE = block(YourlightadditionsModBlocks.ZOMBIE_PLUSHIE);
	public static final RegistryObject<Item> ENDERMAN_PLUSHIE = block(YourlightadditionsModBlocks.ENDERMAN_PLUSHIE);
	public static final RegistryObject<Item> PIGLIN_PLUSHIE = block(YourlightadditionsModBlocks.PIGLIN_PLUSHIE);
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_PLUSHIE = block(YourlightadditionsModBlocks.ZOMBIFIED_PIGLIN_PLUSHIE);
	public static final RegistryObject<Item> CAVE_SPIDER_PLUSHIE = block(YourlightadditionsModBlocks.CAVE_SPIDER_PLUSHIE);
	public static final RegistryObject<Item> SPIDER_PLUSHIE = block(YourlightadditionsModBlocks.SPIDER_PLUSHIE);
	public static final RegistryObject<Item> FIFTENTH_ANNIVERSARY_PLUSHIE = block(YourlightadditionsModBlocks.FIFTENTH_ANNIVERSARY_PLUSHIE);
	public static final RegistryObject<Item> HEROBRINE_PLUSHIE = block(YourlightadditionsModBlocks.HEROBRINE_PLUSHIE);
	public static final RegistryObject<Item> JACK_O_SKELETON_PLUSHIE = block(YourlightadditionsModBlocks.JACK_O_SKELETON_PLUSHIE);
	public static final RegistryObject<Item> JACK_O_ZOMBIE_PLUSHIE = block(YourlightadditionsModBlocks.JACK_O_ZOMBIE_PLUSHIE);
	public static final RegistryObject<Item> ILLUSIONER_PLUSHIE = block(YourlightadditionsModBlocks.ILLUSIONER_PLUSHIE);
	public static final RegistryObject<Item> BOGGED_PLUSHIE = block(YourlightadditionsModBlocks.BOGGED_PLUSHIE);
	public static final RegistryObject<Item> ENDERMITE_PLUSHIE = block(YourlightadditionsModBlocks.ENDERMITE_PLUSHIE);
	public static final RegistryObject<Item> MOB_BLIND_BOX = block(YourlightadditionsModBlocks.MOB_BLIND_BOX);
	/**
	 * Unlike the block items, these names are written by hand. Renaming one changes the item's id,
	 * so anything that looks the item up by its old id will no longer find it.
	 */
	public static final RegistryObject<Item> THREESIXFIVE = REGISTRY.register("threesixfive", () -> new ThreesixfiveItem());
	public static final RegistryObject<Item> FAMEISAGUN = REGISTRY.register("fameisagun", () -> new FameisagunItem());
	public static final RegistryObject<Item> JEFF_IS_POWER = REGISTRY.register("jeff_is_power", () -> new JeffIsPowerItem());
	/**
	 * Fields need not be grouped by kind. Block items and standalone items can be mixed freely,
	 * because each line registers only its own entry.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_PLUSHIE = block(YourlightadditionsModBlocks.ENDER_DRAGON_PLUSHIE);
	public static final RegistryObject<Item> WITHER_PLUSHIE = block(YourlightadditionsModBlocks.WITHER_PLUSHIE);
	public static final RegistryObject<Item> RILAKUMA_PLUSH = block(YourlightadditionsModBlocks.RILAKUMA_PLUSH);
	public static final RegistryObject<Item> REI_PLUSH = block(YourlightadditionsModBlocks.REI_PLUSH);
	public static final RegistryObject<Item> PLAGUE_DOCTER_PLUSH = block(YourlightadditionsModBlocks.PLAGUE_DOCTER_PLUSH);
	public static final RegistryObject<Item> PLAGUE_NURSE_PLUSH = block(YourlightadditionsModBlocks.PLAGUE_NURSE_PLUSH);
	public static final RegistryObject<Item> DIEGO_PLUSH = block(YourlightadditionsModBlocks.DIEGO_PLUSH);
	public static final RegistryObject<Item> WUMPUS_PLUSH = block(YourlightadditionsModBlocks.WUMPUS_PLUSH);
	public static final RegistryObject<Item> MISC_BLIND_BOX = block(YourlightadditionsModBlocks.MISC_BLIND_BOX);
	public static final RegistryObject<Item> COLIN_PLUSHIE = block(YourlightadditionsModBlocks.COLIN_PLUSHIE);
	public static final RegistryObject<Item> MALOREE_PLUSHIE = block(YourlightadditionsModBlocks.MALOREE_PLUSHIE);
	public static final RegistryObject<Item> CARTER_PLUSHIE = block(YourlightadditionsModBlocks.CARTER_PLUSHIE);
	public static final RegistryObject<Item> SWAG_PLUSHIE = block(YourlightadditionsModBlocks.SWAG_PLUSHIE);
	/**
	 * Names must be unique within this register. If two fields use the same name string, or a
	 * standalone item shares a name with a block item's id, registration fails.
	 */
	public static final RegistryObject<Item> SILVER_RUPEE = REGISTRY.register("silver_rupee", () -> new SilverRupeeItem());
	public static final RegistryObject<Item> GOLD_RUPEE = REGISTRY.register("gold_rupee", () -> new GoldRupeeItem());
	public static final RegistryObject<Item> BLACK_RUPEE = REGISTRY.register("black_rupee", () -> new BlackRupeeItem());

	/**
	 * Turns a block's deferred entry into a matching item entry. The item is named from the
	 * block's id, so the block and its item share a name. For example, SHARK_PLUSH gets the same
	 * name as YourlightadditionsModBlocks.SHARK_PLUSH.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than directly, because the block entry
		// stays empty until the block registry has been filled. Forge fills blocks before items,
		// so by the time this supplier runs the block exists; calling get() eagerly would throw.
		// Item.Properties keeps its defaults, so these items stack to 64 and have no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
