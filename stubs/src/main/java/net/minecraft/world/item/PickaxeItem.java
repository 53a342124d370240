// Stand-in for the game's PickaxeItem, holding only what cookie_energy uses.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Unlike the game, damage and speed are dropped.
		super(tier, properties);
	}
}
