/*
 * Runs a fixed script when constructed: it sums several freshly built lists of 1, 2 and 3 and
 * prints each total. It also sorts local three-element int arrays in place with exchange,
 * selection and insertion sorts, and prints literal numbers. Finally it constructs a
 * SortingPrinter and then a SumAndSort, so whatever those constructors do happens after all of
 * this class's own printing. The class has no fields, so every collection and array is local to
 * the constructor.
 */
package com.lordavio.tuerent.multisort;

import com.lordavio.tuerent.sumsort4.SumAndSort;
import com.lordavio.tuerent.printing14.SortingPrinter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MultiSortRunner implements Serializable {
    public MultiSortRunner() {
        List<Integer> alphaNumbers = new ArrayList<Integer>();
        alphaNumbers.add(1);
        alphaNumbers.add(2);
        alphaNumbers.add(3);
        int sumAlpha = 0;
        // Each element is unboxed to int and added; 1+2+3 gives 6, the value printed here and by
        // each later list block.
        for (int num : alphaNumbers) {
            sumAlpha += num;
        }
        System.out.println(sumAlpha);

        List<Integer> betaNumbers = new ArrayList<Integer>();
        betaNumbers.add(1);
        betaNumbers.add(2);
        betaNumbers.add(3);
        int sumBeta = 0;
        for (int num : betaNumbers) {
            sumBeta += num;
        }
        System.out.println(sumBeta);

        List<Integer> gammaNumbers = new ArrayList<Integer>();
        gammaNumbers.add(1);
        gammaNumbers.add(2);
        gammaNumbers.add(3);
        int sumGamma = 0;
        for (int num : gammaNumbers) {
            sumGamma += num;
        }
        System.out.println(sumGamma);

        int[] firstSortArray = new int[3];
        // sortVar is declared outside both loops and reassigned by the inner for header, so it
        // keeps its last value after the sort ends.
        int sortVar = 0;
        int firstLength = firstSortArray.length;
        // Descending exchange sort: position loops is swapped with any later, larger element, so
        // it ends holding the largest of the remaining values. The last position needs no pass of
        // its own.
        for (int loops = 0; loops < firstLength - 1; loops += 1) {
            for (sortVar = loops + 1; sortVar < firstLength; sortVar += 1) {
                if (firstSortArray[loops] < firstSortArray[sortVar]) {
                    int storage = firstSortArray[loops];
                    firstSortArray[loops] = firstSortArray[sortVar];
                    firstSortArray[sortVar] = storage;
                }
            }
        }

        int[] insertArray = new int[3];
        // Ascending insertion sort: an element no smaller than its left neighbour is skipped;
        // otherwise larger elements shift one slot right until the gap fits. For [3,1,2]: j=1
        // moves 3 right and puts 1 at index 0, giving [1,3,2]. Then j=2 shifts 3, stops at 1, and
        // gives [1,2,3].
        for (int j = 1; j < insertArray.length; j++) {
            if (insertArray[j] < insertArray[j - 1]) {
                int valueHolder = insertArray[j];
                int k = j - 1;
                // k >= 0 is tested first, so short-circuit evaluation never reads index -1 once
                // the value is smaller than everything to its left.
                while (k >= 0 && valueHolder < insertArray[k]) {
                    insertArray[k + 1] = insertArray[k];
                    k--;
                }
                insertArray[k + 1] = valueHolder;
            }
        }

        int[] secondSortArray = new int[3];
        for (int loops = 0, secondLength = secondSortArray.length; loops < secondLength; loops++) {
            int minIndex = loops;
            // Finds the minimum of the unsorted tail by walking from the last index down to
            // loops+1; the strict comparison keeps the earlier candidate when values tie.
            for (int loopIndex = secondLength - 1; loopIndex > loops; loopIndex--) {
                if (secondSortArray[loopIndex] < secondSortArray[minIndex]) {
                    minIndex = loopIndex;
                }
            }
            int temp = secondSortArray[loops];
            secondSortArray[loops] = secondSortArray[minIndex];
            secondSortArray[minIndex] = temp;
        }

        List<Integer> deltaNumbers = new ArrayList<Integer>();
        deltaNumbers.add(1);
        deltaNumbers.add(2);
        deltaNumbers.add(3);
        int sumDelta = 0;
        for (int num : deltaNumbers) {
            sumDelta += num;
        }
        System.out.println(sumDelta);

        List<Integer> epsilonNumbers = new ArrayList<Integer>();
        epsilonNumbers.add(1);
        epsilonNumbers.add(2);
        epsilonNumbers.add(3);
        int sumEpsilon = 0;
        for (int num : epsilonNumbers) {
            sumEpsilon += num;
        }
        System.out.println(sumEpsilon);

        int[] thirdSortArray = new int[3];
        for (int outer = 0, size = thirdSortArray.length; outer < size; outer += 1) {
            int minIndex = outer;
            for (int inner = size - 1; inner > outer; inner--) {
                if (thirdSortArray[inner] < thirdSortArray[minIndex]) {
                    minIndex = inner;
                }
            }
            int temp = thirdSortArray[outer];
            thirdSortArray[outer] = thirdSortArray[minIndex];
            thirdSortArray[minIndex] = temp;
        }

        System.out.println(61);

        int[] insertArray2 = new int[3];
        for (int i = 1; i < insertArray2.length; i++) {
            if (insertArray2[i] < insertArray2[i - 1]) {
                int value = insertArray2[i];
                int j = i - 1;
                while (j >= 0 && value < insertArray2[j]) {
                    insertArray2[j + 1] = insertArray2[j];
                    j--;
                }
                insertArray2[j + 1] = value;
            }
        }

        System.out.println(61);

        List<Integer> lambdaNumbers = new ArrayList<Integer>();
        lambdaNumbers.add(1);
        lambdaNumbers.add(2);
        lambdaNumbers.add(3);
        int sumLambda = 0;
        for (int num : lambdaNumbers) {
            sumLambda += num;
        }
        System.out.println(sumLambda);

        System.out.println(100);

        int[] arraySort3 = new int[3];
        for (int i = 0, length = arraySort3.length; i < length; i++) {
            int minIndex = i;
            for (int j = length - 1; j > i; j--) {
                if (arraySort3[j] < arraySort3[minIndex]) {
                    minIndex = j;
                }
            }
            int temp = arraySort3[i];
            arraySort3[i] = arraySort3[minIndex];
            arraySort3[minIndex] = temp;
        }

        new SortingPrinter();
        new SumAndSort();
    }
}
