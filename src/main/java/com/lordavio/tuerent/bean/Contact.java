/*
 * Holds one emergency contact's name, mobile number and relation; the constructor sets them once
 * and there are no setters. Being Serializable, it can be put into a Bundle or an Intent extra.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

/**
 * Emergency contact; relation holds the relation code, not its label.
 */
public class Contact implements Serializable {

    private String name;
    private String mobile;
    private String relation;

    public Contact(String name, String mobile, String relation) {
        this.name = name;
        this.mobile = mobile;
        this.relation = relation;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRelation() {
        return relation;
    }
}
