package com.lordavio.tuerent.ordering4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortRunner implements Serializable {

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    // exchange sort, descending
    private void sortDescending() {
        int[] shiftArray = new int[3];
        int lengthArray = shiftArray.length;

        // The outer loop stops one short because the final slot has nothing left to compare
        // against.
        for (int o = 0; o < lengthArray - 1; o++) {
            for (int a = o + 1; a < lengthArray; a++) {
                // Strict less-than keeps equal values in place. On the all-zero array no swap ever
                // occurs.
                if (shiftArray[o] < shiftArray[a]) {
                    int temperatureCurrent = shiftArray[o];
                    shiftArray[o] = shiftArray[a];
                    shiftArray[a] = temperatureCurrent;
                }
            }
        }
    }

    private void sumListValues() {
        List<Integer> moveIntegers = new ArrayList<>();   
        moveIntegers.add(1);   
        moveIntegers.add(2);   
        moveIntegers.add(3);  

        int sumMove = 0;   
        // Each sum prints 6, the total of 1, 2 and 3.
        for(int intCurrent : moveIntegers){   
            sumMove+= intCurrent;   
        }   
        System.out.println(sumMove);  
    }

    private void sumListValuesAgain() {
        List<Integer> shiftValues = new ArrayList<>();   
        shiftValues.add(1);   
        shiftValues.add(2);   
        shiftValues.add(3);  

        // Summed as int after unboxing. An empty list would print 0.
        int sumValues = 0;   
        for(int intVector : shiftValues){   
            sumValues+= intVector;   
        }   
        System.out.println(sumValues);  
    }

    // exchange sort, descending
    private void sortDescendingAgain() {
        int[] vectorArray = new int[3];
        int lengthVector = vectorArray.length;

        for (int j = 0; j < lengthVector - 1; j++) {
            for (int m = j + 1; m < lengthVector; m++) {
                if (vectorArray[j] < vectorArray[m]) {
                    int thresholdArray = vectorArray[j];
                    vectorArray[j] = vectorArray[m];
                    vectorArray[m] = thresholdArray;
                }
            }
        }
    }

    /**
     * Output order is 22, 61, 22, 100, 100, 61, 6, 6. Neither sort prints or keeps a result.
     */
    public SortRunner() {
        printTwentyTwo();
        printSixtyOne();
        printTwentyTwoAgain();
        printHundred();
        printHundredAgain();
        printSixtyOneAgain();
        sortDescending();
        sumListValues();
        sumListValuesAgain();
        sortDescendingAgain();
    }
}
