/*
 * Declares the item deferred register for the fine_copper_age namespace and four entries, each
 * built lazily by its supplier. The laziness matters: WatercubeItem reads the creative tab field
 * in its constructor. FineCopperAgeModTabs.load() must therefore run before this register fires,
 * or the tab passed in is null.
 */
package net.mcreator.finecopperage.init;

import net.mcreator.finecopperage.item.KItem;
import net.mcreator.finecopperage.item.KhItem;
import net.mcreator.finecopperage.item.TechnocopperbladeItem;
import net.mcreator.finecopperage.item.WatercubeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FineCopperAgeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fine_copper_age");
    public static final RegistryObject<Item> TECHNOCOPPERBLADE = REGISTRY.register("technocopperblade", () -> new TechnocopperbladeItem());
    public static final RegistryObject<Item> KH = REGISTRY.register("kh", () -> new KhItem());
    public static final RegistryObject<Item> WATERCUBE = REGISTRY.register("watercube", () -> new WatercubeItem());
    public static final RegistryObject<Item> K = REGISTRY.register("k", () -> new KItem());
}
