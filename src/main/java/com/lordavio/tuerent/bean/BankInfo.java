/*
 * Holds a bank record's code, name, bank and address as plain strings.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class BankInfo implements Serializable {

    public String code;
    public String name;
    public String bank;
    public String address;
}
