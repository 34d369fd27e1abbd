// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	final MenuType<?> menuType;
	/**
	 * containerId is ignored, while Minecraft's menu keeps it in a public containerId field.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
}
