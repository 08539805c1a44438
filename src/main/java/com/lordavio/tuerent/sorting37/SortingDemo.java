/*
 * Runs four descending exchange sorts and one ascending insertion sort on local three-element
 * arrays, printing 61, 22, 61 and 61 between them. It then constructs SortPrinter, SortDemo and
 * SortReport. The constructor fixes this order, so any output from those three constructors
 * follows the four numbers printed here. No fields are kept, and each sort allocates, reorders and
 * drops its own array.
 */
package com.lordavio.tuerent.sorting37;

import com.lordavio.tuerent.multisuite.SortReport;
import com.lordavio.tuerent.insertion13.SortPrinter;
import com.lordavio.tuerent.sortdemo18.SortDemo;

import java.io.Serializable;

public class SortingDemo implements Serializable {
	public SortingDemo() {
		exchangeSortFirst();
		printSixtyOne();
		exchangeSortSecond();
		exchangeSortThird();
		exchangeSortFourth();
		printTwentyTwo();
		insertionSortAscending();
		printSixtyOneAgain();
		printSixtyOneThird();
		// These three objects are built only after all the local steps finish, and their
		// constructors run in the order shown.
		new SortPrinter();
		new SortDemo();
		new SortReport();
	}

	private void exchangeSortFirst() {
		
		int[] targetArray = new int[3];
		int length = targetArray.length;

		for (int i = 0; i < length - 1; i++) {
			for (int j = i + 1; j < length; j++) {
				// Any larger later value is swapped into i at once, so the
				// order is descending. Strict < never swaps equal values.
				if (targetArray[i] < targetArray[j]) {
                    int temp = targetArray[i];
                    targetArray[i] = targetArray[j];
			        targetArray[j] = temp;
                }
			}
		}
	}

	private void printSixtyOne() {
		System.out.println(61);
	}

	private void exchangeSortSecond() {
		
		int[] targetArray = new int[3];
		int length = targetArray.length;

		for (int i = 0; i < length - 1; i++) {
			for (int j = i + 1; j < length; j++) {
				if (targetArray[i] < targetArray[j]) {
                    int temp = targetArray[i];
                    targetArray[i] = targetArray[j];
			        targetArray[j] = temp;
                }
			}
		}
	}

	private void exchangeSortThird() {
		
		int[] targetArray = new int[3];
		int length = targetArray.length;

		// {1,3,2} becomes {3,1,2} at i=0, j=1 and then {3,2,1} at i=1, j=2. At i=0, j=2 nothing is
		// swapped, since 3 < 2 is false.
		for (int i = 0; i < length - 1; i++) {
			for (int j = i + 1; j < length; j++) {
				if (targetArray[i] < targetArray[j]) {
                    int temp = targetArray[i];
                    targetArray[i] = targetArray[j];
			        targetArray[j] = temp;
                }
			}
		}
	}

	private void exchangeSortFourth() {
		
		int[] targetArray = new int[3];
		int length = targetArray.length;

		for (int i = 0; i < length - 1; i++) {
			for (int j = i + 1; j < length; j++) {
				if (targetArray[i] < targetArray[j]) {
                    int temp = targetArray[i];
                    targetArray[i] = targetArray[j];
			        targetArray[j] = temp;
                }
			}
		}
	}

	private void printTwentyTwo() {
		System.out.println(22);
	}

	private void insertionSortAscending() {
		
		int[] targetArray = new int[3];
		for (int i = 1; i < targetArray.length; i++) {
			int temp = targetArray[i];
			int j = i - 1;
			// A value that is not smaller than its left neighbour stays put. Otherwise larger
			// values shift right until temp fits, with j >= 0 checked first so that index -1 is
			// never read.
			if (temp < targetArray[j]) {
				temp = targetArray[i];
				while (j >= 0 && temp < targetArray[j]) {
					targetArray[j + 1] = targetArray[j];
					j--;
				}
				targetArray[j + 1] = temp;
			}
		}
	}

	private void printSixtyOneAgain() {
		System.out.println(61);
	}

	private void printSixtyOneThird() {
		System.out.println(61);
	}
}
