/*
 * Registers a single creative inventory tab for the mod and fills it with the mod's items and
 * block items in a fixed order. All lookups happen inside suppliers and the display callback, so
 * the registered blocks and items are read only when the game builds the tab, after registration.
 */
package net.mcreator.alpha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alpha");
    /**
     * The tab's title comes from a translation key, and its icon is the ore block as an item
     * stack. The icon supplier is lazy for the same reason as the contents.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALPHA = REGISTRY.register("alpha",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.alpha.alpha")).icon(() -> new ItemStack(AlphaModBlocks.IGNISORE.get())).displayItems((parameters, tabData) -> {
                // The order of the accept calls is the display order. Blocks go in through asItem,
                // which returns the block item registered for them in AlphaModItems. Adding the
                // same item twice makes the tab builder throw.
                tabData.accept(AlphaModBlocks.IGNISORE.get().asItem());
                tabData.accept(AlphaModItems.IGNIS.get());
                tabData.accept(AlphaModItems.IGNISGEMA.get());
                tabData.accept(AlphaModBlocks.IGNISBLOCK.get().asItem());
                tabData.accept(AlphaModItems.IGNISSWORD.get());
                tabData.accept(AlphaModItems.IGNISPICKAXE.get());
                tabData.accept(AlphaModItems.IGNIS_ARMOR_ARMOR_HELMET.get());
                tabData.accept(AlphaModItems.IGNIS_ARMOR_ARMOR_CHESTPLATE.get());
                tabData.accept(AlphaModItems.IGNIS_ARMOR_ARMOR_LEGGINGS.get());
                tabData.accept(AlphaModItems.IGNIS_ARMOR_ARMOR_BOOTS.get());
                tabData.accept(AlphaModItems.AQUA.get());
                tabData.accept(AlphaModBlocks.AQUABLOCK.get().asItem());
                tabData.accept(AlphaModItems.AQUAGEM.get());
                tabData.accept(AlphaModBlocks.AQUASTONE.get().asItem());
                tabData.accept(AlphaModItems.AQUASWORD.get());
                tabData.accept(AlphaModItems.AQUAARMOR_HELMET.get());
                tabData.accept(AlphaModItems.AQUAARMOR_CHESTPLATE.get());
                tabData.accept(AlphaModItems.AQUAARMOR_LEGGINGS.get());
                tabData.accept(AlphaModItems.AQUAARMOR_BOOTS.get());
                tabData.accept(AlphaModItems.AQUAPICKAXE.get());
                tabData.accept(AlphaModBlocks.DIRTAQUA.get().asItem());
                tabData.accept(AlphaModBlocks.AQUAORE.get().asItem());
                // Shows the portal frame block item, which carries the epic rarity set in
                // AlphaModItems.
                tabData.accept(AlphaModBlocks.AQUAFRAME_PORTAL.get().asItem());
                tabData.accept(AlphaModItems.AQUADIMENSION.get());
                tabData.accept(AlphaModItems.DIRTARMOR_HELMET.get());
                tabData.accept(AlphaModItems.DIRTARMOR_CHESTPLATE.get());
                tabData.accept(AlphaModItems.DIRTARMOR_LEGGINGS.get());
                tabData.accept(AlphaModItems.DIRTARMOR_BOOTS.get());
            }).build());
}
