/*
 * Plain item that passes the mod tab and 64. The tab is read at construction, so load() must have
 * run first.
 */
package net.mcreator.finecopperage.item;

import net.mcreator.finecopperage.init.FineCopperAgeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatercubeItem extends Item {
    public WatercubeItem() {
        super(new Item.Properties().m_41491_(FineCopperAgeModTabs.TAB_FINE_COPPER_AGE).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
