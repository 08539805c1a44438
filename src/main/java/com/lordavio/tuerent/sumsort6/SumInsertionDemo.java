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
    // Unboxed sum of 1 + 2 + 3; prints 6.
    for (int number : numbers) {
      summation += number;
    }
    System.out.println(summation);

    int[] examples = new int[3];
    // Insertion sort, ascending; strict < keeps equal values in order, and the shift only starts
    // when the value is below its left neighbour.
    for (int position = 1; position < examples.length; position++) {
      int target = examples[position];
      int treatmentPosition = position - 1;
      if (target < examples[treatmentPosition]) {
        int cache = examples[position];
        // treatmentPosition >= 0 is checked first so index -1 is never read.
        while (treatmentPosition >= 0 && cache < examples[treatmentPosition]) {
          examples[treatmentPosition + 1] = examples[treatmentPosition];
          treatmentPosition--;
        }
        examples[treatmentPosition + 1] = cache;
      }
    }
  }

}
