package net.minecraft.world.phys;

/** Stand-in for Minecraft's block hit. */
public record BlockHitResult(Object pos) {
    public Object getBlockPos() {
        return pos;
    }
}
