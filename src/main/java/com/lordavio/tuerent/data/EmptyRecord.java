package com.lordavio.tuerent.data;

import java.io.Serializable;

/**
 * An empty Serializable class with no state.
 */
public class EmptyRecord implements Serializable {
}
