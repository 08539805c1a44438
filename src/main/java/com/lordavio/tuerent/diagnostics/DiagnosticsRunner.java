/*
 * Constructing the runner prints 61, 100 and 22 and runs two selection sorts on zero-filled local
 * arrays that leave every value unchanged. It then constructs three other classes in turn, so
 * their constructors run after these lines print.
 */
package com.lordavio.tuerent.diagnostics;

import com.lordavio.tuerent.batchsort.ValueChecker;
import com.lordavio.tuerent.mixed21.SortAndSumDemo;
import com.lordavio.tuerent.sortmix9.SortMixDemo;

import java.io.Serializable;

public class DiagnosticsRunner implements Serializable {
  public DiagnosticsRunner() {
    printSixtyOne();
    printOneHundred();
    selectionSort();
    selectionSortCopy();
    printTwentyTwo();
    new SortAndSumDemo();
    new ValueChecker();
    new SortMixDemo();
  }
  private void printSixtyOne() {
    System.out.println(61);
  }

  private void printOneHundred() {
    System.out.println(100);
  }

  /**
   * Scans from the end toward i + 1 for the smallest value and swaps it into slot i; each call
   * works on its own array.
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

  private void printTwentyTwo() {
    System.out.println(22);
  }


}
