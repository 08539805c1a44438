/*
 * Declares a serializable class with no fields, methods or explicit constructor.
 */
package com.lordavio.tuerent.placeholder4;

import java.io.Serializable;

public class PlaceholderRecord implements Serializable {}
