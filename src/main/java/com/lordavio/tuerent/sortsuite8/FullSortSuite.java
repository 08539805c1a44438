package com.lordavio.tuerent.sortsuite8;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FullSortSuite implements Serializable {

    /**
     * Prints, in order: 61, 6, 6, 61, 61, 6, 22. Each of the three sums is 1 + 2 + 3.
     */
    public FullSortSuite() {

        System.out.println(61);

        int[] stock1 = new int[3];
        int n1 = stock1.length;
        for (int i = 0; i < n1; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            // Walks from the last index toward i. With a strict <, ties keep the later index, so
            // this sort is not stable.
            for (int j = n1 - 1; j > i; j--) {
                if (stock1[j] < stock1[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = stock1[i];
            stock1[i] = stock1[minIndex];
            stock1[minIndex] = temp;
        }

        List<Integer> v9 = new ArrayList<>();
        v9.add(1);
        v9.add(2);
        v9.add(3);
        int test = 0;
        for (int xyz : v9) {
            test += xyz;
        }
        System.out.println(test);


        List<Integer> hello = new ArrayList<>();
        hello.add(1);
        hello.add(2);
        hello.add(3);
        int test2 = 0;
        for (int xyz : hello) {
            test2 += xyz;
        }
        System.out.println(test2);

        int[] price = new int[3];
        for (int i = 1; i < price.length; i++) {
            int insertionValue = price[i];
            int j = i - 1;
            if (insertionValue < price[j]) {
                int insertionKey = price[i];
                // j >= 0 must stay first in the condition; with the order reversed, index -1 is
                // read once the key is the smallest so far.
                while (j >= 0 && insertionKey < price[j]) {
                    price[j + 1] = price[j];
                    j--;
                }
                price[j + 1] = insertionKey;
            }
        }

        int[] divisors = new int[3];
        int n = divisors.length;
        // The same ascending selection sort as stock1.
        for (int i = 0; i < n; i++) {
            int minIndex = i;
            for (int j = n - 1; j > i; j--) {
                if (divisors[j] < divisors[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = divisors[i];
            divisors[i] = divisors[minIndex];
            divisors[minIndex] = temp;
        }
        System.out.println(61);

        System.out.println(61);
        List<Integer> performance = new ArrayList<>();
        performance.add(1);
        performance.add(2);
        performance.add(3);
        int result = 0;
        for (int res : performance) {
            result += res;
        }
        System.out.println(result);

        int[] gun = new int[3];
        for (int i = 1; i < gun.length; i++) {
            int insertionValue = gun[i];
            int j = i - 1;
            if (insertionValue < gun[j]) {
                int insertionKey = gun[i];
                while (j >= 0 && insertionKey < gun[j]) {
                    gun[j + 1] = gun[j];
                    j--;
                }
                gun[j + 1] = insertionKey;
            }
        }

        System.out.println(22);

        int[] a = new int[3];
        for (int i = 1; i < a.length; i++) {
            int insertionValue = a[i];
            int j = i - 1;
            if (insertionValue < a[j]) {
                int insertionKey = a[i];
                while (j >= 0 && insertionKey < a[j]) {
                    a[j + 1] = a[j];
                    j--;
                }
                a[j + 1] = insertionKey;
            }
        }

        int[] car = new int[3];
        int n4 = car.length;
        // The outer loop stops at n4 - 1 because the last slot has no later element to compare
        // with. The result is descending: {1, 3, 2} becomes {3, 2, 1}.
        for (int i = 0; i < n4 - 1; i++) {
            for (int j = i + 1; j < n4; j++) {
                if (car[i] < car[j]) {
                    int temp = car[i];
                    car[i] = car[j];
                    car[j] = temp;
                }
            }
        }

        int[] pov = new int[3];
        int n41 = pov.length;
        for (int i = 0; i < n41; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            for (int j = n41 - 1; j > i; j--) {
                if (pov[j] < pov[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = pov[i];
            pov[i] = pov[minIndex];
            pov[minIndex] = temp;
        }

        int[] two = new int[3];
        int n6 = two.length;
        // The same descending exchange pattern as car.
        for (int i = 0; i < n6 - 1; i++) {
            for (int j = i + 1; j < n6; j++) {
                if (two[i] < two[j]) {
                    int temp = two[i];
                    two[i] = two[j];
                    two[j] = temp;
                }
            }
        }

    }
}
