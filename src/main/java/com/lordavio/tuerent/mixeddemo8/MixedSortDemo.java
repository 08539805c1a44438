package com.lordavio.tuerent.mixeddemo8;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortDemo implements Serializable {

    /**
     * The sort calls print nothing, so moving them leaves the output unchanged, while moving a
     * print call reorders the printed lines.
     */
    public MixedSortDemo() {
        sortDescending();
        printHundred();
        printSum();
        printTwentyTwo();
        sortAscending();
        printSumCopy();
        printSumRepeat();
        insertionSort();
        printSumAgain();
        printSumLast();
        printSixtyOne();
        sortAscendingCopy();
    }

    private void sortDescending() {
        int[] values = new int[3];

        int n = values.length;

        // Exchange sort into descending order: every later element larger than values[left] is
        // swapped in, so after pass left that slot holds the maximum of the suffix; {1,3,2}
        // becomes {3,1,2}, then {3,2,1}.
        for (int left = 0; left < n - 1; left++) {
            for (int right = left + 1; right < n; right++) {
                if (values[left] < values[right]) {
                    int tmp = values[left];
                    values[left] = values[right];
                    values[right] = tmp;
                }
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void printSum() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        // Each boxed Integer is unboxed into value, and 1 + 2 + 3 gives the printed 6.
        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void sortAscending() {
        int[] values = new int[3];

        int n = values.length;

        // Selection sort into ascending order; the last pass, left = n - 1, has an empty inner
        // loop and swaps the slot with itself.
        for (int left = 0; left < n; left++) {
            int min = left;

            // Scanning from the end with a strict less-than keeps the rightmost of equal minima;
            // for {3,1,2} index 1 is picked, giving {1,3,2}, then {1,2,3}.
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

    private void printSumCopy() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void printSumRepeat() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void insertionSort() {
        int[] values = new int[3];

        for (int right = 1; right < values.length; right++) {
            int value = values[right];
            int left = right - 1;

            // Wenn der zu sortierende Wert in der Eingabefolge größer gleich
            // dem Wert seines linken Nachbarn ist, befindet sich der aktuelle
            // Wert bereits an der richtigen Position – weitere Vergleiche
            // könnten entfallen.
            if (value >= values[left]) {
                continue;
            }

            int key = values[right];

            // The left >= 0 test comes first, so short-circuit evaluation stops before values[-1]
            // is read; for {2,3,1} at right = 2, the values 3 and 2 shift right and key 1 lands at
            // index 0.
            while (left >= 0 && key < values[left]) {
                values[left + 1] = values[left];
                left--;
            }

            values[left + 1] = key;
        }
    }

    private void printSumAgain() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void printSumLast() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Runs after the final print, so it adds no output.
     */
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
