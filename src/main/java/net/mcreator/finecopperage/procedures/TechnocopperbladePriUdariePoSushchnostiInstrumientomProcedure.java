/*
 * Runs when the technocopper blade strikes an entity. Every entity within 1.5 blocks of the point
 * whose no_fire flag differs from the wielder's takes damage scaled by the blade's level of
 * enchantment S. An entity without the capability falls back to a fresh PlayerVariables, so its
 * flag is compared using that object's value. Particles are sent only when the world is a server
 * level, but damage is applied whatever the world type.
 */
package net.mcreator.finecopperage.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.finecopperage.init.FineCopperAgeModEnchantments;
import net.mcreator.finecopperage.init.FineCopperAgeModParticleTypes;
import net.mcreator.finecopperage.network.FineCopperAgeModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TechnocopperbladePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the point is inflated by 1.5 each way, giving a 3-block cube.
			// Sorting by squared distance makes nearer entities take damage first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// only entities whose no_fire flag differs from the attacker's are hit
				if (entityiterator.getCapability(FineCopperAgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FineCopperAgeModVariables.PlayerVariables()).no_fire != entity
								.getCapability(FineCopperAgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FineCopperAgeModVariables.PlayerVariables()).no_fire) {
					// Sent once per matching entity, so three targets produce three bursts at the
					// same point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(FineCopperAgeModParticleTypes.WATER.get(), x, y, z, 40, 3, 1, 3, 1);
					// Maps the value read for S to damage: 1 gives 2, 2 gives 2.5, 3 gives 3. The
					// value is read again in each branch, so a level-3 stack is looked up three
					// times.
					if (EnchantmentHelper.m_44843_(FineCopperAgeModEnchantments.S.get(), itemstack) == 1) {
						entityiterator.m_6469_(DamageSource.f_19319_, 2);
					} else if (EnchantmentHelper.m_44843_(FineCopperAgeModEnchantments.S.get(), itemstack) == 2) {
						entityiterator.m_6469_(DamageSource.f_19319_, 2.5F);
					} else if (EnchantmentHelper.m_44843_(FineCopperAgeModEnchantments.S.get(), itemstack) == 3) {
						entityiterator.m_6469_(DamageSource.f_19319_, 3);
					} else {
						// Both a stack without S (0) and any value above 3 fall through to 1.5.
						entityiterator.m_6469_(DamageSource.f_19319_, 1.5F);
					}
				}
			}
		}
	}
}
