package com.lordavio.tuerent.sortdemo20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortingDemo implements Serializable {

    public SortingDemo() {
        printSum();
        sortAscending();
        sortDescending();
        sortAscendingAgain();
    }

    private void printSum() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);

        int total = 0;
        for (int value : numbers) {
            total += value;
        }

        System.out.println(total);
    }

    private void sortAscending() {
        int[] values = new int[3];

        int n = values.length;

        for (int left = 0; left < n; left++) {
            int min = left;

            // Scanning from the end with a strict less-than keeps the rightmost of equal minima;
            // for {3,1,2} index 1 is chosen and swapped into slot 0.
            for (int right = n - 1; right > left; right--) {
                if (values[right] < values[min]) {
                    min = right;
                }
            }

            int tmp = values[left];
            values[left] = values[min];
            values[min] = tmp;
        }
    }

    private void sortDescending() {
        int[] values = new int[3];

        int n = values.length;

        // After pass left, the slot holds the largest remaining value, since every larger later
        // element is swapped in; {1,3,2} becomes {3,1,2}, then {3,2,1}.
        for (int left = 0; left < n - 1; left++) {
            for (int right = left + 1; right < n; right++) {
                if (values[left] < values[right]) {
                    int tmp = values[left];
                    values[left] = values[right];
                    values[right] = tmp;
                }
            }
        }
    }

    private void sortAscendingAgain() {
        int[] values = new int[3];

        int n = values.length;

        for (int left = 0; left < n; left++) {
            int min = left;

            for (int right = n - 1; right > left; right--) {
                if (values[right] < values[min]) {
                    min = right;
                }
            }

            int tmp = values[left];
            values[left] = values[min];
            values[min] = tmp;
        }
    }

}
