package com.lordavio.tuerent.show;

import java.io.Serializable;

/**
 * An empty Serializable class with no state.
 */
public class ShowStub implements Serializable {
}
