/*
 * Pairs a code and a name with a numeric id.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class CodeNameItem implements Serializable {

    public int id;
    public String name;
    public String code;

}
