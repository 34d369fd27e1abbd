/*
 * Shared base item built with default Item.Properties, so subclasses need no constructor.
 */
package elrodor.item;

import net.minecraft.world.item.Item;

public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
