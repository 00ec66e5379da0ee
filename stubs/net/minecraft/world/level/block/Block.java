package net.minecraft.world.level.block;

/** Stand-in for Minecraft's block, here its own block state. */
public class Block {
    public boolean is(final Block block) {
        return this == block;
    }
}
