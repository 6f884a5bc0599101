// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.*;

public record DeferredRegister<T>(IForgeRegistry registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(object.value = supplier.get(), new ResourceLocation(namespace + ":" + name)));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Runs every entry on each RegisterEvent; Forge only registers when the event's registry
	 * matches.
	 */
	@SubscribeEvent
	public void build(RegisterEvent event) { entries.forEach(Runnable::run); }
}
