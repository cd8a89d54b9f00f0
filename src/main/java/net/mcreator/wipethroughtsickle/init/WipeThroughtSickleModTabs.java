/*
 * Registers one creative-mode tab in the same namespace that shows the sickles and moonfangs, with
 * a search bar and the miracle sickle as its icon. The icon and the item list are lambdas that the
 * game evaluates later, so they can call get() on item handles that are still unresolved when this
 * class loads.
 */
package net.mcreator.wipethroughtsickle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WipeThroughtSickleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wipe_throught_sickle");
	/**
	 * The title is a translation key looked up in the language files; if no entry matches, the raw
	 * key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WIPETHROUGHSICKLE = REGISTRY.register("wipethroughsickle",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wipe_throught_sickle.wipethroughsickle")).icon(() -> new ItemStack(WipeThroughtSickleModItems.MIRACLESICKLE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. Adding the
						// same item twice makes the vanilla builder throw. Items left out here,
						// such as the advance stick, do not appear in this tab.
						tabData.accept(WipeThroughtSickleModItems.STONESICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.IRONSICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.DIAMONDSICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.EMERALDSICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.OBSIDIANSICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.NETHERITESICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.MIRACLESICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.IGNITERITESICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.WATERITESICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.BROKENERITESICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.POISONERITESICKLE.get());
						tabData.accept(WipeThroughtSickleModItems.IRONMOONFANG.get());
						tabData.accept(WipeThroughtSickleModItems.DIAMONDMOONFANG.get());
						tabData.accept(WipeThroughtSickleModItems.EMERALDMOONFANG.get());
						tabData.accept(WipeThroughtSickleModItems.OBSIDIANMOONFANG.get());
						tabData.accept(WipeThroughtSickleModItems.MIRACLEMOONFANG.get());
						tabData.accept(WipeThroughtSickleModItems.NETHERITEMOONFANG.get());
						tabData.accept(WipeThroughtSickleModItems.WATERITEMOONFANG.get());
						tabData.accept(WipeThroughtSickleModItems.IGNITERITEMOONFANG.get());
					}).withSearchBar().build());
}
