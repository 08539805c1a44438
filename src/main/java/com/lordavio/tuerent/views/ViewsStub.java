package com.lordavio.tuerent.views;

import java.io.Serializable;

/**
 * Holds no fields, so a serialized instance carries no state.
 */
public class ViewsStub implements Serializable {
}
