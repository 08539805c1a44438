/*
 * Construction prints 22 five times, in a group of three and a group of two, with ascending
 * selection sorts and one insertion sort run before, between and after them. Every sort works on
 * its own new three-element array of zeros and keeps no result. The prints are the only observable
 * effect, and no field is shared.
 */
package com.lordavio.tuerent.selectionsort10;

import java.io.Serializable;

public class SelectionSortRunner implements Serializable{

    public SelectionSortRunner(){
        selectionSortAscending();
        printTwentyTwo();
        printTwentyTwoSecond();
        printTwentyTwoThird();
        insertionSortAscending();
        selectionSortAscendingRepeat();
        printTwentyTwoFourth();
        printTwentyTwoFifth();
        selectionSortAscendingRepeatTwo();
    }

    /**
     * For each index i, lowest starts at i and the inner loop walks j from the last index down to
     * i+1, moving lowest only on a strictly smaller value. The value at lowest is then swapped
     * into i.
     */
    private void selectionSortAscending() {
        int[] selectionSortAscending = new int[3];
        int n = selectionSortAscending.length;
        // i reaches n-1, where the inner loop is empty and the swap exchanges the element with
        // itself.
        for (int i = 0; i < n; i++) {
            int lowest = i;
            for (int j=n-1; j > i; j--) {
                if (selectionSortAscending[j] < selectionSortAscending[lowest]) {
                    lowest = j;
                }
            }
            int temp = selectionSortAscending[i];
            selectionSortAscending[i] = selectionSortAscending[lowest];
            selectionSortAscending[lowest] = temp;
        }
    }

    private void printTwentyTwo(){
        System.out.println(22);
    }

    private void printTwentyTwoSecond(){
        System.out.println(22);
    }

    private void printTwentyTwoThird(){
        System.out.println(22);
    }

    /**
     * Insertion sort moves each element left over larger ones. For example, [2,1,3] becomes
     * [1,2,3] at i=1 and is left unchanged at i=2 because 3 is not less than 2.
     */
    private void insertionSortAscending() {
        int[] values = new int[3];
        for (int i = 1; i < values.length; i++) {
            int key = values[i];
            int j = i - 1;
            if (key < values[j]) {
                int keyTwo = values[i];
                // Checking j >= 0 before the read keeps the loop inside the array when the key is
                // the smallest value seen so far.
                while (j >= 0 && keyTwo < values[j]) {
                    values[j + 1] = values[j];
                    --j;
                }
                values[j + 1] = keyTwo;
            }
        }
    }

    private void selectionSortAscendingRepeat() {
        int[] selectionSortAscending = new int[3];
        int n = selectionSortAscending.length;
        for (int i = 0; i < n; i++) {
            int lowest = i;
            for (int j=n-1; j > i; j--) {
                if (selectionSortAscending[j] < selectionSortAscending[lowest]) {
                    lowest = j;
                }
            }
            int temp = selectionSortAscending[i];
            selectionSortAscending[i] = selectionSortAscending[lowest];
            selectionSortAscending[lowest] = temp;
        }
    }

    private void printTwentyTwoFourth(){
        System.out.println(22);
    }

    private void printTwentyTwoFifth(){
        System.out.println(22);
    }

    private void selectionSortAscendingRepeatTwo() {
        int[] selectionSortAscending = new int[3];
        int n = selectionSortAscending.length;
        for (int i = 0; i < n; i++) {
            int lowest = i;
            for (int j=n-1; j > i; j--) {
                if (selectionSortAscending[j] < selectionSortAscending[lowest]) {
                    lowest = j;
                }
            }
            int temp = selectionSortAscending[i];
            selectionSortAscending[i] = selectionSortAscending[lowest];
            selectionSortAscending[lowest] = temp;
        }
    }
}
