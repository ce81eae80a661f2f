/*
 * Item type using default properties and adding no behavior.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class EldritchIngotItem extends Item {
	public EldritchIngotItem() {
		super(new Item.Properties());
	}
}
