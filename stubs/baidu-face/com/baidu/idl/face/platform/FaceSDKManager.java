// Stand-in for Baidu's face-liveness SDK: needs the camera device and a licence check, neither to be had here, so initialize reports failure.
package com.baidu.idl.face.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.idl.face.platform.listener.IInitCallback;

public class FaceSDKManager {
    /** Reported to initFailure: no face-liveness device/licence on this host. */
    public static final int INIT_ERROR_NOT_AVAILABLE = -1;

    private static final FaceSDKManager INSTANCE = new FaceSDKManager();

    private FaceConfig faceConfig = new FaceConfig();

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenseId, String licenseFileName, IInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.initFailure(INIT_ERROR_NOT_AVAILABLE, "face liveness SDK is not available"));
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }

    public void release() {
    }
}
