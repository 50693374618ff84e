/*
 * Registers four sound events under the "linked_sword" namespace through a Forge deferred
 * register; each supplier builds its SoundEvent from a ResourceLocation whose path repeats the
 * registry name, so the event's own id matches the entry it is stored under.
 */
package net.mcreator.linkedsword.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LinkedSwordModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "linked_sword");
	/**
	 * Both strings must change together; editing only one leaves the event's id differing from its
	 * registry name.
	 */
	public static final RegistryObject<SoundEvent> SWORDUNSHEATH = REGISTRY.register("swordunsheath", () -> SoundEvent.m_262824_(new ResourceLocation("linked_sword", "swordunsheath")));
	public static final RegistryObject<SoundEvent> SWORDSLASH = REGISTRY.register("swordslash", () -> SoundEvent.m_262824_(new ResourceLocation("linked_sword", "swordslash")));
	public static final RegistryObject<SoundEvent> SWORDHIT = REGISTRY.register("swordhit", () -> SoundEvent.m_262824_(new ResourceLocation("linked_sword", "swordhit")));
	public static final RegistryObject<SoundEvent> EATINGCHICKEN = REGISTRY.register("eatingchicken", () -> SoundEvent.m_262824_(new ResourceLocation("linked_sword", "eatingchicken")));
}
