// Stand-in for the Aliyun player demo's screen modes.
package com.aliyun.player.aliyunplayerbase.util;

public enum AliyunScreenMode {
    Small
}
