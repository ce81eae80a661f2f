/*
 * Defines the hexite ingot item with Rarity.EPIC; unlike the other three, it omits m_41486_.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HexiteIngotItem extends Item {
	public HexiteIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
