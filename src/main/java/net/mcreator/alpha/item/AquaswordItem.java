/*
 * Sword item built on a netherite-tier material that is repaired with items from the
 * alpha:aquasword_repair_items tag.
 */
package net.mcreator.alpha.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquaswordItem extends Item {
    /**
     * Netherite harvest tier, 2500 uses, speed 10, no bonus damage, enchantability 20.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10,
            0,
            20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("alpha:aquasword_repair_items"))
    );

	public AquaswordItem(Properties properties) {
		// The 3 is added to the player's base 1 and the material's 0, so a hit deals 4, and attack
		// speed is 4 - 2.4 = 1.6 swings a second.
		super(properties.sword(TOOL_MATERIAL, 3.0F, -2.4F));
	}
}
