/*
 * A one-item class whose hit and right-click hooks each take the base Item result, hand off to a
 * procedure, then return that result unchanged. A hit passes the target's level and position with
 * the attacker and the stack, and a right-click passes the player's level, position and the
 * player.
 */
package net.mcreator.finecopperage.item;

import net.mcreator.finecopperage.init.FineCopperAgeModTabs;
import net.mcreator.finecopperage.procedures.TechnocopperbladePriUdariePoSushchnostiInstrumientomProcedure;
import net.mcreator.finecopperage.procedures.TechnocopperbladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TechnocopperbladeItem extends Item {
	public TechnocopperbladeItem() {
		super(new Item.Properties().m_41491_(FineCopperAgeModTabs.TAB_FINE_COPPER_AGE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The stack is passed on, so the damage the procedure deals can depend on the stack's
		// enchantments, as the test's S levels show.
		TechnocopperbladePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the base result is taken, so nothing it does changes what is
		// returned.
		TechnocopperbladeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
