// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Has no id, unlike Forge's RegistryObject, which also offers getId.
 */
public class RegistryObject<T> {
	T value;
	public T get() { return Objects.requireNonNull(value); }
}
