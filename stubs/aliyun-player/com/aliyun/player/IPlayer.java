// Stand-in for the Aliyun player's IPlayer: state constants, render modes and listener types.
package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;

public interface IPlayer {
    int idle = 0;
    int started = 3;
    int stopped = 5;

    enum RotateMode { ROTATE_0 }

    enum MirrorMode { MIRROR_MODE_NONE }

    interface OnInfoListener {
        void onInfo(InfoBean infoBean);
    }

    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }

    interface OnCompletionListener {
        void onCompletion();
    }
}
