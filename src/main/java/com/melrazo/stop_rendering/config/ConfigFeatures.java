/*
 * Global static switches, both true unless code changes them at runtime.
 */
package com.melrazo.stop_rendering.config;

public class ConfigFeatures {

    public static boolean modActive = true;
    public static boolean mod_ArmorSetBonuses_disableClientBonusApplyingOnNonPlayers = true;
}
