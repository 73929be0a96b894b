/*
 * Sends one HTTP request through RxHttp, reads the whole response body as a String and passes it
 * to an HttpCallBack, as onSuccess with the body or onError with the throwable. Each chain goes
 * through RxLife.toMain with a lifecycle owner or a view, so results arrive on the main thread and
 * the subscription ends when that owner ends. The variants differ in verb and body: GET with
 * optional query parameters, a JSON object or array POST, and a multipart upload of one or many
 * files. Variants that take a Context show a DialogLoading first and call its hint() before the
 * callback, on success and on error.
 */
package com.sydatix.base;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.dialog.DialogLoading;
import com.rxjava.rxlife.RxLife;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpJsonParam;

public class HttpUtils {

    /**
     * get 不带参数
     */
    public static void get(AppCompatActivity owner, String url, HttpCallBack callBack) {
        // callBack::onSuccess is a method reference, so callBack is evaluated when the subscribe
        // arguments are built. A null callBack throws NullPointerException before the request is
        // sent.
        RxHttp.get(url).asString()
                .to(RxLife.toMain(owner))
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    /**
     * get，可控制是否添加公共参数
     */
    public static void get(AppCompatActivity owner, String url, boolean addDefaultRequestParam, HttpCallBack callBack) {
        // With addDefaultRequestParam false, setAssemblyEnabled switches off RxHttp's shared
        // parameter assembly for this request only. With true it behaves like the plain get above.
        RxHttp.get(url).setAssemblyEnabled(addDefaultRequestParam).asString()
                .to(RxLife.toMain(owner))
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    /**
     * Same request as the AppCompatActivity overload, but any LifecycleOwner, such as a Fragment,
     * can bound it.
     */
    public static void get(LifecycleOwner owner, String url, HttpCallBack callBack) {
        RxHttp.get(url).asString()
                .to(RxLife.toMain(owner))
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    /**
     * addAll turns each map entry into a query parameter, e.g. {"page":1} adds page=1 to the URL.
     */
    public static void get(AppCompatActivity owner, String url, Map<String, ?> map, HttpCallBack callBack) {
        RxHttp.get(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    /**
     * Despite the name, this is a multipart POST to the single-file upload path, with the file
     * under the form field "file".
     */
    public static void getFile(LifecycleOwner owner, File file, HttpCallBack callBack) {
        RxHttp.postForm("duser/common/uploadFile")
                .addFile("file", file)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(callBack::onSuccess, throwable -> callBack.onError(throwable));
    }

    /**
     * The whole list goes as repeated "files" parts in one multipart POST. Binding to a View ends
     * the subscription when that view is detached.
     */
    public static void getFiles(View v, List<File> files, HttpCallBack callBack) {
        RxHttp.postForm("duser/common/batchUpload")
                .addFile("files", files)
                .asString()
                .to(RxLife.toMain(v))
                .subscribe(callBack::onSuccess, throwable -> callBack.onError(throwable));
    }

    // 图片列表上传
    public static void getFiles(Context context, LifecycleOwner owner, List<File> files, HttpCallBack callBack) {
        // The dialog is shown before the request is built, and hint() is called on both outcomes.
        DialogLoading.Builder loadingDialog = new DialogLoading.Builder(context).alertBg();
        loadingDialog.show();

        RxHttp.postForm("duser/common/batchUpload")
                .addFile("files", files)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    // hint() runs before onSuccess, so it has already run even if the callback
                    // throws.
                    loadingDialog.hint();
                    callBack.onSuccess(s);
                }, throwable -> {
                    loadingDialog.hint();
                    callBack.onError(throwable);
                });
    }

    /**
     * Null checks let callBack be null here; the request still runs and its result is discarded.
     */
    public static void postJson(LifecycleOwner owner, String url
            , Map<String, ?> map, HttpCallBack callBack) {
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    if (callBack != null)
                        callBack.onSuccess(s);
                }, throwable -> {
                    if (callBack != null)
                        callBack.onError(throwable);
                });

    }

    public static void postJson(Context context, LifecycleOwner owner, String url
            , Map<String, ?> map, HttpCallBack callBack) {
        DialogLoading.Builder loadingDialog = new DialogLoading.Builder(context).alertBg();
        loadingDialog.show();
        // The map entries become the top-level fields of the posted JSON object.
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    loadingDialog.hint();
                    callBack.onSuccess(s);

                }, throwable -> {
                    loadingDialog.hint();
                    callBack.onError(throwable);

                });
    }

    public static void postJson(Context context, LifecycleOwner owner, String url
            , Map<String, ?> map, String key, String value, HttpCallBack callBack) {
        DialogLoading.Builder loadingDialog = new DialogLoading.Builder(context).alertBg();
        loadingDialog.show();
        // Same as the postJson above plus one extra request header, e.g. key "token" and value
        // "abc" adds the header token: abc.
        RxHttp.postJson(url)
                .addAll(map)
                .addHeader(key, value)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    loadingDialog.hint();
                    callBack.onSuccess(s);

                }, throwable -> {
                    loadingDialog.hint();
                    callBack.onError(throwable);

                });
    }

    /**
     * Same upload as getFile(owner, file, callBack) but with the loading dialog. Here owner comes
     * before context, unlike the postJson overloads.
     */
    public static void getFile(LifecycleOwner owner, Context context, File file, HttpCallBack callBack) {
        DialogLoading.Builder loadingDialog = new DialogLoading.Builder(context).alertBg();
        loadingDialog.show();
        RxHttp.postForm("duser/common/uploadFile")
                .addFile("file", file)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    if (callBack != null) {
                        loadingDialog.hint();
                        callBack.onSuccess(s);
                    }
                }, throwable -> {
                    if (callBack != null) {
                        loadingDialog.hint();
                        callBack.onError(throwable);
                    }
                });
    }

    /**
     * Fixed GET path with no parameters; callBack must be non-null.
     */
    public static void getUserScoreInfo(LifecycleOwner owner, HttpCallBack callBack) {
        RxHttp.get("duser//guarantorApply/getMyRewardAndIntegralTot")
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    public static void postJsonObject(LifecycleOwner owner, Context context, String url
            , JSONObject map, HttpCallBack callBack) {
        DialogLoading.Builder loadingDialog = new DialogLoading.Builder(context).alertBg();
        loadingDialog.show();
        // addAll copies each entry of the fastjson JSONObject into the posted JSON object.
        RxHttpJsonParam post = RxHttp.postJson(url);
        post.addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    if (callBack != null) {
                        loadingDialog.hint();
                        callBack.onSuccess(s);
                    }
                }, throwable -> {
                    if (callBack != null) {
                        loadingDialog.hint();
                        callBack.onError(throwable);
                    }
                });
    }

    public static void postJsonArray(LifecycleOwner owner, String url
            , JSONArray map, HttpCallBack callBack) {
        // postJsonArray sends a JSON array body, and addAll appends each element of the given
        // JSONArray to it.
        RxHttp.postJsonArray(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    if (callBack != null)
                        callBack.onSuccess(s);
                }, throwable -> {
                    if (callBack != null)
                        callBack.onError(throwable);
                });
    }
}
