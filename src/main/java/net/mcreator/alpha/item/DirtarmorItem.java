/*
 * Defines a weaker armor material and four wearable pieces that share it. Each nested class turns
 * the caller's properties into a humanoid armor piece for its own slot, so any stat change made to
 * ARMOR_MATERIAL reaches all four pieces at once.
 */
package net.mcreator.alpha.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DirtarmorItem extends Item {
    /**
     * Same argument order as the other armor materials: base durability 15, per-slot defense,
     * enchantability 20, a dirt placement equip sound, no toughness, 0.2 knockback resistance, a
     * repair tag and an asset id. The chestplate's durability works out to 15 × 16 = 240.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
            ArmorType.BOOTS, 2
            , ArmorType.LEGGINGS, 5
            , ArmorType.CHESTPLATE, 4
            , ArmorType.HELMET, 2
            , ArmorType.BODY, 4
    ), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.rooted_dirt.place")), 0, 0.2f
            , TagKey.create(Registries.ITEM, ResourceLocation.parse("alpha:dirtarmor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alpha:dirtarmor"))
    );

    /**
     * Private, so the four nested pieces are the only subclasses.
     */
    private DirtarmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends DirtarmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends DirtarmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends DirtarmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends DirtarmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
