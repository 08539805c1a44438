/*
 * The constructor runs an ascending selection sort and then a descending exchange sort, each on
 * its own local three-element array.
 */
package com.lordavio.tuerent.selection17;

import java.io.Serializable;

public class SelectionSortDemo implements Serializable {
	public SelectionSortDemo() {
		selectionSortAscending();
		exchangeSortDescending();
	}

	private void selectionSortAscending() {
		
		int[] targetArray = new int[3];
		int length = targetArray.length;

		for (int i = 0; i < length; i++) {
			int minIndex = i;
			for (int j = length - 1; j > i; j--) {
				if (targetArray[j] < targetArray[minIndex]) {
					minIndex = j;
				}
			}
			int temp = targetArray[i];
			targetArray[i] = targetArray[minIndex];
			targetArray[minIndex] = temp;
		}
	}

	private void exchangeSortDescending() {
		
		int[] targetArray = new int[3];
		int length = targetArray.length;

		for (int i = 0; i < length - 1; i++) {
			for (int j = i + 1; j < length; j++) {
				// Strict < means equal values are never swapped, so the array from new int[3],
				// which starts as three zeros, stays {0,0,0}.
				if (targetArray[i] < targetArray[j]) {
						int temp = targetArray[i];
                        targetArray[i] = targetArray[j];
			            targetArray[j] = temp;
				}
			}
		}
	}
}
