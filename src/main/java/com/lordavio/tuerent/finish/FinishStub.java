package com.lordavio.tuerent.finish;

import java.io.Serializable;

/**
 * Holds no fields, so a serialized instance carries no state.
 */
public class FinishStub implements Serializable {
}
