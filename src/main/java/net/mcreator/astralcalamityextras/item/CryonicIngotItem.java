/*
 * Item type with default properties and no added behavior.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class CryonicIngotItem extends Item {
	public CryonicIngotItem() {
		super(new Item.Properties());
	}
}
