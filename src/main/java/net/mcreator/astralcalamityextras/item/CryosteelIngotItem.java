/*
 * Plain item class built from default properties, nothing overridden.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class CryosteelIngotItem extends Item {
	public CryosteelIngotItem() {
		super(new Item.Properties());
	}
}
