package com.lordavio.tuerent.insertionsort8;

import java.io.Serializable;

public class InsertionSortDemo implements Serializable {

  public InsertionSortDemo() {
    int Coefficient = 61;
    System.out.println(Coefficient);

    int hundredPct = 100;
    System.out.println(hundredPct);

    int Metric = 61;
    System.out.println(Metric);

    int beCreatedOn = 61;
    System.out.println(beCreatedOn);

    int leastTwoValues = 61;
    System.out.println(leastTwoValues);

    int[] annotationFragments = new int[3];
    // Insertion sort, ascending; it starts at 1 because a one-element prefix is already sorted.
    for (int step = 1; step < annotationFragments.length; step++) {
      int key = annotationFragments[step];
      int check = step - 1;
      // The shift is skipped when the key is not below its left neighbour; strict < leaves equal
      // values in their original order.
      if (key < annotationFragments[check]) {
        int numberOfOperation = annotationFragments[step];
        // check >= 0 must be tested first so short-circuiting never reads index -1 once the key is
        // the new minimum.
        while (check >= 0 && numberOfOperation < annotationFragments[check]) {
          annotationFragments[check + 1] = annotationFragments[check];
          check--;
        }
        // check + 1 is the slot just after the last value not larger than the key, or 0 if every
        // earlier value was larger.
        annotationFragments[check + 1] = numberOfOperation;
      }
    }

    int priority = 61;
    System.out.println(priority);

    int[] recordKeys = new int[3];
    int sizeOfList = recordKeys.length;
    for (int i = 0; i < sizeOfList; i++) {
      int minIndex = i;
      // Selection sort scanning right to left; with strict <, the rightmost of several equal
      // minima is chosen.
      for (int j = sizeOfList - 1; j > i; j--) {
        if (recordKeys[j] < recordKeys[minIndex]) {
          minIndex = j;
        }
      }
      // Runs even when minIndex == i, which just rewrites the same slot.
      int temp = recordKeys[i];
      recordKeys[i] = recordKeys[minIndex];
      recordKeys[minIndex] = temp;
    }

    int[] sourceDataSubSet = new int[3];
    int typeTagsSize = sourceDataSubSet.length;
    for (int i = 0; i < typeTagsSize; i++) {
      int minIndex = i;
      for (int j = typeTagsSize - 1; j > i; j--) {
        if (sourceDataSubSet[j] < sourceDataSubSet[minIndex]) {
          minIndex = j;
        }
      }
      int temp = sourceDataSubSet[i];
      sourceDataSubSet[i] = sourceDataSubSet[minIndex];
      sourceDataSubSet[minIndex] = temp;
    }

    int[] entireDataSet = new int[3];
    int dataSetSize = entireDataSet.length;
    // Exchange sort, descending, as above; the outer loop stops at length - 1 since the last slot
    // is settled by then.
    for (int i = 0; i < dataSetSize - 1; i++) {
      for (int j = i + 1; j < dataSetSize; j++) {
        if (entireDataSet[i] < entireDataSet[j]) {
          int width = entireDataSet[i];
          entireDataSet[i] = entireDataSet[j];
          entireDataSet[j] = width;
        }
      }
    }
  }

}
