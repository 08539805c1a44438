/*
 * Empty Serializable class with no fields or methods of its own.
 */
package com.lordavio.tuerent.recordstub;

import java.io.Serializable;

public class SerialStub implements Serializable {
}
