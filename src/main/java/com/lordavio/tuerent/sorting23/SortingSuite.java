/*
 * Constructing the suite runs selection, exchange and insertion sorts on separate zero-filled
 * three-element arrays, two list sums and several fixed prints, then constructs SelectionRunner
 * and SelectionSortPrinter. Output from this class is 6, 6, 22 and three lines of 61, in that
 * order, printed before those two constructors run. No routine touches a field, so the order of
 * calls matters only for the order of lines.
 */
package com.lordavio.tuerent.sorting23;

import com.lordavio.tuerent.selection12.SelectionSortPrinter;
import com.lordavio.tuerent.selectiondemo4.SelectionRunner;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SortingSuite implements Serializable {
  public SortingSuite() {
    selectionSort();
    printSum();
    sortDescending();
    printTotal();
    printTwentyTwo();
    sortDescendingCopy();
    selectionSortCopy();
    selectionSortAgain();
    insertionSort();
    printSixtyOne();
    printSixtyOneCopy();
    printSixtyOneAgain();
    new SelectionRunner();
    new SelectionSortPrinter();
  }
  /**
   * For each slot i the inner loop searches from the last index down to i + 1 for the smallest
   * value, then swaps it into slot i. When the minimum is already at i, the swap writes the value
   * back unchanged.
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
   * Exchange sort, largest first: slot i is compared with every later slot and takes any larger
   * value, so {1, 3, 2} becomes {3, 1, 2} and then {3, 2, 1}.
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

  /**
   * Same sum as printSum, printing 6 a second time.
   */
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

  private void printTwentyTwo() {
    System.out.println(22);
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

  private void selectionSortAgain() {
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

  private void insertionSort() {
    int[] values = new int[3];
    for (int i = 1; i < values.length; i++) {
      int current = values[i];
      int j = i - 1;
      // The shift is skipped when the element is not below its left neighbour, so already ordered
      // input, like these zeros, costs one comparison per element.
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

  private void printSixtyOne() {
    System.out.println(61);
  }

  private void printSixtyOneCopy() {
    System.out.println(61);
  }

  private void printSixtyOneAgain() {
    System.out.println(61);
  }


}
