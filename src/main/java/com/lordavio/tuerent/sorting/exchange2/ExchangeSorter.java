/*
 * Runs a fixed series of small routines from the constructor: three kinds of in-place sort, each
 * on its own local three-slot int array, a sum over a three-element list, and prints of fixed
 * numbers. No fields hold state, so no routine sees or feeds another's data. The only outward
 * effect is the sequence of lines written to standard output, which for one construction is 100,
 * 61, 22, 22, 6 and 100. Reordering the calls in the constructor changes only that printed order.
 */
package com.lordavio.tuerent.sorting.exchange2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeSorter implements Serializable {
    /**
     * All work happens during construction, so each new instance repeats the whole sequence,
     * printing included.
     */
    public ExchangeSorter() {
        exchangeSort();
        exchangeSortRepeat();
        printFirstConstant();
        selectionSort();
        insertionSort();
        printSecondConstant();
        printThirdConstant();
        printFourthConstant();
        exchangeSortAgain();
        insertionSortRepeat();
        sumListElements();
        printFifthConstant();
        insertionSortAgain();
    }

    /**
     * Exchange sort that moves larger values forward, giving descending order. Each slot is
     * compared against every later slot, and the two are swapped when the later value is bigger.
     * For {1,3,2}, index 0 swaps with 3 to give {3,1,2}, then index 1 swaps with 2 to give
     * {3,2,1}.
     */
    private void exchangeSort() {
        // A freshly allocated int array holds 0 in every slot, so on this input the strict
        // comparison never holds and the array stays as allocated.
        int[] data = new int[3];
        int length = data.length;
        // The outer loop stops at length - 1 because the last slot has no later slot to compare
        // with.
        for (int index = 0; index < length - 1; index++) {
            int innerIndex = index + 1;
            for (; innerIndex < length; innerIndex++) {
                if (data[index] < data[innerIndex]) {
                    int temporary = data[index];
                    data[index] = data[innerIndex];
                    data[innerIndex] = temporary;
                }
            }
        }
    }

    /**
     * Same steps as exchangeSort on its own fresh array; the two share nothing.
     */
    private void exchangeSortRepeat() {
        int[] data = new int[3];
        int length = data.length;
        for (int index = 0; index < length - 1; index++) {
            int innerIndex = index + 1;
            for (; innerIndex < length; innerIndex++) {
                if (data[index] < data[innerIndex]) {
                    int temporary = data[index];
                    data[index] = data[innerIndex];
                    data[innerIndex] = temporary;
                }
            }
        }
    }

    private void printFirstConstant() {
        System.out.println(100);
    }

    /**
     * Selection sort into ascending order. The inner loop scans from the last slot down to index +
     * 1 for the smallest value, then one swap puts it at index. For {3,1,2}, index 0 finds 1 at
     * slot 1 and gives {1,3,2}, then index 1 finds 2 and gives {1,2,3}.
     */
    private void selectionSort() {
        int[] data = new int[3];
        int length = data.length;
        // On the final pass the inner loop is empty and minimumIndex stays at index, so the swap
        // writes the value back onto itself.
        for (int index = 0; index < length; index++) {
            int minimumIndex = index;
            for (int scanner = length - 1; scanner > index; scanner--) {
                // The strict < means an equal value never replaces the current pick.
                if (data[scanner] < data[minimumIndex]) {
                    minimumIndex = scanner;
                }
            }
            int temporary = data[index];
            data[index] = data[minimumIndex];
            data[minimumIndex] = temporary;
        }
    }

    /**
     * Insertion sort into ascending order that grows a sorted prefix one slot at a time. For
     * {2,3,1}, index 1 is left alone because 3 is not below 2. At index 2 the key 1 shifts 3 and
     * then 2 one slot right, the loop stops at cursor -1, and the key lands in slot 0 to give
     * {1,2,3}.
     */
    private void insertionSort() {
        int[] data = new int[3];
        for (int index = 1; index < data.length; index++) {
            int current = data[index];
            int cursor = index - 1;
            // A value not smaller than its left neighbour is already in place, so the shifting is
            // skipped.
            if (current < data[cursor]) {
                int key = data[index];
                // Checking cursor >= 0 first stops the read at data[-1] when the key is the
                // smallest so far.
                while (cursor >= 0 && key < data[cursor]) {
                    data[cursor + 1] = data[cursor];
                    cursor--;
                }
                // The loop stops one slot left of the key's place; the increment steps onto the
                // gap left by the last shift.
                cursor++;
                data[cursor] = key;
            }
        }
    }

    private void printSecondConstant() {
        System.out.println(61);
    }

    private void printThirdConstant() {
        System.out.println(22);
    }

    private void printFourthConstant() {
        System.out.println(22);
    }

    /**
     * Same steps as exchangeSort, again on a separate array.
     */
    private void exchangeSortAgain() {
        int[] data = new int[3];
        int length = data.length;
        for (int index = 0; index < length - 1; index++) {
            int innerIndex = index + 1;
            for (; innerIndex < length; innerIndex++) {
                if (data[index] < data[innerIndex]) {
                    int temporary = data[index];
                    data[index] = data[innerIndex];
                    data[innerIndex] = temporary;
                }
            }
        }
    }

    /**
     * Same steps as insertionSort on its own fresh array.
     */
    private void insertionSortRepeat() {
        int[] data = new int[3];
        for (int index = 1; index < data.length; index++) {
            int current = data[index];
            int cursor = index - 1;
            if (current < data[cursor]) {
                int key = data[index];
                while (cursor >= 0 && key < data[cursor]) {
                    data[cursor + 1] = data[cursor];
                    cursor--;
                }
                cursor++;
                data[cursor] = key;
            }
        }
    }

    /**
     * Adds the boxed values 1, 2 and 3, unboxing each into the int total, and prints 6.
     */
    private void sumListElements() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        int sum = 0;
        for (Integer i : list) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFifthConstant() {
        System.out.println(100);
    }

    /**
     * A third independent run of the insertionSort steps.
     */
    private void insertionSortAgain() {
        int[] data = new int[3];
        for (int index = 1; index < data.length; index++) {
            int current = data[index];
            int cursor = index - 1;
            if (current < data[cursor]) {
                int key = data[index];
                while (cursor >= 0 && key < data[cursor]) {
                    data[cursor + 1] = data[cursor];
                    cursor--;
                }
                cursor++;
                data[cursor] = key;
            }
        }
    }
}
