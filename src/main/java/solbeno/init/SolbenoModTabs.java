/*
 * Declares one creative mode tab, modern_deco, on a deferred registry under the solbeno namespace,
 * and fills it from blocks in SolbenoModBlocks. The tab is built lazily inside a supplier. Its
 * contents lambda looks up each block through get when it runs, not at class load. The order of
 * calls inside the lambda is the order the entries are added, which groups related blocks rather
 * than following the field order of SolbenoModItems.
 */
package solbeno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SolbenoModTabs {
	/**
	 * Registries.f_279569_ is the registry key passed in; entries stay pending until REGISTRY is
	 * registered to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solbeno");
	/**
	 * The chain takes a translatable component built from item_group.solbeno.modern_deco, a
	 * supplier creating an ItemStack of LAPTOPBLACK, and the contents lambda, and its last call
	 * returns the CreativeModeTab that the registry supplier must yield.
	 */
	public static final RegistryObject<CreativeModeTab> MODERN_DECO = REGISTRY.register("modern_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solbeno.modern_deco")).m_257737_(() -> new ItemStack(SolbenoModBlocks.LAPTOPBLACK.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so every block below is added each time
				// the lambda runs, with no condition.
				tabData.m_246326_(SolbenoModBlocks.LAPTOPBLACK.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.LAPTOPWHITE.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.LAPTOPSILVER.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.DEVICESPCBUDGET.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.DEVICESPCMODERN.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.DEVICESPCGAMING.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.DEVICESPCGAMINGWHITE.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.PCMODERN.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.PCGAMING.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.PCGAMINGWHITE.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.DEVICESDESKTOPGAMES.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.DEVICESDESKTOPGAMESWHITE.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.CONSOLEPS_4.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.CONSOLEPS_5.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.CONSOLEXBOXX.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.GAMEPAD.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.TELEPHONE.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.TABLET.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.STEAMDECK.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.NINTENDOSWITCH.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.CAMERA_SONY.get().m_5456_());
				// Moving a line changes only where that entry sits in the tab, for example putting
				// TV before the posters keeps screens grouped together.
				tabData.m_246326_(SolbenoModBlocks.TV.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.TVMINIMOUNTED.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.TVMINIDESKTOP.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.DEVICESTV.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.SUBWOOFER.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.POSTER.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.POSTER_5.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.POSTER_6.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.POSTER_2.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.POSTER_3.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.POSTER_4.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.WALLCLOCK.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.KITCHENUTENSILSMOUNTED.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.KITCHENUTENSILS.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.COFFEEMAKER.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.NUKE.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.ELECTRICKETTLE.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.TOASTER.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.BASKET.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.VASELARGELEAVES.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.VASECAMOMILE.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.BOOKS_0.get().m_5456_());
				tabData.m_246326_(SolbenoModBlocks.BOOKS_1.get().m_5456_());
				// The list is kept by hand and is separate from SolbenoModItems, so a newly added
				// block shows in this tab only once a line for it is added here as well.
				tabData.m_246326_(SolbenoModBlocks.BOOKS_2.get().m_5456_());
			}).m_257652_());
}
