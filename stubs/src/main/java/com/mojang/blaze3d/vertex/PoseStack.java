// Stand-in for the game's PoseStack: the drawing transform (nothing here), holding only what cookie_energy uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
