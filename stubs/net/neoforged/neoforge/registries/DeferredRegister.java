// Stands in for NeoForge's type.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Supplier<DeferredHolder<T, ?>> holders;
	private final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace, Supplier<DeferredHolder<T, ?>> holders) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holders.get();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A repeated name silently replaces the earlier entry here, whereas NeoForge throws
		// IllegalArgumentException on a duplicate registration.
		entries.put(holder.id, () -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((id, supplier) -> event.registered.put(id, supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace, DeferredBlock::new); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace, DeferredItem::new); }
	}
}
