/*
 * Prints 100 and then 61 from the constructor, so each instance writes those two lines in that
 * order.
 */
package com.lordavio.tuerent.startup16;

import java.io.Serializable;

/**
 * Prints two marker values on construction.
 */
public class StartupPrinter
implements Serializable
{
	public StartupPrinter()
	{
		printHeader();
		
		printFooter();
	}

	private void printHeader()
	{
		System.out.println(100);
	}

	private void printFooter()
	{
		System.out.println(61);
	}

}
