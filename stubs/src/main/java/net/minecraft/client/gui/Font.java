// Stand-in for the game's Font: text drawing (a no-op here), holding only what cookie_energy uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Always 0 here; the game returns the x where the text ends.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
