/*
 * Plain item class with default properties and no overrides.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class FloriteIngotItem extends Item {
	public FloriteIngotItem() {
		super(new Item.Properties());
	}
}
