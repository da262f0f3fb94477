/*
 * load() builds the mod's creative tab, with a KH stack as its icon and no search bar. It must run
 * before any item that reads TAB_FINE_COPPER_AGE is constructed.
 */
package net.mcreator.finecopperage.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FineCopperAgeModTabs {
    public static CreativeModeTab TAB_FINE_COPPER_AGE;

    public static void load() {
        TAB_FINE_COPPER_AGE = new CreativeModeTab("tabfine_sopper_age") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FineCopperAgeModItems.KH.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
