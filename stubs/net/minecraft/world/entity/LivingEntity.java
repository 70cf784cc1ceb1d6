// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Public settable fields and a no-argument constructor here, unlike Minecraft's abstract
 * LivingEntity.
 */
public class LivingEntity {

    public Level level;
    public EntityType<?> type;

    public Level m_9236_() {
        return level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }
}
