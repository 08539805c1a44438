/*
 * Holds four address levels as strings: province, city, district and area.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class Region2 implements Serializable {

    public String province;
    public String city;
    public String district;
    public String area;
}
