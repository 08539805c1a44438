/*
 * Holds a person's identity, family, education and address details and builds a one-line region
 * label from province, city, district and area.
 */
package com.lordavio.tuerent.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class PersonalInfo implements Serializable {

    public String credentialType;
    public String lastName;
    public String middleName;
    public String firstName;
    public String credentialNo;
    public String gender;
    public String residenceDuration;
    public String childrenNumber;
    public String familyNameInLaw;
    public String birthday;
    public String address;
    public String maritalStatus;
    public String fullName;
    public String province;
    public String city;
    public String district;
    public String area;
    public String lastEducation;
    public String facebookId;

    public String getRegion() {
        // Joins the same way as the company region: empty parts are dropped and two spaces follow
        // each of the first three present parts, so only area adds no trailing spaces; with all
        // four empty the result is an empty string.
        StringBuffer sb = new StringBuffer();
        sb.append(TextUtils.isEmpty(province) ? "" : province + "  ")
                .append(TextUtils.isEmpty(city) ? "" : city + "  ")
                .append(TextUtils.isEmpty(district) ? "" : district + "  ")
                .append(TextUtils.isEmpty(area) ? "" : area);
        return sb.toString();
    }
}
