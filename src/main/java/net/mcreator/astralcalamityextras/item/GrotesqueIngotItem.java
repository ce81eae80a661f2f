/*
 * Plain item class built from default properties, nothing overridden.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class GrotesqueIngotItem extends Item {
	public GrotesqueIngotItem() {
		super(new Item.Properties());
	}
}
