/*
 * Records how a user logged in, with mobile, description and update time, plus nested account kit
 * and security details that may be absent.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class UserLoginInfo implements Serializable {

    /**
     * A numeric timestamp, unlike the string times in the other beans.
     */
    public long updateTime;
    public String loginType;
    public AccountKitInfo accountKitInfo;
    public String customerMobile;
    public String description;
    public SecInfo secInfo;

    public class AccountKitInfo implements Serializable{
        public String appclientToken;
        public String applicationId;
    }

    public class SecInfo implements Serializable{
        public String authorityNo;
        public String companyNo;
        public String companyName;
    }
}
