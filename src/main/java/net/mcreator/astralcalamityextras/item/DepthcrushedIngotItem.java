/*
 * Plain item class with default properties and no overrides.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class DepthcrushedIngotItem extends Item {
	public DepthcrushedIngotItem() {
		super(new Item.Properties());
	}
}
