/*
 * Sets up the mod's item registry under the namespace "astral_calamity_extras" and ties each
 * registry id to the constructor of an item class, keeping one static RegistryObject handle per
 * item. The creative tab code reads these handles and calls get() on them to reach the item
 * instances after registration has run. The DeferredRegister only creates the items once it is
 * attached to the mod event bus, so calling get() on any handle before that fails.
 */
package net.mcreator.astralcalamityextras.init;

import net.mcreator.astralcalamityextras.item.BloodcrestIngotItem;
import net.mcreator.astralcalamityextras.item.BrimspecIngotItem;
import net.mcreator.astralcalamityextras.item.CryonicIngotItem;
import net.mcreator.astralcalamityextras.item.CryosteelIngotItem;
import net.mcreator.astralcalamityextras.item.DecayedIngotItem;
import net.mcreator.astralcalamityextras.item.DepthcrushedIngotItem;
import net.mcreator.astralcalamityextras.item.DevilbloodIngotItem;
import net.mcreator.astralcalamityextras.item.DraconicIngotItem;
import net.mcreator.astralcalamityextras.item.EctoplasmicIngotItem;
import net.mcreator.astralcalamityextras.item.EldritchIngotItem;
import net.mcreator.astralcalamityextras.item.FloriteIngotItem;
import net.mcreator.astralcalamityextras.item.GildedIngotItem;
import net.mcreator.astralcalamityextras.item.GrotesqueIngotItem;
import net.mcreator.astralcalamityextras.item.HexiteIngotItem;
import net.mcreator.astralcalamityextras.item.MythologicalIngotItem;
import net.mcreator.astralcalamityextras.item.SandwormScaleItem;
import net.mcreator.astralcalamityextras.item.ScoriaIngotItem;
import net.mcreator.astralcalamityextras.item.SubzeroIngotItem;
import net.mcreator.astralcalamityextras.item.ThermonuclearIngotItem;
import net.mcreator.astralcalamityextras.item.UniversiumIngotItem;
import net.mcreator.astralcalamityextras.item.WroughtIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralCalamityExtrasModItems {
	/**
	 * Every entry below uses this register, so each id is prefixed with astral_calamity_extras.
	 * Registering the same id string twice here makes Forge reject it as a duplicate registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astral_calamity_extras");
	/**
	 * The id string decides the registered name, not the class name: WroughtIngotItem becomes
	 * wrought_armor_plating. The ids and classes differ the same way for the next several fields,
	 * so find an item by its id or field, not by its class.
	 */
	public static final RegistryObject<Item> WROUGHT_ARMOR_PLATING = REGISTRY.register("wrought_armor_plating", WroughtIngotItem::new);
	public static final RegistryObject<Item> ARCTIC_FUR = REGISTRY.register("arctic_fur", CryonicIngotItem::new);
	public static final RegistryObject<Item> HARDENED_PERMAFROST = REGISTRY.register("hardened_permafrost", SubzeroIngotItem::new);
	public static final RegistryObject<Item> RESISTANT_SUBSPACE_FABRIC = REGISTRY.register("resistant_subspace_fabric", DepthcrushedIngotItem::new);
	public static final RegistryObject<Item> SANDWORM_SCALE = REGISTRY.register("sandworm_scale", SandwormScaleItem::new);
	public static final RegistryObject<Item> WITHERED_BONE_DUST = REGISTRY.register("withered_bone_dust", DecayedIngotItem::new);
	public static final RegistryObject<Item> VOID_WORM_MEMBRANE = REGISTRY.register("void_worm_membrane", EctoplasmicIngotItem::new);
	public static final RegistryObject<Item> CONCENTRATED_URANIUM = REGISTRY.register("concentrated_uranium", ThermonuclearIngotItem::new);
	public static final RegistryObject<Item> GROTESQUE_INGOT = REGISTRY.register("grotesque_ingot", GrotesqueIngotItem::new);
	public static final RegistryObject<Item> BRIMSPEC_INGOT = REGISTRY.register("brimspec_ingot", BrimspecIngotItem::new);
	public static final RegistryObject<Item> BLOODCREST_INGOT = REGISTRY.register("bloodcrest_ingot", BloodcrestIngotItem::new);
	public static final RegistryObject<Item> HEXITE_INGOT = REGISTRY.register("hexite_ingot", HexiteIngotItem::new);
	public static final RegistryObject<Item> DEVILBLOOD_INGOT = REGISTRY.register("devilblood_ingot", DevilbloodIngotItem::new);
	public static final RegistryObject<Item> UNIVERSIUM_INGOT = REGISTRY.register("universium_ingot", UniversiumIngotItem::new);
	/**
	 * Here too the id and class differ: ScoriaIngotItem backs hydrothermal_ingot.
	 */
	public static final RegistryObject<Item> HYDROTHERMAL_INGOT = REGISTRY.register("hydrothermal_ingot", ScoriaIngotItem::new);
	public static final RegistryObject<Item> DRACONIC_INGOT = REGISTRY.register("draconic_ingot", DraconicIngotItem::new);
	public static final RegistryObject<Item> CRYOSTEEL_INGOT = REGISTRY.register("cryosteel_ingot", CryosteelIngotItem::new);
	public static final RegistryObject<Item> MYTHOLOGICAL_INGOT = REGISTRY.register("mythological_ingot", MythologicalIngotItem::new);
	public static final RegistryObject<Item> GILDED_INGOT = REGISTRY.register("gilded_ingot", GildedIngotItem::new);
	public static final RegistryObject<Item> FLORITE_INGOT = REGISTRY.register("florite_ingot", FloriteIngotItem::new);
	/**
	 * Constructor references act as suppliers, so each item object is built only when Forge fires
	 * the item registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> ELDRITCH_INGOT = REGISTRY.register("eldritch_ingot", EldritchIngotItem::new);
}
