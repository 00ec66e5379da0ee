/*
 * Client stub whose level gives Block, not Minecraft's BlockState.
 */
package net.minecraft.client;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's client. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object screen;
    public Object hitResult;
    public Level level;
    public final Options options = new Options();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Options {
        public final Object keyUse = new Object();
    }

    public interface Level {
        Block getBlockState(Object pos);
    }
}
