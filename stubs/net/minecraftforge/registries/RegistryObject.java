package net.minecraftforge.registries;
// Stand-in: empty until its register is on the bus.

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before filling; Forge's throws instead.
	 */
	public T get() {
		return value;
	}
}
