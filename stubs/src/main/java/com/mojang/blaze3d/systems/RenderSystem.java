// Stand-in for the game's RenderSystem: binding textures, holding only what cookie_energy uses.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Loads the texture from the classpath, as the game finds assets; a missing one fails. */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Throws where the game would show a placeholder.
		if ((loader == null ? RenderSystem.class.getClassLoader() : loader).getResource(path) == null)
			throw new IllegalStateException("missing texture " + texture);
	}
}
