/*
 * Pairs a status with the time it was recorded, kept as a string.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class StatusLog implements Serializable {

    public String status;
    public String createTime;
}
