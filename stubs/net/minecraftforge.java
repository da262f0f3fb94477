// A stand-in for the parts of Forge that the mod calls, under their runtime names, with the packages as nested interfaces.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface minecraftforge {
	interface api {
		interface distmarker {
			enum Dist { CLIENT }
		}
	}
	interface eventbus {
		interface api {
			@interface SubscribeEvent {}
			// every event goes to every listener
			class IEventBus {
				final List<Consumer<Object>> listeners = new ArrayList<>();
				public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
				public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
			}
		}
	}
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					api.distmarker.Dist[] value() default {};
					Bus bus() default Bus.FORGE;
					enum Bus { FORGE, MOD }
				}
			}
		}
		interface javafmlmod {
			record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
				static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new eventbus.api.IEventBus());
				public static FMLJavaModLoadingContext get() { return CONTEXT; }
			}
		}
	}
	interface client {
		interface event {
			// keeps the provider registered for each particle type
			class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, Function<SpriteSet, ?>> {
				public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) { put(type, provider); }
			}
		}
	}
	interface registries {
		class RegisterEvent {}
		interface ForgeRegistries {
			Object ITEMS = "item", ENCHANTMENTS = "enchantment", PARTICLE_TYPES = "particle_type";
		}
		class RegistryObject<T> {
			T value;
			public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
		}
		// its entries are made when the mod bus fires
		class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();
			public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
				RegistryObject<I> entry = new RegistryObject<>();
				entries.add(() -> entry.value = sup.get());
				return entry;
			}
			/**
			 * The listener runs on any event posted to the bus, and again on each later post,
			 * making new values. Forge creates entries only on the RegisterEvent for this
			 * register's own registry.
			 */
			public void register(eventbus.api.IEventBus bus) { bus.addListener(event -> entries.forEach(Runnable::run)); }
		}
	}
	interface common {
		interface MinecraftForge {
			eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus();
		}
		interface capabilities {
			class Capability<T> {}
			abstract class CapabilityToken<T> {}
			class CapabilityManager {
				public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
			}
			interface ICapabilityProvider {
				<T> util.LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side);
			}
		}
		interface util {
			record LazyOptional<T>(T value) {
				/**
				 * Calls the supplier at once, where Forge's LazyOptional waits until the value is
				 * asked for.
				 */
				public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
				public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
				public T orElse(T other) { return value != null ? value : other; }
				public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
			}
		}
	}
	interface event {
		record AttachCapabilitiesEvent<T>(Entity getObject) {
			/**
			 * Replaces any earlier provider, where Forge keeps every provider added under its own
			 * key.
			 */
			public void addCapability(ResourceLocation key, common.capabilities.ICapabilityProvider cap) { getObject.capabilities = cap; }
		}
	}
}
