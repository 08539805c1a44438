/*
 * Carries the url of the help center.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class HelpCenterInfo implements Serializable {

    public String helpCenterUrl;
}
