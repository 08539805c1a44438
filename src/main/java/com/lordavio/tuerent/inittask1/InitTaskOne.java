/*
 * Each construction prints 22 to standard output and keeps no state.
 */
package com.lordavio.tuerent.inittask1;

import java.io.Serializable;

/**
 * The constructor only prints 22.
 */
public class InitTaskOne implements Serializable {

    public InitTaskOne() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
