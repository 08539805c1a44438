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
      // Selection sort, ascending; scanning from the end with strict < picks the rightmost of
      // equal minima, so it is not stable.
      for (int j = len - 1; j > i; j--) {
        if (values[j] < values[min]) {
          min = j;
        }
      }
      // Swapping when min == i is harmless and saves a branch.
      int t = values[i];
      values[i] = values[min];
      values[min] = t;
    }

    int[] sortedListOfValues = new int[3];
    // Insertion sort, ascending; index 0 alone is already sorted.
    for (int index = 1; index < sortedListOfValues.length; index++) {
      int indexKey = sortedListOfValues[index];
      int position = index - 1;
      if (indexKey < sortedListOfValues[position]) {
        int iteratorIndexKey = sortedListOfValues[index];
        // position >= 0 comes first so the loop never reads index -1 when the value moves to the
        // front.
        while (position >= 0 && iteratorIndexKey < sortedListOfValues[position]) {
          sortedListOfValues[position + 1] = sortedListOfValues[position];
          position--;
        }
        // position + 1 is the gap left by the last shift, or index unchanged if nothing moved.
        sortedListOfValues[position + 1] = iteratorIndexKey;
      }
    }

    int[] periodGroups = new int[3];
    int periodGroupsLength = periodGroups.length;
    // Same right-to-left selection sort as values above.
    for (int i = 0; i < periodGroupsLength; i++) {
      int min = i;
      for (int j = periodGroupsLength - 1; j > i; j--) {
        if (periodGroups[j] < periodGroups[min]) {
          min = j;
        }
      }
      int t = periodGroups[i];
      periodGroups[i] = periodGroups[min];
      periodGroups[min] = t;
    }

    int[] allDailySalesData = new int[3];
    // Same insertion sort; equal values are never shifted, so their order is kept.
    for (int sort = 1; sort < allDailySalesData.length; sort++) {
      int targeInsertValue = allDailySalesData[sort];
      int nextInsertPoint = sort - 1;
      if (targeInsertValue < allDailySalesData[nextInsertPoint]) {
        int currentValue = allDailySalesData[sort];
        while (nextInsertPoint >= 0 && currentValue < allDailySalesData[nextInsertPoint]) {
          allDailySalesData[nextInsertPoint + 1] = allDailySalesData[nextInsertPoint];
          nextInsertPoint--;
        }
        allDailySalesData[nextInsertPoint + 1] = currentValue;
      }
    }

    List<Integer> numbers = new ArrayList<>();
    numbers.add(1);
    numbers.add(2);
    numbers.add(3);
    int summary = 0;
    // Unboxed sum of 1, 2 and 3; prints 6.
    for (int number : numbers) {
      summary += number;
    }
    System.out.println(summary);

    List<Integer> bits = new ArrayList<>();
    bits.add(1);
    bits.add(2);
    bits.add(3);
    int multiplier = 0;
    // Same sum as above, so this also prints 6.
    for (int bit : bits) {
      multiplier += bit;
    }
    System.out.println(multiplier);

    int decimalPoint = 100;
    System.out.println(decimalPoint);
  }

}
