/*
 * Constructing the object runs a fixed sequence of private routines, each on its own local data,
 * so they share nothing and their order only fixes the order of printed lines. The routines either
 * sum a three-element list or sort a fresh three-element int array in place. Every array starts as
 * zeros, so no sort changes a value, and none of them prints. Output is 6, five lines of 61, then
 * 100, 61, 100, 61, 100 and a final 6, twelve lines in all.
 */
package com.lordavio.tuerent.benchmark5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BenchmarkSuite implements Serializable {
  /**
   * All work happens here; the class has no fields, so the Serializable marker carries no state.
   */
  public BenchmarkSuite() {
    printSum();
    selectionSort();
    sortDescending();
    printSixtyOne();
    sortDescendingCopy();
    printSixtyOneCopy();
    printSixtyOneAgain();
    printSixtyOneThird();
    printSixtyOneFourth();
    printOneHundred();
    printSixtyOneFifth();
    sortDescendingThird();
    printOneHundredCopy();
    sortDescendingFourth();
    printSixtyOneSixth();
    insertionSort();
    printOneHundredThird();
    selectionSortCopy();
    printTotal();
  }
  /**
   * Each Integer is auto-unboxed into total, giving 1 + 2 + 3 = 6, which is printed.
   */
  private void printSum() {
    List<Integer> prices = new ArrayList<>();
    prices.add(1);
    prices.add(2);
    prices.add(3);
    int total = 0;
    for (int price : prices) {
      total += price;
    }
    System.out.println(total);
  }

  /**
   * Selection sort: for each slot i the inner loop scans from the end back to i + 1 for the
   * smallest value, then swaps it into slot i, which is a self-swap when slot i already holds it.
   */
  private void selectionSort() {
    int[] values = new int[3];
    int size = values.length;
    for (int i = 0; i < size; i++) {
      int minimum = i;
      for (int j = size - 1; j > i; j--) {
        if (values[j] < values[minimum]) {
          minimum = j;
        }
      }
      int holder = values[i];
      values[i] = values[minimum];
      values[minimum] = holder;
    }
  }

  /**
   * Orders largest first by comparing slot i with every later slot and swapping whenever the later
   * value is larger; small holds the old data[i] during the swap. With all zeros the test is never
   * true.
   */
  private void sortDescending() {
    int[] data = new int[3];
    int count = data.length;
    for (int i = 0; i < count - 1; i++) {
      for (int j = i + 1; j < count; j++) {
        if (data[i] < data[j]) {
          int small = data[i];
          data[i] = data[j];
          data[j] = small;
        }
      }
    }
  }

  private void printSixtyOne() {
    System.out.println(61);
  }

  private void sortDescendingCopy() {
    int[] data = new int[3];
    int count = data.length;
    for (int i = 0; i < count - 1; i++) {
      for (int j = i + 1; j < count; j++) {
        if (data[i] < data[j]) {
          int small = data[i];
          data[i] = data[j];
          data[j] = small;
        }
      }
    }
  }

  private void printSixtyOneCopy() {
    System.out.println(61);
  }

  private void printSixtyOneAgain() {
    System.out.println(61);
  }

  private void printSixtyOneThird() {
    System.out.println(61);
  }

  private void printSixtyOneFourth() {
    System.out.println(61);
  }

  private void printOneHundred() {
    System.out.println(100);
  }

  private void printSixtyOneFifth() {
    System.out.println(61);
  }

  private void sortDescendingThird() {
    int[] data = new int[3];
    int count = data.length;
    for (int i = 0; i < count - 1; i++) {
      for (int j = i + 1; j < count; j++) {
        if (data[i] < data[j]) {
          int small = data[i];
          data[i] = data[j];
          data[j] = small;
        }
      }
    }
  }

  private void printOneHundredCopy() {
    System.out.println(100);
  }

  private void sortDescendingFourth() {
    int[] data = new int[3];
    int count = data.length;
    for (int i = 0; i < count - 1; i++) {
      for (int j = i + 1; j < count; j++) {
        if (data[i] < data[j]) {
          int small = data[i];
          data[i] = data[j];
          data[j] = small;
        }
      }
    }
  }

  private void printSixtyOneSixth() {
    System.out.println(61);
  }

  /**
   * Insertion sort: the outer test skips any element not below its left neighbour. Otherwise
   * larger elements shift one slot right and the value lands at j + 1. For {2, 3, 1} at i = 2 the
   * loop shifts 3 and then 2, stops at j = -1 and writes 1 to slot 0.
   */
  private void insertionSort() {
    int[] values = new int[3];
    for (int i = 1; i < values.length; i++) {
      int current = values[i];
      int j = i - 1;
      if (current < values[j]) {
        int stored = values[i];
        // j >= 0 is tested first so values[-1] is never read.
        while (j >= 0 && stored < values[j]) {
          values[j + 1] = values[j];
          j--;
        }
        values[j + 1] = stored;
      }
    }
  }

  private void printOneHundredThird() {
    System.out.println(100);
  }

  private void selectionSortCopy() {
    int[] values = new int[3];
    int size = values.length;
    for (int i = 0; i < size; i++) {
      int minimum = i;
      for (int j = size - 1; j > i; j--) {
        if (values[j] < values[minimum]) {
          minimum = j;
        }
      }
      int holder = values[i];
      values[i] = values[minimum];
      values[minimum] = holder;
    }
  }

  private void printTotal() {
    List<Integer> prices = new ArrayList<>();
    prices.add(1);
    prices.add(2);
    prices.add(3);
    int total = 0;
    for (int price : prices) {
      total += price;
    }
    System.out.println(total);
  }


}
