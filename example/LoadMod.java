/*
 * Loads the mod outside the game and prints its creative tab. Constructing the mod hooks its item
 * and tab registers to the one shared mod bus. Posting a RegisterEvent for items and then for tabs
 * fills their RegistryObjects, whose get would otherwise throw. The tab's contents are then built,
 * and each shown item is printed with its registry id, rarity and fire resistance.
 */
import java.util.HashMap;
import java.util.Map;
import net.mcreator.astralcalamityextras.AstralCalamityExtrasMod;
import net.mcreator.astralcalamityextras.init.AstralCalamityExtrasModItems;
import net.mcreator.astralcalamityextras.init.AstralCalamityExtrasModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static void main(String[] args) {
		new AstralCalamityExtrasMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Map<Item, String> ids = new HashMap<>();
		// Maps each item back to its registry id for printing; an item outside this register
		// prints as null.
		AstralCalamityExtrasModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		CreativeModeTab tab = AstralCalamityExtrasModTabs.ASTRAL_CALAMITY_EXTRAS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab: " + tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.m_260957_()) {
			Item item = stack.m_41720_();
			System.out.println(ids.get(item) + ", rarity " + item.m_41460_(stack) + ", fire resistant " + item.m_41475_());
		}
	}
}
