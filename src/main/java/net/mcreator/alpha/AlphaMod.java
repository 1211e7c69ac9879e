package net.mcreator.alpha;

import net.mcreator.alpha.init.AlphaModBlocks;
import net.mcreator.alpha.init.AlphaModItems;
import net.mcreator.alpha.init.AlphaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus.
 */
@Mod("alpha")
public class AlphaMod {
    public AlphaMod(IEventBus modEventBus) {
        AlphaModBlocks.REGISTRY.register(modEventBus);
        AlphaModItems.REGISTRY.register(modEventBus);
        AlphaModTabs.REGISTRY.register(modEventBus);
    }
}
