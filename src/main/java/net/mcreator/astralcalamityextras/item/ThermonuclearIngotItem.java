/*
 * Plain item class built from default properties, nothing overridden.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class ThermonuclearIngotItem extends Item {
	public ThermonuclearIngotItem() {
		super(new Item.Properties());
	}
}
