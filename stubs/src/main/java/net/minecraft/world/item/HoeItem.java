// Stand-in for the game's HoeItem, holding only what cookie_energy uses.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Unlike the game, damage and speed are dropped.
		super(tier, properties);
	}
}
