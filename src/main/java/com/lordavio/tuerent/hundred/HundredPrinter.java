/*
 * Constructing an instance prints 100 on its own line to standard output.
 */
package com.lordavio.tuerent.hundred;

import java.io.Serializable;

public class HundredPrinter implements Serializable{

    public HundredPrinter() {
        printHundred();  // 100 출력
    }

    /** 100 출력 */
    private void printHundred() {
        System.out.println(100);
    }
}
