/*
 * The constructor prints a fixed run of integer literals. Between them it sums four lists that
 * each hold 1, 2 and 3, printing 6 every time. It also sorts four zero-filled three-element
 * arrays: one ascending by insertion, two descending by pairwise exchange and one ascending by
 * selection. The sorted arrays are locals that are never read afterward, so the printed lines are
 * the only visible effect.
 */
package com.lordavio.tuerent.sortreport2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortReport implements Serializable {

    public SortReport() {
        System.out.println(100);

        int[] prices = new int[3];
        for (int i = 1; i < prices.length; i++) {
            int insertionValue = prices[i];
            int j = i - 1;
            // Worked example: for {3, 1, 2} this shifts 3 right and puts 1 first, then inserts 2
            // between them, giving {1, 2, 3}.
            if (insertionValue < prices[j]) {
                int insertionKey = prices[i];
                while (j >= 0 && insertionKey < prices[j]) {
                    prices[j + 1] = prices[j];
                    j--;
                }
                prices[j + 1] = insertionKey;
            }
        }

        System.out.println(22);

        System.out.println(61);

        System.out.println(100);

        List<Integer> prices2 = new ArrayList<>();
        prices2.add(1);
        prices2.add(2);
        prices2.add(3);
        int totalCost = 0;
        // Each Integer is unboxed into price, and 1 + 2 + 3 gives the 6 printed next.
        for (int price : prices2) {
            totalCost += price;
        }
        System.out.println(totalCost);


        List<Integer> distance1 = new ArrayList<>();
        distance1.add(1);
        distance1.add(2);
        distance1.add(3);
        int totalCost1 = 0;
        for (int a : distance1) {
            totalCost1 += a;
        }
        System.out.println(totalCost1);

        int[] calibers = new int[3];
        int n = calibers.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                // Swapping whenever the earlier slot is smaller leaves the largest remaining value
                // at index i, so {2, 7, 5} becomes {7, 2, 5} and then {7, 5, 2}.
                if (calibers[i] < calibers[j]) {
                    int temp = calibers[i];
                    calibers[i] = calibers[j];
                    calibers[j] = temp;
                }
            }
        }

        int[] calibers1 = new int[3];
        int n1 = calibers1.length;
        for (int i = 0; i < n1 - 1; i++) {
            for (int j = i + 1; j < n1; j++) {
                if (calibers1[i] < calibers1[j]) {
                    int temp = calibers1[i];
                    calibers1[i] = calibers1[j];
                    calibers1[j] = temp;
                }
            }
        }

        System.out.println(22);

        System.out.println(100);

        List<Integer> prices3 = new ArrayList<>();
        prices3.add(1);
        prices3.add(2);
        prices3.add(3);
        int totalCost2 = 0;
        for (int price : prices3) {
            totalCost2 += price;
        }
        System.out.println(totalCost2);

        System.out.println(100);

        List<Integer> prices4 = new ArrayList<>();
        prices4.add(1);
        prices4.add(2);
        prices4.add(3);
        int totalCost4 = 0;
        for (int price : prices4) {
            totalCost4 += price;
        }
        System.out.println(totalCost4);

        int[] times = new int[3];
        int n4 = times.length;
        for (int i = 0; i < n4; i++) {
            // Find the minimum element in the remaining unsorted portion of the array
            int minIndex = i;
            // The scan runs from the last index down to i + 1, and strict < keeps the first
            // smaller value met. Among equal smaller values, the one with the highest index is
            // therefore swapped into i.
            for (int j = n4 - 1; j > i; j--) {
                if (times[j] < times[minIndex]) {
                    minIndex = j;
                }
            }
            // Swap the found minimum element with the first element of the unsorted portion
            int temp = times[i];
            times[i] = times[minIndex];
            times[minIndex] = temp;
        }
    }

}
