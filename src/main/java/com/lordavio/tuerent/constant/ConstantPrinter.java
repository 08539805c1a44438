package com.lordavio.tuerent.constant;

import java.io.Serializable;

/**
 * File: ConstantPrinter
 * Holds the printed value under a descriptive constant name
 * instead of a magic number.
 */
public class ConstantPrinter implements Serializable {

    public static final int SIXTY_ONE = 61;

    /**
     * Default constructor that calls the printSixtyOne method.
     */
    public ConstantPrinter () {

        // Runs during construction, so every new instance prints 61 once; deserializing an
        // instance does not call this constructor.
        printSixtyOne();

    }

    /**
     * Method: printSixtyOne
     * Prints the number 61 to the console.
     */
    private void printSixtyOne() {

        System.out.println(SIXTY_ONE);

    }
}
