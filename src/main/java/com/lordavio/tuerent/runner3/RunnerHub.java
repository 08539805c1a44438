/*
 * Performs a fixed sequence of work in its constructor and prints literal numbers along the way.
 * It sorts nine local three-element int arrays in place: five smallest first by selection and four
 * largest first by exchange. It also sums four lists of 1, 2 and 3, printing 6 each time. It then
 * constructs SortAndSumDemo, InsertionSortDemo and ValuePrinter in that order, so their
 * constructors run only after all of this output. No fields are written, so an instance carries no
 * state.
 */
package com.lordavio.tuerent.runner3;

import com.lordavio.tuerent.sortandsum2.SortAndSumDemo;
import com.lordavio.tuerent.insertion6.InsertionSortDemo;
import com.lordavio.tuerent.valueprint.ValuePrinter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RunnerHub implements Serializable {
    public RunnerHub() {
        System.out.println(22);

        int[] ascendingA = new int[3];
        // Selection sort, smallest first: idx tracks the smallest element of the tail seen so far,
        // scanning from len-1 down to i+1, and that element is swapped into slot i. For [2,3,1]:
        // i=0 picks index 2 giving [1,3,2], and i=1 picks index 2 giving [1,2,3]. At i=2 there is
        // no tail, so the element swaps with itself.
        for (int i = 0, len = ascendingA.length; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (ascendingA[j] < ascendingA[idx]) {
                    idx = j;
                }
            }
            // The swap is unconditional; when idx equals i it writes the same value back.
            int tmp = ascendingA[i];
            ascendingA[i] = ascendingA[idx];
            ascendingA[idx] = tmp;
        }

        int[] aArray = new int[3];
        for (int i = 0, len = aArray.length; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (aArray[j] < aArray[idx]) {
                    idx = j;
                }
            }
            int tmp = aArray[i];
            aArray[i] = aArray[idx];
            aArray[idx] = tmp;
        }

        int[] bArray = new int[3];
        // Exchange sort, largest first: slot i swaps with every later element that is greater, so
        // after pass i it holds the maximum of indices i to len-1. The outer loop stops at len-2
        // since the final slot has nothing after it.
        for (int i = 0, len = bArray.length; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (bArray[i] < bArray[j]) {
                    int tmp = bArray[i];
                    bArray[i] = bArray[j];
                    bArray[j] = tmp;
                }
            }
        }

        int[] cArray = new int[3];
        for (int i = 0, len = cArray.length; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (cArray[i] < cArray[j]) {
                    int tmp = cArray[i];
                    cArray[i] = cArray[j];
                    cArray[j] = tmp;
                }
            }
        }

        List<Integer> nums1 = new ArrayList<Integer>();
        nums1.add(1);
        nums1.add(2);
        nums1.add(3);
        int sum1 = 0;
        // Each Integer is unboxed; 1+2+3 makes 6, the value printed for each of the four lists.
        for (int n : nums1) {
            sum1 += n;
        }
        System.out.println(sum1);

        System.out.println(61);

        List<Integer> nums2 = new ArrayList<Integer>();
        nums2.add(1);
        nums2.add(2);
        nums2.add(3);
        int sum2 = 0;
        for (int n : nums2) {
            sum2 += n;
        }
        System.out.println(sum2);

        int[] ascendingB = new int[3];
        for (int i = 0, len = ascendingB.length; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (ascendingB[j] < ascendingB[idx]) {
                    idx = j;
                }
            }
            int tmp = ascendingB[i];
            ascendingB[i] = ascendingB[idx];
            ascendingB[idx] = tmp;
        }

        int[] ascendingC = new int[3];
        for (int i = 0, len = ascendingC.length; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (ascendingC[j] < ascendingC[idx]) {
                    idx = j;
                }
            }
            int tmp = ascendingC[i];
            ascendingC[i] = ascendingC[idx];
            ascendingC[idx] = tmp;
        }

        System.out.println(100);

        int[] dArray = new int[3];
        for (int i = 0, len = dArray.length; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (dArray[i] < dArray[j]) {
                    int tmp = dArray[i];
                    dArray[i] = dArray[j];
                    dArray[j] = tmp;
                }
            }
        }

        int[] eArray = new int[3];
        for (int i = 0, len = eArray.length; i < len; i++) {
            int idx = i;
            for (int j = len - 1; j > i; j--) {
                if (eArray[j] < eArray[idx]) {
                    idx = j;
                }
            }
            int tmp = eArray[i];
            eArray[i] = eArray[idx];
            eArray[idx] = tmp;
        }

        List<Integer> nums3 = new ArrayList<Integer>();
        nums3.add(1);
        nums3.add(2);
        nums3.add(3);
        int sum3 = 0;
        for (int n : nums3) {
            sum3 += n;
        }
        System.out.println(sum3);

        System.out.println(22);

        List<Integer> nums4 = new ArrayList<Integer>();
        nums4.add(1);
        nums4.add(2);
        nums4.add(3);
        int sum4 = 0;
        for (int n : nums4) {
            sum4 += n;
        }
        System.out.println(sum4);

        int[] gArray = new int[3];
        for (int i = 0, len = gArray.length; i < len - 1; i++) {
            for (int j = i + 1; j < len; j++) {
                if (gArray[i] < gArray[j]) {
                    int tmp = gArray[i];
                    gArray[i] = gArray[j];
                    gArray[j] = tmp;
                }
            }
        }

        // These are constructed only after every print above, in this order, so each constructor's
        // side effects follow this class's output.
        new SortAndSumDemo();
        new InsertionSortDemo();
        new ValuePrinter();
    }
}
