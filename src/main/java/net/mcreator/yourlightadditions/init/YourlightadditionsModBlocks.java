/*
 * Declares the mod's block registry: one Forge DeferredRegister bound to the block registry under
 * the namespace yourlightadditions, plus one public static handle per block. Each entry pairs a
 * lowercase path with a supplier that builds the block from its own class, so no block exists
 * until Forge fires the block registration event for this register. Other code reaches the blocks
 * only through these handles, by calling get() once registration is done. All state is static
 * final and created when the class loads, so REGISTRY must be attached to the mod event bus before
 * that event runs, or every handle stays empty.
 */
package net.mcreator.yourlightadditions.init;

import net.mcreator.yourlightadditions.block.BlazePlushieBlock;
import net.mcreator.yourlightadditions.block.BoggedPlushieBlock;
import net.mcreator.yourlightadditions.block.BreezePlushieBlock;
import net.mcreator.yourlightadditions.block.CalebPlushieBlock;
import net.mcreator.yourlightadditions.block.CarterPlushieBlock;
import net.mcreator.yourlightadditions.block.CaveSpiderPlushieBlock;
import net.mcreator.yourlightadditions.block.ChocoCatPlushBlock;
import net.mcreator.yourlightadditions.block.CinnamonrollPlushBlock;
import net.mcreator.yourlightadditions.block.ColinPlushieBlock;
import net.mcreator.yourlightadditions.block.ComputerBlock;
import net.mcreator.yourlightadditions.block.ComputerOnBlock;
import net.mcreator.yourlightadditions.block.CreakingPlushieBlock;
import net.mcreator.yourlightadditions.block.CreeperPlushieBlock;
import net.mcreator.yourlightadditions.block.DiegoPlushBlock;
import net.mcreator.yourlightadditions.block.DrownedPlushieBlock;
import net.mcreator.yourlightadditions.block.ElderGuardianPlushieBlock;
import net.mcreator.yourlightadditions.block.EnderDragonPlushieBlock;
import net.mcreator.yourlightadditions.block.EndermanPlushieBlock;
import net.mcreator.yourlightadditions.block.EndermitePlushieBlock;
import net.mcreator.yourlightadditions.block.EvokerPlushieBlock;
import net.mcreator.yourlightadditions.block.FiftenthAnniversaryPlushieBlock;
import net.mcreator.yourlightadditions.block.FriendsBlindBoxBlock;
import net.mcreator.yourlightadditions.block.GhastPlushieBlock;
import net.mcreator.yourlightadditions.block.GreyPlushieBlock;
import net.mcreator.yourlightadditions.block.GuardianPlushieBlock;
import net.mcreator.yourlightadditions.block.HelloKittyPlushBlock;
import net.mcreator.yourlightadditions.block.HerobrinePlushieBlock;
import net.mcreator.yourlightadditions.block.HoglinPlushieBlock;
import net.mcreator.yourlightadditions.block.HuskPlushieBlock;
import net.mcreator.yourlightadditions.block.IllusionerPlushieBlock;
import net.mcreator.yourlightadditions.block.IzzyPlushieBlock;
import net.mcreator.yourlightadditions.block.JackOSkeletonPlushieBlock;
import net.mcreator.yourlightadditions.block.JackOZombiePlushieBlock;
import net.mcreator.yourlightadditions.block.KeroppiPlushieBlock;
import net.mcreator.yourlightadditions.block.KuromiPlushBlock;
import net.mcreator.yourlightadditions.block.LivPlushieBlock;
import net.mcreator.yourlightadditions.block.MagmaCubePlushieBlock;
import net.mcreator.yourlightadditions.block.MaloreePlushieBlock;
import net.mcreator.yourlightadditions.block.MiscBlindBoxBlock;
import net.mcreator.yourlightadditions.block.MobBlindBoxBlock;
import net.mcreator.yourlightadditions.block.MomousaPlushBlock;
import net.mcreator.yourlightadditions.block.MyMelodyPlushBlock;
import net.mcreator.yourlightadditions.block.PhantomPlushieBlock;
import net.mcreator.yourlightadditions.block.PiglinBrutePlushieBlock;
import net.mcreator.yourlightadditions.block.PiglinPlushieBlock;
import net.mcreator.yourlightadditions.block.PillagerPlushieBlock;
import net.mcreator.yourlightadditions.block.PlagueDocterPlushBlock;
import net.mcreator.yourlightadditions.block.PlagueNursePlushBlock;
import net.mcreator.yourlightadditions.block.PompurinPlushieBlock;
import net.mcreator.yourlightadditions.block.RavengerPlushieBlock;
import net.mcreator.yourlightadditions.block.ReiPlushBlock;
import net.mcreator.yourlightadditions.block.RetsukoPlushBlock;
import net.mcreator.yourlightadditions.block.RilakumaPlushBlock;
import net.mcreator.yourlightadditions.block.SanrioBlindBoxBlock;
import net.mcreator.yourlightadditions.block.SharkPlushBlock;
import net.mcreator.yourlightadditions.block.ShulkerPlushieBlock;
import net.mcreator.yourlightadditions.block.SilverfishPlushieBlock;
import net.mcreator.yourlightadditions.block.SkeletonPlushieBlock;
import net.mcreator.yourlightadditions.block.SkiPlushieBlock;
import net.mcreator.yourlightadditions.block.SlimePlushieBlock;
import net.mcreator.yourlightadditions.block.SpiderPlushieBlock;
import net.mcreator.yourlightadditions.block.StrayPlushieBlock;
import net.mcreator.yourlightadditions.block.SwagPlushieBlock;
import net.mcreator.yourlightadditions.block.TuxedoSamPlushBlock;
import net.mcreator.yourlightadditions.block.VexPlushieBlock;
import net.mcreator.yourlightadditions.block.VindicatorPlushieBlock;
import net.mcreator.yourlightadditions.block.WardenPlushieBlock;
import net.mcreator.yourlightadditions.block.WitchPlushieBlock;
import net.mcreator.yourlightadditions.block.WitherPlushieBlock;
import net.mcreator.yourlightadditions.block.WitherSkeletonPlushieBlock;
import net.mcreator.yourlightadditions.block.WumpusPlushBlock;
import net.mcreator.yourlightadditions.block.ZoglinPlushieBlock;
import net.mcreator.yourlightadditions.block.ZombiePlushieBlock;
import net.mcreator.yourlightadditions.block.ZombifiedPiglinPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, and each field initializer runs once, in source order, when the class is
 * first touched. Touching any handle therefore also creates REGISTRY and queues all 74 entries.
 */
public class YourlightadditionsModBlocks {
	/**
	 * The second argument becomes the namespace of every id made here. A path "computer" gives
	 * yourlightadditions:computer. Renaming this string changes every block id, which breaks saved
	 * worlds and any asset or data file keyed by the old ids. Nothing is added to the game until
	 * this register is attached to the mod event bus, because Forge then invokes each queued
	 * supplier during the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yourlightadditions");
	/**
	 * register returns a handle at once, but the lambda runs later, inside the registry event.
	 * Building the block here directly would construct it at class load, outside that event.
	 * Calling get() on the handle before the event has filled it fails rather than returning null.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * A separate block with its own id, yourlightadditions:computer_on, and its own class, so it
	 * keeps its own properties and block states. Nothing here links it to COMPUTER; any change
	 * from one to the other has to replace the placed block.
	 */
	public static final RegistryObject<Block> COMPUTER_ON = REGISTRY.register("computer_on", () -> new ComputerOnBlock());
	/**
	 * Paths must stay lowercase letters, digits, underscores, dots, slashes or hyphens. A path
	 * with a capital letter, such as "Shark_plush", is rejected when the id is built. Passing the
	 * same path twice to this register throws on the second call, during class initialization.
	 */
	public static final RegistryObject<Block> SHARK_PLUSH = REGISTRY.register("shark_plush", () -> new SharkPlushBlock());
	public static final RegistryObject<Block> CINNAMONROLL_PLUSH = REGISTRY.register("cinnamonroll_plush", () -> new CinnamonrollPlushBlock());
	public static final RegistryObject<Block> HELLO_KITTY_PLUSH = REGISTRY.register("hello_kitty_plush", () -> new HelloKittyPlushBlock());
	public static final RegistryObject<Block> POMPURIN_PLUSHIE = REGISTRY.register("pompurin_plushie", () -> new PompurinPlushieBlock());
	public static final RegistryObject<Block> CHOCO_CAT_PLUSH = REGISTRY.register("choco_cat_plush", () -> new ChocoCatPlushBlock());
	public static final RegistryObject<Block> RETSUKO_PLUSH = REGISTRY.register("retsuko_plush", () -> new RetsukoPlushBlock());
	public static final RegistryObject<Block> KEROPPI_PLUSHIE = REGISTRY.register("keroppi_plushie", () -> new KeroppiPlushieBlock());
	public static final RegistryObject<Block> KUROMI_PLUSH = REGISTRY.register("kuromi_plush", () -> new KuromiPlushBlock());
	public static final RegistryObject<Block> TUXEDO_SAM_PLUSH = REGISTRY.register("tuxedo_sam_plush", () -> new TuxedoSamPlushBlock());
	/**
	 * Registered the same way as the entries around it; whatever happens when it is placed or used
	 * comes from SanrioBlindBoxBlock, not from this registry.
	 */
	public static final RegistryObject<Block> SANRIO_BLIND_BOX = REGISTRY.register("sanrio_blind_box", () -> new SanrioBlindBoxBlock());
	public static final RegistryObject<Block> MY_MELODY_PLUSH = REGISTRY.register("my_melody_plush", () -> new MyMelodyPlushBlock());
	public static final RegistryObject<Block> MOMOUSA_PLUSH = REGISTRY.register("momousa_plush", () -> new MomousaPlushBlock());
	/**
	 * The field name and the registered path differ here. The game, commands, block state files,
	 * models and loot tables all use the path, yourlightadditions:alder_plushie; the field name
	 * GREY_PLUSHIE is only how Java code refers to the handle. Renaming the field is harmless, but
	 * changing the path changes the id.
	 */
	public static final RegistryObject<Block> GREY_PLUSHIE = REGISTRY.register("alder_plushie", () -> new GreyPlushieBlock());
	/**
	 * As above, the id comes from the path: this handle is yourlightadditions:bryn_plushie,
	 * whatever the field is called.
	 */
	public static final RegistryObject<Block> LIV_PLUSHIE = REGISTRY.register("bryn_plushie", () -> new LivPlushieBlock());
	public static final RegistryObject<Block> SKI_PLUSHIE = REGISTRY.register("cove_plushie", () -> new SkiPlushieBlock());
	/**
	 * The id is yourlightadditions:dune_plushie. Code that looks up this block by name has to use
	 * that path, not one derived from CALEB_PLUSHIE.
	 */
	public static final RegistryObject<Block> CALEB_PLUSHIE = REGISTRY.register("dune_plushie", () -> new CalebPlushieBlock());
	public static final RegistryObject<Block> IZZY_PLUSHIE = REGISTRY.register("elm_plushie", () -> new IzzyPlushieBlock());
	/**
	 * Like the other box entries, it only reserves the id yourlightadditions:friends_blind_box
	 * here, and its behavior comes from its own class.
	 */
	public static final RegistryObject<Block> FRIENDS_BLIND_BOX = REGISTRY.register("friends_blind_box", () -> new FriendsBlindBoxBlock());
	/**
	 * Each lambda builds a new instance of its class. Forge invokes it during registration, so
	 * every field ends up holding a single registered block.
	 */
	public static final RegistryObject<Block> SHULKER_PLUSHIE = REGISTRY.register("shulker_plushie", () -> new ShulkerPlushieBlock());
	public static final RegistryObject<Block> BLAZE_PLUSHIE = REGISTRY.register("blaze_plushie", () -> new BlazePlushieBlock());
	public static final RegistryObject<Block> GHAST_PLUSHIE = REGISTRY.register("ghast_plushie", () -> new GhastPlushieBlock());
	public static final RegistryObject<Block> HOGLIN_PLUSHIE = REGISTRY.register("hoglin_plushie", () -> new HoglinPlushieBlock());
	public static final RegistryObject<Block> MAGMA_CUBE_PLUSHIE = REGISTRY.register("magma_cube_plushie", () -> new MagmaCubePlushieBlock());
	public static final RegistryObject<Block> PIGLIN_BRUTE_PLUSHIE = REGISTRY.register("piglin_brute_plushie", () -> new PiglinBrutePlushieBlock());
	public static final RegistryObject<Block> WITHER_SKELETON_PLUSHIE = REGISTRY.register("wither_skeleton_plushie", () -> new WitherSkeletonPlushieBlock());
	public static final RegistryObject<Block> BREEZE_PLUSHIE = REGISTRY.register("breeze_plushie", () -> new BreezePlushieBlock());
	public static final RegistryObject<Block> CREAKING_PLUSHIE = REGISTRY.register("creaking_plushie", () -> new CreakingPlushieBlock());
	public static final RegistryObject<Block> CREEPER_PLUSHIE = REGISTRY.register("creeper_plushie", () -> new CreeperPlushieBlock());
	public static final RegistryObject<Block> DROWNED_PLUSHIE = REGISTRY.register("drowned_plushie", () -> new DrownedPlushieBlock());
	public static final RegistryObject<Block> ELDER_GUARDIAN_PLUSHIE = REGISTRY.register("elder_guardian_plushie", () -> new ElderGuardianPlushieBlock());
	public static final RegistryObject<Block> GUARDIAN_PLUSHIE = REGISTRY.register("guardian_plushie", () -> new GuardianPlushieBlock());
	public static final RegistryObject<Block> HUSK_PLUSHIE = REGISTRY.register("husk_plushie", () -> new HuskPlushieBlock());
	public static final RegistryObject<Block> EVOKER_PLUSHIE = REGISTRY.register("evoker_plushie", () -> new EvokerPlushieBlock());
	public static final RegistryObject<Block> PILLAGER_PLUSHIE = REGISTRY.register("pillager_plushie", () -> new PillagerPlushieBlock());
	/**
	 * The path is spelled ravenger_plushie, matching the class name. Any asset or data file for
	 * this block must use exactly this spelling, or the lookup by id will not find it.
	 */
	public static final RegistryObject<Block> RAVENGER_PLUSHIE = REGISTRY.register("ravenger_plushie", () -> new RavengerPlushieBlock());
	public static final RegistryObject<Block> VEX_PLUSHIE = REGISTRY.register("vex_plushie", () -> new VexPlushieBlock());
	public static final RegistryObject<Block> VINDICATOR_PLUSHIE = REGISTRY.register("vindicator_plushie", () -> new VindicatorPlushieBlock());
	public static final RegistryObject<Block> WITCH_PLUSHIE = REGISTRY.register("witch_plushie", () -> new WitchPlushieBlock());
	public static final RegistryObject<Block> PHANTOM_PLUSHIE = REGISTRY.register("phantom_plushie", () -> new PhantomPlushieBlock());
	public static final RegistryObject<Block> SILVERFISH_PLUSHIE = REGISTRY.register("silverfish_plushie", () -> new SilverfishPlushieBlock());
	public static final RegistryObject<Block> SKELETON_PLUSHIE = REGISTRY.register("skeleton_plushie", () -> new SkeletonPlushieBlock());
	public static final RegistryObject<Block> SLIME_PLUSHIE = REGISTRY.register("slime_plushie", () -> new SlimePlushieBlock());
	public static final RegistryObject<Block> STRAY_PLUSHIE = REGISTRY.register("stray_plushie", () -> new StrayPlushieBlock());
	public static final RegistryObject<Block> WARDEN_PLUSHIE = REGISTRY.register("warden_plushie", () -> new WardenPlushieBlock());
	public static final RegistryObject<Block> ZOGLIN_PLUSHIE = REGISTRY.register("zoglin_plushie", () -> new ZoglinPlushieBlock());
	public static final RegistryObject<Block> ZOMBIE_PLUSHIE = REGISTRY.register("zombie_plushie", () -> new ZombiePlushieBlock());
	/**
	 * Order of declaration sets only the order in which suppliers are queued and later run.
	 * Lookups go by id, so moving a line does not change which block a handle returns.
	 */
	public static final RegistryObject<Block> ENDERMAN_PLUSHIE = REGISTRY.register("enderman_plushie", () -> new EndermanPlushieBlock());
	public static final RegistryObject<Block> PIGLIN_PLUSHIE = REGISTRY.register("piglin_plushie", () -> new PiglinPlushieBlock());
	public static final RegistryObject<Block> ZOMBIFIED_PIGLIN_PLUSHIE = REGISTRY.register("zombified_piglin_plushie", () -> new ZombifiedPiglinPlushieBlock());
	public static final RegistryObject<Block> CAVE_SPIDER_PLUSHIE = REGISTRY.register("cave_spider_plushie", () -> new CaveSpiderPlushieBlock());
	public static final RegistryObject<Block> SPIDER_PLUSHIE = REGISTRY.register("spider_plushie", () -> new SpiderPlushieBlock());
	/**
	 * The path keeps the spelling fiftenth, so its id is
	 * yourlightadditions:fiftenth_anniversary_plushie. Changing the spelling would give a new id,
	 * and blocks already saved under the old one would no longer match.
	 */
	public static final RegistryObject<Block> FIFTENTH_ANNIVERSARY_PLUSHIE = REGISTRY.register("fiftenth_anniversary_plushie", () -> new FiftenthAnniversaryPlushieBlock());
	public static final RegistryObject<Block> HEROBRINE_PLUSHIE = REGISTRY.register("herobrine_plushie", () -> new HerobrinePlushieBlock());
	public static final RegistryObject<Block> JACK_O_SKELETON_PLUSHIE = REGISTRY.register("jack_o_skeleton_plushie", () -> new JackOSkeletonPlushieBlock());
	public static final RegistryObject<Block> JACK_O_ZOMBIE_PLUSHIE = REGISTRY.register("jack_o_zombie_plushie", () -> new JackOZombiePlushieBlock());
	public static final RegistryObject<Block> ILLUSIONER_PLUSHIE = REGISTRY.register("illusioner_plushie", () -> new IllusionerPlushieBlock());
	public static final RegistryObject<Block> BOGGED_PLUSHIE = REGISTRY.register("bogged_plushie", () -> new BoggedPlushieBlock());
	public static final RegistryObject<Block> ENDERMITE_PLUSHIE = REGISTRY.register("endermite_plushie", () -> new EndermitePlushieBlock());
	/**
	 * Declared among the plushie entries, yet it is registered in exactly the same way. What it
	 * does when placed or used is up to MobBlindBoxBlock.
	 */
	public static final RegistryObject<Block> MOB_BLIND_BOX = REGISTRY.register("mob_blind_box", () -> new MobBlindBoxBlock());
	public static final RegistryObject<Block> ENDER_DRAGON_PLUSHIE = REGISTRY.register("ender_dragon_plushie", () -> new EnderDragonPlushieBlock());
	public static final RegistryObject<Block> WITHER_PLUSHIE = REGISTRY.register("wither_plushie", () -> new WitherPlushieBlock());
	public static final RegistryObject<Block> RILAKUMA_PLUSH = REGISTRY.register("rilakuma_plush", () -> new RilakumaPlushBlock());
	public static final RegistryObject<Block> REI_PLUSH = REGISTRY.register("rei_plush", () -> new ReiPlushBlock());
	/**
	 * The path follows the class name's spelling, docter, so the id is
	 * yourlightadditions:plague_docter_plush.
	 */
	public static final RegistryObject<Block> PLAGUE_DOCTER_PLUSH = REGISTRY.register("plague_docter_plush", () -> new PlagueDocterPlushBlock());
	public static final RegistryObject<Block> PLAGUE_NURSE_PLUSH = REGISTRY.register("plague_nurse_plush", () -> new PlagueNursePlushBlock());
	public static final RegistryObject<Block> DIEGO_PLUSH = REGISTRY.register("diego_plush", () -> new DiegoPlushBlock());
	public static final RegistryObject<Block> WUMPUS_PLUSH = REGISTRY.register("wumpus_plush", () -> new WumpusPlushBlock());
	/**
	 * The third box entry, reserving yourlightadditions:misc_blind_box. Its behavior is defined in
	 * MiscBlindBoxBlock.
	 */
	public static final RegistryObject<Block> MISC_BLIND_BOX = REGISTRY.register("misc_blind_box", () -> new MiscBlindBoxBlock());
	/**
	 * The field name and the path differ again: the handle COLIN_PLUSHIE registers
	 * yourlightadditions:fenn_plushie. The same holds for the next two entries, whose ids are
	 * gale_plushie and heath_plushie.
	 */
	public static final RegistryObject<Block> COLIN_PLUSHIE = REGISTRY.register("fenn_plushie", () -> new ColinPlushieBlock());
	public static final RegistryObject<Block> MALOREE_PLUSHIE = REGISTRY.register("gale_plushie", () -> new MaloreePlushieBlock());
	public static final RegistryObject<Block> CARTER_PLUSHIE = REGISTRY.register("heath_plushie", () -> new CarterPlushieBlock());
	/**
	 * Last entry. A new block needs its own line here with a path not used above, a matching
	 * class, and assets named after that path. Because every field is static final, entries cannot
	 * be added at run time: once the registration event has passed, this register accepts nothing
	 * further.
	 */
	public static final RegistryObject<Block> SWAG_PLUSHIE = REGISTRY.register("swag_plushie", () -> new SwagPlushieBlock());
}
