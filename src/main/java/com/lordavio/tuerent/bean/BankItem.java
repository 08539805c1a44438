/*
 * Pairs a numeric id with a bank's name and code.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class BankItem implements Serializable {

    public int id;
    public String bankName;
    public String bankCode;
}
