/*
 * Gives fire resistance to any living entity that wears the complete ignis armor set. The handler
 * runs before each tick of each entity. For each entity it compares the items in the head, chest,
 * legs and feet slots with the four registered ignis pieces. Other code can call the public
 * single-argument execute directly, without an event.
 */
package net.mcreator.alpha.procedures;

import javax.annotation.Nullable;

import net.mcreator.alpha.init.AlphaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class ArmorAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Fires once per entity per tick, so the check runs very often.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early and gets no effect.
		if (entity == null)
			return;
		// Full ignis armor set grants fire resistance
		if ((entity.isAlive())
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AlphaModItems.IGNIS_ARMOR_ARMOR_HELMET
						.get())
						&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AlphaModItems.IGNIS_ARMOR_ARMOR_CHESTPLATE
								.get())
								&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AlphaModItems.IGNIS_ARMOR_ARMOR_LEGGINGS
										.get())
										&& ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AlphaModItems.IGNIS_ARMOR_ARMOR_BOOTS
												.get())) {
			// The effect is added only on the server side. A non-living entity never reaches this
			// point, because its slots read as the empty stack, whose item matches none of the
			// ignis pieces.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Lasts 100 ticks, or 5 seconds. The check is repeated on every tick, so the
				// effect is renewed for as long as all four pieces stay on.
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 9999999));
			}
		}
	}
}
