// Stand-in for the game and its loader.
package net.neoforged.fml;

import net.mcreator.wipethroughtsickle.WipeThroughtSickleMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new WipeThroughtSickleMod(modEventBus);
		// Posts one event for all registries; NeoForge posts one RegisterEvent per registry.
		modEventBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		start();
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.title.getString() + "\" search bar: " + tab.searchBar + ", icon: " + tab.icon.get().item().getClass().getSimpleName());
			tab.fill().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
		});
		for (String id : args)
			System.out.println(id + ": " + (Registries.ITEM.containsKey(id) ? Registries.ITEM.get(id).getClass().getSimpleName() : "unknown item"));
	}
}
