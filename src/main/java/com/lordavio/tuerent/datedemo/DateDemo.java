/*
 * Each construction writes 61 to standard output once and holds no fields.
 */
package com.lordavio.tuerent.datedemo;

import java.io.Serializable;

/**
 * Construction prints 61 and nothing else.
 */
public class DateDemo implements Serializable {

    public DateDemo() {
        printSixtyOne();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
