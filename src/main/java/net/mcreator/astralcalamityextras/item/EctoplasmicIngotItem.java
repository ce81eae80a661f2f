/*
 * Plain item class built from default properties, nothing overridden.
 */
package net.mcreator.astralcalamityextras.item;

import net.minecraft.world.item.Item;

public class EctoplasmicIngotItem extends Item {
	public EctoplasmicIngotItem() {
		super(new Item.Properties());
	}
}
