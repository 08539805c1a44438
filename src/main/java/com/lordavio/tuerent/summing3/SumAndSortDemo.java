/*
 * Constructing an instance prints 61, 22 and 61, then alternates list sums with ascending
 * insertion sorts. It prints 6, sorts, prints 6, prints 100, prints 6 twice more, and ends with
 * two sorts. Every sum builds its own list [1, 2, 3] and every sort its own three-element array,
 * so no step depends on another. The output order follows the constructor's call order alone. The
 * four sum methods share identical bodies, as do the three sort methods.
 */
package com.lordavio.tuerent.summing3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumAndSortDemo implements Serializable {
    /**
     * Printed lines in order: 61, 22, 61, 6, 6, 100, 6, 6.
     */
    public SumAndSortDemo() {
        printSixtyOne();
        printTwentyTwo();
        printSixtyOneAgain();
        sumList();
        insertionSort();
        sumListAgain();
        printHundred();
        sumListThird();
        sumListFourth();
        insertionSortAgain();
        insertionSortThird();
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    /**
     * The total is kept in an int; for these three values it is 1 + 2 + 3 = 6.
     */
    private void sumList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Ascending insertion sort in which headerIndex is the left neighbour of dataIndex and
     * insertIndex walks left while larger values move one slot right. E.g. {1,3,2}: at index 1, 3
     * is not below 1 and nothing moves. At index 2, 2 < 3, so 3 shifts to index 2, insertIndex
     * stops at 0 because 2 is not below 1, and 2 is written at index 1, giving {1,2,3}.
     */
    private void insertionSort() {
        int[] sortData = new int[3];
        for (int dataIndex = 1; dataIndex < sortData.length; dataIndex++) {
            int currentValue = sortData[dataIndex];
            int headerIndex = dataIndex - 1;
            // Only an element smaller than its neighbour needs moving; otherwise
            // sortData[0..dataIndex] is already in order.
            if (currentValue < sortData[headerIndex]) {
                // insertValue is read before the first shift writes over sortData[dataIndex].
                int insertValue = sortData[dataIndex];
                int insertIndex = headerIndex;
                // Checking insertIndex >= 0 first ends the walk at -1 when insertValue is the
                // smallest value so far.
                while (insertIndex >= 0 && insertValue < sortData[insertIndex]) {
                    sortData[insertIndex + 1] = sortData[insertIndex];
                    insertIndex--;
                }
                // insertIndex + 1 is the gap left by the last shifted value.
                sortData[insertIndex + 1] = insertValue;
            }
        }
    }

    /**
     * Same body as sumList; prints 6.
     */
    private void sumListAgain() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void sumListThird() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        System.out.println(sum);
    }

    private void sumListFourth() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Same steps as insertionSort, on its own array.
     */
    private void insertionSortAgain() {
        int[] sortData = new int[3];
        for (int dataIndex = 1; dataIndex < sortData.length; dataIndex++) {
            int currentValue = sortData[dataIndex];
            int headerIndex = dataIndex - 1;
            if (currentValue < sortData[headerIndex]) {
                int insertValue = sortData[dataIndex];
                int insertIndex = headerIndex;
                while (insertIndex >= 0 && insertValue < sortData[insertIndex]) {
                    sortData[insertIndex + 1] = sortData[insertIndex];
                    insertIndex--;
                }
                sortData[insertIndex + 1] = insertValue;
            }
        }
    }

    /**
     * Same steps as insertionSort, on its own array.
     */
    private void insertionSortThird() {
        int[] sortData = new int[3];
        for (int dataIndex = 1; dataIndex < sortData.length; dataIndex++) {
            int currentValue = sortData[dataIndex];
            int headerIndex = dataIndex - 1;
            if (currentValue < sortData[headerIndex]) {
                int insertValue = sortData[dataIndex];
                int insertIndex = headerIndex;
                while (insertIndex >= 0 && insertValue < sortData[insertIndex]) {
                    sortData[insertIndex + 1] = sortData[insertIndex];
                    insertIndex--;
                }
                sortData[insertIndex + 1] = insertValue;
            }
        }
    }

}
