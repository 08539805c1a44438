package com.lordavio.tuerent.sortstub;

import java.io.Serializable;

/**
 * Holds no fields, so a serialized instance carries no state.
 */
public class StubOne implements Serializable {
}
