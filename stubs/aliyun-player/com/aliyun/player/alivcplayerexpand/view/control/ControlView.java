// Stand-in for the Aliyun player demo's control bar: only its share/like listener type.
package com.aliyun.player.alivcplayerexpand.view.control;

public class ControlView {
    public interface OnScreenShareORzanClickListener {
        void onClick();

        void onShare();
    }
}
