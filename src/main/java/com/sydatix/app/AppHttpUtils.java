/*
 * Thin wrappers over RxHttp that fetch a response as a string and pass it to an HttpCallBack's
 * onSuccess or onError. Overloads that take a LifecycleOwner deliver results on the main thread
 * and tie the request to that owner's lifecycle through RxLife. The postJson overload without an
 * owner subscribes without either.
 */
package com.sydatix.app;

import androidx.lifecycle.LifecycleOwner;

import com.sydatix.base.HttpCallBack;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;

import rxhttp.wrapper.param.RxHttp;

public class AppHttpUtils {


    /**
     * get 请求
     */
    public static void get(LifecycleOwner owner, String url, HttpCallBack httpCallBack) {
        String val = url;
        RxHttp.get(val).asString().to(RxLife.toMain(owner)).subscribe(
                httpCallBack::onSuccess,
                httpCallBack::onError
        );
    }


    /**
     * post 请求
     */
    public static void postJson(LifecycleOwner owner, String url, HashMap<String, Object> map, HttpCallBack httpCallBack) {
        // Each map entry becomes a field of the JSON body.
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(httpCallBack::onSuccess, httpCallBack::onError);
    }


    public static void postJson(String url, HashMap<String, Object> map, HttpCallBack httpCallBack) {
        // With no owner, the callback runs on whatever thread RxHttp delivers on, and the request
        // is not tied to any lifecycle.
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .subscribe(httpCallBack::onSuccess, httpCallBack::onError);
    }


    public static void postJson(LifecycleOwner owner, String url, HttpCallBack httpCallBack) {
        // Sends a JSON POST with no fields added.
        RxHttp.postJson(url)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(httpCallBack::onSuccess, httpCallBack::onError);
    }
}
