/*
 * Holds one message's id, title, body, type, read flag and creation time.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class Message implements Serializable {

    public long msgId;
    public String msgBody;
    public String msgTitle;
    public String msgType;
    public boolean read;
    public String createTime;
}
