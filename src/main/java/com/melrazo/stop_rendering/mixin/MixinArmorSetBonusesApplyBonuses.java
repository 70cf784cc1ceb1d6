/*
 * Cancels checkAndApplyBonusesTo in the targeted ModUtils class at its start for some non-player
 * senders, but only when the mod and its bonus toggle are both enabled.
 */
package com.melrazo.stop_rendering.mixin;

import com.melrazo.stop_rendering.StopRendering;
import com.melrazo.stop_rendering.config.ConfigFeatures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "uk.co.dotcode.asb.ModUtils")
public abstract class MixinArmorSetBonusesApplyBonuses {

    /**
     * Setting remap to false keeps the target name unmapped, and cancellable lets ci.cancel() skip
     * the whole original method.
     */
    @Inject(at = @At("HEAD"), method = "checkAndApplyBonusesTo", cancellable = true, remap = false)
    private static void execute(LivingEntity sender, LivingEntity target, String type, CallbackInfo ci) {
        // While the mod is inactive, the original method always runs unchanged.
        if (!ConfigFeatures.modActive) {
            return;
        }
        if (ConfigFeatures.mod_ArmorSetBonuses_disableClientBonusApplyingOnNonPlayers) {
            // Only senders that are not Player instances and for which sender.m_9236_().m_5776_()
            // is true are filtered.
            if (sender.m_9236_().m_5776_() && !(sender instanceof Player)) {
                // Bonuses are skipped when canProcessEntity rejects the sender's m_6095_() value;
                // accepted senders fall through to the original.
                if (!StopRendering.canProcessEntity(sender.m_6095_())) {
                    ci.cancel();
                }
            }
        }

    }

}
