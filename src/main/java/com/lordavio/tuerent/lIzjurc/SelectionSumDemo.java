/*
 * Runs two ascending selection sorts, each on its own new three-element array, and then prints the
 * sum of a short list. All of this happens in the constructor, so creating an instance prints one
 * line, 6.
 */
package com.lordavio.tuerent.lIzjurc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Sorted array and Sum list
 *
 */
public class SelectionSumDemo
implements Serializable
{

	public SelectionSumDemo()
	{
		selectionSortAscending();
		
		minimumSelectionSort();
		
		sumList();
	}

	private void selectionSortAscending()
	{
		int[] intArray = new int[3];
		{
			int intArrayLength = intArray.length;
			for (int i = 0; i < intArrayLength; i++)
			{
				int intMinIndex = i;
				// Walks j from the last index down to i+1, and a later element replaces the
				// current minimum only when it is strictly smaller, so ties never move. For
				// example, at i=0 on {3,1,1}, j=2 picks index 2, j=1 does not, and the swap gives
				// {1,1,3}.
				for (int j = intArrayLength - 1; j > i; j--)
				{
					if (intArray[j] < intArray[intMinIndex])
					{
						intMinIndex = j;
					}
				}
				int temp = intArray[i];
				intArray[i] = intArray[intMinIndex];
				intArray[intMinIndex] = temp;
			}
		}
		
	}

	private void minimumSelectionSort()
	{
		int[] intArray = new int[3];
		int intArrayLength = intArray.length;
		for (int i = 0; i < intArrayLength; i++)
		{
			int intMinIndex = i;
			for (int j = intArrayLength - 1; j > i; j--)
			{
				if (intArray[j] < intArray[intMinIndex])
				{
					intMinIndex = j;
				}
			}
			int temp = intArray[i];
			intArray[i] = intArray[intMinIndex];
			intArray[intMinIndex] = temp;
		}
		
	}

	private void sumList()
	{
		// Add entries
		List<Integer> numbers = new ArrayList<>();
		numbers.add(1);
		numbers.add(2);
		numbers.add(3);
		// Sum
		int sum = 0;
		// Each Integer is unboxed into sum, so 1+2+3 gives 6.
		for (Integer num : numbers)
			sum += num;
		System.out.println(sum);
	}

}
