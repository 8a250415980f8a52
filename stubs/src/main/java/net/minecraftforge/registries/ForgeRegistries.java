// Stand-in for the host (Forge 47): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Name-to-object maps, one per registry; vanilla entries are put in by their own classes, mod entries by RegisterEvent. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	/**
	 * Left out of ORDER, so no RegisterEvent fires for it and byKey cannot find it, whereas Forge
	 * fires RegisterEvent for enchantments too.
	 */
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	/** Forge's order of registration events. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES, CREATIVE_MODE_TABS);

	private static <V> IForgeRegistry<V> create(String name) {
		return create(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ORDER.stream().filter(r -> r.getRegistryKey() == key).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}

	private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		Map<ResourceLocation, V> byName = new LinkedHashMap<>();
		Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public ResourceKey<Registry<V>> getRegistryKey() {
				return key;
			}

			@Override
			public void register(ResourceLocation name, V value) {
				if (byName.containsKey(name) || byValue.containsKey(value))
					throw new IllegalStateException("Duplicate registration of " + name + " in " + key);
				byName.put(name, value);
				byValue.put(value, name);
			}

			@Override
			public V getValue(ResourceLocation name) {
				return byName.get(name);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return byValue.get(value);
			}

			@Override
			public boolean containsKey(ResourceLocation name) {
				return byName.containsKey(name);
			}

			@Override
			public Collection<V> getValues() {
				return byName.values();
			}
		};
	}
}
