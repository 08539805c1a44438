/*
 * Constructing an instance runs eight private steps in order: two descending exchange sorts and
 * three ascending selection sorts, each on its own fresh three-element array, with constant prints
 * between them. Standard output receives 22, 61 and 100 in that order, and nothing passes from one
 * step to the next.
 */
package com.lordavio.tuerent.mixedsort18;

import java.io.Serializable;

public class MixedSortDemo implements Serializable {

    public MixedSortDemo() {
        bubbleSortDescending();
        printTwentyTwo();
        bubbleSortDescendingAgain();
        selectionSort();
        selectionSortAgain();
        printSixtyOne();
        printHundred();
        selectionSortThird();
    }

    private void bubbleSortDescending() {
        int[] numbers = new int[3];
        int len = numbers.length;

        // The outer loop stops at len - 1 because the last slot has no later slot to compare with;
        // each pass swaps any larger later value into x, so [2,5,4] goes to [5,2,4] and then
        // [5,4,2].
        for (int x = 0; x < len - 1; x++) {
            for (int y = x + 1; y < len; y++) {
                if (numbers[x] < numbers[y]) {
                    int tmp = numbers[x];
                    numbers[x] = numbers[y];
                    numbers[y] = tmp;
                }
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void bubbleSortDescendingAgain() {
        int[] numbers = new int[3];
        int len = numbers.length;

        for (int x = 0; x < len - 1; x++) {
            for (int y = x + 1; y < len; y++) {
                if (numbers[x] < numbers[y]) {
                    int tmp = numbers[x];
                    numbers[x] = numbers[y];
                    numbers[y] = tmp;
                }
            }
        }
    }

    private void selectionSort() {
        int[] nums = new int[3];
        int len = nums.length;

        for (int p = 0; p < len; ++p) {
            int idx = p;

            // The scan moves from the end toward p and keeps idx on the smallest value seen; the
            // strict < keeps the rightmost of equal minima.
            for (int j = len - 1; j > p; j--) {
                if (nums[j] < nums[idx]) {
                    idx = j;
                }
            }

            // This swap also runs when idx still equals p, which writes the value back unchanged.
            int tmp = nums[p];
            nums[p] = nums[idx];
            nums[idx] = tmp;
        }
    }

    private void selectionSortAgain() {
        int[] A = new int[3];
        int len = A.length;

        for (int p = 0; p < len; ++p) {
            int idx = p;

            for (int j = len - 1; j > p; j--) {
                if (A[j] < A[idx]) {
                    idx = j;
                }
            }

            int tmp = A[p];
            A[p] = A[idx];
            A[idx] = tmp;
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void selectionSortThird() {
        int[] v = new int[3];
        int length = v.length;

        for (int m = 0; m < length; ++m) {
            int idx = m;

            for (int q = length - 1; q > m; q--) {
                if (v[q] < v[idx]) {
                    idx = q;
                }
            }

            int t = v[m];
            v[m] = v[idx];
            v[idx] = t;
        }
    }
}
