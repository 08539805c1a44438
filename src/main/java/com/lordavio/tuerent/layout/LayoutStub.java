package com.lordavio.tuerent.layout;

import java.io.Serializable;

/**
 * An empty Serializable class with no state.
 */
public class LayoutStub implements Serializable {
}
