/*
 * Runs a fixed series of small sorts and console prints while an instance is built, then
 * constructs a FullSuiteDemo. Each sort works on its own new three-slot int array, which Java
 * fills with zeros, so no element ever moves. The class holds no fields. The console receives 61,
 * 61, 100, 6, 61, 22, 100, 6, 61, one value per line.
 */
package com.lordavio.tuerent.listing;

import com.lordavio.tuerent.full.FullSuiteDemo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedDemo implements Serializable {

    /**
     * Only the print calls produce output, so their order fixes the line order. FullSuiteDemo is
     * constructed after every step above has finished.
     */
    public MixedDemo() {
        sortInsertion();
        sortInsertionAgain();
        printSixtyOne();
        sortSelection();
        printSixtyOneAgain();
        sortSelectionAgain();
        printHundred();
        sumAndPrint();
        printSixtyOneThird();
        sortSelectionThird();
        sortSelectionFourth();
        sortSelectionFifth();
        sortSelectionSixth();
        printTwentyTwo();
        printHundredAgain();
        sortInsertionThird();
        sumAndPrintAgain();
        printSixtyOneFourth();
        sortSelectionSeventh();
        sortExchange();
        sortSelectionEighth();
        sortInsertionFourth();

        new FullSuiteDemo();
    }

    /**
     * Ascending insertion sort: each element from index 1 on is lifted out and slid left past
     * larger neighbours. On zeros every key equals its predecessor, so the guard below is false on
     * both outer iterations.
     */
    private void sortInsertion() {
        int[] arr = new int[3];

        for (int currentIndex = 1; currentIndex < arr.length; currentIndex++) {
            int key = arr[currentIndex];
            int previousIndex = currentIndex - 1;
            if (key < arr[previousIndex]) {
                int temp = arr[currentIndex];
                int inner = previousIndex;
                // inner >= 0 is tested first so arr[-1] is never read when the key is the smallest
                // so far. For example, with 3 at index 0 and 1 at index 1, temp is 1, 3 shifts to
                // index 1, inner drops to -1 and the loop stops.
                while (inner >= 0 && temp < arr[inner]) {
                    arr[inner + 1] = arr[inner];
                    inner = inner - 1;
                }
                // inner+1 is the slot just right of the last value not greater than temp; in that
                // example it is index 0, giving 1, 3.
                arr[inner + 1] = temp;
            }
        }
    }

    /**
     * Same steps as sortInsertion, on a fresh zero array.
     */
    private void sortInsertionAgain() {
        int[] arr = new int[3];

        for (int currentIndex = 1; currentIndex < arr.length; currentIndex++) {
            int key = arr[currentIndex];
            int previousIndex = currentIndex - 1;
            if (key < arr[previousIndex]) {
                int temp = arr[currentIndex];
                int inner = previousIndex;
                while (inner >= 0 && temp < arr[inner]) {
                    arr[inner + 1] = arr[inner];
                    inner = inner - 1;
                }
                arr[inner + 1] = temp;
            }
        }
    }

    /**
     * First of four prints of 61.
     */
    private void printSixtyOne() {
        System.out.println(61);
    }

    /**
     * Ascending selection sort: for each position, the smallest value at or after it is swapped
     * in.
     */
    private void sortSelection() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int first = currentIndex;

            // Candidates are scanned from the last index down to currentIndex+1, and strict
            // less-than keeps the first one found among ties. For example, values 5, 0, 0 pick
            // index 2 for position 0. For the last position this loop runs zero times.
            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[first]) {
                    first = candidate;
                }
            }

            // The swap also runs when first equals currentIndex; on zeros that is every case, so
            // each slot is rewritten with its own value.
            int temp = arr[currentIndex];
            arr[currentIndex] = arr[first];
            arr[first] = temp;
        }
    }

    private void printSixtyOneAgain() {
        System.out.println(61);
    }

    /**
     * Same steps as sortSelection, on zeros.
     */
    private void sortSelectionAgain() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int first = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[first]) {
                    first = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[first];
            arr[first] = temp;
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    /**
     * Each Integer is unboxed and added, so the list 1, 2, 3 gives 6, which is printed. With these
     * fixed values the int total cannot overflow.
     */
    private void sumAndPrint() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);

        int sum = 0;

        for (Integer value : list) {
            sum += value;
        }

        System.out.println(sum);
    }

    private void printSixtyOneThird() {
        System.out.println(61);
    }

    /**
     * First of four consecutive selection sorts (this and the next three); together they add no
     * output between the 61 above and the 22 below.
     */
    private void sortSelectionThird() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int first = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[first]) {
                    first = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[first];
            arr[first] = temp;
        }
    }

    private void sortSelectionFourth() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int first = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[first]) {
                    first = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[first];
            arr[first] = temp;
        }
    }

    private void sortSelectionFifth() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int first = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[first]) {
                    first = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[first];
            arr[first] = temp;
        }
    }

    private void sortSelectionSixth() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int first = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[first]) {
                    first = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[first];
            arr[first] = temp;
        }
    }

    /**
     * The only 22 this class prints.
     */
    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void printHundredAgain() {
        System.out.println(100);
    }

    private void sortInsertionThird() {
        int[] arr = new int[3];

        for (int currentIndex = 1; currentIndex < arr.length; currentIndex++) {
            int key = arr[currentIndex];
            int previousIndex = currentIndex - 1;
            if (key < arr[previousIndex]) {
                int temp = arr[currentIndex];
                int inner = previousIndex;
                while (inner >= 0 && temp < arr[inner]) {
                    arr[inner + 1] = arr[inner];
                    inner = inner - 1;
                }
                arr[inner + 1] = temp;
            }
        }
    }

    /**
     * Prints the same total, 6, as sumAndPrint.
     */
    private void sumAndPrintAgain() {
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(2);
        list.add(3);

        int sum = 0;

        for (Integer value : list) {
            sum += value;
        }

        System.out.println(sum);
    }

    /**
     * Fourth and last 61, the final line of this class's output.
     */
    private void printSixtyOneFourth() {
        System.out.println(61);
    }

    private void sortSelectionSeventh() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int first = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[first]) {
                    first = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[first];
            arr[first] = temp;
        }
    }

    /**
     * Exchange sort that orders values from largest to smallest: each position is compared with
     * every later one and swapped whenever the later value is larger. For example, 1, 3, 2 becomes
     * 3, 1, 2 and then 3, 2, 1. On the zero array no comparison is true, so nothing is swapped.
     */
    private void sortExchange() {
        int[] arr = new int[3];
        int length = arr.length;

        // The outer loop stops at length-2 because the final slot has no later slot to compare
        // with.
        for (int firstIndex = 0; firstIndex < length - 1; firstIndex++) {

            for (int secondIndex = firstIndex + 1; secondIndex < length; secondIndex++) {
                if (arr[firstIndex] < arr[secondIndex]) {
                    int tempValue = arr[firstIndex];
                    arr[firstIndex] = arr[secondIndex];
                    arr[secondIndex] = tempValue;
                }
            }
        }
    }

    private void sortSelectionEighth() {
        int[] arr = new int[3];
        int length = arr.length;
        for (int currentIndex = 0; currentIndex < length; currentIndex++) {
            int first = currentIndex;

            for (int candidate = length - 1; candidate > currentIndex; candidate--) {
                if (arr[candidate] < arr[first]) {
                    first = candidate;
                }
            }

            int temp = arr[currentIndex];
            arr[currentIndex] = arr[first];
            arr[first] = temp;
        }
    }

    /**
     * Last step before FullSuiteDemo is constructed; same steps as sortInsertion.
     */
    private void sortInsertionFourth() {
        int[] arr = new int[3];

        for (int currentIndex = 1; currentIndex < arr.length; currentIndex++) {
            int key = arr[currentIndex];
            int previousIndex = currentIndex - 1;
            if (key < arr[previousIndex]) {
                int temp = arr[currentIndex];
                int inner = previousIndex;
                while (inner >= 0 && temp < arr[inner]) {
                    arr[inner + 1] = arr[inner];
                    inner = inner - 1;
                }
                arr[inner + 1] = temp;
            }
        }
    }

}
