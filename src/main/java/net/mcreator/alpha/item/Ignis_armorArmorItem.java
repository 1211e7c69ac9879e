/*
 * Defines the fire-themed armor material and four pieces that are all fire resistant.
 * ArmorAbilityProcedure compares an entity's four equipment slots against the registered instances
 * of these pieces and grants fire resistance only when all four match. Every piece chains
 * fireResistant before humanoidArmor on the caller's properties.
 */
package net.mcreator.alpha.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

// Armor
public abstract class Ignis_armorArmorItem extends Item {
    /**
     * Defense matches the water armor: 4 for boots and helmet, 7 for leggings, 9 for the
     * chestplate. The equip sound is the empty sound event, so putting a piece on is silent. The
     * knockback resistance is 0.2 and the toughness is 0. The repair tag and the asset id use the
     * mod's own namespace.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
            ArmorType.BOOTS, 4
            , ArmorType.LEGGINGS, 7
            , ArmorType.CHESTPLATE, 9
            , ArmorType.HELMET, 4
            , ArmorType.BODY, 9
    ), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0.2f
            , TagKey.create(Registries.ITEM, ResourceLocation.parse("alpha:ignis_armor_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("alpha:ignis_armor_armor"))
    );

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private Ignis_armorArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends Ignis_armorArmorItem {
        public Helmet(Properties properties) {
            // fireResistant keeps the dropped item from burning; humanoidArmor then adds the slot
            // and material data.
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Ignis_armorArmorItem {
        public Chestplate(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Ignis_armorArmorItem {
        public Leggings(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Ignis_armorArmorItem {
        public Boots(Properties properties) {
            super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
