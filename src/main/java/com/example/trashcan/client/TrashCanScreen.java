/*
 * Draws the trash can's window on the client over a vanilla container background; the inherited
 * screen places the menu's slots and draws them above it.
 */
package com.example.trashcan.client;

import com.example.trashcan.TrashCanMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public final class TrashCanScreen extends AbstractContainerScreen<TrashCanMenu> {
   /**
    * The dispenser's background: its centre slot sits where the trash slot is.
    */
   private static final Identifier TEXTURE = Identifier.withDefaultNamespace("textures/gui/container/dispenser.png");

   public TrashCanScreen(TrashCanMenu menu, Inventory inventory, Component title) {
      super(menu, inventory, title);
   }

   protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
      // Copies an imageWidth by imageHeight region from the texture's top-left corner, a 256 by
      // 256 sheet, to the screen's top-left corner.
      graphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0.0F, 0.0F, imageWidth, imageHeight, 256, 256);
   }
}
