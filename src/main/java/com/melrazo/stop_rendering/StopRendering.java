/*
 * A shared static set of entity types, with a membership check against it.
 */
package com.melrazo.stop_rendering;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.EntityType;

public class StopRendering {

    public static final Set<EntityType<?>> stoppedEntities = new HashSet<>();

    /**
     * True for any type not in the set, so an empty set allows every type.
     */
    public static boolean canProcessEntity(EntityType<?> type) {
        return !stoppedEntities.contains(type);
    }
}
