/*
 * Lists kinds of main class; Wrapper passes IGNORE to MainClass's constructor.
 */
package dev.renvonor.dew.main;

public enum MainClassType {
    
    NONE,
    JDA,
    SPIGOT_PLUGIN,
    TEST,
    BUNDLE,
    IGNORE,
}
