/*
 * Holds the enchantment deferred register for the fine_copper_age namespace and its one entry,
 * "s". S.get() resolves only after Forge has processed this register, so callers look it up at use
 * time.
 */
package net.mcreator.finecopperage.init;

import net.mcreator.finecopperage.enchantment.SEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FineCopperAgeModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fine_copper_age");
    /**
     * The constructor gets no slots, because the varargs receive an empty array.
     */
    public static final RegistryObject<Enchantment> S = REGISTRY.register("s", () -> new SEnchantment());
}
