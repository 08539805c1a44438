package com.lordavio.tuerent.setup;

import java.io.Serializable;

/**
 * Holds no fields, so a serialized instance carries no state.
 */
public class SetupStub implements Serializable {
}
