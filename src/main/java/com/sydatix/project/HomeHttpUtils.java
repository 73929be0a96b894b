/*
 * Wraps RxHttp requests (form file uploads, JSON posts and GETs) so that each one hands the raw
 * response body, as a String, to an HttpCallBack. Every request is bound to a LifecycleOwner
 * through RxLife.toMain, so results arrive on the main thread and the request is disposed when the
 * owner's lifecycle ends. The overloads that take a Context show a DialogLoading before sending
 * and call hint() on it before either callback runs. The other overloads touch no UI.
 */
package com.sydatix.project;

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
     * Sends the single file as a multipart part named "file". The success and error branches both
     * call dialog.hint() first, so the dialog is handled the same way whatever the outcome.
     */
    public static void getFile(Context context, LifecycleOwner lifecycleOwner, File file, HttpCallBack callBack) {
        DialogLoading.Builder dialog = new DialogLoading.Builder(context)
                .alertBg();
        dialog.show();
        RxHttp.postForm("duser/common/uploadFile")
                .addFile("file", file)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    dialog.hint();
                    callBack.onSuccess(s);
                }, throwable -> {
                    dialog.hint();
                    callBack.onError(throwable);
                });
    }
    /**
     * Every file in the list goes into the same multipart request under one part name, "files".
     * The whole batch therefore succeeds or fails together and reaches the callback once.
     */
    public static void getFiles(Context context, LifecycleOwner lifecycleOwner, List<File> fileList, HttpCallBack callBack) {
        DialogLoading.Builder dialog = new DialogLoading.Builder(context)
                .alertBg();
        dialog.show();
        RxHttp.postForm("duser/common/batchUpload")
                .addFile("files", fileList)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    dialog.hint();
                    callBack.onSuccess(s);
                }, throwable -> {
                    dialog.hint();
                    callBack.onError(throwable);
                });
    }

    /**
     * Each map entry becomes a field of the JSON request body. No dialog is shown, so this
     * overload suits background calls where no Context is at hand.
     */
    public static void postJson(LifecycleOwner lifecycleOwner, String url, Map<String, Object> map, HttpCallBack callBack) {
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    callBack.onSuccess(s);
                }, throwable -> {
                    callBack.onError(throwable);
                });
    }

    /**
     * This matches the dialog-less postJson but shows a loading dialog from the given Context and
     * calls hint() on it before delivering either result.
     */
    public static void postJson(Context context, LifecycleOwner lifecycleOwner, String url, Map<String, Object> map, HttpCallBack callBack) {
        DialogLoading.Builder dialog = new DialogLoading.Builder(context)
                .alertBg();
        dialog.show();
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    dialog.hint();
                    callBack.onSuccess(s);
                }, throwable -> {
                    dialog.hint();
                    callBack.onError(throwable);
                });
    }

    public static void get(LifecycleOwner lifecycleOwner, String url, HttpCallBack callBack) {
        RxHttp.get(url)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    callBack.onSuccess(s);
                }, throwable -> {
                    callBack.onError(throwable);
                });
    }

    /**
     * A null context returns immediately, before any dialog or request. In that case neither
     * onSuccess nor onError is ever called, so callers must not wait on the callback.
     */
    public static void get(Context context, LifecycleOwner lifecycleOwner, String url, HttpCallBack callBack) {
        if (context == null) {
            return;
        }
        DialogLoading.Builder dialog = new DialogLoading.Builder(context)
                .alertBg();
        dialog.show();
        RxHttp.get(url)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    dialog.hint();
                    callBack.onSuccess(s);
                }, throwable -> {
                    dialog.hint();
                    callBack.onError(throwable);
                });
    }

}
