package com.lordavio.tuerent.create;

import java.io.Serializable;

/**
 * No fields; construction does nothing.
 */
public class CreateStub implements Serializable {
}
