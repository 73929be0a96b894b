/*
 * Static helpers wrap RxHttp calls for the OA screens: multipart upload of one or many files, a
 * file download, JSON POSTs built from a map or a fastjson object, and a plain GET. Each reads the
 * response body as a String and passes it to an HttpCallBack's onSuccess, or passes the throwable
 * to onError. Most calls go through RxLife.toMain with a LifecycleOwner, which delivers results on
 * the main thread and ties the subscription to that owner. downloadFile and the unbound getFile
 * path subscribe without it. Overloads taking a Context first show a DialogLoading and call hint()
 * on it in the result handlers before invoking the callback. No state is kept between calls.
 */
package com.sydatix.oa;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.dialog.DialogLoading;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.Map;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

/**
 * @SuppressLint("CheckResult")表示忽略检查
 */
public class OaHttpUtils {
    /**
     * Suppresses the lint warning about ignoring the Disposable that subscribe returns; in this
     * overload the RxLife binding takes its place.
     */
    @SuppressLint("CheckResult")
    public static void getFile(LifecycleOwner lifecycleOwner, Context context, File file, HttpCallBack callBack) {
        DialogLoading.Builder builder = new DialogLoading.Builder(context)
                .alertBg();
        builder.show();
        // Sends the single file as the multipart form part named "file". The raw response String
        // is handed on unparsed.
        RxHttp.postForm("duser/common/uploadFile")
                .addFile("file", file)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    if (callBack != null) {
                        builder.hint();
                        callBack.onSuccess(s);
                    }
                }, throwable -> {
                    if (callBack != null) {
                        builder.hint();
                        callBack.onError(throwable);
                    }
                });
    }

    /**
     * When context is itself a LifecycleOwner, this binds to it like the overload above; otherwise no
     * lifecycle owner is bound, so callbacks run on whatever thread RxHttp emits on and still fire
     * after the screen is gone.
     */
    @SuppressLint("CheckResult")
    public static void getFile(Context context, File file, HttpCallBack callBack) {
        // An AppCompatActivity is both a Context and a LifecycleOwner, so it goes to the bound
        // overload. The return stops the unbound request below from also being sent.
        if (context instanceof LifecycleOwner) {
            getFile((LifecycleOwner) context, context, file, callBack);
            return;
        }
        DialogLoading.Builder builder = new DialogLoading.Builder(context)
                .alertBg();
        builder.show();
        RxHttp.postForm("duser/common/uploadFile")
                .addFile("file", file)
                .asString()
                .subscribe(s -> {
                    if (callBack != null) {
                        builder.hint();
                        callBack.onSuccess(s);
                    }
                }, throwable -> {
                    if (callBack != null) {
                        builder.hint();
                        callBack.onError(throwable);
                    }
                });
    }

    /**
     * Saves the response of a GET on path to fileStrSavePath. No dialog is shown and no lifecycle
     * owner is bound, so delivery is not moved to the main thread or tied to a screen.
     */
    @SuppressLint("CheckResult")
    public static void downloadFile(String path, String fileStrSavePath, HttpCallBack callBack) {
        RxHttp.get(path)
                .asDownload(fileStrSavePath)
                .subscribe(s -> {
                    if (callBack != null) {
                        callBack.onSuccess(s);
                    }
                }, throwable -> {
                    if (callBack != null) {
                        callBack.onError(throwable);
                    }
                });
    }

    /**
     * Sends every file in the list under the one form name "files". callBack must be non-null: the
     * method reference callBack::onSuccess is evaluated before subscribe is called, so a null
     * callback throws NullPointerException and the request is never subscribed.
     */
    @SuppressLint("CheckResult")
    public static void getFiles(LifecycleOwner lifecycleOwner, List<File> files, HttpCallBack callBack) {
        RxHttp.postForm("duser/common/batchUpload")
                .addFile("files", files)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(callBack::onSuccess, throwable -> {
                    callBack.onError(throwable);
                });
    }

    /**
     * Each map entry becomes a top-level field of the JSON request body. Both handlers tolerate a
     * null callback.
     */
    @SuppressLint("CheckResult")
    public static void postJson(LifecycleOwner lifecycleOwner, String url, Map<String, Object> map, HttpCallBack callBack) {
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    if (callBack != null) {
                        callBack.onSuccess(s);
                    }
                }, throwable -> {
                    if (callBack != null) {
                        callBack.onError(throwable);
                    }
                });
    }

    /**
     * fastjson's JSONObject implements Map<String, Object>, so addAll takes its entries just as
     * the map overload does.
     */
    @SuppressLint("CheckResult")
    public static void postJsonObject(LifecycleOwner lifecycleOwner, String url, JSONObject jsonObject, HttpCallBack callBack) {
        RxHttp.postJson(url)
                .addAll(jsonObject)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    if (callBack != null) {
                        callBack.onSuccess(s);
                    }
                }, throwable -> {
                    if (callBack != null) {
                        callBack.onError(throwable);
                    }
                });
    }

    /**
     * Both handlers call hint() before the callback, whether the POST succeeds or fails. callBack
     * is used without a check here, so it must be non-null.
     */
    @SuppressLint("CheckResult")
    public static void postJson(Context context, LifecycleOwner lifecycleOwner, String url, Map<String, Object> map, HttpCallBack callBack) {
        DialogLoading.Builder builder = new DialogLoading.Builder(context)
                .alertBg();
        builder.show();
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    builder.hint();
                    callBack.onSuccess(s);
                }, throwable -> {
                    builder.hint();
                    callBack.onError(throwable);
                });
    }

    /**
     * Uses the same dialog-wrapped JSON POST flow as the overload above.
     */
    @SuppressLint("CheckResult")
    public static void postJson(Context context, LifecycleOwner lifecycleOwner, String url, int flag, Map<String, Object> map, HttpCallBack callBack) {
        DialogLoading.Builder builder = new DialogLoading.Builder(context)
                .alertBg();
        builder.show();
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    builder.hint();
                    callBack.onSuccess(s);
                }, throwable -> {
                    builder.hint();
                    callBack.onError(throwable);
                });
    }

    /**
     * Accepting Map<String, ?> lets callers pass maps with any value type, such as Map<String,
     * String>. The Map<String, Object> overloads reject these at compile time.
     */
    @SuppressLint("CheckResult")
    public static void postJsonH(Context context, LifecycleOwner lifecycleOwner, String url, Map<String, ?> map, HttpCallBack callBack) {
        DialogLoading.Builder builder = new DialogLoading.Builder(context)
                .alertBg();
        builder.show();
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(s -> {
                    builder.hint();
                    callBack.onSuccess(s);
                }, throwable -> {
                    builder.hint();
                    callBack.onError(throwable);
                });
    }

    /**
     * Sends a plain GET and delivers the body as a String. As in getFiles, callBack must be
     * non-null because callBack::onSuccess is evaluated before subscribing.
     */
    @SuppressLint("CheckResult")
    public static void get(LifecycleOwner lifecycleOwner, String url, HttpCallBack callBack) {
        RxHttp.get(url).asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(callBack::onSuccess, throwable -> {
                    callBack.onError(throwable);
                });
    }
}
