/*
 * Pairs a dictionary code with its value.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class DictItem implements Serializable {

    public String code;
    public String value;
}
