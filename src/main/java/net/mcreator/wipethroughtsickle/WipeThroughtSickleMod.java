/*
 * Mod entry point under the id wipe_throught_sickle: its constructor attaches the item registry,
 * then the creative tab registry, to the mod event bus, which fills both once registration events
 * are posted.
 */
package net.mcreator.wipethroughtsickle;

import net.mcreator.wipethroughtsickle.init.WipeThroughtSickleModItems;
import net.mcreator.wipethroughtsickle.init.WipeThroughtSickleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WipeThroughtSickleMod.MODID)
public class WipeThroughtSickleMod {
	public static final String MODID = "wipe_throught_sickle";

	public WipeThroughtSickleMod(IEventBus modEventBus) {
		WipeThroughtSickleModItems.REGISTRY.register(modEventBus);
		WipeThroughtSickleModTabs.REGISTRY.register(modEventBus);
	}
}
