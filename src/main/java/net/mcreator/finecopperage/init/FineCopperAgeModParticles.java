/*
 * On the client only, the mod event bus calls registerParticles, which binds the water particle
 * type to WaterParticle::provider so spawned water particles can be created. The type must already
 * be registered.
 */
package net.mcreator.finecopperage.init;

import net.mcreator.finecopperage.client.particle.WaterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FineCopperAgeModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.register(FineCopperAgeModParticleTypes.WATER.get(), WaterParticle::provider);
    }
}
