/*
 * Uploads one file through FileUploadApi as a multipart part named "file", tagged with a
 * business-type string, and delivers the raw response body to the callback after main-thread
 * schedulers.
 */
package com.lordavio.tuerent.http.service;

import com.lordavio.tuerent.base.BaseRepository;
import com.lordavio.tuerent.http.HttpCallback;
import com.lordavio.tuerent.http.MultipartFactory;
import com.lordavio.tuerent.http.api.FileUploadApi;

import java.io.File;

import okhttp3.ResponseBody;

import rx.Observable;

public class UploadService extends BaseRepository<FileUploadApi> {

    public UploadService() {
        super(FileUploadApi.class);
    }

    public void uploadFile(File file, String bizType, HttpCallback<ResponseBody> callback) {
        Observable<ResponseBody> call = service.uploadFile(
                MultipartFactory.createFilePart("file", file),
                bizType);
        applyMainThreadSchedulers(call).subscribe(callback);
    }
}
