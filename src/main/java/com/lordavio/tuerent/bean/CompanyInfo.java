/*
 * Holds employer details and builds a one-line region label from its four location fields.
 */
package com.lordavio.tuerent.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class CompanyInfo implements Serializable {

    public String companyName;
    public String companyAddress;
    public String companyPhone;
    public String salary;
    public String profession;//工作头衔
    public String workCardUrl;
    public String companyProvince;
    public String companyCity;
    public String companyDistrict;
    public String companyArea;

    public String getRegion() {
        // Joins province, city, district and area in that order, skipping null or empty parts and
        // putting two spaces after each of the first three; e.g. province "P", city empty,
        // district "D" and area null give "P  D  ".
        StringBuffer sb = new StringBuffer();
        sb.append(TextUtils.isEmpty(companyProvince) ? "" : companyProvince + "  ")
                .append(TextUtils.isEmpty(companyCity) ? "" : companyCity + "  ")
                .append(TextUtils.isEmpty(companyDistrict) ? "" : companyDistrict + "  ")
                .append(TextUtils.isEmpty(companyArea) ? "" : companyArea);
        return sb.toString();
    }
}
