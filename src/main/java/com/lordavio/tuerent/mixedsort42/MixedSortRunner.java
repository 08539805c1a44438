/*
 * Constructing an instance runs fourteen private routines in a fixed order, each on data it
 * creates itself: six selection sorts with the same logic, two insertion sorts, one descending
 * exchange sort, a sum of 1, 2 and 3, and four constant prints. The routines take no arguments,
 * return nothing and share no fields, so the only observable effect is the output, which reads 61,
 * 22, 6, 22 and 100 on separate lines. Reordering the calls changes only the order of those lines.
 */
package com.lordavio.tuerent.mixedsort42;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortRunner implements Serializable {

    public MixedSortRunner() {
        // Only the print calls and sumIntegerList write output, so the sorting calls between them
        // do not affect what appears.
        sortSmallestFirst();
        sortSmallestSecond();
        insertionSortAscending();
        printSixtyOne();
        sortSmallestThird();
        printTwentyTwo();
        sumIntegerList();
        exchangeSortPairs();
        printTwentyTwoAgain();
        sortSmallestFourth();
        sortSmallestFifth();
        sortSmallestSixth();
        insertionSortSecond();
        printHundred();
    }

    private void sortSmallestFirst() {
        // A fresh int[3] is all zeros, so no comparison here is strictly less and minIndex stays
        // at i on every pass.
        int[] numbers = new int[3];
        int count = numbers.length;
        for (int i = 0; i < count; i++) {
            int minIndex = i;
            // Walks from the end toward i + 1, updating minIndex only on a strictly smaller value;
            // for {2,0,0}, i=0 picks index 2 first, and index 1 does not replace it because 0 is
            // not below 0.
            for (int j = count - 1; j > i; j--) {
                if (numbers[j] < numbers[minIndex]) {
                    minIndex = j;
                }
            }
            // The swap runs even when minIndex equals i, which changes nothing; the outer loop
            // reaches count - 1, whose inner loop is empty.
            int temporary = numbers[i];
            numbers[i] = numbers[minIndex];
            numbers[minIndex] = temporary;
        }
    }

    private void sortSmallestSecond() {
        // Same selection steps as sortSmallestFirst under other names.
        int[] data = new int[3];
        int len = data.length;
        for (int m = 0; m < len; m++) {
            int idxMin = m;
            for (int n = len - 1; n > m; n--) {
                if (data[n] < data[idxMin]) {
                    idxMin = n;
                }
            }
            int auxiliary = data[m];
            data[m] = data[idxMin];
            data[idxMin] = auxiliary;
        }
    }

    private void insertionSortAscending() {
        int[] dataArray = new int[3];
        for (int x = 1; x < dataArray.length; x++) {
            int value = dataArray[x];
            int previousIndex = x - 1;
            // Entering only when the new element is below its left neighbour avoids the copy and
            // write-back for elements already in place.
            if (value < dataArray[previousIndex]) {
                int key = dataArray[x];
                while (previousIndex >= 0 && key < dataArray[previousIndex]) {
                    dataArray[previousIndex + 1] = dataArray[previousIndex];
                    previousIndex--;
                }
                // previousIndex + 1 is the slot just right of the first element not above key, or
                // 0 if every earlier element was larger.
                dataArray[previousIndex + 1] = key;
            }
        }
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void sortSmallestThird() {
        // Same backward-scanning selection as sortSmallestFirst.
        int[] sequence = new int[3];
        int length = sequence.length;
        for (int start = 0; start < length; start++) {
            int indexMin = start;
            for (int cursor = length - 1; cursor > start; cursor--) {
                if (sequence[cursor] < sequence[indexMin]) {
                    indexMin = cursor;
                }
            }
            int change = sequence[start];
            sequence[start] = sequence[indexMin];
            sequence[indexMin] = change;
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    private void sumIntegerList() {
        List<Integer> elements = new ArrayList<>();
        elements.add(1);
        elements.add(2);
        elements.add(3);
        int total = 0;
        // The loop unboxes each Integer, and the total printed is 6.
        for (int element : elements) {
            total += element;
        }
        System.out.println(total);
    }

    /**
     * Sorts descending, because the swap fires when the earlier slot is smaller; each outer pass
     * leaves the largest remaining value at startIndex. The outer loop stops at length - 1 since
     * the last slot has no later partner.
     */
    private void exchangeSortPairs() {
        int[] items = new int[3];
        int length = items.length;
        for (int startIndex = 0; startIndex < length - 1; startIndex++) {
            int nextIndex = startIndex + 1;
            for (; nextIndex < length; nextIndex++) {
                // Strict < leaves equal values unswapped; for {0,5,5}, startIndex 0 swaps with
                // index 1 giving {5,0,5} and skips index 2, then startIndex 1 swaps giving
                // {5,5,0}.
                if (items[startIndex] < items[nextIndex]) {
                    int replacement = items[startIndex];
                    items[startIndex] = items[nextIndex];
                    items[nextIndex] = replacement;
                }
            }
        }
    }

    private void printTwentyTwoAgain() {
        System.out.println(22);
    }

    private void sortSmallestFourth() {
        // sortSmallestFourth, sortSmallestFifth and sortSmallestSixth share this body line for
        // line, each on its own new array.
        int[] pieces = new int[3];
        int length = pieces.length;
        for (int first = 0; first < length; first++) {
            int minIndex = first;
            for (int second = length - 1; second > first; second--) {
                if (pieces[second] < pieces[minIndex]) {
                    minIndex = second;
                }
            }
            int holder = pieces[first];
            pieces[first] = pieces[minIndex];
            pieces[minIndex] = holder;
        }
    }

    private void sortSmallestFifth() {
        // Same body as sortSmallestFourth.
        int[] pieces = new int[3];
        int length = pieces.length;
        for (int first = 0; first < length; first++) {
            int minIndex = first;
            for (int second = length - 1; second > first; second--) {
                if (pieces[second] < pieces[minIndex]) {
                    minIndex = second;
                }
            }
            int holder = pieces[first];
            pieces[first] = pieces[minIndex];
            pieces[minIndex] = holder;
        }
    }

    private void sortSmallestSixth() {
        // Same body as sortSmallestFourth.
        int[] pieces = new int[3];
        int length = pieces.length;
        for (int first = 0; first < length; first++) {
            int minIndex = first;
            for (int second = length - 1; second > first; second--) {
                if (pieces[second] < pieces[minIndex]) {
                    minIndex = second;
                }
            }
            int holder = pieces[first];
            pieces[first] = pieces[minIndex];
            pieces[minIndex] = holder;
        }
    }

    private void insertionSortSecond() {
        int[] parts = new int[3];
        for (int y = 1; y < parts.length; y++) {
            int newValue = parts[y];
            int left = y - 1;
            // Strict < keeps equal values in their original order and skips the loop when parts[y]
            // is already in place.
            if (newValue < parts[left]) {
                int toStore = parts[y];
                while (left >= 0 && toStore < parts[left]) {
                    parts[left + 1] = parts[left];
                    left--;
                }
                // left ends at -1 or at the first element not above toStore, so left + 1 is the
                // insertion slot.
                parts[left + 1] = toStore;
            }
        }
    }

    private void printHundred() {
        // Last line written by the constructor.
        System.out.println(100);
    }
}
