/*
 * Default-property item class; the test expects the hydrothermal ingot entry to be one.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class ScoriaIngotItem extends Item {
	public ScoriaIngotItem() {
		super(new Item.Properties());
	}
}
