/*
 * Static helpers that send HTTP requests through RxHttp and deliver the raw response body as a
 * String to an HttpCallBack. Each request is bound with RxLife.toMain to a LifecycleOwner, so
 * callbacks run on the main thread and the subscription is released when that owner's lifecycle
 * ends. Overloads that take a Context first show a DialogLoading spinner. They hide it with hint()
 * on both success and error before calling the callback.
 */
package com.sydatix.home;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.dialog.DialogLoading;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.Map;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class HomeHttpUtils {

    /**
     * Uploads one file as a multipart form part named "file". The response string reaches
     * onSuccess unparsed.
     */
    public static void getFile(Context context, LifecycleOwner owner, File url, HttpCallBack httpCallBack) {
        DialogLoading.Builder getorderId = new DialogLoading.Builder(context)
                .alertBg();
        // The dialog is shown before the request starts and hidden on both outcomes, so it covers
        // the whole round trip.
        getorderId.show();
        RxHttp.postForm("duser/common/uploadFile")
                .addFile("file", url)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    // hint() runs before the callback, so whatever the callback shows next appears
                    // without the spinner on top.
                    getorderId.hint();
                    httpCallBack.onSuccess(s);
                }, throwable -> {
                    getorderId.hint();
                    httpCallBack.onError(throwable);
                });
    }

    /**
     * Same flow as getFile, except each file in the list is sent under the one part name "files".
     */
    public static void getFiles(Context context, LifecycleOwner owner, List<File> url, HttpCallBack httpCallBack) {
        DialogLoading.Builder getorderId = new DialogLoading.Builder(context)
                .alertBg();
        getorderId.show();
        RxHttp.postForm("duser/common/batchUpload")
                .addFile("files", url)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    getorderId.hint();
                    httpCallBack.onSuccess(s);
                }, throwable -> {
                    getorderId.hint();
                    httpCallBack.onError(throwable);
                });
    }

    /**
     * Variant with no dialog: the map entries become fields of a JSON body, and the outcome goes
     * straight to the callback.
     */
    public static void postJson(LifecycleOwner owner, String url, Map<String, Object> params, HttpCallBack httpCallBack) {
        RxHttp.postJson(url)
                .addAll(params)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> httpCallBack.onSuccess(s), throwable -> httpCallBack.onError(throwable));
    }

    public static void postJson(Context context, LifecycleOwner owner, String url, Map<String, Object> params, HttpCallBack httpCallBack) {
        DialogLoading.Builder getorderId = new DialogLoading.Builder(context).alertBg();
        getorderId.show();
        RxHttp.postJson(url)
                .addAll(params)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    getorderId.hint();
                    httpCallBack.onSuccess(s);
                }, throwable -> {
                    getorderId.hint();
                    httpCallBack.onError(throwable);
                });
    }

    /**
     * Plain GET with no dialog. No parameters are added, so any query string must already be part
     * of url.
     */
    public static void get(LifecycleOwner owner, String url, HttpCallBack httpCallBack) {
        RxHttp.get(url)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> httpCallBack.onSuccess(s), throwable -> httpCallBack.onError(throwable));
    }

    public static void get(Context context, LifecycleOwner owner, String url, HttpCallBack httpCallBack) {
        // A null context returns before any request is made and calls neither callback method, so
        // the caller gets no result at all.
        if (context == null) return;
        DialogLoading.Builder getorderId = new DialogLoading.Builder(context)
                .alertBg();
        getorderId.show();
        RxHttp.get(url)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    getorderId.hint();
                    httpCallBack.onSuccess(s);
                }, throwable -> {
                    getorderId.hint();
                    httpCallBack.onError(throwable);
                });
    }
}
