/*
 * Runs everything inside the constructor: it prints 100, then 6 (the sum of the list 1, 2, 3),
 * then sorts two local three-slot int arrays in descending order with the same exchange sort.
 */
package com.lordavio.tuerent.exchangesort6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeSortDemo implements Serializable {

  public ExchangeSortDemo() {
    System.out.println(100);

    List<Integer> numbers = new ArrayList<>();
    numbers.add(1);
    numbers.add(2);
    numbers.add(3);
    int sum = 0;
    for (int number : numbers) {
      sum += number;
    }
    System.out.println(sum);

    int[] firstValues = new int[3];
    int count = firstValues.length;
    for (int i = 0; i < count - 1; i++) {
      for (int j = i + 1; j < count; j++) {
        // Strict less-than swaps only when a later slot is larger, so pass i leaves the largest
        // remaining value at i; for {1,3,2}, pass 0 gives {3,1,2} and pass 1 gives {3,2,1}.
        if (firstValues[i] < firstValues[j]) {
          int temp = firstValues[i];
          firstValues[i] = firstValues[j];
          firstValues[j] = temp;
        }
      }
    }

    int[] secondValues = new int[3];
    int length = secondValues.length;
    for (int i = 0; i < length - 1; i++) {
      for (int j = i + 1; j < length; j++) {
        if (secondValues[i] < secondValues[j]) {
          int temp = secondValues[i];
          secondValues[i] = secondValues[j];
          secondValues[j] = temp;
        }
      }
    }
  }

}
