/*
 * Draws a fixed-size textured background and the title for any container menu. Subclasses pass
 * only the menu and a texture name, which becomes one resource location per screen instance.
 */
package net.mcreator.cookieenergy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Base of the machine screens: the menu's background texture, cookie_energy:textures/<name>.png,
 * and the title.
 */
public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MachineScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Example: the name oneslot gives cookie_energy:textures/oneslot.png.
		this.texture = new ResourceLocation("cookie_energy:textures/" + name + ".png");
		// These two sizes also serve as the texture size passed in m_7286_, so changing either
		// changes both the drawn area and the texture size it is read with.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Draws from texture offset 0, 0 at the screen's left and top fields.
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title is drawn, at 8, 6 with a fixed colour value.
		this.f_96547_.m_92883_(poseStack, this.f_96539_.getString(), 8, 6, 4210752);
	}
}
