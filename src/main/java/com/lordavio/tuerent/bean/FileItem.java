/*
 * Pairs a file's type with its url.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;

public class FileItem implements Serializable {

    public String fileType;
    public String url;
}
