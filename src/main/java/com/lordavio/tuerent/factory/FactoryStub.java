package com.lordavio.tuerent.factory;

import java.io.Serializable;

/**
 * An empty Serializable class with no state.
 */
public class FactoryStub implements Serializable {
}
