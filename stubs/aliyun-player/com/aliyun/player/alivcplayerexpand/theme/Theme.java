// Stand-in for the Aliyun player demo's control themes.
package com.aliyun.player.alivcplayerexpand.theme;

public enum Theme {
    Blue
}
