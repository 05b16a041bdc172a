/*
 * Registers the trash can block, its item, block entity type, menu type and creative tab in the
 * game registries. All of this runs in static field initializers when the class loads, in
 * top-to-bottom order, so the block exists before anything that refers to it. The accessor methods
 * give these registered objects to other code, such as the client screen binding.
 */
package com.example.trashcan;

import com.mojang.logging.LogUtils;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

import org.slf4j.Logger;

public final class TrashCanMod implements ModInitializer {
   public static final String MODID = "trashcan";
   public static final Logger LOGGER = LogUtils.getLogger();
   /**
    * Must stay above TRASH_CAN_ITEM and TRASH_CAN_BE, because both read TRASH_CAN while
    * initializing and would otherwise get null.
    */
   public static final TrashCanBlock TRASH_CAN = registerBlock();
   public static final BlockItem TRASH_CAN_ITEM = registerBlockItem();
   public static final BlockEntityType<TrashCanBlockEntity> TRASH_CAN_BE = Registry.register(
      BuiltInRegistries.BLOCK_ENTITY_TYPE,
      ResourceKey.create(Registries.BLOCK_ENTITY_TYPE, id("trash_can")),
      new BlockEntityType<>(TrashCanBlockEntity::new, Set.of(TRASH_CAN))
   );
   public static final MenuType<TrashCanMenu> TRASH_CAN_MENU = Registry.register(
      BuiltInRegistries.MENU,
      ResourceKey.create(Registries.MENU, id("trash_can")),
      new MenuType<>(TrashCanMenu::new, FeatureFlags.VANILLA_SET)
   );
   public static final CreativeModeTab TRASHCAN_TAB = Registry.register(
      BuiltInRegistries.CREATIVE_MODE_TAB,
      ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("trashcan_tab")),
      FabricCreativeModeTab.builder()
         .title(Component.translatable("itemGroup.trashcan"))
         .icon(() -> TRASH_CAN_ITEM.getDefaultInstance())
         .displayItems((params, output) -> output.accept(TRASH_CAN_ITEM))
         .build()
   );

   /**
    * Only logs, because registration already ran in the static initializers before this instance
    * was created.
    */
   public void onInitialize() {
      LOGGER.info("Simple Trash Can carregado!");
   }

   public static Block trashCanBlock() {
      return TRASH_CAN;
   }

   public static BlockEntityType<TrashCanBlockEntity> trashCanBlockEntityType() {
      return TRASH_CAN_BE;
   }

   public static MenuType<TrashCanMenu> trashCanMenuType() {
      return TRASH_CAN_MENU;
   }

   private static TrashCanBlock registerBlock() {
      ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, id("trash_can"));
      // Sets hardness 2.0 and explosion resistance 6.0; without the correct tool, breaking the
      // block yields no drop.
      Block.Properties props = BlockBehaviour.Properties.of()
         .setId(key)
         .mapColor(MapColor.COLOR_GRAY)
         .strength(2.0F, 6.0F)
         .sound(SoundType.METAL)
         .requiresCorrectToolForDrops()
         .noOcclusion();

      return Registry.register(BuiltInRegistries.BLOCK, key, new TrashCanBlock(props));
   }

   private static BlockItem registerBlockItem() {
      ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id("trash_can"));
      Item.Properties props = new Item.Properties().setId(key).useBlockDescriptionPrefix();

      return Registry.register(BuiltInRegistries.ITEM, key, new BlockItem(TRASH_CAN, props));
   }

   /**
    * For example, id("trash_can") gives trashcan:trash_can, which the block, item, block entity
    * and menu registries all reuse.
    */
   private static Identifier id(String path) {
      return Identifier.fromNamespaceAndPath(MODID, path);
   }
}
