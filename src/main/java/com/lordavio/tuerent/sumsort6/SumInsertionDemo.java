/*
 * The constructor prints 6, the sum of the list 1, 2, 3, then insertion-sorts a local three-slot
 * int array ascending in place and discards it.
 */
package com.lordavio.tuerent.sumsort6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SumInsertionDemo implements Serializable {

  public SumInsertionDemo() {
    List<Integer> numbers = new ArrayList<>();
    numbers.add(1);
    numbers.add(2);
    numbers.add(3);
    int summation = 0;
    for (int number : numbers) {
      summation += number;
    }
    System.out.println(summation);

    int[] values = new int[3];
    for (int position = 1; position < values.length; position++) {
      int target = values[position];
      int j = position - 1;
      // Only a target smaller than its left neighbour is shifted in; for {2,1,3}, position 1 moves
      // 2 right and puts 1 at index 0.
      if (target < values[j]) {
        int current = values[position];
        while (j >= 0 && current < values[j]) {
          values[j + 1] = values[j];
          j--;
        }
        values[j + 1] = current;
      }
    }
  }

}
