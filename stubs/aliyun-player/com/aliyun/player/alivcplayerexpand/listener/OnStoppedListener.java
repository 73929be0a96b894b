// Stand-in for the Aliyun player demo's stop callback.
package com.aliyun.player.alivcplayerexpand.listener;

public interface OnStoppedListener {
    void onStop();
}
