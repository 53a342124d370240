// Stand-in for the game's SwordItem, holding only what cookie_energy uses.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Unlike the game, damage and speed are dropped.
		super(tier, properties);
	}
}
