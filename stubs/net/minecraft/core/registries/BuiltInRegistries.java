// Stand-in for Minecraft's BuiltInRegistries: the registries, themselves held in REGISTRY.
package net.minecraft.core.registries;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null);
	/**
	 * Empty until the mod registers entries; the game's block and item registries also hold every
	 * vanilla entry.
	 */
	public static final Registry<Block> BLOCK = create(Registries.BLOCK, null);
	public static final Registry<Item> ITEM = create(Registries.ITEM, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB, null);
	/** The game's sounds: any minecraft id asked for yields its SoundEvent. */
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT, SoundEvent::new);

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> vanilla) {
		Registry<T> registry = new Registry<>(vanilla);
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
