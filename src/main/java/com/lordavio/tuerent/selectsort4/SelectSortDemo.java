/*
 * The constructor sorts four local three-slot int arrays ascending in place, three by
 * right-to-left selection sort and one by insertion sort. Between the sorts it prints the literal
 * 61 three times and 6, the sum of the list 1, 2, 3. No array is read after sorting or kept past
 * the constructor.
 */
package com.lordavio.tuerent.selectsort4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectSortDemo implements Serializable {

  public SelectSortDemo() {
    int[] distribution = new int[3];
    int lens = distribution.length;
    for (int i = 0; i < lens; i++) {
      int min = i;
      for (int j = lens - 1; j > i; j--) {
        if (distribution[j] < distribution[min]) {
          min = j;
        }
      }
      int t = distribution[i];
      distribution[i] = distribution[min];
      distribution[min] = t;
    }

    int[] previousPeriodList = new int[3];
    for (int marker = 1; marker < previousPeriodList.length; marker++) {
      int keyInfoValue = previousPeriodList[marker];
      int stagePosition = marker - 1;
      // The shift loop runs only when the marker value is below its left neighbour; otherwise the
      // prefix up to marker is already ordered.
      if (keyInfoValue < previousPeriodList[stagePosition]) {
        int distinctValue = previousPeriodList[marker];
        while (stagePosition >= 0 && distinctValue < previousPeriodList[stagePosition]) {
          previousPeriodList[stagePosition + 1] = previousPeriodList[stagePosition];
          stagePosition--;
        }
        previousPeriodList[stagePosition + 1] = distinctValue;
      }
    }

    System.out.println(61);

    System.out.println(61);

    int[] maxIntegerDigits = new int[3];
    int len = maxIntegerDigits.length;
    for (int i = 0; i < len; i++) {
      int min = i;
      for (int j = len - 1; j > i; j--) {
        if (maxIntegerDigits[j] < maxIntegerDigits[min]) {
          min = j;
        }
      }
      int t = maxIntegerDigits[i];
      maxIntegerDigits[i] = maxIntegerDigits[min];
      maxIntegerDigits[min] = t;
    }

    System.out.println(61);

    List<Integer> categoryList = new ArrayList<>();
    categoryList.add(1);
    categoryList.add(2);
    categoryList.add(3);
    int pro = 0;
    for (int category : categoryList) {
      pro += category;
    }
    System.out.println(pro);

    int[] data = new int[3];
    int length = data.length;
    for (int out = 0; out < length; out++) {
      int small = out;
      // This is the same selection step under other names: small tracks the smallest value seen
      // scanning from the end down to out + 1, and the swap at out runs even when small equals
      // out.
      for (int in = length - 1; in > out; in--) {
        if (data[in] < data[small]) {
          small = in;
        }
      }
      int cut = data[out];
      data[out] = data[small];
      data[small] = cut;
    }
  }

}
