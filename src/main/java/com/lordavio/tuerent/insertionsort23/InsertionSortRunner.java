package com.lordavio.tuerent.insertionsort23;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InsertionSortRunner implements Serializable {

    /**
     * Prints 100, 22, 6, 61 in call order; the sort calls write nothing. Deserializing an instance
     * does not rerun this constructor.
     */
    public InsertionSortRunner() {
        insertionSortAscending();
        printHundred();
        insertionSortSecond();
        printTwentyTwo();
        exchangeSortPairs();
        sortSmallestFirst();
        sumIntegerList();
        printSixtyOne();
        insertionSortThird();
        exchangeSortSecond();
    }

    /**
     * Ascending insertion sort. For {2, 3, 1}: pos=1 changes nothing; pos=2 shifts 3 and 2 right
     * and stores 1 at 0, giving {1, 2, 3}.
     */
    private void insertionSortAscending() {
        int[] results = new int[3];
        for (int pos = 1; pos < results.length; pos++) {
            int value = results[pos];
            int prev = pos - 1;
            if (value < results[prev]) {
                int temp = results[pos];
                // prev >= 0 must stay on the left of && so results[-1] is never read after the
                // whole prefix has shifted.
                while (prev >= 0 && temp < results[prev]) {
                    results[prev + 1] = results[prev];
                    prev--;
                }
                results[prev + 1] = temp;
            }
        }
    }

    private void printHundred() {
        System.out.println(100);
    }

    private void insertionSortSecond() {
        int[] payload = new int[3];
        for (int pos = 1; pos < payload.length; pos++) {
            int value = payload[pos];
            int prev = pos - 1;
            if (value < payload[prev]) {
                int temp = payload[pos];
                while (prev >= 0 && temp < payload[prev]) {
                    payload[prev + 1] = payload[prev];
                    prev--;
                }
                payload[prev + 1] = temp;
            }
        }
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }

    /**
     * Sorts descending: the swap fires when the pivot slot holds the smaller value, so after each
     * pass it holds the largest remaining element. The outer loop stops one short because the
     * final slot has no later partner.
     */
    private void exchangeSortPairs() {
        int[] list = new int[3];
        int total = list.length;
        for (int pivot = 0; pivot < total - 1; pivot++) {
            for (int current = pivot + 1; current < total; current++) {
                if (list[pivot] < list[current]) {
                    int holder = list[pivot];
                    list[pivot] = list[current];
                    list[current] = holder;
                }
            }
        }
    }

    /**
     * Ascending selection sort. The backward scan with strict < resolves equal minima to the
     * highest index, unless first already holds one.
     */
    private void sortSmallestFirst() {
        int[] sequence = new int[3];
        int length = sequence.length;
        for (int first = 0; first < length; first++) {
            int minPos = first;
            for (int future = length - 1; future > first; future--) {
                if (sequence[future] < sequence[minPos]) {
                    minPos = future;
                }
            }
            int tmp = sequence[first];
            sequence[first] = sequence[minPos];
            sequence[minPos] = tmp;
        }
    }

    private void sumIntegerList() {
        List<Integer> numbers = new ArrayList<>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        int total = 0;
        // Unboxes each element; the list holds only 1, 2 and 3, so the printed total is 6.
        for (int n : numbers) {
            total += n;
        }
        System.out.println(total);
    }

    private void printSixtyOne() {
        System.out.println(61);
    }

    private void insertionSortThird() {
        int[] item = new int[3];
        for (int p = 1; p < item.length; p++) {
            int v = item[p];
            int behind = p - 1;
            if (v < item[behind]) {
                int sample = item[p];
                while (behind >= 0 && sample < item[behind]) {
                    item[behind + 1] = item[behind];
                    behind--;
                }
                item[behind + 1] = sample;
            }
        }
    }

    private void exchangeSortSecond() {
        int[] machine = new int[3];
        int n = machine.length;
        for (int i = 0; i < n - 1; i++) {
            for (int j = i + 1; j < n; j++) {
                if (machine[i] < machine[j]) {
                    int k = machine[i];
                    machine[i] = machine[j];
                    machine[j] = k;
                }
            }
        }
    }
}
