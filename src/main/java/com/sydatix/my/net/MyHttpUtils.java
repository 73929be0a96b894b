/*
 * Static helpers that each build one RxHttp request as an Observable<String> and pass it to send,
 * the only place that subscribes. The named endpoint wrappers pick a BaseApi url and call the
 * owner-only get or postJson forms, so they never show a loading dialog. The Context overloads,
 * including both uploads, show one when the context is not null. send hands the raw response
 * string unparsed to callBack.onSuccess, or the Throwable to onError.
 */
package com.sydatix.my.net;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.dialog.DialogLoading;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import rxhttp.wrapper.param.RxHttp;

/**
 * 我的模块网络请求: RxHttp 请求绑定生命周期, 带 context 的重载在请求期间显示加载框,
 * 回调由 HttpCallBack 拆开 {code,msg,data}.
 */
@SuppressLint("CheckResult")
public class MyHttpUtils {

    public static void get(LifecycleOwner owner, String url, HttpCallBack callBack) {
        send(null, owner, RxHttp.get(url).asString(), callBack);
    }

    public static void get(Context context, LifecycleOwner owner, String url, HttpCallBack callBack) {
        send(context, owner, RxHttp.get(url).asString(), callBack);
    }

    /**
     * get 带一个查询参数
     */
    public static void get(LifecycleOwner owner, String url, String key, String value, HttpCallBack callBack) {
        // Adds one query pair, e.g. key page and value 2 request url?page=2.
        send(null, owner, RxHttp.get(url).add(key, value).asString(), callBack);
    }

    public static void postJson(LifecycleOwner owner, String url, Map<String, ?> map, HttpCallBack callBack) {
        send(null, owner, RxHttp.postJson(url).addAll(map).asString(), callBack);
    }

    public static void postJson(Context context, LifecycleOwner owner, String url, Map<String, ?> map, HttpCallBack callBack) {
        send(context, owner, RxHttp.postJson(url).addAll(map).asString(), callBack);
    }

    /**
     * The list itself becomes the JSON array body.
     */
    public static void postJsonArray(LifecycleOwner owner, String url, List<?> list, HttpCallBack callBack) {
        send(null, owner, RxHttp.postJsonArray(url).addAll(list).asString(), callBack);
    }

    /**
     * 单文件上传
     */
    public static void getFile(Context context, LifecycleOwner owner, File file, HttpCallBack callBack) {
        // Posts a multipart form to BaseApi.UPLOAD_FILE with the file in a part named file; no url
        // argument is taken.
        send(context, owner, RxHttp.postForm(BaseApi.UPLOAD_FILE).addFile("file", file).asString(), callBack);
    }

    /**
     * 多文件上传
     */
    public static void getFiles(Context context, LifecycleOwner owner, List<File> files, HttpCallBack callBack) {
        // Every file in the list goes under the same part name, files.
        send(context, owner, RxHttp.postForm(BaseApi.BATCH_UP_LOAD).addFile("files", files).asString(), callBack);
    }

    /**
     * 当前用户信息
     */
    public static void getUserInfo(LifecycleOwner owner, HttpCallBack callBack) {
        get(owner, BaseApi.GET_USER_INFO, callBack);
    }

    /**
     * 奖励、积分总计
     */
    public static void getUserScoreInfo(LifecycleOwner owner, HttpCallBack callBack) {
        get(owner, BaseApi.GET_USER_SCORE_INFO, callBack);
    }

    /**
     * 修改个人资料(只传要改的字段)
     */
    public static void updateUserInfo(LifecycleOwner owner, Map<String, ?> map, HttpCallBack callBack) {
        postJson(owner, BaseApi.UPDATE_PERSONAL_DATA, map, callBack);
    }

    /**
     * 保存紧急联系人
     */
    public static void updateLinkmanInfo(LifecycleOwner owner, Map<String, ?> map, HttpCallBack callBack) {
        postJson(owner, BaseApi.UPDATE_LINKMAN_INFO, map, callBack);
    }

    /**
     * 验证码校验
     */
    public static void codeVerify(LifecycleOwner owner, Map<String, ?> map, HttpCallBack callBack) {
        postJson(owner, BaseApi.CODE_VERIFY, map, callBack);
    }

    /**
     * No parameters and no loading dialog.
     */
    public static void getBankCardList(LifecycleOwner owner, HttpCallBack callBack) {
        get(owner, BaseApi.GET_BANK_LIST, callBack);
    }

    public static void deleteBankCard(LifecycleOwner owner, int id, HttpCallBack callBack) {
        HashMap<String, Object> map = new HashMap<>();
        // Sent as a JSON object, e.g. id 7 gives the body {"id":7}.
        map.put("id", id);
        postJson(owner, BaseApi.DELETE_BANK_CARD, map, callBack);
    }

    private static void send(Context context, LifecycleOwner owner, Observable<String> request, HttpCallBack callBack) {
        DialogLoading.Builder loading = null;
        if (context != null) {
            loading = new DialogLoading.Builder(context).alertBg();
            loading.show();
        }
        // Copied into a final local because the lambdas below can capture only effectively final
        // variables, and loading is reassigned above.
        final DialogLoading.Builder dialog = loading;
        // RxLife.toMain ties the subscription to owner's lifecycle and delivers results on the
        // main thread.
        request.to(RxLife.toMain(owner))
                .subscribe(s -> {
                    // Each path first calls hint on a shown dialog and then calls the callback; a
                    // null dialog or a null callBack is skipped.
                    if (dialog != null) {
                        dialog.hint();
                    }
                    if (callBack != null) {
                        callBack.onSuccess(s);
                    }
                }, throwable -> {
                    if (dialog != null) {
                        dialog.hint();
                    }
                    if (callBack != null) {
                        // onError receives the raw Throwable, so callers also see failures that
                        // never produced a server response.
                        callBack.onError(throwable);
                    }
                });
    }
}
