/*
 * The constructor is a fixed script that interleaves three list sums, five array sorts and four
 * constant prints, so standard output reads 6, 22, 100, 22, 6, 6, 100 in that order. Every routine
 * builds its own local data, so none depends on another having run. Only the print sequence ties
 * them together, and moving a call changes that sequence. No fields are declared.
 */
package com.lordavio.tuerent.mixedsort43;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MixedSortDemo implements Serializable {
    public MixedSortDemo() {
        sumListValues();

        selectionSortAscending();
        sortDescending();
        printMarker22();
        printMarker100();
        sortDescendingAgain();
        printMarker22Again();

        sumListValuesAgain();
        selectionSortAscendingAgain();
        sumListValuesThird();
        printMarker100Again();
        selectionSortAscendingThird();
    }

    private void sumListValues() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));
        // The iterator is taken after all three adds. If elements were added after the iterator
        // was taken, ArrayList's fail-fast iterator would throw ConcurrentModificationException on
        // the next call to next().
        Iterator<Integer> iterator = list.iterator();
        int sum = 0;

        // The outer loop body runs exactly once: the inner loop drains the iterator, the total is
        // printed, and break exits. The sum goes 0, 1, 3, 6, so 6 is printed.
        while (true) {
            while (iterator.hasNext()) {
                sum += iterator.next();
            }
            System.out.println(sum);
            break;
        }
    }

    private void selectionSortAscending() {
        int[] values = new int[3];

        int length = values.length;
        int i = 0;
        for (; i < length; i++) {
            int minIndex = i;

            // The scan runs from the last index down to i+1. For i=0 on {3,1,2}, it visits index 2
            // and then index 1, and settles on index 1, which holds the value 1.
            for (int j = length - 1; j > i; --j) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }

            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    private void sortDescending() {
        int[] values = new int[3];

        // After pass i, slot i holds the largest of slots i through length-1. For example, {1,3,2}
        // becomes {3,1,2} and then {3,2,1}.
        for (int i = 0, length = values.length; i < length - 1; i++) {
            int j = i + 1;

            for (; j < length; ++j) {
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
    }

    private void printMarker22() {
        System.out.println(22);
    }

    private void printMarker100() {
        System.out.println(100);
    }

    private void sortDescendingAgain() {
        int[] values = new int[3];

        for (int i = 0, length = values.length; i < length - 1; i++) {
            int j = i + 1;

            for (; j < length; ++j) {
                if (values[i] < values[j]) {
                    int tmp = values[i];
                    values[i] = values[j];
                    values[j] = tmp;
                }
            }
        }
    }

    /**
     * Prints the same value as printMarker22. The constructor calls it after the second descending
     * sort.
     */
    private void printMarker22Again() {
        System.out.println(22);
    }

    /**
     * Builds its own list and iterator, so the total starts again at 0 and 6 is printed again
     * rather than adding to an earlier sum.
     */
    private void sumListValuesAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));
        Iterator<Integer> iterator = list.iterator();
        int sum = 0;

        while (true) {
            while (iterator.hasNext()) {
                sum += iterator.next();
            }
            System.out.println(sum);
            break;
        }
    }

    private void selectionSortAscendingAgain() {
        int[] values = new int[3];

        // Makes length passes. On the last pass the inner scan is empty, so slot i is swapped with
        // itself.
        for (int i = 0, length = values.length; i < length; ++i) {
            int minIndex = i;

            for (int j = length - 1; j > i; --j) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }

            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }

    private void sumListValuesThird() {
        List<Integer> list = new ArrayList<>();
        list.add(Integer.valueOf(1));
        list.add(Integer.valueOf(2));
        list.add(Integer.valueOf(3));
        Iterator<Integer> iterator = list.iterator();
        int sum = 0;

        while (true) {
            while (iterator.hasNext()) {
                sum += iterator.next();
            }
            System.out.println(sum);
            break;
        }
    }

    private void printMarker100Again() {
        System.out.println(100);
    }

    private void selectionSortAscendingThird() {
        int[] values = new int[3];

        for (int i = 0, length = values.length; i < length; ++i) {
            int minIndex = i;

            for (int j = length - 1; j > i; --j) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }

            int tmp = values[i];
            values[i] = values[minIndex];
            values[minIndex] = tmp;
        }
    }
}
