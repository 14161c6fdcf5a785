/*
 * Holds one plain Item, ice_ball, which the ice-ball renderer is expected to carry.
 */
package eim.common.items;

import net.minecraft.item.Item;

public class ModItems {
	public static final Item ice_ball = new Item();
}
