/*
 * Runs two independent sorts from the constructor, each on its own freshly allocated three-slot
 * int array, with no fields and no output.
 */
package com.lordavio.tuerent.sorting.selection2;

import java.io.Serializable;

public class SelectionSorter implements Serializable {
    public SelectionSorter() {
        selectionSort();
        insertionSort();
    }

    /**
     * Ascending selection sort. For {3,1,2} the right-to-left scan finds 1, giving {1,3,2}, then
     * finds 2, giving {1,2,3}.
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
     * Ascending insertion sort that shifts only when a value is below its left neighbour.
     */
    private void insertionSort() {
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
