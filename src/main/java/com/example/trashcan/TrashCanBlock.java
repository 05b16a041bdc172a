package com.example.trashcan;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Not a BaseEntityBlock: that would need a codec nothing else uses.
 */
public final class TrashCanBlock extends Block implements EntityBlock {
   public TrashCanBlock(BlockBehaviour.Properties properties) {
      super(properties);
   }

   public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
      return new TrashCanBlockEntity(pos, state);
   }

   protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
      // The server opens the menu and the game mirrors it on the client.
      if (!level.isClientSide() && level.getBlockEntity(pos) instanceof TrashCanBlockEntity trashCan) {
         player.openMenu(trashCan);
      }
      return InteractionResult.SUCCESS;
   }
}
