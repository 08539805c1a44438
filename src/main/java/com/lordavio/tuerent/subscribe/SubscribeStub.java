package com.lordavio.tuerent.subscribe;

import java.io.Serializable;

/**
 * An empty Serializable class with no state.
 */
public class SubscribeStub implements Serializable {
}
