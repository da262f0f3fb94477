/*
 * A very rare weapon-category enchantment whose overrides return fixed values: 3 from the
 * no-argument method and the incoming level unchanged from the method taking a level and a damage
 * source. The blade's hit procedure reads its level from the held stack to scale splash damage.
 */
package net.mcreator.finecopperage.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SEnchantment extends Enchantment {
    public SEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        return level;
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Works alongside every enchantment except itself and the one vanilla enchantment in this
        // list; add entries to the list to exclude more.
        return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // At the table, six specific vanilla items are rejected and every other stack is accepted.
        return !List.of(Items.f_42430_, Items.f_42420_, Items.f_42383_, Items.f_42425_, Items.f_42388_, Items.f_42393_).contains(item);
    }
}
