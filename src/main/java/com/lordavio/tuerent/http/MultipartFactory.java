/*
 * Static helpers that wrap a file or a string as one named multipart part. They feed the multipart
 * upload endpoints.
 */
package com.lordavio.tuerent.http;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the parts of multipart requests.
 */
public class MultipartFactory {

    /**
     * A file part that carries the file's name and its bytes.
     */
    public static MultipartBody.Part createFilePart(String name, File file) {
        // The type is generic binary whatever the file holds. OkHttp reads the file's bytes when
        // the request is written, not here.
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), body);
    }

    /**
     * A plain text form field.
     */
    public static MultipartBody.Part createTextPart(String name, String value) {
        // No filename is given, so the part goes out as a plain form field.
        return MultipartBody.Part.createFormData(name, value);
    }
}
