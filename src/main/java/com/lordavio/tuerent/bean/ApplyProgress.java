/*
 * Flags marking which application sections are done, one per part plus an overall completed flag.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class ApplyProgress implements Serializable {

    public boolean personalInfoPart;
    public boolean contactPart;
    public boolean filePart;
    public boolean employmentPart;
    public boolean completed;
}
