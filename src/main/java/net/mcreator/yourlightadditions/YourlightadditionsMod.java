/*
 * Constructed once by Forge as the mod's entry point. The constructor subscribes this instance to
 * the game event bus, attaches the five deferred registers to the mod event bus and registers two
 * button messages on the shared network channel. queueServerWork stores an action with a tick
 * count in a concurrent queue. At the end of each server tick, tick counts every entry down by
 * one, then runs and removes those that reach zero.
 */
package net.mcreator.yourlightadditions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.yourlightadditions.init.YourlightadditionsModBlocks;
import net.mcreator.yourlightadditions.init.YourlightadditionsModItems;
import net.mcreator.yourlightadditions.init.YourlightadditionsModMenus;
import net.mcreator.yourlightadditions.init.YourlightadditionsModSounds;
import net.mcreator.yourlightadditions.init.YourlightadditionsModTabs;
import net.mcreator.yourlightadditions.network.ComputerGUIButtonMessage;
import net.mcreator.yourlightadditions.network.ShippingGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs: attaches every register to the mod event bus, holds the network
 * channel and runs work that is due after a number of server ticks.
 */
@Mod("yourlightadditions")
public class YourlightadditionsMod {
	public static final String MODID = "yourlightadditions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1", so changing it on
	 * one side alone makes the channel refuse the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs the action with its remaining ticks; the concurrent queue lets entries be
	 * added while the server thread walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public YourlightadditionsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YourlightadditionsModBlocks.REGISTRY.register(bus);
		YourlightadditionsModItems.REGISTRY.register(bus);
		YourlightadditionsModSounds.REGISTRY.register(bus);
		YourlightadditionsModMenus.REGISTRY.register(bus);
		YourlightadditionsModTabs.REGISTRY.register(bus);
		// Ids 0 and 1 must be registered the same way on client and server, since the id written
		// into a packet selects the decoder and handler.
		PACKET_HANDLER.registerMessage(0, ComputerGUIButtonMessage.class, ComputerGUIButtonMessage::buffer, ComputerGUIButtonMessage::new, ComputerGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ShippingGUIButtonMessage.class, ShippingGUIButtonMessage::buffer, ShippingGUIButtonMessage::new, ShippingGUIButtonMessage::handler);
	}

	/** Runs action after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// With a tick of 3, the action runs at the end of the third server tick after this call. A
		// tick of 0 or less is decremented below zero before any check, so it never equals zero.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counted down before the comparison, so the stored number is the count of tick
				// ends still to wait.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole pass, so work queued by an action is not counted
			// down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue on the same tick they reach zero, so none is counted past
			// zero or run twice.
			workQueue.removeAll(actions);
		}
	}
}
