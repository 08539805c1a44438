/*
 * Constructing the runner applies a descending exchange sort, a selection sort and an insertion
 * sort to separate zero-filled three-element arrays. It then prints 6 from a list sum and ends
 * with two more sorts. Only the sum prints, so output is one line, and the sorts leave every array
 * as zeros.
 */
package com.lordavio.tuerent.ordering3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderingRunner implements Serializable {
  public OrderingRunner() {
    sortDescending();
    selectionSort();
    insertionSort();
    printSum();
    selectionSortCopy();
    sortDescendingCopy();
  }
  /**
   * After pass i, data[i] holds the largest value of slots i onward, because each later larger
   * value is swapped in. The outer loop stops at count - 1 because the last slot is settled by
   * then.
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

  private void selectionSort() {
    int[] values = new int[3];
    int size = values.length;
    for (int i = 0; i < size; i++) {
      int minimum = i;
      // Walking down from the end keeps the index of the smallest value seen so far, and replaces
      // it only on a strictly smaller one.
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

  private void insertionSort() {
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

  private void printSum() {
    List<Integer> prices = new ArrayList<>();
    prices.add(1);
    prices.add(2);
    prices.add(3);
    // Unboxes each Integer, giving 1 + 2 + 3 = 6.
    int total = 0;
    for (int price : prices) {
      total += price;
    }
    System.out.println(total);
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


}
