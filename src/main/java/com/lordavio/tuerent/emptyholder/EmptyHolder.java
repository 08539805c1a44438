package com.lordavio.tuerent.emptyholder;

import java.io.Serializable;

/**
 * No fields; construction does nothing.
 */
public class EmptyHolder implements Serializable {
}
