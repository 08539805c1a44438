/*
 * The print lives only in the constructor, so deserializing an instance prints nothing.
 */
package com.lordavio.tuerent.marker;

import java.io.Serializable;

/**
 * Each new instance prints 22 once.
 */
public class SerializableMarker implements Serializable {

    public SerializableMarker() {
        printTwentyTwo();
    }

    private void printTwentyTwo() {
        System.out.println(22);
    }
}
