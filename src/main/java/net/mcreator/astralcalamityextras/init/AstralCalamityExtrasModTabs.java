/*
 * Registers one creative-mode tab under the same namespace and fills it with the items from
 * AstralCalamityExtrasModItems. The tab itself is built through a supplier. Both its icon and its
 * item list reach the items only through RegistryObject.get() inside lambdas, so they need the
 * item register to have run first. A new item needs its own line in the display lambda below to
 * show in this tab.
 */
package net.mcreator.astralcalamityextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstralCalamityExtrasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astral_calamity_extras");
	/**
	 * The icon lambda builds a new ItemStack of the wrought armor plating item on each call.
	 * Because it is deferred, get() runs only when the icon is asked for, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRAL_CALAMITY_EXTRAS = REGISTRY.register("astral_calamity_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astral_calamity_extras.astral_calamity_extras")).m_257737_(() -> new ItemStack(AstralCalamityExtrasModItems.WROUGHT_ARMOR_PLATING.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item to tabData, following the field order of the item
				// registry, and any item left out here is not listed by this tab.
				tabData.m_246326_(AstralCalamityExtrasModItems.WROUGHT_ARMOR_PLATING.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.ARCTIC_FUR.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.HARDENED_PERMAFROST.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.RESISTANT_SUBSPACE_FABRIC.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.SANDWORM_SCALE.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.WITHERED_BONE_DUST.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.VOID_WORM_MEMBRANE.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.CONCENTRATED_URANIUM.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.GROTESQUE_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.BRIMSPEC_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.BLOODCREST_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.HEXITE_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.DEVILBLOOD_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.UNIVERSIUM_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.HYDROTHERMAL_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.DRACONIC_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.CRYOSTEEL_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.MYTHOLOGICAL_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.GILDED_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.FLORITE_INGOT.get());
				tabData.m_246326_(AstralCalamityExtrasModItems.ELDRITCH_INGOT.get());
			}).m_257652_());
}
