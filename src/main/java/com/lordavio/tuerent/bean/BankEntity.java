/*
 * Describes one bank with its code, its name and the names of its branches.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;
import java.util.List;

public class BankEntity implements Serializable {

    //银行代码
    public String bankCode;
    //银行名称
    public String bankName;
    //银行支行列表
    public List<String> branchNames;
}
