// An example that does Forge's part in loading the mod, then has a player right-click the blade beside two mobs.
package example;

import net.mcreator.finecopperage.FineCopperAgeMod;
import net.mcreator.finecopperage.init.FineCopperAgeModItems;
import net.mcreator.finecopperage.init.FineCopperAgeModParticles;
import net.mcreator.finecopperage.network.FineCopperAgeModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static RegisterParticleProvidersEvent load() {
		new FineCopperAgeMod();
		// Forge would find this listener through @Mod.EventBusSubscriber, but the stubs don't scan
		// for it. Without this line players get no capability, and orElse(null) in player gives
		// null.
		MinecraftForge.EVENT_BUS.addListener(FineCopperAgeModVariables::onAttachCapabilities);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		FineCopperAgeModParticles.registerParticles(event);
		return event;
	}

	public static Player player(ServerLevel level) {
		Player player = new Player(level, 0, 64, 0);
		player.getCapability(FineCopperAgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).no_fire = true;
		return player;
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		LivingEntity near = new LivingEntity(level, 2, 64, 0), far = new LivingEntity(level, 4, 64, 0);
		FineCopperAgeModItems.TECHNOCOPPERBLADE.get().m_7203_(level, player(level), InteractionHand.MAIN_HAND);
		System.out.println(near.health + " " + far.health + " " + level.particlesSent);
	}
}
