/*
 * Defines one shared armor material and four wearable pieces built from it. Each nested class
 * passes the caller's properties through humanoidArmor with its own slot, so defense, durability,
 * enchantability, equip sound, repair items and model assets all come from ARMOR_MATERIAL.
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

// Armor
public abstract class AquaarmorItem extends Item {
    /**
     * Arguments in order: base durability, defense per slot, enchantability, equip sound,
     * toughness, knockback resistance, repair item tag, equipment asset id. The armor type scales
     * the base durability per piece, e.g. a helmet gets 15 × 11 = 165. The sound id has no
     * namespace, so it resolves under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
            ArmorType.BOOTS, 4
            , ArmorType.LEGGINGS, 7
            , ArmorType.CHESTPLATE, 9
            , ArmorType.HELMET, 4
            , ArmorType.BODY, 9
    ), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.bucket.fill")), 0, 2
            , TagKey.create(Registries.ITEM, ResourceLocation.parse("alpha:aquaarmor_repair_items")),
                ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alpha:aquaarmor"))
    );

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private AquaarmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends AquaarmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AquaarmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AquaarmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AquaarmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
