/*
 * The constructor runs independent steps that share no state: it prints 6 (the sum of 1, 2, 3)
 * twice, then 100, then 61, then 6 again, and between the prints sorts six local three-slot int
 * arrays in place, three ascending by selection sort, one ascending by insertion sort and two
 * descending by exchange sort. The arrays are dropped when the constructor returns.
 */
package com.lordavio.tuerent.fullsort;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FullSortDemo implements Serializable {

  public FullSortDemo() {
    List<Integer> numbers = new ArrayList<>();
    numbers.add(1);
    numbers.add(2);
    numbers.add(3);
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    System.out.println(sum);

    int[] selectionValues = new int[3];
    int selectionLength = selectionValues.length;
    for (int i = 0; i < selectionLength; i++) {
      int min = i;
      // Scanning from the end down to i + 1 with strict less-than keeps the rightmost of equal
      // minima; for {3,1,2}, pass 0 moves min to index 2 then index 1 and swaps to give {1,3,2},
      // pass 1 gives {1,2,3}, and the final pass swaps slot i with itself.
      for (int j = selectionLength - 1; j > i; j--) {
        if (selectionValues[j] < selectionValues[min]) {
          min = j;
        }
      }
      int t = selectionValues[i];
      selectionValues[i] = selectionValues[min];
      selectionValues[min] = t;
    }

    List<Integer> list = new ArrayList<>();
    list.add(1);
    list.add(2);
    list.add(3);
    int sum2 = 0;
    for (int item : list) {
      sum2 += item;
    }
    System.out.println(sum2);

    int[] exchangeValues = new int[3];
    int exchangeLength = exchangeValues.length;
    for (int i = 0; i < exchangeLength - 1; i++) {
      for (int j = i + 1; j < exchangeLength; j++) {
        // Swapping whenever the later value is larger pulls the remaining maximum forward, which
        // is the reverse order of the selection sorts.
        if (exchangeValues[i] < exchangeValues[j]) {
          int temp = exchangeValues[i];
          exchangeValues[i] = exchangeValues[j];
          exchangeValues[j] = temp;
        }
      }
    }

    System.out.println(100);

    int[] selectionValues2 = new int[3];
    int selectionLength2 = selectionValues2.length;
    // Same right-to-left selection sort as selectionValues, ascending.
    for (int i = 0; i < selectionLength2; i++) {
      int min = i;
      for (int j = selectionLength2 - 1; j > i; j--) {
        if (selectionValues2[j] < selectionValues2[min]) {
          min = j;
        }
      }
      int t = selectionValues2[i];
      selectionValues2[i] = selectionValues2[min];
      selectionValues2[min] = t;
    }

    int[] selectionValues3 = new int[3];
    int selectionLength3 = selectionValues3.length;
    for (int i = 0; i < selectionLength3; i++) {
      int min = i;
      for (int j = selectionLength3 - 1; j > i; j--) {
        if (selectionValues3[j] < selectionValues3[min]) {
          min = j;
        }
      }
      int t = selectionValues3[i];
      selectionValues3[i] = selectionValues3[min];
      selectionValues3[min] = t;
    }

    int[] insertionValues = new int[3];
    for (int step = 1; step < insertionValues.length; step++) {
      int key = insertionValues[step];
      int previousPosition = step - 1;
      // The shift loop runs only when key is below its left neighbour, and current re-reads that
      // same slot; for {1,3,2}, step 1 is skipped, and step 2 shifts 3 right and writes 2 at index
      // 1.
      if (key < insertionValues[previousPosition]) {
        int current = insertionValues[step];
        while (previousPosition >= 0 && current < insertionValues[previousPosition]) {
          insertionValues[previousPosition + 1] = insertionValues[previousPosition];
          previousPosition--;
        }
        insertionValues[previousPosition + 1] = current;
      }
    }

    int[] exchangeValues2 = new int[3];
    int exchangeLength2 = exchangeValues2.length;
    // Exchange sort, descending; the outer loop stops at length - 1.
    for (int i = 0; i < exchangeLength2 - 1; i++) {
      for (int j = i + 1; j < exchangeLength2; j++) {
        if (exchangeValues2[i] < exchangeValues2[j]) {
          int temp = exchangeValues2[i];
          exchangeValues2[i] = exchangeValues2[j];
          exchangeValues2[j] = temp;
        }
      }
    }

    System.out.println(61);

    List<Integer> numbers3 = new ArrayList<>();
    numbers3.add(1);
    numbers3.add(2);
    numbers3.add(3);
    int sum3 = 0;
    for (int number : numbers3) {
      sum3 += number;
    }
    System.out.println(sum3);
  }

}
