package com.lordavio.tuerent.click;

import java.io.Serializable;

/**
 * An empty Serializable class with no state.
 */
public class ClickStub implements Serializable {
}
