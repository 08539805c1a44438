/*
 * Holds the names and mobile numbers of a friend contact and a parent contact.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    public String friendName;
    public String friendMobile;
    public String parentMobile;
    public String parentName;
}
