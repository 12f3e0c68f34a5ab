/*
 * Mixin on the Cursed Partners player-variables class clearing the shadowed NoCooldown field at
 * the head of each writeNBT call.
 */
package net.lanratra.cursedoncooldown.mixin;

import com.baki.cursedpartnersunleashed.network.CursedPartnersUnleashedModVariables;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(
        value = CursedPartnersUnleashedModVariables.PlayerVariables.class, remap = false
)
public class NoCooldownRemove {
    /**
     * Binds to the target's existing field; remap is off, so its name must match exactly.
     */
    @Shadow public boolean NoCooldown;
    @Inject(
            method = "writeNBT",
            at = @At("HEAD")
    )
    private void ForceDisableNoCooldown(CallbackInfoReturnable cir) {
        this.NoCooldown = false;
    }
}
