/*
 * Tests the mod through the stubs. One test checks what loading registers: the tab, the particle
 * provider, and the S enchantment's values and where it applies. The others have a player
 * right-click or hit with the blade, then check the health and cooldown that follow.
 */
package net.mcreator.finecopperage;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.Map;
import net.mcreator.finecopperage.client.particle.WaterParticle;
import net.mcreator.finecopperage.init.*;
import net.mcreator.finecopperage.network.FineCopperAgeModVariables;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class FineCopperAgeModTest {
	/**
	 * Static fields start in written order, so loading fires the registry event before the blade
	 * is fetched; in the other order, get would find no value.
	 */
	static RegisterParticleProvidersEvent particles = Example.load();
	static Item blade = FineCopperAgeModItems.TECHNOCOPPERBLADE.get();

	@Test
	void loading() {
		assertSame(FineCopperAgeModTabs.TAB_FINE_COPPER_AGE, FineCopperAgeModItems.WATERCUBE.get().tab);
		assertSame(FineCopperAgeModItems.KH.get(), FineCopperAgeModTabs.TAB_FINE_COPPER_AGE.m_6976_().m_41720_());
		var provider = (ParticleProvider<?>) particles.get(FineCopperAgeModParticleTypes.WATER.get()).apply(null);
		assertInstanceOf(WaterParticle.class, provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		var s = FineCopperAgeModEnchantments.S.get();
		assertEquals(3, s.m_6586_());
		assertEquals(2, s.m_7205_(2, null));
		assertFalse(s.m_44695_(Enchantments.f_44981_));
		assertFalse(s.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		assertTrue(s.canApplyAtEnchantingTable(new ItemStack(blade)));
	}

	@Test
	void rightClick() {
		ServerLevel level = new ServerLevel();
		Player player = Example.player(level), friend = new Player(level, 1, 64, 0);
		friend.getCapability(FineCopperAgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).no_fire = true;
		LivingEntity near = new LivingEntity(level, 2, 64, 0), far = new LivingEntity(level, 4, 64, 0);
		blade.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Only the mob at distance 2 loses health, 3.5 of 20. The mob at distance 4 and the friend
		// at distance 1, whose no_fire is true, keep all 20.
		assertEquals(16.5F, near.health);
		assertEquals(20F, far.health);
		assertEquals(20F, friend.health);
		assertEquals(216, player.m_36335_().get(blade));
	}

	@Test
	void hit() {
		ServerLevel level = new ServerLevel();
		Player player = Example.player(level);
		LivingEntity mob = new LivingEntity(level, 1, 64, 0);
		// Expected health after each hit: drops of 1.5, 2, 2.5 and 3 for S levels 0 to 3, so each
		// level adds 0.5 damage.
		float[] health = {18.5F, 16.5F, 14, 11};
		for (int s = 0; s < 4; s++) {
			blade.m_7579_(new ItemStack(blade, Map.of(FineCopperAgeModEnchantments.S.get(), s)), mob, player);
			assertEquals(health[s], mob.health);
		}
	}
}
