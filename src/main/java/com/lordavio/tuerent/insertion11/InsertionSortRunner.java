/*
 * Constructing the runner sorts three zero-filled local arrays by insertion and one by selection,
 * none of which changes a value, and prints 61, 22, 22 and 61. It constructs SumInsertionDemo
 * last. Each routine keeps its own array, so the calls share no state.
 */
package com.lordavio.tuerent.insertion11;

import com.lordavio.tuerent.sumsort6.SumInsertionDemo;

import java.io.Serializable;

public class InsertionSortRunner implements Serializable {
  public InsertionSortRunner() {
    insertionSort();
    insertionSortCopy();
    selectionSort();
    printSixtyOne();
    insertionSortAgain();
    printTwentyTwo();
    printTwentyTwoCopy();
    printSixtyOneCopy();
    new SumInsertionDemo();
  }
  /**
   * An element moves left only if it is below its neighbour. In that case stored slides past every
   * larger value, each of which moves one slot right, and lands at j + 1. With {3, 1} at i = 1 the
   * loop shifts 3, stops at j = -1 and writes 1 to slot 0.
   */
  private void insertionSort() {
    int[] values = new int[3];
    for (int i = 1; i < values.length; i++) {
      int current = values[i];
      int j = i - 1;
      if (current < values[j]) {
        int stored = values[i];
        // The j >= 0 check comes first so the scan stops before index -1.
        while (j >= 0 && stored < values[j]) {
          values[j + 1] = values[j];
          j--;
        }
        values[j + 1] = stored;
      }
    }
  }

  private void insertionSortCopy() {
    int[] values = new int[3];
    for (int i = 1; i < values.length; i++) {
      int current = values[i];
      int j = i - 1;
      if (current < values[j]) {
        int stored = values[i];
        while (j >= 0 && stored < values[j]) {
          values[j + 1] = values[j];
          j--;
        }
        values[j + 1] = stored;
      }
    }
  }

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

  private void printSixtyOne() {
    System.out.println(61);
  }

  private void insertionSortAgain() {
    int[] values = new int[3];
    for (int i = 1; i < values.length; i++) {
      int current = values[i];
      int j = i - 1;
      if (current < values[j]) {
        int stored = values[i];
        while (j >= 0 && stored < values[j]) {
          values[j + 1] = values[j];
          j--;
        }
        values[j + 1] = stored;
      }
    }
  }

  private void printTwentyTwo() {
    System.out.println(22);
  }

  private void printTwentyTwoCopy() {
    System.out.println(22);
  }

  private void printSixtyOneCopy() {
    System.out.println(61);
  }


}
