// Stand-in for the Aliyun player demo's credential requests: the credential service cannot be reached here, so each request reports an error.
package com.aliyun.player.aliyunplayerbase.net;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.player.aliyunplayerbase.bean.AliyunMps;
import com.aliyun.player.aliyunplayerbase.bean.AliyunPlayAuth;
import com.aliyun.player.aliyunplayerbase.bean.AliyunSts;

public class GetAuthInformation {
    private static final String NOT_AVAILABLE = "video credential service is not available";

    public interface OnGetPlayAuthInfoListener {
        void onGetPlayAuthError(String msg);

        void onGetPlayAuthSuccess(AliyunPlayAuth.PlayAuthBean playAuthBean);
    }

    public interface OnGetStsInfoListener {
        void onGetStsError(String msg);

        void onGetStsSuccess(AliyunSts.StsBean stsBean);
    }

    public interface OnGetMpsInfoListener {
        void onGetMpsError(String msg);

        void onGetMpsSuccess(AliyunMps.MpsBean mpsBean);
    }

    /**
     * Unlike the real class, no request is ever sent. Each error is posted to the main looper, so
     * a Robolectric test sees the callback only after it idles that looper.
     */
    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void getVideoPlayAuthInfo(OnGetPlayAuthInfoListener listener) {
        post(() -> listener.onGetPlayAuthError(NOT_AVAILABLE));
    }

    public void getVideoPlayStsInfo(OnGetStsInfoListener listener) {
        post(() -> listener.onGetStsError(NOT_AVAILABLE));
    }

    public void getVideoPlayLiveStsInfo(OnGetStsInfoListener listener) {
        post(() -> listener.onGetStsError(NOT_AVAILABLE));
    }

    public void getVideoPlayMpsInfo(OnGetMpsInfoListener listener) {
        post(() -> listener.onGetMpsError(NOT_AVAILABLE));
    }
}
