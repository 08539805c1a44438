/*
 * Reports a file's length through File.length; a null file throws NullPointerException.
 */
package com.lordavio.tuerent.utils;

import java.io.File;

public class FileUtils {
    /**
     * Size in bytes; 0 for a missing file.
     */
    public static long getFileSize(File file) {
        return file.length();
    }
}
