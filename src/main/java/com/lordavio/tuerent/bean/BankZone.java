/*
 * Pairs a zone's id with its display name.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class BankZone implements Serializable {

    public String zoneId;
    public String zoneName;
}
