/*
 * Severity tags that Logger prints in brackets; IMPORTANT is the only one.
 */
package dev.renvonor.dew.logger;

public enum LogLevel {
    IMPORTANT
}
