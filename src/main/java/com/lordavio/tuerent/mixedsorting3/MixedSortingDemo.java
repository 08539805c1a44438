/*
 * Does all its work inline in the constructor, in this order: two selection sorts, a list sum,
 * three printed integer literals, another selection sort and an insertion sort. It then constructs
 * four other classes in a fixed order. Each sort works on its own new int[3], which Java fills
 * with zeros, so no sort sees another's result. The only lines this class prints itself are 6, 22,
 * 61 and 22. Whatever the four constructed classes do follows after that output.
 */
package com.lordavio.tuerent.mixedsorting3;

import com.lordavio.tuerent.nesteddemo.NestedDemo;
import com.lordavio.tuerent.fifteensteps.FifteenStepMixer;
import com.lordavio.tuerent.chaineddemo.ChainedDemo;
import com.lordavio.tuerent.sortmixed3.SortMixed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MixedSortingDemo
implements Serializable
{
	public MixedSortingDemo()
	{
		{
			int[] intArray = new int[3];
			{
				int intArrayLength = intArray.length;
				for (int i = 0; i < intArrayLength; i++)
				{
					int intMinIndex = i;
					// Walks j downward from the last index, and a later element replaces the
					// current minimum only when it is strictly smaller, so equal values keep their
					// places.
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

		{
			// Add entries
			List<Integer> numbers = new ArrayList<>();
			numbers.add(1);
			numbers.add(2);
			numbers.add(3);
			// Sum
			int sum = 0;
			for (Integer num : numbers)
				sum += num;
			System.out.println(sum);
		}

		System.out.println(22);

		System.out.println(61);
		{
			System.out.println(22);
		}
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
		{
			int[] intArray = new int[3];
			{
				for (int i = 1; i < intArray.length; i++)
				{
					// Pick element to insert in next position
					int keyElementToInsert = intArray[i];
					// Scan the array from back
					int j = i - 1;
					// Testing j >= 0 first stops a read of intArray[-1] once the key is smaller
					// than every element to its left.
					while (j >= 0 && keyElementToInsert < intArray[j])
					{
						// Shift larger values right one
						intArray[j + 1] = intArray[j];
						// Scan next
						j--;
					}
					// insert key here
					intArray[j + 1] = keyElementToInsert;
				}
			}
		}
		// These four are built in this order, after all the printing above has been done.
		new FifteenStepMixer();
		new ChainedDemo();
		new NestedDemo();
		new SortMixed();
	}

}
