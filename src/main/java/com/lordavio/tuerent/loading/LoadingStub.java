package com.lordavio.tuerent.loading;

import java.io.Serializable;

/**
 * An empty Serializable class with no state.
 */
public class LoadingStub implements Serializable {
}
