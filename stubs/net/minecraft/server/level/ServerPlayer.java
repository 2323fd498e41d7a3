// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

public record ServerPlayer(String name, int permissionLevel, String dimension) {
    public Profile getGameProfile() { return new Profile(name); }

    public Level level() { return new Level(new Key(dimension)); }

    public boolean hasPermissions(int level) { return permissionLevel >= level; }

    public record Profile(String getName) {}
    public record Level(Key dimension) {}
    /**
     * Location is a plain String here, whereas Minecraft's ResourceKey.location returns a
     * ResourceLocation.
     */
    public record Key(String location) {}
}
