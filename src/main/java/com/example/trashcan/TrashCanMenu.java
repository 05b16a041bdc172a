package com.example.trashcan;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Built alike by the server and the client, so both hold the same slots. Slot 0 is the trash
 * slot; nothing hands its stack back when the menu closes, so it is destroyed then.
 */
public final class TrashCanMenu extends AbstractContainerMenu {
   private final SimpleContainer trash = new SimpleContainer(1);

   public TrashCanMenu(int containerId, Inventory inventory) {
      super(TrashCanMod.trashCanMenuType(), containerId);
      addSlot(new Slot(trash, 0, 80, 35));
      addStandardInventorySlots(inventory, 8, 84);
   }

   /**
    * A stack shift-clicked in the inventory replaces, and so destroys, what the trash slot held.
    */
   public ItemStack quickMoveStack(Player player, int index) {
      Slot slot = getSlot(index);
      if (index > 0 && slot.hasItem()) {
         getSlot(0).set(slot.getItem());
         slot.set(ItemStack.EMPTY);
      }
      return ItemStack.EMPTY;
   }

   public boolean stillValid(Player player) {
      return true;
   }
}
