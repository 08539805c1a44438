/*
 * Runs a fixed series of small sort, sum and print exercises when constructed, then constructs
 * four classes from other packages. The constructor is the only entry point and calls the private
 * methods in a set order. Each method builds its own local list or three-element array, so no
 * state passes between them. Only sumList and printTwentyTwo write to standard output, so the
 * console shows 6 then 22 before anything the later constructors do.
 */
package com.lordavio.tuerent.taskfive;

import com.lordavio.tuerent.suite.SortSuiteReport;
import com.lordavio.tuerent.sortandsum.ExternalTaskThree;
import com.lordavio.tuerent.comparison.SortComparisonRunner;
import com.lordavio.tuerent.sumdemo3.SumPrinter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedTasks implements Serializable {

    /**
     * Call order fixes output order: the 6 line comes before 22 because sumList runs first, and
     * moving a call reorders the printed lines.
     */
    public MixedTasks() {
        sumList();
        sortBubble();
        sortSelection();
        sortInsertion();
        sortSelectionB();
        sortBubbleB();
        printTwentyTwo();
        sortInsertionB();
        sortSelectionC();

        // These constructors run only after every private step above has finished, one after
        // another in this order, and the created objects are not kept.
        new SortSuiteReport();
        new SortComparisonRunner();
        new ExternalTaskThree();
        new SumPrinter();
    }

    /**
     * Adds 1, 2 and 3 to a fresh list and unboxes each Integer into an int total, so it prints 6;
     * an empty list would print 0.
     */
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

    private void sortBubble() {
        int[] source = new int[3];
        // Exchange sort into descending order: position i is compared with every later j and
        // swapped when smaller, e.g. {1,3,2} becomes {3,1,2} at i=0 and {3,2,1} at i=1.
        for (int i = 0, j; i < source.length - 1; i++)
            // сравниваем со следующими
            for (j = i + 1; j < source.length; j++)
                // Если предыдущее меньше последующего
                if (source[i] < source[j])
                    // меняем местами
                {
                    int t = source[i];
                    source[i] = source[j];
                    source[j] = t;
                }
    }

    private void sortSelection() {
        int[] source = new int[3];
        // Ascending selection: the inner loop scans from the end down to i+1 for the smallest
        // value, then swaps it into i; with {3,1,2} the first pass picks index 1 and gives
        // {1,3,2}.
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

    private void sortInsertion() {
        int[] source = new int[3];

        // A value is moved only if it is smaller than its left neighbour; the while loop shifts
        // larger values right, and j++ steps up from where the loop stopped, e.g. {2,3,1} at
        // left=2 ends with j=-1, so 1 lands at index 0.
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

    private void printTwentyTwo() {
        System.out.println(22);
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
