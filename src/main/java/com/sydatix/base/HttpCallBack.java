/*
 * Turns a raw server response into code, msg and data strings for subclasses, and maps network
 * exceptions to toasts before calling the no-argument onError. Five seconds after construction, if
 * neither callback has run and the network is unavailable, it shows a slow-network hint.
 */
package com.sydatix.base;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.utils.AppUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

public abstract class HttpCallBack implements HttpCallBackInterface {
    /**
     * Set by either onSuccess(String) or onError(Throwable), which keeps the timer from showing
     * its hint.
     */
    private boolean hasFinish = false;

    public HttpCallBack() {
        Observable.timer(5, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            if (!hasFinish){
                if (!AppUtils.checkNetworkAvailable()){
                    ToastUtils.showLong("目前网络环境较差,请耐心等待");
                }
            }
        });
    }

    public abstract void onSuccess(String code, String msg, String json);

    @Override
    public void onSuccess(String json) {
        hasFinish = true;
        // Fields absent from the response reach the subclass as null strings.
        JSONObject jsonObject = JSONObject.parseObject(json);
        this.onSuccess(jsonObject.getString("code"), jsonObject.getString("msg"), jsonObject.getString("data"));
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("RxHttp", e.toString());
        hasFinish = true;
        // Only these three exception types show a toast; any other error is only logged before
        // onError() runs.
        if (e instanceof ConnectException) {
            ToastUtils.showLong("网络开小差了");
        } else if (e instanceof SocketException) {
            ToastUtils.showLong("网络连接超时");
        } else if (e instanceof SocketTimeoutException) {
            ToastUtils.showLong("网络连接超时");
        }
        onError();
    }

    /**
     * Subclasses override this for their own handling after the toast.
     */
    public void onError() {

    }
}
