/*
 * Constructing the object runs seven private steps in the listed order and prints three lines: 6,
 * 22 and 6. The four sort steps each fill their own three-element int array with zeros, reorder it
 * in place and discard it. They print nothing and touch no fields, so the output comes only from
 * the two sums and the constant.
 */
package com.lordavio.tuerent.selection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortSamples implements Serializable {
    public SortSamples() {
        // 선택정렬: 작은 것부터 오름차순으로 정렬하는 알고리즘
        selectionSortAscending();
        // 모든 데이터 요소의 합을 구함
        sumListValues();
        // 상수값 출력
        printConstant22();
        // 큰 것부터 내림차순으로 교환하면서 정렬하는 알고리즘
        exchangeSortDescending();
        // 데이터 배열을 오름차순으로 정렬하는 알고리즘
        selectionSortAscendingSecond();
        // 배열 데이터를 오름차순으로 정렬하는 알고리즘
        insertionSortAscending();
        // 데이터 요소의 합을 구하는 메서드
        sumListValuesSecond();
    }
    private void selectionSortAscending() {
        int[] array = new int[3];
        int length = array.length;
        // Each pass searches indices n + 1 to length - 1 for the smallest value and swaps it into
        // slot n. Because the test is strict, ties keep the current index, so on zeros every pass
        // swaps n with itself.
        for (int n = 0; n < length; n++) {
            int minimum = n;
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

    private void sumListValues() {
        final List<Integer> data = new ArrayList<>();
        data.add(1);
        data.add(2);
        data.add(3);
        int sum = 0;
        // The three boxed values are unboxed and added in list order, giving 1 + 2 + 3 = 6.
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

    private void printConstant22() {
        System.out.println(22);
    }

    private void exchangeSortDescending() {
        int[] array = new int[3];
        int length = array.length;
        // The outer loop stops at length - 1 because the inner loop always needs a later slot m >
        // n to compare against.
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

    private void selectionSortAscendingSecond() {
        int[] array = new int[3];
        int length = array.length;
        for (int n = 0; n < length; n++) {
            int minimum = n;
            // This scan repeats the first selection step's downward search and tie rule.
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

    private void insertionSortAscending() {
        int[] array = new int[3];
        for (int n = 1; n < array.length; n++) {
            int temp = array[n];
            int m = n - 1;
            // An element moves left only when it is strictly smaller than its neighbour, so equal
            // values keep their order.
            if (temp < array[m]) {
                int k = array[n];
                // Larger values shift right, and m >= 0 is tested before array[m] so the loop
                // cannot read below index 0. The m++ that follows turns the stopping index into
                // k's slot.
                for (; m >= 0 && k < array[m]; m--) {
                    array[m + 1] = array[m];
                }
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
        // The second sum repeats the first and also prints 6.
        for (Integer input : data) {
            sum += input;
        }
        System.out.println(sum);
    }

}
