/*
 * A client screen for R9x9xcrafttableMenu that draws its texture in m_7286_ with the same code as
 * the other screens here, but with a taller size.
 */
package net.mcreator.darkland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.darkland.world.inventory.R9x9xcrafttableMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class R9x9xcrafttableScreen extends AbstractContainerScreen<R9x9xcrafttableMenu> {
	/**
	 * Resolves to textures/screens/r_9x_9xcrafttable.png under the dark_land namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dark_land:textures/screens/r_9x_9xcrafttable.png");

	public R9x9xcrafttableScreen(R9x9xcrafttableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		// At 274, this is the only screen here that does not use 166, so the texture file must
		// suit that taller size.
		this.f_97727_ = 274;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// f_97726_ and f_97727_ are each passed twice, so changing them in the constructor changes
		// every one of those arguments together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
