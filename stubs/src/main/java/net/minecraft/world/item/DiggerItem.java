// Stand-in for the game's DiggerItem, holding only what cookie_energy uses.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
