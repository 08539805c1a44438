/*
 * Prints 61, 100, 22 and 22 on separate lines, runs two ascending selection sorts and one
 * descending exchange sort on local three-element arrays that Java fills with zeros, and finally
 * constructs a SortPrintDemo. The class holds no fields, so the calls share no state and only
 * their order matters.
 */
package com.lordavio.tuerent.syycen;

import com.lordavio.tuerent.sortprint3.SortPrintDemo;

import java.io.Serializable;

public class DemoLauncher implements Serializable {

    public DemoLauncher() {
        printSixtyOne();
        printHundred();
        printTwentyTwo();
        printTwentyTwoCopy();
        sortAscending();
        sortDescending();
        sortAscendingCopy();
        // Constructed after the four prints, so anything it writes follows them.
        new SortPrintDemo();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printTwentyTwoCopy() {
        System.out.println(22);
    }

    private void sortAscending() {
        int[] values = new int[3];

        int n = values.length;

        for (int left = 0; left < n; left++) {
            int min = left;

            // Because every element of the fresh array is 0, the strict comparison never holds,
            // min stays at left, and each swap exchanges a slot with itself.
            for (int right = n - 1; right > left; right--) {
                if (values[right] < values[min]) {
                    min = right;
                }
            }

            int tmp = values[left];
            values[left] = values[min];
            values[min] = tmp;
        }
    }

    private void sortDescending() {
        int[] values = new int[3];

        int n = values.length;

        for (int left = 0; left < n - 1; left++) {
            for (int right = left + 1; right < n; right++) {
                // Swaps only when the later value is strictly larger, so equal values are never
                // exchanged; for {1,3,2} the passes yield {3,1,2}, then {3,2,1}.
                if (values[left] < values[right]) {
                    int tmp = values[left];
                    values[left] = values[right];
                    values[right] = tmp;
                }
            }
        }
    }

    private void sortAscendingCopy() {
        int[] values = new int[3];

        int n = values.length;

        for (int left = 0; left < n; left++) {
            int min = left;

            for (int right = n - 1; right > left; right--) {
                if (values[right] < values[min]) {
                    min = right;
                }
            }

            int tmp = values[left];
            values[left] = values[min];
            values[min] = tmp;
        }
    }

}
