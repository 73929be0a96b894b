/*
 * Shared network calls for file upload and verification codes, built on RxHttp. Each request
 * returns the raw response string to the HttpCallBack's onSuccess or onError on the main thread,
 * and the request is bound to a lifecycle through RxLife so it is dropped when that owner or view
 * goes away.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.constant.BaseApi;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

/**
 * base模块的公共接口：上传文件、获取验证码
 */
public class BaseHttpUtils {

    /**
     * 上传单个文件，data为文件地址
     */
    public static void uploadFile(LifecycleOwner owner, File file, HttpCallBack callBack) {
        // Single-file upload is delegated to HttpUtils.getFile, which holds its endpoint and
        // parsing.
        HttpUtils.getFile(owner, file, callBack);
    }

    /**
     * 上传多个文件，data为文件地址的数组
     */
    public static void uploadFiles(LifecycleOwner owner, List<File> files, HttpCallBack callBack) {
        // Sends every file under the same multipart field "files" as a form post.
        RxHttp.postForm("duser/common/batchUpload")
                .addFile("files", files)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    /**
     * 获取验证码
     *
     * @param type 验证码用途
     */
    public static void getCode(LifecycleOwner owner, String phone, int type, HttpCallBack callBack) {
        // Scoped to a LifecycleOwner such as an Activity or Fragment.
        RxHttp.postJson(BaseApi.GET_CODE)
                .addAll(codeParams(phone, type))
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    /**
     * Same request scoped to a View instead, for callers without a LifecycleOwner; it ends when
     * the view is detached.
     */
    public static void getCode(View view, String phone, int type, HttpCallBack callBack) {
        RxHttp.postJson(BaseApi.GET_CODE)
                .addAll(codeParams(phone, type))
                .asString()
                .to(RxLife.toMain(view))
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    /**
     * JSON body with the keys "phone" and "type".
     */
    private static HashMap<String, Object> codeParams(String phone, int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("type", type);
        return map;
    }

    /**
     * 带加载框的post请求
     */
    public static void postJson(Context context, LifecycleOwner owner, String url, HashMap<String, Object> map, HttpCallBack callBack) {
        // Delegates to HttpUtils.postJson, which shows a loading dialog using the context.
        HttpUtils.postJson(context, owner, url, map, callBack);
    }
}
