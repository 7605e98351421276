/*
 * Pairs a main class with the MainClassType fixed at construction.
 */
package dev.renvonor.dew.main;

public class MainClass {
    private final MainClassType type;

    public MainClass(MainClassType type) {
        this.type = type;
    }

    public MainClassType getType() {
        return type;
    }
}
