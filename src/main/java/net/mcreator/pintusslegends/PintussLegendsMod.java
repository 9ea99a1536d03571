/*
 * Forge builds this class for the mod id pintuss_legends. Its constructor attaches the mod's
 * block, item and creative-tab deferred registries to the mod event bus, so their entries are
 * created while the mod loads.
 */
package net.mcreator.pintusslegends;

import net.mcreator.pintusslegends.init.PintussLegendsModBlocks;
import net.mcreator.pintusslegends.init.PintussLegendsModItems;
import net.mcreator.pintusslegends.init.PintussLegendsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pintuss_legends")
public class PintussLegendsMod {
	public PintussLegendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PintussLegendsModBlocks.REGISTRY.register(bus);
		PintussLegendsModItems.REGISTRY.register(bus);
		PintussLegendsModTabs.REGISTRY.register(bus);
	}
}
