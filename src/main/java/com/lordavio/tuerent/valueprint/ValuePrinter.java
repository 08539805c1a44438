/*
 * Creating an instance writes one line, 22, to standard output; it keeps no fields for
 * serialization.
 */
package com.lordavio.tuerent.valueprint;

import java.io.Serializable;

/**
 * Construction prints 22 and nothing else.
 */
public class ValuePrinter implements Serializable {

    public ValuePrinter() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
