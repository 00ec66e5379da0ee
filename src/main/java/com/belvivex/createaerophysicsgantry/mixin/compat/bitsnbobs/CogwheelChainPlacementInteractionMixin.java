package com.belvivex.createaerophysicsgantry.mixin.compat.bitsnbobs;

import com.belvivex.createaerophysicsgantry.registry.CAPGBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.InputEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Stops bits-n-bobs cogwheel-chain placement interaction from handling clicks on our belt wheels.
 */
@Pseudo
@Mixin(targets = "com.kipti.bnb.content.kinetics.cogwheel_chain.placement.CogwheelChainPlacementInteraction", remap = false)
public abstract class CogwheelChainPlacementInteractionMixin {

    @Inject(method = "onClickInput", at = @At("HEAD"), cancellable = true, remap = false)
    private static void capg$skipChainInteraction(final InputEvent.InteractionKeyMappingTriggered event, final CallbackInfo ci) {
        // Suppress bits-n-bobs cogwheel-chain placement interaction whenever the player uses
        // the use key while targeting one of our belt wheels.
        final Minecraft mc = Minecraft.getInstance();
        // With a screen open or no level loaded, the click is left to bits-n-bobs.
        if (mc.screen != null || mc.level == null) return;
        // Only the use key is filtered; other key mappings pass through.
        if (event.getKeyMapping() != mc.options.keyUse) return;
        if (!(mc.hitResult instanceof final BlockHitResult hit)) return;
        if (!mc.level.getBlockState(hit.getBlockPos()).is(CAPGBlocks.BELT_WHEEL.get())) return;
        // This skips the rest of onClickInput but does not cancel the input event itself.
        ci.cancel();
    }
}
