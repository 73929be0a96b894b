// Stand-in for the Aliyun player's info codes (the ones its callers compare with).
package com.aliyun.player.bean;

public enum InfoCode {
    CacheSuccess,
    CacheError,
    SwitchToSoftwareVideoDecoder
}
