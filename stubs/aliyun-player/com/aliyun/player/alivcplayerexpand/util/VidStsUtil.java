// Stand-in for the Aliyun player demo's STS fetcher: the credential service cannot be reached here, so it reports failure.
package com.aliyun.player.alivcplayerexpand.util;

import android.os.Handler;
import android.os.Looper;

public class VidStsUtil {
    public interface OnStsResultListener {
        void onSuccess(String vid, String akId, String akSecret, String token);

        void onFail();
    }

    public static void getVidSts(String vid, OnStsResultListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onFail);
    }
}
