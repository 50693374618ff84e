/*
 * Entry point for the mod id linked_sword. The constructor gets the mod event bus and passes it to
 * the sound, item and creative-tab registries, in that order.
 */
package net.mcreator.linkedsword;

import net.mcreator.linkedsword.init.LinkedSwordModItems;
import net.mcreator.linkedsword.init.LinkedSwordModSounds;
import net.mcreator.linkedsword.init.LinkedSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("linked_sword")
public class LinkedSwordMod {
	public LinkedSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LinkedSwordModSounds.REGISTRY.register(bus);
		LinkedSwordModItems.REGISTRY.register(bus);
		LinkedSwordModTabs.REGISTRY.register(bus);
	}
}
