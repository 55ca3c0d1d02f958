/*
 * Forge loads this class under the mod id solbeno; its constructor fetches the mod event bus and
 * attaches three registries to it: blocks, then items, then tabs.
 */
package solbeno;

import solbeno.init.SolbenoModBlocks;
import solbeno.init.SolbenoModItems;
import solbeno.init.SolbenoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solbeno")
public class SolbenoMod {
	public SolbenoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolbenoModBlocks.REGISTRY.register(bus);
		SolbenoModItems.REGISTRY.register(bus);
		SolbenoModTabs.REGISTRY.register(bus);
	}
}
