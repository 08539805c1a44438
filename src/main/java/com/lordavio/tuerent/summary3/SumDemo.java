/*
 * Prints 61, then the sum 6 of a list holding 1, 2 and 3, then 100, in constructor order and with
 * no shared fields.
 */
package com.lordavio.tuerent.summary3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumDemo implements Serializable {

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sumListValues() {
        List<Integer> values = new ArrayList<>();   
        values.add(1);   
        values.add(2);   
        values.add(3);  

        // Starting at 0 means each element is counted once: 0+1+2+3 = 6.
        int sumValues = 0;   
        for(int value : values){   
            sumValues+= value;   
        }   
        System.out.println(sumValues);  
    }

    private void printHundred() {
        System.out.println(100);
    }

    public SumDemo() {
        printSixtyOne();
        sumListValues();
        printHundred();
    }
}
