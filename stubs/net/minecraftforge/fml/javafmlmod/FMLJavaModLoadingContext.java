// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.linkedsword.LinkedSwordMod;
import net.mcreator.linkedsword.init.LinkedSwordModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Returns a new, empty bus on every call; Forge returns the mod's own shared bus.
		return new IEventBus() {
		};
	}

	public static void main(String[] args) {
		new LinkedSwordMod();
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_})
			LinkedSwordModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
