// Stand-in for NeoForge's ModConfigSpec; values come from -D flags.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        /**
         * The comment is dropped here; NeoForge writes it into the config file.
         */
        public Builder comment(String comment) { return this; }
        public ConfigValue<String> define(String path, String defaultValue) {
            return new ConfigValue<>(System.getProperty(path, defaultValue));
        }
        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(Boolean.parseBoolean(System.getProperty(path, "" + defaultValue)));
        }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record ConfigValue<T>(T get) {}
    public record BooleanValue(boolean getAsBoolean) {}
}
