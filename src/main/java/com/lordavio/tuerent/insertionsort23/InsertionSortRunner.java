/*
 * Runs, from its constructor, a fixed sequence of small routines on local data: insertion and
 * selection sorts that order an int array ascending, exchange sorts that order one descending, a
 * sum over a list, and constant prints. No method takes arguments, returns a value or touches a
 * field, so the steps share no state. Only the order of the printed lines depends on the call
 * sequence: constructing one writes 100, 22, 6 and 61, each on its own line.
 */
package com.lordavio.tuerent.insertionsort23;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortRunner implements Serializable {

    public InsertionSortRunner() {
        // The order of these calls fixes the order of the output lines, and the sorts between the
        // prints write nothing.
        insertionSortAscending();
        printHundred();
        insertionSortSecond();
        printTwentyTwo();
        exchangeSortPairs();
        sortSmallestFirst();
        sumIntegerList();
        printSixtyOne();
        insertionSortThird();
        exchangeSortSecond();
    }

    private void insertionSortAscending() {
        // A new int[3] holds three zeros, so every comparison below is between equal values and
        // the shift block is not entered.
        int[] values = new int[3];
        for (int pos = 1; pos < values.length; pos++) {
            int value = values[pos];
            int prev = pos - 1;
            // Skips the shift loop when the element already sits at or above its left neighbour;
            // strict < also leaves equal elements in their original order.
            if (value < values[prev]) {
                int temp = values[pos];
                // prev >= 0 must stay on the left of && so values[-1] is never read after the
                // whole prefix has shifted.
                while (prev >= 0 && temp < values[prev]) {
                    values[prev + 1] = values[prev];
                    prev--;
                }
                // prev stops one left of the first element not greater than temp, or at -1, so
                // prev + 1 is where temp belongs; for {3,1,x} with pos 1, prev ends at -1 and temp
                // lands in slot 0.
                values[prev + 1] = temp;
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void insertionSortSecond() {
        int[] values = new int[3];
        for (int pos = 1; pos < values.length; pos++) {
            int value = values[pos];
            int prev = pos - 1;
            if (value < values[prev]) {
                int temp = values[pos];
                while (prev >= 0 && temp < values[prev]) {
                    values[prev + 1] = values[prev];
                    prev--;
                }
                values[prev + 1] = temp;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Sorts descending: the swap fires when slot i holds the smaller value, so after each
     * pass it holds the largest remaining element. The outer loop stops one short because the
     * final slot has no later partner.
     */
    private void exchangeSortPairs() {
        int[] values = new int[3];
        int length = values.length;
        for (int i = 0; i < length - 1; i++) {
            for (int j = i + 1; j < length; j++) {
                // For {1,3,2}: i=0 swaps with j=1 giving {3,1,2}, then 3 is not below 2; i=1 swaps
                // with j=2 giving {3,2,1}.
                if (values[i] < values[j]) {
                    int holder = values[i];
                    values[i] = values[j];
                    values[j] = holder;
                }
            }
        }
    }

    private void sortSmallestFirst() {
        int[] sequence = new int[3];
        int length = sequence.length;
        for (int first = 0; first < length; first++) {
            int minPos = first;
            // Scans from the last slot down to first + 1, and strict < means that among equal
            // minima the highest index, found first, is kept.
            for (int j = length - 1; j > first; j--) {
                if (sequence[j] < sequence[minPos]) {
                    minPos = j;
                }
            }
            // Swaps even when minPos equals first, which leaves the array unchanged; the final
            // pass with first = length - 1 has an empty inner loop and does only this self-swap.
            int tmp = sequence[first];
            sequence[first] = sequence[minPos];
            sequence[minPos] = tmp;
        }
    }

    private void sumIntegerList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;
        // Each Integer is unboxed to int by the loop, and 1 + 2 + 3 gives the 6 that is printed.
        for (int n : numbers) {
            total += n;
        }
        System.out.println(total);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void insertionSortThird() {
        int[] values = new int[3];
        for (int p = 1; p < values.length; p++) {
            int v = values[p];
            int behind = p - 1;
            // Same shift-and-insert steps as insertionSortAscending, with behind as the scan
            // index.
            if (v < values[behind]) {
                int sample = values[p];
                while (behind >= 0 && sample < values[behind]) {
                    values[behind + 1] = values[behind];
                    behind--;
                }
                values[behind + 1] = sample;
            }
        }
    }

    private void exchangeSortSecond() {
        int[] values = new int[3];
        int n = values.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                // Same descending exchange as exchangeSortPairs: the larger of each compared pair
                // moves to slot i.
                if (values[i] < values[j]) {
                    int temp = values[i];
                    values[i] = values[j];
                    values[j] = temp;
                }
            }
        }
    }
}
