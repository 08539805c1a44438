/*
 * Constructing an instance runs eleven private steps in a fixed order: two insertion sorts, three
 * selection sorts and one descending exchange sort, each on its own fresh three-element array,
 * mixed with prints of constant numbers. No state passes between steps, so standard output gets
 * 100, 100, 22, 100, 100 in the constructor's call order.
 */
package com.lordavio.tuerent.insertionsort13;

import java.io.Serializable;

public class InsertionSortDemo implements Serializable {
    public InsertionSortDemo() {
        insertionSort();
        printHundredOne();
        insertionSortAgain();
        selectionSort();
        printHundredTwo();
        selectionSortAgain();
        printTwentyTwo();
        printHundredThree();
        bubbleSortDescending();
        selectionSortThird();
        printHundredFour();
    }

    /**
     * Each element from index 1 on moves left past every larger predecessor. For [2,3,1], key 1
     * shifts 3 and then 2 right, the loop ends at j = -1, and j++ stores 1 at index 0, giving
     * [1,2,3].
     */
    private void insertionSort() {
        int[] A = new int[3];

        for (int i = 1; i < A.length; i++) {
            int current = A[i];
            int j = i - 1;

            if (current < A[j]) {
                int key = A[i];
                // Testing j >= 0 first stops the read of A[-1] when the key is smaller than
                // everything before it.
                while (j >= 0 && key < A[j]) {
                    A[j + 1] = A[j];
                    j--;
                }
                j++;
                A[j] = key;
            }
        }
    }

    private void printHundredOne() {
        System.out.println(100);
    }

    private void insertionSortAgain() {
        int[] a = new int[3];

        for (int x = 1; x < a.length; x++) {
            int k = a[x];
            int y = x - 1;

            if (k < a[y]) {
                int t = a[x];
                while (y >= 0 && t < a[y]) {
                    a[y + 1] = a[y];
                    y--;
                }
                y++;
                a[y] = t;
            }
        }
    }

    /**
     * For each x the inner scan runs from the right end down to x+1 and keeps idx on the smallest
     * value; with strict < the rightmost of equal minima wins, as index 2 does in [5,1,1].
     */
    private void selectionSort() {
        int[] nums = new int[3];
        int n = nums.length;

        for (int x = 0; x < n; ++x) {
            int idx = x;
            for (int z = n - 1; z > x; z--)
                if (nums[z] < nums[idx])
                    idx = z;

            int tmp = nums[x];
            nums[x] = nums[idx];
            nums[idx] = tmp;
        }
    }

    private void printHundredTwo() {
        System.out.println(100);
    }

    private void selectionSortAgain() {
        int[] values = new int[3];
        int len = values.length;

        for (int m = 0; m < len; ++m) {
            int idx = m;
            for (int q = len - 1; q > m; q--)
                if (values[q] < values[idx])
                    idx = q;

            int tmp = values[m];
            values[m] = values[idx];
            values[idx] = tmp;
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printHundredThree() {
        System.out.println(100);
    }

    /**
     * Each position i is compared with every later slot and takes any larger value, so it ends
     * with the maximum of the rest and the array comes out descending; [1,3,2] becomes [3,1,2],
     * then [3,2,1].
     */
    private void bubbleSortDescending() {
        int[] numbers = new int[3];
        int len = numbers.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (numbers[i] < numbers[j]) {
                    int temp = numbers[i];
                    numbers[i] = numbers[j];
                    numbers[j] = temp;
                }
            }
        }
    }

    private void selectionSortThird() {
        int[] arr = new int[3];
        int len = arr.length;

        for (int i = 0; i < len; ++i) {
            int idx = i;
            for (int j = len - 1; j > i; j--)
                if (arr[j] < arr[idx])
                    idx = j;

            int tmp = arr[i];
            arr[i] = arr[idx];
            arr[idx] = tmp;
        }
    }

    private void printHundredFour() {
        System.out.println(100);
    }
}
