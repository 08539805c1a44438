/*
 * Constructing the object prints eight lines, 22, 100, 22, 100, 22, 22, 100, 100, then runs two
 * sorts, prints 61, runs a third sort and prints a final 100. Each sort works on its own local
 * zero-filled array and prints nothing, so output depends only on call order. There are no fields,
 * and deserialization of this Serializable class skips the constructor and so prints nothing.
 */
package com.lordavio.tuerent.printsort4;

import java.io.Serializable;

public class PrintSortDemo implements Serializable {
    public PrintSortDemo(){
        printTwentyTwo();
        printOneHundred();
        printTwentyTwoAgain();
        printOneHundredAgain();
        printTwentyTwoMore();
        printTwentyTwoLast();
        printOneHundredMore();
        printOneHundredLast();
        sortDescending();
        sortAscending();
        printSixtyOne();
        sortDescendingAgain();
        printOneHundredEnd();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printOneHundred() {
        System.out.println(100);
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void printOneHundredAgain() {
        System.out.println(100);
    }

    private void printTwentyTwoMore() {
        System.out.println(22);
    }

    private void printTwentyTwoLast() {
        System.out.println(22);
    }

    private void printOneHundredMore() {
        System.out.println(100);
    }

    private void printOneHundredLast() {
        System.out.println(100);
    }

    /**
     * Descending exchange sort: slot i takes each later, larger value by swapping; e.g. [1,3,2]
     * becomes [3,1,2] after slot 0 and [3,2,1] after slot 1.
     */
    private void sortDescending() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        while (i < size - 1) {
            int max = i;
            int j = max + 1;
            while (j < size) {
                if (data[max] < data[j]) {
                    int t = data[max];
                    data[max] = data[j];
                    data[j] = t;
                }
                j = j + 1;
            }
            i = i + 1;
        }
    }

    /**
     * Ascending insertion sort: a value smaller than its left neighbour is carried left past every
     * larger value, each shifting right one slot; the j >= 0 test comes first so index -1 is never
     * read.
     */
    private void sortAscending() {
        int[] data = new int[3];
        int i = 1;
        while (i < data.length) {
            int key = data[i];
            int j = i - 1;
            if (key < data[j]) {
                int value = data[i];
                while ((j >= 0) && (value < data[j])) {
                    data[j + 1] = data[j];
                    j = j - 1;
                }
                data[j + 1] = value;
            }
            i = i + 1;
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortDescendingAgain() {
        int[] data = new int[3];
        int size = data.length;
        int i = 0;
        while (i < size - 1) {
            int max = i;
            int j = max + 1;
            while (j < size) {
                if (data[max] < data[j]) {
                    int t = data[max];
                    data[max] = data[j];
                    data[j] = t;
                }
                j = j + 1;
            }
            i = i + 1;
        }
    }

    private void printOneHundredEnd() {
        System.out.println(100);
    }
}
