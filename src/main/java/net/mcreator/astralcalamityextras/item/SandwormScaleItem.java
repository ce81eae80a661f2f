/*
 * Plain item class with default properties and no overrides.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class SandwormScaleItem extends Item {
	public SandwormScaleItem() {
		super(new Item.Properties());
	}
}
