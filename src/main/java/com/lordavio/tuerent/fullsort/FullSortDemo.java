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
    int volume = 0;
    // Unboxed sum of 1 + 2 + 3; prints 6.
    for (int number : numbers) {
      volume += number;
    }
    System.out.println(volume);

    int[] dliNum = new int[3];
    int nums = dliNum.length;
    // Selection sort, ascending; scanning from the right with strict < picks the rightmost of
    // equal minima.
    for (int i = 0; i < nums; i++) {
      int min = i;
      for (int j = nums - 1; j > i; j--) {
        if (dliNum[j] < dliNum[min]) {
          min = j;
        }
      }
      // Swaps even when min == i, which leaves the array unchanged.
      int t = dliNum[i];
      dliNum[i] = dliNum[min];
      dliNum[min] = t;
    }

    List<Integer> list = new ArrayList<>();
    list.add(1);
    list.add(2);
    list.add(3);
    int rightHalf = 0;
    // Same sum over a separate list; also prints 6.
    for (int item : list) {
      rightHalf += item;
    }
    System.out.println(rightHalf);

    int[] decimalPointNum = new int[3];
    int decimalPointNums = decimalPointNum.length;
    // Exchange sort, descending: after pass i, slot i holds the largest value among i..end.
    for (int i = 0; i < decimalPointNums - 1; i++) {
      for (int j = i + 1; j < decimalPointNums; j++) {
        if (decimalPointNum[i] < decimalPointNum[j]) {
          int decimalPoint = decimalPointNum[i];
          decimalPointNum[i] = decimalPointNum[j];
          decimalPointNum[j] = decimalPoint;
        }
      }
    }

    int hundredPct = 100;
    System.out.println(hundredPct);

    int[] sortedSaleTimes = new int[3];
    int sortedSaleTimesLength = sortedSaleTimes.length;
    // Same right-to-left selection sort as dliNum, ascending.
    for (int i = 0; i < sortedSaleTimesLength; i++) {
      int min = i;
      for (int j = sortedSaleTimesLength - 1; j > i; j--) {
        if (sortedSaleTimes[j] < sortedSaleTimes[min]) {
          min = j;
        }
      }
      int t = sortedSaleTimes[i];
      sortedSaleTimes[i] = sortedSaleTimes[min];
      sortedSaleTimes[min] = t;
    }

    int[] candidateList = new int[3];
    int candidateListLength = candidateList.length;
    // Same ascending selection sort again.
    for (int i = 0; i < candidateListLength; i++) {
      int min = i;
      for (int j = candidateListLength - 1; j > i; j--) {
        if (candidateList[j] < candidateList[min]) {
          min = j;
        }
      }
      int t = candidateList[i];
      candidateList[i] = candidateList[min];
      candidateList[min] = t;
    }

    int[] results = new int[3];
    // Insertion sort, ascending; equal values are not shifted, so it is stable.
    for (int step = 1; step < results.length; step++) {
      int keyEntity = results[step];
      int previousPosition = step - 1;
      if (keyEntity < results[previousPosition]) {
        int finalKeyEntity = results[step];
        // previousPosition >= 0 is tested first so the loop never reads index -1.
        while (previousPosition >= 0 && finalKeyEntity < results[previousPosition]) {
          results[previousPosition + 1] = results[previousPosition];
          previousPosition--;
        }
        results[previousPosition + 1] = finalKeyEntity;
      }
    }

    int[] proportions = new int[3];
    int firstCategory = proportions.length;
    // Exchange sort, descending, using out/in as the two indices; the outer loop stops at length -
    // 1.
    for (int out = 0; out < firstCategory - 1; out++) {
      for (int in = out + 1; in < firstCategory; in++) {
        if (proportions[out] < proportions[in]) {
          int count = proportions[out];
          proportions[out] = proportions[in];
          proportions[in] = count;
        }
      }
    }

    int separator = 61;
    System.out.println(separator);

    List<Integer> compList = new ArrayList<>();
    compList.add(1);
    compList.add(2);
    compList.add(3);
    int dependentVariable = 0;
    // Unboxed sum of 1 + 2 + 3; prints 6.
    for (int com : compList) {
      dependentVariable += com;
    }
    System.out.println(dependentVariable);
  }

}
