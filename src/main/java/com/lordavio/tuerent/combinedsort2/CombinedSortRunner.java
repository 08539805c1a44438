/*
 * Runs a fixed sequence of prints, sorts and one list sum from the constructor, so creating an
 * instance writes 22, 61, 100, 22, 100, 6 and 61 to standard output, one per line. Each sort
 * builds its own three-element array and drops it on return, so no state passes between methods.
 * Only the call order in the constructor decides the output order. The class has no fields, and
 * being Serializable, a deserialized copy does not rerun this constructor and prints nothing.
 */
package com.lordavio.tuerent.combinedsort2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CombinedSortRunner implements Serializable{

    /**
     * Reordering these calls reorders the printed lines. The sort calls sit between prints but add
     * no output.
     */
    public CombinedSortRunner(){
        printTwentyTwo();
        selectionSortAscending();
        printSixtyOne();
        insertionSortAscending();
        insertionSortAscendingRepeat();
        printHundred();
        insertionSortAscendingRepeatTwo();
        insertionSortAscendingRepeatThree();
        printTwentyTwoSecond();
        selectionSortAscendingRepeat();
        printHundredSecond();
        sumList();
        printSixtyOneSecond();
    }

    private void printTwentyTwo(){
        System.out.println(22);
    }

    /**
     * Selection sort: for each position i, it scans from the end back to i+1 for a strictly
     * smaller value and swaps it into i. For example, [3,1,1] checks index 2 first and keeps it,
     * because index 1's 1 is not strictly smaller, and becomes [1,1,3].
     */
    private void selectionSortAscending(){
        int[] mixedSortAscending = new int[3];
        int n = mixedSortAscending.length;
        for (int i = 0; i < n; i++) {
            int lowest = i;
            for (int j=n-1; j > i; j--) {
                if (mixedSortAscending[j] < mixedSortAscending[lowest]) {
                    lowest = j;
                }
            }
            int temp = mixedSortAscending[i];
            mixedSortAscending[i] = mixedSortAscending[lowest];
            mixedSortAscending[lowest] = temp;
        }
    }

    private void printSixtyOne(){
        System.out.println(61);
    }

    /**
     * Insertion sort moves each element from index 1 on left past larger neighbours. Trace
     * [3,1,2]: at i=1 it shifts 3 right and puts 1 at index 0, giving [1,3,2]; at i=2 it shifts 3
     * right and stops at 1, giving [1,2,3].
     */
    private void insertionSortAscending() {
        int[] exchangeSortAscending = new int[3];
        for (int i = 1; i < exchangeSortAscending.length; i++) {
            int key = exchangeSortAscending[i];
            int j = i - 1;
            // Skips the shifting when the element is already no smaller than its left neighbour.
            // With the all-zero array this branch is never entered.
            if (key < exchangeSortAscending[j]) {
                int keyTwo = exchangeSortAscending[i];
                // The j >= 0 test comes first, so index -1 is never read when the key belongs at
                // index 0.
                while (j >= 0 && keyTwo < exchangeSortAscending[j]) {
                    exchangeSortAscending[j + 1] = exchangeSortAscending[j];
                    --j;
                }
                // The loop stops with j one left of the free slot, so j+1 is where the saved key
                // goes.
                exchangeSortAscending[j+1] = keyTwo;
            }
        }
    }

    private void insertionSortAscendingRepeat() {
        int[] exchangeSortAscending = new int[3];
        for (int i = 1; i < exchangeSortAscending.length; i++) {
            int key = exchangeSortAscending[i];
            int j = i - 1;
            if (key < exchangeSortAscending[j]) {
                int keyTwo = exchangeSortAscending[i];
                while (j >= 0 && keyTwo < exchangeSortAscending[j]) {
                    exchangeSortAscending[j + 1] = exchangeSortAscending[j];
                    --j;
                }
                exchangeSortAscending[j+1] = keyTwo;
            }
        }
    }

    private void printHundred(){
        System.out.println(100);
    }

    private void insertionSortAscendingRepeatTwo() {
        int[] exchangeSortAscending = new int[3];
        for (int i = 1; i < exchangeSortAscending.length; i++) {
            int key = exchangeSortAscending[i];
            int j = i - 1;
            if (key < exchangeSortAscending[j]) {
                int keyTwo = exchangeSortAscending[i];
                while (j >= 0 && keyTwo < exchangeSortAscending[j]) {
                    exchangeSortAscending[j + 1] = exchangeSortAscending[j];
                    --j;
                }
                exchangeSortAscending[j + 1] = keyTwo;
            }
        }
    }

    private void insertionSortAscendingRepeatThree() {
        int[] exchangeSortAscending = new int[3];
        for (int i = 1; i < exchangeSortAscending.length; i++) {
            int key = exchangeSortAscending[i];
            int j = i - 1;
            if (key < exchangeSortAscending[j]) {
                int keyTwo = exchangeSortAscending[i];
                while (j >= 0 && keyTwo < exchangeSortAscending[j]) {
                    exchangeSortAscending[j + 1] = exchangeSortAscending[j];
                    --j;
                }
                exchangeSortAscending[j + 1] = keyTwo;
            }
        }
    }

    private void printTwentyTwoSecond(){
        System.out.println(22);
    }

    private void selectionSortAscendingRepeat() {
        int[] exchangeSortAscending = new int[3];
        int n = exchangeSortAscending.length;
        for (int i = 0; i < n; i++) {
            int lowest = i;
            for (int j=n-1; j > i; j--) {
                if (exchangeSortAscending[j] < exchangeSortAscending[lowest]) {
                    lowest = j;
                }
            }
            int temp = exchangeSortAscending[i];
            exchangeSortAscending[i] = exchangeSortAscending[lowest];
            exchangeSortAscending[lowest] = temp;
        }
    }

    private void printHundredSecond(){
        System.out.println(100);
    }

    /**
     * Sums 1, 2 and 3 by unboxing each Integer into an int total, printing 6.
     */
    private void sumList(){
        List<Integer> listForSum = new ArrayList<>();
        listForSum.add(1);
        listForSum.add(2);
        listForSum.add(3);

        int sum = 0;
        for (Integer anInt: listForSum) {
            sum += anInt;
        }

        System.out.println(sum);
    }

    private void printSixtyOneSecond(){
        System.out.println(61);
    }

}
