/*
 * Wraps a list of file entries, each holding a type and a url.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;
import java.util.List;

public class FileList implements Serializable {

    public List<FileItem> files;
}
