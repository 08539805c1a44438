/*
 * The constructor prints 61, then 100, then 61 three times, and insertion-sorts one local
 * three-slot int array. It then prints 61 again and sorts three more local arrays in place, two
 * ascending by selection sort and one descending by exchange sort, none of which outlives the
 * constructor.
 */
package com.lordavio.tuerent.insertionsort8;

import java.io.Serializable;

public class InsertionSortDemo implements Serializable {

  public InsertionSortDemo() {
    System.out.println(61);

    System.out.println(100);

    System.out.println(61);

    System.out.println(61);

    System.out.println(61);

    int[] insertionValues = new int[3];
    for (int step = 1; step < insertionValues.length; step++) {
      int key = insertionValues[step];
      int j = step - 1;
      // A key not below its left neighbour is already in place, so the shift loop runs only when
      // it is below; for {1,3,2}, step 1 is skipped and step 2 shifts 3 right to give {1,2,3}.
      if (key < insertionValues[j]) {
        int current = insertionValues[step];
        // j >= 0 must be tested first so short-circuiting never reads index -1 once the key is
        // the new minimum.
        while (j >= 0 && current < insertionValues[j]) {
          insertionValues[j + 1] = insertionValues[j];
          j--;
        }
        // j + 1 is the slot just after the last value not larger than the key, or 0 if every
        // earlier value was larger.
        insertionValues[j + 1] = current;
      }
    }

    System.out.println(61);

    int[] selectionValues = new int[3];
    int selectionLength = selectionValues.length;
    for (int i = 0; i < selectionLength; i++) {
      int minIndex = i;
      // Scanning right to left with strict less-than keeps the rightmost of equal minima; for
      // {3,1,1}, pass 0 picks index 2 and swaps to give {1,1,3}.
      for (int j = selectionLength - 1; j > i; j--) {
        if (selectionValues[j] < selectionValues[minIndex]) {
          minIndex = j;
        }
      }
      int temp = selectionValues[i];
      selectionValues[i] = selectionValues[minIndex];
      selectionValues[minIndex] = temp;
    }

    int[] selectionValues2 = new int[3];
    int selectionLength2 = selectionValues2.length;
    for (int i = 0; i < selectionLength2; i++) {
      int minIndex = i;
      for (int j = selectionLength2 - 1; j > i; j--) {
        if (selectionValues2[j] < selectionValues2[minIndex]) {
          minIndex = j;
        }
      }
      int temp = selectionValues2[i];
      selectionValues2[i] = selectionValues2[minIndex];
      selectionValues2[minIndex] = temp;
    }

    int[] exchangeValues = new int[3];
    int exchangeLength = exchangeValues.length;
    for (int i = 0; i < exchangeLength - 1; i++) {
      for (int j = i + 1; j < exchangeLength; j++) {
        // Swapping on a larger later value gives descending order, the reverse of the two
        // selection sorts above.
        if (exchangeValues[i] < exchangeValues[j]) {
          int temp = exchangeValues[i];
          exchangeValues[i] = exchangeValues[j];
          exchangeValues[j] = temp;
        }
      }
    }
  }

}
