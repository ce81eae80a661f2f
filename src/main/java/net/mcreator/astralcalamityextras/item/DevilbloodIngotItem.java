/*
 * Defines the devilblood ingot item, whose properties add m_41486_ and Rarity.EPIC.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevilbloodIngotItem extends Item {
	public DevilbloodIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
