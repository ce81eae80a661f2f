/*
 * Tests the mod against the stub library. load() constructs the mod once and posts the item event,
 * then the tab event, which fills every RegistryObject the tests later read through get. The tests
 * check the class and properties of chosen items, the tab's translated title, icon and full
 * display order, and that the @Mod id appears in mods.toml.
 */
package net.mcreator.astralcalamityextras;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.astralcalamityextras.init.AstralCalamityExtrasModItems;
import net.mcreator.astralcalamityextras.init.AstralCalamityExtrasModTabs;
import net.mcreator.astralcalamityextras.item.ScoriaIngotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstralCalamityExtrasModTest {
	@BeforeAll
	static void load() {
		new AstralCalamityExtrasMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	@Test
	void itemsAreBuiltByTheirRegisteredClassWithTheirProperties() {
		assertInstanceOf(ScoriaIngotItem.class, AstralCalamityExtrasModItems.HYDROTHERMAL_INGOT.get());
		for (RegistryObject<Item> item : List.of(AstralCalamityExtrasModItems.BRIMSPEC_INGOT, AstralCalamityExtrasModItems.BLOODCREST_INGOT, AstralCalamityExtrasModItems.DEVILBLOOD_INGOT, AstralCalamityExtrasModItems.HEXITE_INGOT)) {
			// Fire resistance is expected for every listed entry except HEXITE_INGOT; the entry id
			// serves as the failure message.
			assertEquals(item != AstralCalamityExtrasModItems.HEXITE_INGOT, item.get().m_41475_(), item.getId());
			assertEquals(Rarity.EPIC, item.get().m_41460_(new ItemStack(item.get())), item.getId());
		}
	}

	@Test
	void tabShowsItsTitleIconAndEveryItemInOrder() {
		CreativeModeTab tab = AstralCalamityExtrasModTabs.ASTRAL_CALAMITY_EXTRAS.get();
		// Must run before m_260957_, which otherwise returns the empty initial list.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The stub Component resolves this key through the mod's en_us.json; if the key is
		// missing, the raw key comes back and the check fails.
		assertEquals("Astral Calamity Extras", tab.m_40786_().getString());
		assertSame(AstralCalamityExtrasModItems.WROUGHT_ARMOR_PLATING.get(), tab.m_40787_().m_41720_());
		List<Item> registered = AstralCalamityExtrasModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		assertEquals(21, registered.size());
		// The tab must show all 21 registered items once each, in registration order, which the
		// register's LinkedHashMap keeps.
		assertEquals(registered, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void modIdIsTheOneInModsToml() throws Exception {
		// If mods.toml is not on the classpath, getResourceAsStream returns null and this line
		// throws.
		String modsToml = new String(AstralCalamityExtrasMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(modsToml.contains("modId=\"" + AstralCalamityExtrasMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
