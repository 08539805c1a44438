/*
 * Constructing the object runs twenty-one private steps in the listed order and prints thirteen
 * lines: 6, 61, 6, 22, 61, 6, 22, 6, 61, 6, 22, 6 and 22. Six steps sum the list {1, 2, 3}, seven
 * print a fixed constant, and eight sort their own fresh three-element zero-filled int array in
 * place. Five of the sorts are insertion sorts, two are selection sorts and one is an exchange
 * sort. The sorts print nothing and share no state, so only the order of the sum and print calls
 * shapes the output.
 */
package com.lordavio.tuerent.insertion24;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSamplesFifth implements Serializable {
    public SortSamplesFifth() {
        sumListValues();
        printConstant61();
        insertionSortAscending();
        sumListValuesSecond();
        printConstant22();
        selectionSortAscending();
        printConstant61Second();
        sumListValuesThird();
        printConstant22Second();
        insertionSortAscendingSecond();
        sumListValuesFourth();
        printConstant61Third();
        sumListValuesFifth();
        printConstant22Third();
        selectionSortAscendingSecond();
        insertionSortAscendingThird();
        sumListValuesSixth();
        exchangeSortDescending();
        printConstant22Fourth();
        insertionSortAscendingFourth();
        insertionSortAscendingFifth();
    }

    private void sumListValues() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        // Each element is unboxed from Integer before it is added, so the loop yields 6.
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void printConstant61() {
        System.out.println(61);
    }

    private void insertionSortAscending() {
        int[] array = new int[3];
        // The loop starts at index 1, treating index 0 as an already sorted prefix of length one.
        for (int n = 1; n < array.length; n++) {
            int temp = array[n];
            int m = n - 1;
            // k is only inserted when it is strictly smaller than its left neighbour. On the
            // all-zero array that never happens, so the array is left untouched.
            if (temp < array[m]) {
                int k = array[n];
                // Values greater than k slide one slot right. Checking m >= 0 first stops the loop
                // at the array's start without reading index -1.
                for (; m >= 0 && k < array[m]; m--) {
                    array[m + 1] = array[m];
                }
                // After the loop, m points one slot left of the opening, so m++ lands on k's
                // position. For {3, 1}, k = 1 shifts the 3 right and ends at index 0, giving {1,
                // 3}.
                m++;
                array[m] = k;
            }
        }
    }

    private void sumListValuesSecond() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void printConstant22() {
        System.out.println(22);
    }

    private void selectionSortAscending() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length; n++) {
            int minimum = n;
            // The search walks downward from the last index to n + 1 and keeps the smallest
            // value's index, holding the earlier find on ties.
            for (int m = length - 1; m > n; m--) {
                if (array[m] < array[minimum]) {
                    minimum = m;
                }
            }
            // This swap also runs when minimum equals n, which just rewrites the same value.
            int temp = array[n];
            array[n] = array[minimum];
            array[minimum] = temp;
        }
    }

    private void printConstant61Second() {
        System.out.println(61);
    }

    private void sumListValuesThird() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void printConstant22Second() {
        System.out.println(22);
    }

    private void insertionSortAscendingSecond() {
        int[] array = new int[3];
        for (int n = 1; n < array.length; n++) {
            int temp = array[n];
            int m = n - 1;
            if (temp < array[m]) {
                int k = array[n];
                // The shift works the same way as in the first insertion step: larger values move
                // right until the start of the array or a value not above k is reached.
                for (; m >= 0 && k < array[m]; m--) {
                    array[m + 1] = array[m];
                }
                m++;
                array[m] = k;
            }
        }
    }

    private void sumListValuesFourth() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void printConstant61Third() {
        System.out.println(61);
    }

    private void sumListValuesFifth() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void printConstant22Third() {
        System.out.println(22);
    }

    private void selectionSortAscendingSecond() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length; n++) {
            int minimum = n;
            // With every element zero the strict comparison never picks a new index, so each pass
            // swaps a slot with itself.
            for (int m = length - 1; m > n; m--) {
                if (array[m] < array[minimum]) {
                    minimum = m;
                }
            }
            int temp = array[n];
            array[n] = array[minimum];
            array[minimum] = temp;
        }
    }

    private void insertionSortAscendingThird() {
        int[] array = new int[3];
        for (int n = 1; n < array.length; n++) {
            int temp = array[n];
            int m = n - 1;
            if (temp < array[m]) {
                int k = array[n];
                // The shift loop is the same as in the other insertion steps, and on this
                // zero-filled array its body is never reached.
                for (; m >= 0 && k < array[m]; m--) {
                    array[m + 1] = array[m];
                }
                m++;
                array[m] = k;
            }
        }
    }

    private void sumListValuesSixth() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        // This is the sixth identical sum, and it again prints 6.
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void exchangeSortDescending() {
        int[] array = new int[3];
        int length = array.length;
        // Here each slot n takes the largest value among the later slots by swapping, which gives
        // descending order. Since all three entries are zero, no swap occurs.
        for (int n = 0; n < length - 1; n++) {
            for (int m = n + 1; m < length; m++) {
                if (array[n] < array[m]) {
                    int temp = array[n];
                    array[n] = array[m];
                    array[m] = temp;
                }
            }
        }
    }

    private void printConstant22Fourth() {
        System.out.println(22);
    }

    private void insertionSortAscendingFourth() {
        int[] array = new int[3];
        for (int n = 1; n < array.length; n++) {
            int temp = array[n];
            int m = n - 1;
            if (temp < array[m]) {
                int k = array[n];
                // The guard on m keeps the index in range while larger values shift right into the
                // gap.
                for (; m >= 0 && k < array[m]; m--) {
                    array[m + 1] = array[m];
                }
                m++;
                array[m] = k;
            }
        }
    }

    private void insertionSortAscendingFifth() {
        int[] array = new int[3];
        for (int n = 1; n < array.length; n++) {
            int temp = array[n];
            int m = n - 1;
            if (temp < array[m]) {
                int k = array[n];
                // The last insertion step behaves like the others, and with equal zeros the strict
                // check above skips the shift, so the array stays {0, 0, 0}.
                for (; m >= 0 && k < array[m]; m--) {
                    array[m + 1] = array[m];
                }
                m++;
                array[m] = k;
            }
        }
    }

}
