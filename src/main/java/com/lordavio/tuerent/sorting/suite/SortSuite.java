/*
 * Runs, from the constructor, a fixed mix of selection, exchange and insertion sorts on separate
 * local three-slot int arrays, three sums over small lists, and prints of fixed numbers. No state
 * is shared between steps or kept in fields. The only effect is the printed sequence 61, 6, 22,
 * 100, 6, 100, 100, 6.
 */
package com.lordavio.tuerent.sorting.suite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSuite implements Serializable {
    /**
     * Every construction repeats the whole sequence, printing included.
     */
    public SortSuite() {
        printFirstConstant();
        sumListElements();
        printSecondConstant();
        selectionSort();
        printThirdConstant();
        exchangeSort();
        insertionSort();
        selectionSortRepeat();
        sumListElementsRepeat();
        printFourthConstant();
        printFifthConstant();
        sumListElementsAgain();
        exchangeSortRepeat();
    }

    private void printFirstConstant() {
        System.out.println(61);
    }

    /**
     * Sums 1, 2 and 3 by unboxing each Integer into the int total and prints 6;
     * sumListElementsRepeat and sumListElementsAgain do the same on their own lists.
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

    private void printSecondConstant() {
        System.out.println(22);
    }

    /**
     * Ascending selection sort. For {3,1,2}, the scan from the end picks 1 for slot 0, giving
     * {1,3,2}, then picks 2 for slot 1, giving {1,2,3}.
     */
    private void selectionSort() {
        int[] data = new int[3];
        int length = data.length;
        // The last pass has an empty inner loop, so its swap leaves the slot unchanged.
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

    private void printThirdConstant() {
        System.out.println(100);
    }

    /**
     * Exchange sort into descending order, because it swaps when the later value is larger. For
     * {1,3,2} the passes give {3,1,2} and then {3,2,1}.
     */
    private void exchangeSort() {
        int[] data = new int[3];
        int length = data.length;
        // Stopping at length - 1 avoids a pass with no later slot to compare.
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
     * Ascending insertion sort. For {2,3,1}, the key 1 at index 2 shifts 3 and 2 right and is
     * written into slot 0.
     */
    private void insertionSort() {
        int[] data = new int[3];
        for (int index = 1; index < data.length; index++) {
            int current = data[index];
            int cursor = index - 1;
            // Skips the shifting when the value is already not below its left neighbour.
            if (current < data[cursor]) {
                int key = data[index];
                while (cursor >= 0 && key < data[cursor]) {
                    data[cursor + 1] = data[cursor];
                    cursor--;
                }
                // The loop ends one slot left of the key's place, and the increment moves onto it.
                cursor++;
                data[cursor] = key;
            }
        }
    }

    /**
     * Repeats selectionSort on its own array.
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

    private void sumListElementsRepeat() {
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

    private void printFourthConstant() {
        System.out.println(100);
    }

    private void printFifthConstant() {
        System.out.println(100);
    }

    private void sumListElementsAgain() {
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
     * Repeats exchangeSort, again producing descending order on a separate array.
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
}
