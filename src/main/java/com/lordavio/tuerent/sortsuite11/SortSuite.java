/*
 * Construction prints 100, 61, 61, 100 and 61 on separate lines, interleaved with descending
 * exchange sorts, insertion sorts and one selection sort. Each sort allocates its own local
 * three-element zero array, so the methods never see each other's data. Only the constructor's
 * call order shapes the output.
 */
package com.lordavio.tuerent.sortsuite11;

import java.io.Serializable;

public class SortSuite implements Serializable{

    public SortSuite(){
        printHundred();
        printSixtyOne();
        exchangeSortDescending();
        insertionSort();
        printSixtyOneTwo();
        printHundredTwo();
        printSixtyOneThree();
        selectionSortAscending();
        exchangeSortDescendingRepeat();
        insertionSortRepeat();
    }

    private void printHundred(){
        System.out.println(100);
    }

    private void printSixtyOne(){
        System.out.println(61);
    }

    /**
     * Descending exchange sort: position i is compared with every later j and swapped when
     * smaller, so after pass i it holds the maximum of indices i to n-1.
     */
    private void exchangeSortDescending(){
        int[] sortArray = new int[3];
        int n = sortArray.length;
        for (int i = 0; i < n-1; i++)
            for (int j = i+1; j < n; j++)
                if (sortArray[i] < sortArray[j]) {
                    int temp = sortArray[i];
                    sortArray[i] = sortArray[j];
                    sortArray[j] = temp;
                }
    }

    private void insertionSort(){
        int[] sortArray = new int[3];
        for (int i = 1; i < sortArray.length; i++) {
            int key = sortArray[i];
            int j = i - 1;
            // If the key is not below its left neighbour, it is already in place and the shifting
            // loop is skipped.
            if (key < sortArray[j]) {
                int keyTwo = sortArray[i];
                while (j >= 0 && keyTwo < sortArray[j]) {
                    sortArray[j + 1] = sortArray[j];
                    --j;
                }
                // After the loop, j is the last index holding a value not greater than the key, or
                // -1, so the key lands at j+1. For example, key 1 in [3,1] ends with j=-1 and goes
                // to index 0.
                sortArray[j+1] = keyTwo;
            }
        }
    }

    private void printSixtyOneTwo(){
        System.out.println(61);
    }

    private void printHundredTwo(){
        System.out.println(100);
    }

    private void printSixtyOneThree(){
        System.out.println(61);
    }

    private void selectionSortAscending(){
        int[] sortArray = new int[3];
        int n = sortArray.length;
        for (int i = 0; i < n; i++) {
            int lowest = i;
            // lowest stays at i when i already holds a minimum. Otherwise it lands on the
            // rightmost of the equal smaller values; for example, [3,1,1] picks index 2.
            for (int j=n-1; j > i; j--) {
                if (sortArray[j] < sortArray[lowest]) {
                    lowest = j;
                }
            }
            int temp = sortArray[i];
            sortArray[i] = sortArray[lowest];
            sortArray[lowest] = temp;
        }
    }

    private void exchangeSortDescendingRepeat(){
        int[] sortArray = new int[3];
        int n = sortArray.length;
        for (int i = 0; i < n-1; i++)
            for (int j = i+1; j < n; j++)
                if (sortArray[i] < sortArray[j]) {
                    int temp = sortArray[i];
                    sortArray[i] = sortArray[j];
                    sortArray[j] = temp;
                }
    }

    private void insertionSortRepeat(){
        int[] sortArray = new int[3];
        for (int i = 1; i < sortArray.length; i++) {
            int key = sortArray[i];
            int j = i - 1;
            if (key < sortArray[j]) {
                int keyTwo = sortArray[i];
                while (j >= 0 && keyTwo < sortArray[j]) {
                    sortArray[j + 1] = sortArray[j];
                    --j;
                }
                sortArray[j+1] = keyTwo;
            }
        }
    }

}
