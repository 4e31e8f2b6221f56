// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = List.copyOf(values);
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment = "";

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, comment, defaultValue);
			comment = "";
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	/** Holds the defined default until a value is set. */
	public static class ConfigValue<T> {
		private final List<String> path;
		private final String comment;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, String comment, T defaultValue) {
			this.path = List.copyOf(path);
			this.comment = comment;
			this.defaultValue = defaultValue;
		}

		public T get() {
			// Gives the default while unset, where Forge's get throws until the config file has
			// loaded and then returns the file's value.
			return value != null ? value : defaultValue;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
