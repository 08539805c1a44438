package com.lordavio.tuerent.complete;

import java.io.Serializable;

/**
 * Holds no fields, so a serialized instance carries no state.
 */
public class CompleteStub implements Serializable {
}
