// Stand-in for JiGuang's JPush SDK: a push service; setting an alias sends nothing and delivers no pushes.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void setAlias(Context context, int sequence, String alias) {
    }
}
