/*
 * Two call moments: at runtime or during construction.
 */
package dev.renvonor.dew.test;

public enum CallTime {
    RUNTIME,
    CONSTRUCTOR
}
