/*
 * Declares the mod's items in a deferred register under the alpha namespace. Some are standalone
 * items built from their own factories, and others are block items that wrap blocks from
 * AlphaModBlocks. Each block item takes its id from the block's registry path, which keeps item
 * and block ids matched by name. Every field is a holder queued at class load, and items are built
 * only when the register runs. The block item factories read their block at that point, so the
 * blocks must already be registered.
 */
package net.mcreator.alpha.init;

import java.util.function.Function;

import net.mcreator.alpha.item.AquaItem;
import net.mcreator.alpha.item.AquaarmorItem;
import net.mcreator.alpha.item.AquadimensionItem;
import net.mcreator.alpha.item.AquagemItem;
import net.mcreator.alpha.item.AquapickaxeItem;
import net.mcreator.alpha.item.AquaswordItem;
import net.mcreator.alpha.item.DirtarmorItem;
import net.mcreator.alpha.item.IgnisItem;
import net.mcreator.alpha.item.Ignis_armorArmorItem;
import net.mcreator.alpha.item.IgnisgemaItem;
import net.mcreator.alpha.item.IgnispickaxeItem;
import net.mcreator.alpha.item.IgnisswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlphaModItems {
    /**
     * Declared first because the static field initialisers below run in order and each one calls
     * it.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("alpha");
    public static final DeferredItem<Item> IGNISORE = block(AlphaModBlocks.IGNISORE);
    public static final DeferredItem<Item> IGNIS = register("ignis", IgnisItem::new);
    public static final DeferredItem<Item> IGNISGEMA = register("ignisgema", IgnisgemaItem::new);
    public static final DeferredItem<Item> IGNISBLOCK = block(AlphaModBlocks.IGNISBLOCK);
    public static final DeferredItem<Item> IGNISSWORD = register("ignissword", IgnisswordItem::new);
    public static final DeferredItem<Item> IGNISPICKAXE = register("ignispickaxe", IgnispickaxeItem::new);
    /**
     * Each armor piece is a separate nested type used as its own constructor factory, which gives
     * four ids per armor set.
     */
    public static final DeferredItem<Item> IGNIS_ARMOR_ARMOR_HELMET = register("ignis_armor_armor_helmet", Ignis_armorArmorItem.Helmet::new);
    public static final DeferredItem<Item> IGNIS_ARMOR_ARMOR_CHESTPLATE = register("ignis_armor_armor_chestplate", Ignis_armorArmorItem.Chestplate::new);
    public static final DeferredItem<Item> IGNIS_ARMOR_ARMOR_LEGGINGS = register("ignis_armor_armor_leggings", Ignis_armorArmorItem.Leggings::new);
    public static final DeferredItem<Item> IGNIS_ARMOR_ARMOR_BOOTS = register("ignis_armor_armor_boots", Ignis_armorArmorItem.Boots::new);
    public static final DeferredItem<Item> AQUA = register("aqua", AquaItem::new);
    public static final DeferredItem<Item> AQUABLOCK = block(AlphaModBlocks.AQUABLOCK);
    public static final DeferredItem<Item> AQUAGEM = register("aquagem", AquagemItem::new);
    public static final DeferredItem<Item> AQUASTONE = block(AlphaModBlocks.AQUASTONE);
    public static final DeferredItem<Item> AQUASWORD = register("aquasword", AquaswordItem::new);
    public static final DeferredItem<Item> AQUAARMOR_HELMET = register("aquaarmor_helmet", AquaarmorItem.Helmet::new);
    public static final DeferredItem<Item> AQUAARMOR_CHESTPLATE = register("aquaarmor_chestplate", AquaarmorItem.Chestplate::new);
    public static final DeferredItem<Item> AQUAARMOR_LEGGINGS = register("aquaarmor_leggings", AquaarmorItem.Leggings::new);
    public static final DeferredItem<Item> AQUAARMOR_BOOTS = register("aquaarmor_boots", AquaarmorItem.Boots::new);
    public static final DeferredItem<Item> AQUAPICKAXE = register("aquapickaxe", AquapickaxeItem::new);
    public static final DeferredItem<Item> DIRTAQUA = block(AlphaModBlocks.DIRTAQUA);
    public static final DeferredItem<Item> AQUAORE = block(AlphaModBlocks.AQUAORE);
    /**
     * Uses the overload that takes custom properties, so this block item shows epic rarity and is
     * not destroyed by fire or lava when dropped.
     */
    public static final DeferredItem<Item> AQUAFRAME_PORTAL = block(AlphaModBlocks.AQUAFRAME_PORTAL, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> AQUADIMENSION = register("aquadimension", AquadimensionItem::new);
    public static final DeferredItem<Item> DIRTARMOR_HELMET = register("dirtarmor_helmet", DirtarmorItem.Helmet::new);
    public static final DeferredItem<Item> DIRTARMOR_CHESTPLATE = register("dirtarmor_chestplate", DirtarmorItem.Chestplate::new);
    public static final DeferredItem<Item> DIRTARMOR_LEGGINGS = register("dirtarmor_leggings", DirtarmorItem.Leggings::new);
    public static final DeferredItem<Item> DIRTARMOR_BOOTS = register("dirtarmor_boots", DirtarmorItem.Boots::new);

    /**
     * Each standalone item gets fresh default properties, which registerItem passes to the
     * factory.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Delegates with default properties. For example, AlphaModBlocks.DIRTAQUA, registered as
     * dirtaqua, yields an item that is also named dirtaqua.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the factory lambda rather than being called here, because the
        // block does not exist yet when this field initialiser runs; it is read only when the item
        // is built. BlockItem ties the item to the block, so placing the item places the block.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
