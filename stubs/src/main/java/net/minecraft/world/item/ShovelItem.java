// Stand-in for the game's ShovelItem, holding only what cookie_energy uses.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Unlike the game, damage and speed are dropped.
		super(tier, properties);
	}
}
