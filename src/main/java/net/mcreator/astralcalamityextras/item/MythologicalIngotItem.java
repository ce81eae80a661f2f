/*
 * Item type using default properties and adding no behavior.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class MythologicalIngotItem extends Item {
	public MythologicalIngotItem() {
		super(new Item.Properties());
	}
}
