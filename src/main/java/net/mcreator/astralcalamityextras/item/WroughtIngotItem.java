/*
 * Plain item class with default properties and no overrides.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class WroughtIngotItem extends Item {
	public WroughtIngotItem() {
		super(new Item.Properties());
	}
}
