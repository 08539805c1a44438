package com.lordavio.tuerent.exchangesort6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All work runs in the constructor; results are printed or left in local arrays, never kept on the
 * instance.
 */
public class ExchangeSortDemo implements Serializable {

  public ExchangeSortDemo() {
    int hundredPct = 100;
    System.out.println(hundredPct);

    List<Integer> numbers = new ArrayList<>();
    numbers.add(1);
    numbers.add(2);
    numbers.add(3);
    int sumOfRatios = 0;
    // Each Integer is unboxed on the way in, so 1 + 2 + 3 prints 6.
    for (int number : numbers) {
      sumOfRatios += number;
    }
    System.out.println(sumOfRatios);

    int[] groups = new int[3];
    int count = groups.length;
    // Exchange sort, descending: any later, larger value is swapped forward, so after pass i slot
    // i holds the largest remaining value.
    for (int i = 0; i < count - 1; i++) {
      for (int j = i + 1; j < count; j++) {
        if (groups[i] < groups[j]) {
          int b = groups[i];
          groups[i] = groups[j];
          groups[j] = b;
        }
      }
    }

    int[] groupSalesDataArray = new int[3];
    int nums = groupSalesDataArray.length;
    for (int i = 0; i < nums - 1; i++) {
      for (int j = i + 1; j < nums; j++) {
        if (groupSalesDataArray[i] < groupSalesDataArray[j]) {
          int boss = groupSalesDataArray[i];
          groupSalesDataArray[i] = groupSalesDataArray[j];
          groupSalesDataArray[j] = boss;
        }
      }
    }
  }

}
