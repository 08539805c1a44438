/*
 * The fields are public and mutable and there is no constructor, so a new instance starts with id
 * 0 and null strings.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

/**
 * One region of the address picker; level is the level token of the list it belongs to, and id
 * is the parent id for the next level's request.
 */
public class Region implements Serializable {

    public int id;
    public String name;
    public String level;
}
