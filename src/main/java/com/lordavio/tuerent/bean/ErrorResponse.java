/*
 * Holds an error's message and its error text.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class ErrorResponse implements Serializable {

    public String message;
    public String error;
}
