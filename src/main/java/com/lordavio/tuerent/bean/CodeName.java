/*
 * Pairs a code with a name.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class CodeName implements Serializable {

    public String code;
    public String name;
}
