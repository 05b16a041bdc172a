/*
 * Gives the trash can block its menu: every call to createMenu builds a fresh TrashCanMenu on the
 * player's inventory, titled with the block's name.
 */
package com.example.trashcan;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stores nothing: what is trashed lives only in the open menu.
 */
public final class TrashCanBlockEntity extends BlockEntity implements MenuProvider {
   public TrashCanBlockEntity(BlockPos pos, BlockState state) {
      super(TrashCanMod.trashCanBlockEntityType(), pos, state);
   }

   public Component getDisplayName() {
      return TrashCanMod.trashCanBlock().getName();
   }

   public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
      // A new menu per call means each player opening the can gets a separate trash slot.
      return new TrashCanMenu(containerId, inventory);
   }
}
