/*
 * Holds the mod's two items in a Forge deferred register for the "linked_sword" namespace;
 * constructor references delay building each item until item registration runs.
 */
package net.mcreator.linkedsword.init;

import net.mcreator.linkedsword.item.FriedChickenItem;
import net.mcreator.linkedsword.item.LinkedSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LinkedSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "linked_sword");
	/**
	 * get() on these entries only works once item registration has run.
	 */
	public static final RegistryObject<Item> LINKED_SWORD = REGISTRY.register("linked_sword", LinkedSwordItem::new);
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
}
