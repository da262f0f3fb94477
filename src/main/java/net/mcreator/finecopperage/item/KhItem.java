/*
 * Same properties as KItem; besides this, its only shown use is as the creative tab's icon.
 */
package net.mcreator.finecopperage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KhItem extends Item {
    public KhItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
    }
}
