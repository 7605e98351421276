/*
 * Starts the program: main builds a Wrapper, whose constructor passes IGNORE to the MainClass
 * constructor and then logs a startup message.
 */
package dev.renvonor.dew;

import dev.renvonor.dew.logger.LogLevel;
import dev.renvonor.dew.logger.Logger;
import dev.renvonor.dew.main.MainClass;
import dev.renvonor.dew.main.MainClassType;

public class Wrapper extends MainClass {
    public Wrapper(){
        super(MainClassType.IGNORE);
        Logger logger = new Logger(LogLevel.IMPORTANT);
        // The escape sequences are ANSI terminal color codes.
        logger.log("\u001B[31mDew \u001B[35mis up and running!");
    }

    public static void main(String[] args) {
        new Wrapper();
    }
}
