// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final ToolMaterial material;

	/**
	 * attackDamage and attackSpeed are ignored here, while Minecraft applies them to the item as
	 * attack attributes.
	 */
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public ToolMaterial getMaterial() {
		return material;
	}
}
