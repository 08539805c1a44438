/*
 * Posts one file as multipart to the user files endpoint, with a bizType text part.
 */
package com.lordavio.tuerent.http.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import rx.Observable;

public interface FileUploadApi {

    @Multipart
    @POST("api/user/files")
    Observable<ResponseBody> uploadFile(@Part MultipartBody.Part file, @Part("bizType") String bizType);
}
