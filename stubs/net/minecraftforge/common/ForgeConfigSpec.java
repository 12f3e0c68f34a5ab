// Stand-in for Forge's config spec: values live in memory.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String path, T value) {
            return new ConfigValue<>(value);
        }

        /**
         * The validator is ignored here; Forge checks each list element with it.
         */
        public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> value, Predicate<Object> valid) {
            return new ConfigValue<>(value);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class ConfigValue<T> {
        private T value;

        ConfigValue(T value) {
            this.value = value;
        }

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }
}
