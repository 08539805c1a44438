/*
 * Calls a fixed sequence of private steps from the constructor: insertion, descending-swap and
 * selection sorts on separate local int[3] arrays, a list sum, and methods that each print one
 * integer literal. Nothing is kept in fields, so each step stands alone, and the order of calls
 * matters only for the output. That output reads 22, 100, 100, 6, 22, 100, 22, and reordering the
 * calls reorders those lines.
 */
package com.lordavio.tuerent.multisort6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MultiSortDemo
implements Serializable
{
	public MultiSortDemo()
	{
		printHeading();
		
		insertionSortAscending();
		
		printTrailer();
		
		printSummary();
		
		bubbleSortDescending();
		
		selectionSortAscending();
		
		sumList();
		
		printSubheading();
		
		minimumSelectionSort();
		
		printBanner();
		
		printCaption();
		
		selectionSortAscendingAgain();
	}

	private void printHeading()
	{
		System.out.println(22);
		
	}

	private void insertionSortAscending()
	{
		int[] intArray = new int[3];
		{
			// Starting at 1 treats index 0 as an already sorted prefix of one element.
			for (int i = 1; i < intArray.length; i++)
			{
				// Pick element to insert in next position
				int keyElementToInsert = intArray[i];
				// Scan the array from back
				int j = i - 1;
				// While the next number is less than the one before it
					// Scan to the left
				while (j >= 0 && keyElementToInsert < intArray[j])
				{
					// Shift larger values right one
					intArray[j + 1] = intArray[j];
					// Scan next
					j--;
				}
				// Then insert the key/number here
					// insert key here
				intArray[j + 1] = keyElementToInsert;
			}
		}
		
	}

	private void printTrailer()
	{
		System.out.println(100);
		
	}

	private void printSummary()
	{
		System.out.println(100);
		
	}

	private void bubbleSortDescending()
	{
		{
			int[] intArray = new int[3];
			{
				int intArrayLength = intArray.length;
				{
					int intArrayLeftIndex = 0;
					// Stops at length-1 because the last position has no right-hand partner to
					// compare with. Each outer pass compares the left slot with every slot to its
					// right and swaps when the right one is larger, so the largest remaining value
					// ends at the left index. For example, {1,3,2} becomes {3,1,2} and then
					// {3,2,1}.
					while(intArrayLeftIndex < intArrayLength - 1)
					{
						int intArrayRightIndex = intArrayLeftIndex + 1;
						while(intArrayRightIndex < intArrayLength)
						{
							if(intArray[intArrayLeftIndex] < intArray[intArrayRightIndex])
							{
								// swap
								int temp = intArray[intArrayLeftIndex];
								intArray[intArrayLeftIndex] = intArray[intArrayRightIndex];
								intArray[intArrayRightIndex] = temp;
							}
							intArrayRightIndex++;
						}
						intArrayLeftIndex++;
					}
				}
			}
		}
		
	}

	private void selectionSortAscending()
	{
		int[] intArray = new int[3];
		{
			int intArrayLength = intArray.length;
			for (int i = 0; i < intArrayLength; i++)
			{
				int intMinIndex = i;
				// The loop runs only while j > i, so on the last outer pass it does not run at
				// all.
				for (int j = intArrayLength - 1; j > i; j--)
				{
					if (intArray[j] < intArray[intMinIndex])
					{
						intMinIndex = j;
					}
				}
				// This swap runs even when intMinIndex equals i, and then it writes the same value
				// back.
				int temp = intArray[i];
				intArray[i] = intArray[intMinIndex];
				intArray[intMinIndex] = temp;
			}
		}
		
	}

	private void sumList()
	{
		// Add entries
		List<Integer> numbers = new ArrayList<>();
		// The list is built fresh from 1, 2 and 3 on every call, so the printed sum is 6.
		numbers.add(1);
		numbers.add(2);
		numbers.add(3);
		// Sum
		int sum = 0;
		for (Integer num : numbers)
			sum += num;
		System.out.println(sum);
	}

	private void printSubheading()
	{
		System.out.println(22);
		
	}

	private void minimumSelectionSort()
	{
		int[] intArray = new int[3];
		{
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
		
	}

	private void printBanner()
	{
		System.out.println(100);
		
	}

	private void printCaption()
	{
		System.out.println(22);
		
	}

	/**
	 * Follows the same steps as selectionSortAscending, on its own new array.
	 */
	private void selectionSortAscendingAgain()
	{
		int[] intArray = new int[3];
		{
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
		
	}

}
