/*
 * An iron-tier sword with damage bonus 3 and speed modifier -2.4, the same values as the vanilla
 * iron sword.
 */
package net.mcreator.linkedsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LinkedSwordItem extends SwordItem {
	public LinkedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
