// A stand-in for the parts of Minecraft that the mod calls, under their runtime names, with the packages as nested interfaces.
package net;

import java.util.*;
import java.util.function.Predicate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public interface minecraft {
	interface core {
		enum Direction {}
		interface particles {
			class ParticleType<T> {}
			class SimpleParticleType extends ParticleType<SimpleParticleType> {
				public SimpleParticleType(boolean overrideLimiter) {}
			}
		}
	}
	interface resources {
		record ResourceLocation(String namespace, String path) {}
	}
	interface client {
		interface multiplayer {
			class ClientLevel extends world.level.Level {}
		}
		interface particle {
			interface SpriteSet {}
			enum ParticleRenderType { f_107430_ }
			interface ParticleProvider<T> {
				TextureSheetParticle m_6966_(T type, multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
			}
			abstract class TextureSheetParticle {
				protected TextureSheetParticle(multiplayer.ClientLevel level, double x, double y, double z) {}
				protected void m_108335_(SpriteSet sprites) {}
				public abstract ParticleRenderType m_7556_();
			}
		}
	}
	interface server {
		interface level {
			// counts the particles sent
			class ServerLevel extends world.level.Level {
				public int particlesSent;
				/**
				 * Only adds count to a total; nothing is sent to players, and unlike Minecraft no
				 * count is returned.
				 */
				public void m_8767_(core.particles.ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particlesSent += count; }
			}
		}
	}
	interface world {
		enum InteractionHand { MAIN_HAND }
		record InteractionResultHolder<T>(T m_19095_) {}
		interface phys {
			record Vec3(double x, double y, double z) {}
			record AABB(Vec3 a, Vec3 b) {
				public AABB m_82400_(double d) { return new AABB(new Vec3(a.x - d, a.y - d, a.z - d), new Vec3(b.x + d, b.y + d, b.z + d)); }
				public boolean contains(Vec3 v) { return a.x <= v.x && v.x < b.x && a.y <= v.y && v.y < b.y && a.z <= v.z && v.z < b.z; }
			}
		}
		interface damagesource {
			class DamageSource {
				public static final DamageSource f_19319_ = new DamageSource();
			}
		}
		interface level {
			// holds the entities in it, and finds them in a box
			class LevelAccessor {
				public final List<entity.Entity> entities = new ArrayList<>();
				public <T extends entity.Entity> List<T> m_6443_(Class<T> type, phys.AABB box, Predicate<? super T> filter) {
					return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position)).filter(filter).toList();
				}
			}
			class Level extends LevelAccessor {}
		}
		interface entity {
			enum EquipmentSlot {}
			// damage takes from its health; its capabilities are attached when it is made
			class Entity {
				public final level.Level f_19853_;
				public final phys.Vec3 position;
				public ICapabilityProvider capabilities;
				public float health = 20;
				public Entity(level.Level level, double x, double y, double z) {
					f_19853_ = level;
					position = new phys.Vec3(x, y, z);
					// Unlike Minecraft, where a new entity joins a level only once it is added,
					// this constructor puts it in the level's list at once and posts the attach
					// event itself.
					level.entities.add(this);
					MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this));
				}
				public double m_20185_() { return position.x; }
				public double m_20186_() { return position.y; }
				public double m_20189_() { return position.z; }
				public double m_20238_(phys.Vec3 v) { return Math.pow(position.x - v.x, 2) + Math.pow(position.y - v.y, 2) + Math.pow(position.z - v.z, 2); }
				public boolean m_6469_(damagesource.DamageSource source, float amount) {
					health -= amount;
					return true;
				}
				public <T> LazyOptional<T> getCapability(Capability<T> cap, core.Direction side) { return capabilities != null ? capabilities.getCapability(cap, side) : LazyOptional.empty(); }
			}
			class LivingEntity extends Entity {
				public LivingEntity(level.Level level, double x, double y, double z) { super(level, x, y, z); }
			}
			interface player {
				class Player extends LivingEntity {
					public final item.ItemCooldowns cooldowns = new item.ItemCooldowns();
					public Player(level.Level level, double x, double y, double z) { super(level, x, y, z); }
					public item.ItemCooldowns m_36335_() { return cooldowns; }
				}
			}
		}
		interface item {
			enum Rarity { COMMON }
			class ItemCooldowns extends HashMap<Item, Integer> {
				/**
				 * Stores the tick count and never counts it down, unlike Minecraft, whose
				 * cooldowns expire as ticks pass.
				 */
				public void m_41524_(Item item, int ticks) { put(item, ticks); }
			}
			record ItemStack(Item m_41720_, Map<enchantment.Enchantment, Integer> enchantments) {
				public ItemStack(Item item) { this(item, new HashMap<>()); }
			}
			abstract class CreativeModeTab {
				public CreativeModeTab(String label) {}
				public abstract ItemStack m_6976_();
				public boolean hasSearchBar() { return true; }
			}
			// keeps its tab; by itself, using it or hitting with it does nothing
			class Item {
				public final CreativeModeTab tab;
				public Item(Properties properties) { tab = properties == null ? null : properties.tab; }
				public boolean m_7579_(ItemStack stack, entity.LivingEntity target, entity.LivingEntity attacker) { return false; }
				public InteractionResultHolder<ItemStack> m_7203_(level.Level level, entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
				public static class Properties {
					CreativeModeTab tab;
					public Properties m_41491_(CreativeModeTab tab) {
						this.tab = tab;
						return this;
					}
					public Properties m_41487_(int max) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}
			interface Items {
				Item f_42383_ = new Item(null), f_42388_ = new Item(null), f_42393_ = new Item(null), f_42420_ = new Item(null), f_42425_ = new Item(null), f_42430_ = new Item(null);
			}
			interface enchantment {
				enum EnchantmentCategory { WEAPON }
				abstract class Enchantment {
					protected Enchantment(Rarity rarity, EnchantmentCategory category, entity.EquipmentSlot[] slots) {}
					public int m_6586_() { return 1; }
					public int m_7205_(int level, damagesource.DamageSource source) { return 0; }
					protected boolean m_5975_(Enchantment other) { return this != other; }
					public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
					/**
					 * Always true here, whatever the stack; Forge by default asks the stack, which
					 * checks the enchantment's category.
					 */
					public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
					public enum Rarity { VERY_RARE }
				}
				interface Enchantments {
					Enchantment f_44981_ = new Enchantment(null, null, null) {};
				}
				class EnchantmentHelper {
					public static int m_44843_(Enchantment e, ItemStack stack) { return stack.enchantments().getOrDefault(e, 0); }
				}
			}
		}
	}
}
