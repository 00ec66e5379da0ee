/*
 * Checks that the mixin's click handler cancels a use-key click aimed at a belt wheel and lets
 * other keys through. A stub client is set up with a level and a hit result, then the handler is
 * called reflectively.
 */
package com.belvivex.createaerophysicsgantry.mixin.compat.bitsnbobs;

import com.belvivex.createaerophysicsgantry.registry.CAPGBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.InputEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class BeltWheelClickTest {

    public void testUseClickOnBeltWheelIsSkipped() throws Exception {
        final Minecraft mc = Minecraft.getInstance();
        // Every position resolves to the belt wheel, so the null hit position still reaches it.
        mc.level = pos -> CAPGBlocks.BELT_WHEEL.get();
        mc.hitResult = new BlockHitResult(null);
        assert click(mc.options.keyUse);
        assert !click(new Object());
    }

    private static boolean click(final Object key) throws Exception {
        // The first declared method is invoked statically and given the event and callback.
        final var handler = CogwheelChainPlacementInteractionMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        final CallbackInfo ci = new CallbackInfo("onClickInput", true);
        handler.invoke(null, new InputEvent.InteractionKeyMappingTriggered(key), ci);
        // A cancelled callback means the handler skipped the click.
        return ci.isCancelled();
    }
}
