package com.lordavio.tuerent.initdata;

import java.io.Serializable;

/**
 * No fields; construction does nothing.
 */
public class InitDataStub implements Serializable {
}
