// Stand-in for the Forge host.
package standin;

import com.google.gson.Gson;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;

/**
 * Commands, separated by ';': give ITEM COUNT; place X Y Z BLOCK LOOKING (the direction the player
 * looks in); use X Y Z (right-click); press N (the open screen's button N); tick N (server ticks);
 * respawn (the player dies and comes back).
 */
public class Launcher {
	public static final List<String> REGISTRIES = List.of("block", "item", "sound_event", "menu", "creative_mode_tab");
	public static String modId;
	public static Level server, client;
	public static ServerPlayer player;
	public static LocalPlayer localPlayer;
	private static Screen shown;

	public static void main(String[] args) throws Exception {
		load();
		for (String name : REGISTRIES)
			System.out.println(name + ": " + IForgeRegistry.named(name).entries.keySet());
		for (CreativeModeTab tab : tabs())
			System.out.println("tab \"" + tab.m_40786_().getString() + "\": " + tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		for (String command : String.join(" ", args).split(";"))
			if (!command.isBlank())
				run(command.trim().split("\\s+"));
	}

	/** Finds the mod through META-INF/mods.toml and its @Mod class, constructs it, fires registration and client setup and builds the tabs. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		// Only the en_us language file is read, and its entries go straight into
		// Component.LANGUAGE, unlike Forge, which loads every language through resource packs.
		try (Reader lang = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + id.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			@SuppressWarnings("unchecked")
			Map<String, String> entries = new Gson().fromJson(lang, Map.class);
			Component.LANGUAGE.putAll(entries);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
		// RegisterEvent is fired only for the five names in REGISTRIES, where Forge fires it once
		// for every registry.
		for (String name : REGISTRIES)
			modBus.post(new RegisterEvent(IForgeRegistry.named(name)));
		// Only client setup is posted; Forge also posts common setup and other lifecycle events
		// around it.
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : tabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		modId = id.group(1);
		newWorld();
	}

	public static List<CreativeModeTab> tabs() {
		return List.copyOf(IForgeRegistry.<CreativeModeTab>named("creative_mode_tab").entries.values());
	}

	/** A new server level and client level, each with its player, the client joined to the server. */
	public static void newWorld() {
		server = new Level(false);
		server.server = new MinecraftServer();
		client = new Level(true);
		localPlayer = new LocalPlayer(client);
		player = null;
		respawn();
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** The player dies and comes back, as a new server player with the same UUID and an empty inventory. */
	public static void respawn() {
		ServerPlayer last = player;
		player = new ServerPlayer(server);
		if (last != null)
			player.uuid = last.uuid;
		server.server.m_6846_().players.put(player.uuid, player);
		localPlayer.serverPlayer = player;
	}

	public static void place(Level level, BlockPos pos, Block block, Direction looking) {
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(looking)), 3);
	}

	/** Right-clicks the block at pos as the player of that level. */
	public static InteractionResult use(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP);
		// Calls the block's use method directly with a hit on the top face, skipping the item-use
		// and interaction steps a real right-click goes through.
		return state.m_60734_().m_6227_(state, level, pos, level == server ? player : localPlayer, InteractionHand.MAIN_HAND, hit);
	}

	public static void press(int button) {
		Minecraft.m_91087_().f_91080_.renderables.get(button).m_5691_();
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each tick only posts the two server tick events; no level, entity or block-entity
			// ticking runs, unlike a real server tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	static void run(String[] c) throws ReflectiveOperationException {
		System.out.println("> " + String.join(" ", c));
		BlockPos pos = c.length > 3 ? new BlockPos(Integer.parseInt(c[1]), Integer.parseInt(c[2]), Integer.parseInt(c[3])) : null;
		switch (c[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, c[1])), Integer.parseInt(c[2])));
			case "place" -> place(server, pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, c[4])), Direction.valueOf(c[5].toUpperCase()));
			case "use" -> use(server, pos);
			case "press" -> press(Integer.parseInt(c[1]));
			case "tick" -> tick(Integer.parseInt(c[1]));
			case "respawn" -> respawn();
			default -> throw new IllegalArgumentException("Unknown command " + c[0]);
		}
		if (pos != null)
			System.out.println("  block at " + pos + ": " + server.m_8055_(pos));
		System.out.println("  sounds: " + server.sounds);
		server.sounds.clear();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null && screen != shown) {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			Object menu = player.f_36096_;
			System.out.println("  screen: " + screen.getClass().getSimpleName() + ", server menu " + menu.getClass().getSimpleName() + " at " + menu.getClass().getField("x").get(menu) + " "
					+ menu.getClass().getField("y").get(menu) + " " + menu.getClass().getField("z").get(menu) + ", drawing " + graphics.drawn);
			shown = screen;
		}
		System.out.println("  inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
	}
}
