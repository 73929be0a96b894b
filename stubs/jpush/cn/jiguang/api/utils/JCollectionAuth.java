// Stand-in for JiGuang JCore's data-collection switch: a push service setting with nothing to collect here.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    public static void setAuth(Context context, boolean auth) {
    }
}
