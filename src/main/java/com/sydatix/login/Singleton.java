/*
 * Builds one shared object that starts the OCR SDK's access-token setup and keeps it until setup
 * reports an error. getInstance creates the instance on first call, stores the given context in a
 * static field and runs initAccessAKSK, which asks for a token first with AK/SK and then with the
 * no-argument variant. Both requests report through listeners. Either error callback clears the
 * stored instance, so the next getInstance call builds it again and retries both requests.
 */
package com.sydatix.login;

import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.exception.SDKError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.blankj.utilcode.util.ToastUtils;

public class Singleton {

    /**
     * Null until the first getInstance call. Either error listener resets it to null, which is
     * what makes the next getInstance call initialise again.
     */
    private static Singleton singleton = null;

    /**
     * Static and written by the constructor. Both static init methods read it, so an instance must
     * exist before they run. While an instance exists, the context passed to later getInstance
     * calls is ignored.
     */
    private static Context context;

    private Singleton(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that concurrent first calls create a single instance and start the token
     * requests once.
     */
    public synchronized static Singleton getInstance(Context context) {
        if (singleton == null) {
            singleton = new Singleton(context);
            singleton.initAccessAKSK();
        }
        return singleton;
    }

    /**
     * Order is fixed: the AK/SK request is started before the plain token request, and each has
     * its own error handling.
     */
    public void initAccessAKSK() {
        initAccessTokenWithAkSk();
        initAccessToken();
    }


    /**
     * 使用 AK、SK 获取 access token，失败时清空单例以便下次重新初始化
     */
    private static void initAccessTokenWithAkSk() {
        OCR.getInstance(context).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                singleton = null;
                ToastUtils.showLong(error.getMessage());
            }
        }, context.getApplicationContext(), "YOUR_API_KEY", "YOUR_SECRET_KEY");
    }


    /**
     * 获取 access token，失败时清空单例以便下次重新初始化
     */
    private static void initAccessToken() {
        OCR.getInstance(context).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                String token = result.getAccessToken();
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                singleton = null;
                // A network-request failure shows the app's own localized message from resources.
                // Any other error code shows the SDK's message text.
                if (SDKError.ErrorCode.NETWORK_REQUEST_ERROR == error.getErrorCode()) {
                    ToastUtils.showLong(context.getResources().getString(R.string.login_network));
                } else {
                    ToastUtils.showLong(error.getMessage());
                }
            }
        }, context.getApplicationContext());
    }
}
