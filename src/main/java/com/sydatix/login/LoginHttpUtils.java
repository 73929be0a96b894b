/*
 * Sends the app's sign-in and identity-verification requests through RxHttp and hands each raw
 * response body, as a string, to a caller-supplied HttpCallBack. Every method follows one chain:
 * build a GET or a JSON POST, add the map's entries as body fields where a map is given, read the
 * body as a string, bind the subscription to a lifecycle owner or a view with RxLife so results
 * arrive on the main thread, then route success to onSuccess and any failure to onError. Variants
 * taking a Context also show a loading dialog before sending and close it on either outcome.
 */
package com.sydatix.login;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.dialog.DialogLoading;
import com.rxjava.rxlife.RxLife;

import java.util.HashMap;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class LoginHttpUtils {
    //登录接口
    public static void getLogin(LifecycleOwner owner, HashMap<String, Object> map, HttpCallBack httpback) {
        // The map's entries become the fields of the JSON body sent to this relative path; the
        // response string is passed on unparsed.
        RxHttp.postJson("duser/user/login")
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    httpback.onSuccess(s);
                }, throwable -> {
                    httpback.onError(throwable);
                });
    }




    /*****身份认证*****/

    /*获取身份证信息*/
    public static void getIdentityCardMsg(Context context, LifecycleOwner owner, HttpCallBack httpback) {
        // The dialog is opened before the request starts so it covers the whole wait; both
        // handlers below close it before calling back, so the callback runs with the dialog
        // already hidden.
        DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(context).alertBg();
        mDialogLoading.show();
        RxHttp.get("duser/idcard/idCardInfo")
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    mDialogLoading.hint();
                    httpback.onSuccess(s);
                }, throwable -> {
                    mDialogLoading.hint();
                    httpback.onError(throwable);
                });
    }

    /*保存身份证信息*/
    public static void getIdentityCard(LifecycleOwner owner, HashMap<String, Object> map, HttpCallBack httpback) {
        // Same chain as getLogin with only the path changed; no dialog is shown, so any progress
        // feedback is up to the caller.
        RxHttp.postJson("duser/idcard/save")
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    httpback.onSuccess(s);
                }, throwable -> {
                    httpback.onError(throwable);
                });
    }

    /*获取个人认真实信息*/
    public static void getPersonalData(Context context, LifecycleOwner owner, HttpCallBack httpback) {
        DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(context).alertBg();
        mDialogLoading.show();
        RxHttp.get("duser/idcard/getPersonalData")
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    mDialogLoading.hint();
                    httpback.onSuccess(s);
                }, throwable -> {
                    mDialogLoading.hint();
                    httpback.onError(throwable);
                });
    }

    /*保存银行卡信息*/
    public static void getBankCard(LifecycleOwner owner, HashMap<String, Object> map, HttpCallBack httpback) {
        RxHttp.postJson("duser/bank/save")
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    httpback.onSuccess(s);
                }, throwable -> {
                    httpback.onError(throwable);
                });
    }

    /*保存所有认证信息*/
    public static void getDataMessage(LifecycleOwner owner, HashMap<String, Object> map, HttpCallBack httpback) {
        RxHttp.postJson("duser/idcard/complete")
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    httpback.onSuccess(s);
                }, throwable -> {
                    httpback.onError(throwable);
                });
    }



    /*
     *带加载框
     * */
    public static void postJson(Context context, LifecycleOwner owner, String url, HashMap<String, Object> map, HttpCallBack httpback) {
        // Generic JSON POST with the loading dialog; callers supply the path and the body map, and
        // the callback fires after the dialog is hidden.
        DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(context).alertBg();
        mDialogLoading.show();
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    mDialogLoading.hint();
                    httpback.onSuccess(s);
                }, throwable -> {
                    mDialogLoading.hint();
                    httpback.onError(throwable);
                });
    }

    /**
     * Accepts any Map rather than a HashMap, so it also fits callers holding other map types; no
     * dialog is shown.
     */
    public static void postJson(LifecycleOwner owner, String url, Map<String, Object> map, HttpCallBack httpback) {
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    httpback.onSuccess(s);
                }, throwable -> {
                    httpback.onError(throwable);
                });
    }


    /*
     *生命周期绑定到View
     * */
    public static void postJson(View view, String url, HashMap<String, Object> map, HttpCallBack httpback) {
        // Binds to a View instead of a LifecycleOwner, so RxLife drops the result once the view is
        // detached rather than when an activity or fragment ends.
        RxHttp.postJson(url)
                .addAll(map)
                .asString()
                .to(RxLife.toMain(view))
                .subscribe(s -> {
                    httpback.onSuccess(s);
                }, throwable -> {
                    httpback.onError(throwable);
                });
    }

    /**
     * Plain GET with no query parameters added here; any parameters must already be part of url.
     */
    public static void get(LifecycleOwner owner, String url, HttpCallBack httpback) {
        RxHttp.get(url)
                .asString()
                .to(RxLife.toMain(owner))
                .subscribe(s -> {
                    httpback.onSuccess(s);
                }, throwable -> {
                    httpback.onError(throwable);
                });
    }








}
