package com.lordavio.tuerent.empty3;

import java.io.Serializable;

/**
 * EmptyDemo is a minimal class with no members or methods.
 */
public class EmptyDemo implements Serializable {
    // No fields or methods
}
