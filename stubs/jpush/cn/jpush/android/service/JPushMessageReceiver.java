// Stand-in for JPush's JPushMessageReceiver (cn.jpush.android.service.JPushMessageReceiver): the base of the app's push
// receiver, which JPush calls back with each message; here nothing is pushed, so no callback comes from the service.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** The user tapped a notification that JPush showed. */
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
