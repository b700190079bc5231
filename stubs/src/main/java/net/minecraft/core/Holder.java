// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> key) {
			return false;
		}
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public static <T> Reference<T> createStandAlone(ResourceKey<T> key, T value) {
			return new Reference<>(key, value);
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
