/*
 * Item type using default properties and adding no behavior.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class DecayedIngotItem extends Item {
	public DecayedIngotItem() {
		super(new Item.Properties());
	}
}
