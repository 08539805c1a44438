/*
 * Constructing the object prints four lines, 100, 22, 100, 61, from four private steps called in
 * that order; deserializing this Serializable class runs none of them.
 */
package com.lordavio.tuerent.printing19;

import java.io.Serializable;

public class PrintConstants implements Serializable {
    public PrintConstants(){
        printOneHundred();
        printTwentyTwo();
        printOneHundredAgain();
        printSixtyOne();
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printOneHundredAgain() {
        System.out.println(100);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }
}
