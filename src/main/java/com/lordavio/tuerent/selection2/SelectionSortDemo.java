/*
 * Constructing the object sorts one local three-element array and then prints 100, 61, 22, 6, 61
 * and 22 in that order. Each method creates its own data, so they share no state and depend on no
 * particular call order.
 */
package com.lordavio.tuerent.selection2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectionSortDemo implements Serializable {
    public SelectionSortDemo() {
        sortArray();
        printHundred();
        printSixtyOne();
        printTwentyTwo();
        sumList();
        printSixtyOneAgain();
        printTwentyTwoAgain();
    }

    private void sortArray() {
        final int[] array = new int[3];
        final int len = array.length;

        // This selection sort runs in ascending order. The inner loop scans backward from the end
        // to i+1 for the smallest value, which is then swapped into i. For example, {3,1,2}
        // becomes {1,3,2} and then {1,2,3}.
        for (int i = 0; i < len; ++i) {
            int nMinIndex = i;
            for (int j = len-1; j > i; --j) {
                if (array[j] < array[nMinIndex]) {
                    nMinIndex = j;
                }
            }

            final int temp = array[i];
            array[i] = array[nMinIndex];
            array[nMinIndex] = temp;
        }
    }

    private void printHundred(){
        System.out.println(100);
    }

    private void printSixtyOne(){
        System.out.println(61);
    }

    private void printTwentyTwo(){
        System.out.println(22);
    }

    private void sumList(){
        final List<Integer> arrayList = new ArrayList<>();
        arrayList.add(1);
        arrayList.add(2);
        arrayList.add(3);
        // Summing the fixed list 1, 2, 3 always prints 6.
        int sum = 0;
        for (Integer value : arrayList) {
            sum+=value;
        }
        System.out.println(sum);
    }

    private void printSixtyOneAgain(){
        System.out.println(61);
    }

    private void printTwentyTwoAgain(){
        System.out.println(22);
    }
}
