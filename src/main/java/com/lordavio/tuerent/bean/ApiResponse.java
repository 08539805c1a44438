/*
 * Holds a response envelope with a code, a message and its payload kept as a raw string.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class ApiResponse implements Serializable {

    public String code;
    public String message;
    public String data;
}
