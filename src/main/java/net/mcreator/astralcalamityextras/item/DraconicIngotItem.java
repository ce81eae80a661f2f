/*
 * Item type with default properties and no behavior of its own.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class DraconicIngotItem extends Item {
	public DraconicIngotItem() {
		super(new Item.Properties());
	}
}
