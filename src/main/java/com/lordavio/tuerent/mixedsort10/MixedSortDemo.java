/*
 * The constructor sorts four local three-slot int arrays ascending in place, alternating selection
 * sort and insertion sort. It then prints the sums of two separate lists of 1, 2, 3 (6 each) and
 * finally the literal 100. The arrays share no state and are discarded on return, so the printed
 * lines are the only output.
 */
package com.lordavio.tuerent.mixedsort10;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortDemo implements Serializable {

  public MixedSortDemo() {
    int[] values = new int[3];
    int len = values.length;
    for (int i = 0; i < len; i++) {
      int min = i;
      // Each pass finds the smallest value scanning from the right end, so {2,3,1} becomes {1,3,2}
      // and then {1,2,3}; the last outer pass has an empty inner loop and swaps slot i with
      // itself.
      for (int j = len - 1; j > i; j--) {
        if (values[j] < values[min]) {
          min = j;
        }
      }
      int t = values[i];
      values[i] = values[min];
      values[min] = t;
    }

    int[] insertionValues = new int[3];
    for (int index = 1; index < insertionValues.length; index++) {
      int key = insertionValues[index];
      int position = index - 1;
      if (key < insertionValues[position]) {
        int current = insertionValues[index];
        // Each larger value moves one slot right until position reaches -1 or a value not larger
        // than current, and position + 1 is then the free slot.
        while (position >= 0 && current < insertionValues[position]) {
          insertionValues[position + 1] = insertionValues[position];
          position--;
        }
        insertionValues[position + 1] = current;
      }
    }

    int[] selectionValues = new int[3];
    int selectionLength = selectionValues.length;
    for (int i = 0; i < selectionLength; i++) {
      int min = i;
      for (int j = selectionLength - 1; j > i; j--) {
        if (selectionValues[j] < selectionValues[min]) {
          min = j;
        }
      }
      int t = selectionValues[i];
      selectionValues[i] = selectionValues[min];
      selectionValues[min] = t;
    }

    int[] insertionValues2 = new int[3];
    for (int i = 1; i < insertionValues2.length; i++) {
      int key = insertionValues2[i];
      int j = i - 1;
      if (key < insertionValues2[j]) {
        int currentValue = insertionValues2[i];
        while (j >= 0 && currentValue < insertionValues2[j]) {
          insertionValues2[j + 1] = insertionValues2[j];
          j--;
        }
        insertionValues2[j + 1] = currentValue;
      }
    }

    List<Integer> numbers = new ArrayList<>();
    numbers.add(1);
    numbers.add(2);
    numbers.add(3);
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    System.out.println(sum);

    List<Integer> numbers2 = new ArrayList<>();
    numbers2.add(1);
    numbers2.add(2);
    numbers2.add(3);
    int sum2 = 0;
    for (int number : numbers2) {
      sum2 += number;
    }
    System.out.println(sum2);

    System.out.println(100);
  }

}
