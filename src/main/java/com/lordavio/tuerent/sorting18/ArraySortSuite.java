/*
 * Runs, from the constructor, a fixed series of insertion, selection and exchange sorts, each on
 * its own freshly allocated three-slot int array, plus a list sum and prints of fixed numbers. No
 * fields hold state, so no sort sees another's data. The printed lines for one construction are 61
 * five times, then 6.
 */
package com.lordavio.tuerent.sorting18;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArraySortSuite implements Serializable {
    /**
     * Each instance repeats the full sequence when built.
     */
    public ArraySortSuite() {
        printFirstConstant();
        insertionSort();
        printSecondConstant();
        selectionSort();
        exchangeSort();
        printThirdConstant();
        selectionSortRepeat();
        printFourthConstant();
        printFifthConstant();
        insertionSortRepeat();
        exchangeSortRepeat();
        sumListElements();
        insertionSortAgain();
    }

    private void printFirstConstant() {
        System.out.println(61);
    }

    /**
     * Ascending insertion sort. For {2,3,1}, index 1 is untouched since 3 is not below 2. At index
     * 2 the key 1 shifts 3 and then 2 right, the cursor reaches -1, and the key goes into slot 0,
     * giving {1,2,3}.
     */
    private void insertionSort() {
        // Every slot of a new int array is 0, so on this input no comparison holds and nothing
        // moves.
        int[] data = new int[3];
        for (int index = 1; index < data.length; index++) {
            int current = data[index];
            int cursor = index - 1;
            // A value not below its left neighbour is already in place, so the shift loop is
            // skipped.
            if (current < data[cursor]) {
                int key = data[index];
                // cursor >= 0 is tested first, so the short-circuit never reads data[-1] once the
                // key has passed slot 0.
                while (cursor >= 0 && key < data[cursor]) {
                    data[cursor + 1] = data[cursor];
                    cursor--;
                }
                // The loop leaves the cursor one slot left of the opening, so the increment lands
                // on it.
                cursor++;
                data[cursor] = key;
            }
        }
    }

    private void printSecondConstant() {
        System.out.println(61);
    }

    /**
     * Ascending selection sort. The right-to-left scan picks the smallest remaining value for each
     * slot; for {3,1,2} the passes give {1,3,2} and then {1,2,3}.
     */
    private void selectionSort() {
        int[] data = new int[3];
        int length = data.length;
        // The loop runs to length, so the last pass has an empty scan and swaps the slot with
        // itself.
        for (int index = 0; index < length; index++) {
            int minimumIndex = index;
            for (int scanner = length - 1; scanner > index; scanner--) {
                // With strict <, an equal value never replaces the current pick.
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
     * Exchange sort into descending order. For {1,3,2}, index 0 swaps with 3 to give {3,1,2}, then
     * index 1 swaps with 2 to give {3,2,1}.
     */
    private void exchangeSort() {
        int[] data = new int[3];
        int length = data.length;
        // The last slot has no later slot to compare with, so the outer loop stops one short.
        for (int index = 0; index < length - 1; index++) {
            int innerIndex = index + 1;
            for (; innerIndex < length; innerIndex++) {
                // Swapping when the earlier value is smaller is what makes the order descending.
                if (data[index] < data[innerIndex]) {
                    int temporary = data[index];
                    data[index] = data[innerIndex];
                    data[innerIndex] = temporary;
                }
            }
        }
    }

    private void printThirdConstant() {
        System.out.println(61);
    }

    /**
     * Repeats selectionSort on a separate array.
     */
    private void selectionSortRepeat() {
        int[] data = new int[3];
        int length = data.length;
        for (int index = 0; index < length; index++) {
            int minimumIndex = index;
            for (int scanner = length - 1; scanner > index; scanner--) {
                if (data[scanner] < data[minimumIndex]) {
                    minimumIndex = scanner;
                }
            }
            int temporary = data[index];
            data[index] = data[minimumIndex];
            data[minimumIndex] = temporary;
        }
    }

    private void printFourthConstant() {
        System.out.println(61);
    }

    private void printFifthConstant() {
        System.out.println(61);
    }

    /**
     * Repeats insertionSort on a separate array.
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
     * Repeats exchangeSort on a separate array.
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

    /**
     * Sums 1, 2 and 3, unboxing each Integer into the int total, and prints 6.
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

    /**
     * A third run of the insertionSort steps on its own fresh array.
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
