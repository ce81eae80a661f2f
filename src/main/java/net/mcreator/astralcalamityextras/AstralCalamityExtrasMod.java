/*
 * Mod entry point: its constructor attaches the item and creative-tab registers to the mod event
 * bus, so their entries are created when the matching RegisterEvent is posted on that bus.
 */
package net.mcreator.astralcalamityextras;

import net.mcreator.astralcalamityextras.init.AstralCalamityExtrasModItems;
import net.mcreator.astralcalamityextras.init.AstralCalamityExtrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astral_calamity_extras")
public class AstralCalamityExtrasMod {
	public AstralCalamityExtrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstralCalamityExtrasModItems.REGISTRY.register(bus);
		AstralCalamityExtrasModTabs.REGISTRY.register(bus);
	}
}
