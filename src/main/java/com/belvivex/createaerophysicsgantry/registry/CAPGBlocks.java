/*
 * Holds the mod's single belt wheel block, which every call to the supplier returns.
 */
package com.belvivex.createaerophysicsgantry.registry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

/** The mod's blocks. */
public final class CAPGBlocks {

    private static final Block BELT_WHEEL_BLOCK = new Block();

    public static final Supplier<Block> BELT_WHEEL = () -> BELT_WHEEL_BLOCK;
}
