/*
 * Checks that the handler cancels its callback for an entity whose type is in the stopped set and
 * whose level flag is true, calling the handler reflectively.
 */
package com.melrazo.stop_rendering.mixin;

import com.melrazo.stop_rendering.StopRendering;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MixinArmorSetBonusesApplyBonusesTest {

    public void testCancelsBonusesOfStoppedMobOnClient() throws Exception {
        var mob = new LivingEntity();
        mob.level = new Level(true);
        mob.type = new EntityType<>();
        StopRendering.stoppedEntities.add(mob.type);
        var ci = new CallbackInfo("checkAndApplyBonusesTo", true);
        // Takes the first declared method and invokes it statically, with a null receiver, the mob
        // twice, an empty string and the callback.
        var handler = MixinArmorSetBonusesApplyBonuses.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, mob, mob, "", ci);
        assert ci.isCancelled();
    }
}
