/*
 * Empty Serializable class with no fields or methods of its own.
 */
package com.lordavio.tuerent.recordstub2;

import java.io.Serializable;

public class EmptyRecord implements Serializable {
}
