/*
 * Prints each message to standard output after its bracketed level, ending with an ANSI reset so
 * colours stop there.
 */
package dev.renvonor.dew.logger;

public class Logger {
    private final LogLevel level;

    public Logger(LogLevel level) {
        this.level = level;
    }

    public void log(String message) {
        System.out.println("[" + level + "] " + message + "\u001B[0m");
    }
}
