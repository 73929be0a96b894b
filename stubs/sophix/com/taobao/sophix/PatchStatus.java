// Stand-in for Sophix's patch status codes (the values the app's load callback compares with).
package com.taobao.sophix;

public final class PatchStatus {
    public static final int CODE_LOAD_SUCCESS = 1;
    public static final int CODE_LOAD_RELAUNCH = 12;

    private PatchStatus() {
    }
}
