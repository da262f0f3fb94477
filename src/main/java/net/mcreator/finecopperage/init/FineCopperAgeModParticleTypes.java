/*
 * Registers one simple particle type, "water", in the fine_copper_age namespace. The client
 * provider registration and both technocopper blade procedures fetch it through WATER.get(), which
 * needs registration to be done.
 */
package net.mcreator.finecopperage.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FineCopperAgeModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fine_copper_age");
    public static final RegistryObject<SimpleParticleType> WATER = REGISTRY.register("water", () -> new SimpleParticleType(false));
}
