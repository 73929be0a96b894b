/*
 * Static helpers send HTTP requests through RxHttp, read the body as a String and pass it to an
 * HttpCallBack. Each call ties its subscription to a LifecycleOwner through RxLife.toMain, which
 * delivers results on the main thread. Every helper returns immediately, and results arrive later
 * through the callback.
 */
package com.sydatix.message;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.dialog.DialogLoading;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class MsgHttpUtils {

    /**
     * Sends the map entries as a JSON body. On success the callback gets the raw response string,
     * and on any failure it gets the Throwable.
     */
    public static void postJson(LifecycleOwner lifecycleOwner, String url, Map<String, Object> map, HttpCallBack httpCallBack) {
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(
                        res -> httpCallBack.onSuccess(res),
                        throwable -> httpCallBack.onError(throwable));
    }

    /**
     * Same request as the overload above, but it builds and shows a DialogLoading before sending.
     * Both outcomes call hint() on the builder first and then the callback.
     */
    public static void postJson(Context context, LifecycleOwner lifecycleOwner, String url, Map<String, Object> map, HttpCallBack httpCallBack) {
        DialogLoading.Builder builder = new DialogLoading.Builder(context).alertBg();
        builder.show();
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(
                        r -> {
                            builder.hint();
                            httpCallBack.onSuccess(r);
                        },
                        throwable -> {
                            builder.hint();
                            httpCallBack.onError(throwable);
                        });
    }

    /**
     * GET to the url as given, with no added parameters.
     */
    public static void get(LifecycleOwner lifecycleOwner, String url, HttpCallBack httpCallBack) {
        RxHttp.get(url)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(
                        res -> httpCallBack.onSuccess(res),
                        throwable -> httpCallBack.onError(throwable));
    }

    /**
     * GET with the map entries added through addAll. In this overload the map comes before the
     * url, unlike postJson.
     */
    public static void get(LifecycleOwner lifecycleOwner, HashMap<String, Object> map, String url, HttpCallBack httpCallBack) {
        RxHttp.get(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(lifecycleOwner))
                .subscribe(
                        r -> httpCallBack.onSuccess(r),
                        throwable -> httpCallBack.onError(throwable));
    }
}
