// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public interface CapabilityManager {
	/**
	 * A new object on every call here; Forge returns one shared instance per type.
	 */
	static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
