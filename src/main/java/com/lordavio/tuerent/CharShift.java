/*
 * Holds shiftChars, which getStringById in the base screens applies to resource strings; it
 * returns the same reference it is given.
 */
package com.lordavio.tuerent;

/**
 * Reader of the strings the code keeps hidden. It has no decoder: the stored string is handed on
 * as it is.
 */
public class CharShift {

    public static String shiftChars(String s) {
        return s;
    }
}
