/*
 * Holds a chat user id and its password as plain strings.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class ChatAccount implements Serializable {

    public String userid;
    public String password;
}
