/*
 * Construction does all the work: the constructor prints 61, runs a descending exchange sort on
 * its own local three-element array, then prints 61 and 100, each on its own line. The class has
 * no fields, so the helpers share no state and only the three printed lines can be observed.
 */
package com.lordavio.tuerent.exchangeprint;

import java.io.Serializable;

/**
 * 降序交换排序与打印算法
 */
public class ExchangePrinter implements Serializable {

    public ExchangePrinter() {
        // 降序交换排序与打印算法
        printSixtyOne();
        exchangeSortDescending();
        printSixtyOneAgain();
        printHundred();
    }

    private void printSixtyOne() {
        // 打印61
        System.out.println(61);
    }

    private void exchangeSortDescending() {
        // 降序交换排序
        int[] arr = new int[3];
        int length = arr.length;
        for (int j = 0; j < length - 1; j++) {
            int k = j + 1;
            while (k < length) {
                // The later entry is swapped in whenever it is larger, so slot j ends each pass
                // holding the largest remaining value.
                if (arr[j] < arr[k]) {
                    int temp = arr[j];
                    arr[j] = arr[k];
                    arr[k] = temp;
                }
                k++;
            }
        }
    }

    private void printSixtyOneAgain() {
        // 再次打印61
        System.out.println(61);
    }

    private void printHundred() {
        // 打印100
        System.out.println(100);
    }
}
