/*
 * Runs sixteen private exercises in a fixed order on construction, then constructs four classes
 * from other packages. The exercises are descending exchange sorts, ascending insertion and
 * selection sorts, list sums and literal prints. Each one builds its own local array or list, so
 * nothing carries over between calls. Only the printing steps produce output, giving 61, 61, 22,
 * 100, 6, 61, 100, 6, 6 before anything the later constructors do.
 */
package com.lordavio.tuerent.tasksix;

import com.lordavio.tuerent.demotasks.DemoTasks;
import com.lordavio.tuerent.sortprintmix.SortPrintMixer;
import com.lordavio.tuerent.insertionsort8.InsertionSortDemo;
import com.lordavio.tuerent.sorting.mixed4.MixedSortDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtendedTasks implements Serializable {

    public ExtendedTasks() {
        sortBubble();
        printMarkerA();
        printMarkerB();
        sortInsertion();
        printTwentyTwo();
        printHundred();
        sortInsertionB();
        sumList();
        printMarkerC();
        sortSelection();
        sortSelectionB();
        printHundredB();
        sortBubbleB();
        sumListB();
        sumListC();
        sortSelectionC();

        // These four constructors start only after every private step has run, in the order
        // listed, and the objects are not stored.
        new MixedSortDemo();
        new DemoTasks();
        new SortPrintMixer();
        new InsertionSortDemo();
    }

    private void sortBubble() {
        int[] source = new int[3];
        // A pair is swapped only when the earlier value is strictly smaller, so equal values are
        // never exchanged.
        for (int i = 0, j; i < source.length - 1; i++)
            for (j = i + 1; j < source.length; j++)
                if (source[i] < source[j]) {
                    int t = source[i];
                    source[i] = source[j];
                    source[j] = t;
                }
    }

    private void printMarkerA() {
        System.out.println(61);
    }

    private void printMarkerB() {
        System.out.println(61);
    }

    private void sortInsertion() {
        int[] source = new int[3];

        // left begins at 1 because a single element counts as already sorted; j starts at the
        // neighbour just left of value.
        for (int left = 1, j; left < source.length; left++) {
            int value = source[left];
            j = left - 1;
            if (value < source[j]) {
                value = source[left];
                while (j >= 0 && value < source[j]) {
                    source[j + 1] = source[j];
                    j--;
                }
                // The loop leaves j one below the insertion slot, at a value not greater than
                // value or at -1, so it is raised by one before storing.
                j++;
                source[j] = value;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void sortInsertionB() {
        int[] source = new int[3];

        for (int left = 1, j; left < source.length; left++) {
            int value = source[left];
            j = left - 1;
            if (value < source[j]) {
                value = source[left];
                while (j >= 0 && value < source[j]) {
                    source[j + 1] = source[j];
                    j--;
                }
                j++;
                source[j] = value;
            }
        }
    }

    private void sumList() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        // сумма
        int s = 0;
        for (Integer x : list) s += x;
        System.out.println(s);
    }

    private void printMarkerC() {
        System.out.println(61);
    }

    private void sortSelection() {
        int[] source = new int[3];
        // The last outer pass has no j to scan, so it swaps source[i] with itself.
        for (int i = 0; i < source.length; i++) {
            int minIndex = i;
            // Scanning runs downward from the end and strict < keeps the first minimum it meets,
            // so among equal smallest values the highest index wins unless source[i] already holds
            // that value.
            for (int j = source.length - 1; j > i; j--) {
                if (source[j] < source[minIndex]) minIndex = j;
            }
            int temp = source[i];
            source[i] = source[minIndex];
            source[minIndex] = temp;
        }
    }

    private void sortSelectionB() {
        int[] source = new int[3];
        for (int i = 0; i < source.length; i++) {
            int minIndex = i;
            for (int j = source.length - 1; j > i; j--) {
                if (source[j] < source[minIndex]) minIndex = j;
            }
            int temp = source[i];
            source[i] = source[minIndex];
            source[minIndex] = temp;
        }
    }

    private void printHundredB() {
        System.out.println(100);
    }

    /**
     * With {2,5,5}, i=0 swaps with j=1 to give {5,2,5}, then 5<5 fails at j=2; i=1 then gives
     * {5,5,2}.
     */
    private void sortBubbleB() {
        int[] source = new int[3];
        for (int i = 0, j; i < source.length - 1; i++)
            for (j = i + 1; j < source.length; j++)
                if (source[i] < source[j]) {
                    int t = source[i];
                    source[i] = source[j];
                    source[j] = t;
                }
    }

    /**
     * The list is rebuilt on each call, so the printed 6 does not depend on the earlier sums.
     */
    private void sumListB() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        // сумма
        int s = 0;
        for (Integer x : list) s += x;
        System.out.println(s);
    }

    private void sumListC() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);
        // сумма
        int s = 0;
        for (Integer x : list) s += x;
        System.out.println(s);
    }

    /**
     * With {2,1,1}, i=0 takes index 2 first (1<2), then 1<1 fails at j=1, so index 2 swaps in and
     * gives {1,1,2}.
     */
    private void sortSelectionC() {
        int[] source = new int[3];
        for (int i = 0; i < source.length; i++) {
            int minIndex = i;
            for (int j = source.length - 1; j > i; j--) {
                if (source[j] < source[minIndex]) minIndex = j;
            }
            int temp = source[i];
            source[i] = source[minIndex];
            source[minIndex] = temp;
        }
    }
}
