package com.lordavio.tuerent.sorting.mixed2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSorter implements Serializable {
    public MixedSorter() {
        selectionSort();
        insertionSort();
        sumListElements();
        insertionSortRepeat();
        printFirstConstant();
        printSecondConstant();
        printThirdConstant();
    }

    /**
     * Ascending selection sort. Each pass scans from the last slot down to index + 1 for a
     * strictly smaller value and swaps the smallest into index; the final pass swaps a slot with
     * itself.
     */
    private void selectionSort() {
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

    /**
     * Ascending insertion sort. The guard skips any value already not smaller than its left
     * neighbour; otherwise larger values shift right until the key's slot opens.
     */
    private void insertionSort() {
        int[] data = new int[3];
        for (int index = 1; index < data.length; index++) {
            int current = data[index];
            int cursor = index - 1;
            if (current < data[cursor]) {
                int key = data[index];
                // The short-circuit on cursor >= 0 keeps the read inside the array once the key
                // moves past slot 0.
                while (cursor >= 0 && key < data[cursor]) {
                    data[cursor + 1] = data[cursor];
                    cursor--;
                }
                // The loop ends one slot left of where the key belongs, and the increment moves
                // to that slot.
                cursor++;
                data[cursor] = key;
            }
        }
    }

    /**
     * Prints 6, the sum of 1, 2 and 3, each unboxed from Integer as it is added.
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
     * Repeats insertionSort on a separate fresh array.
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

    private void printFirstConstant() {
        System.out.println(61);
    }

    private void printSecondConstant() {
        System.out.println(100);
    }

    private void printThirdConstant() {
        System.out.println(61);
    }
}
