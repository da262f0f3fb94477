/*
 * Sets the mod up on construction: it loads the creative tabs, then hands the item, enchantment
 * and particle-type deferred registers to the mod event bus, whose later registry event creates
 * their entries.
 */
package net.mcreator.finecopperage;

import net.mcreator.finecopperage.init.FineCopperAgeModEnchantments;
import net.mcreator.finecopperage.init.FineCopperAgeModItems;
import net.mcreator.finecopperage.init.FineCopperAgeModParticleTypes;
import net.mcreator.finecopperage.init.FineCopperAgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fine_copper_age")
public class FineCopperAgeMod {
	public FineCopperAgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FineCopperAgeModTabs.load();
		FineCopperAgeModItems.REGISTRY.register(bus);
		FineCopperAgeModEnchantments.REGISTRY.register(bus);
		FineCopperAgeModParticleTypes.REGISTRY.register(bus);
	}
}
