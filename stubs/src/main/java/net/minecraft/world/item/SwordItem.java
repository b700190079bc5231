// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final ToolMaterial material;

	/**
	 * attackDamage and attackSpeed are ignored here, while Minecraft applies them to the item as
	 * attack attributes.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public ToolMaterial getMaterial() {
		return material;
	}
}
