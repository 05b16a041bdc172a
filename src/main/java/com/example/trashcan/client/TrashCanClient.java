/*
 * Binds the trash can menu type to TrashCanScreen on the client, so opening that menu shows this
 * screen.
 */
package com.example.trashcan.client;

import com.example.trashcan.TrashCanMod;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

public final class TrashCanClient implements ClientModInitializer {
   public void onInitializeClient() {
      MenuScreens.register(TrashCanMod.trashCanMenuType(), TrashCanScreen::new);
   }
}
