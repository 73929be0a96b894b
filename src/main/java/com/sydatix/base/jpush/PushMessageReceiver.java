package com.sydatix.base.jpush;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.constant.EventTag;
import com.sydatix.base.constant.RoutePath;

import org.greenrobot.eventbus.EventBus;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/**
 * The app's JPush receiver: a tapped notification's extras (the JSON of a PushClickBean) go to MainActivity, which
 * opens their page. With MainActivity open they are posted as the "PUSH跳转" event; otherwise the app starts from
 * SplashActivity, which hands them on to MainActivity as "pushData".
 */
public class PushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        // Posting to the running MainActivity avoids restarting the app through SplashActivity.
        if (isMainOpen()) {
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage(EventTag.PUSH_EVENT);
            // The extras stay a raw JSON string here; MainActivity parses them as a PushClickBean.
            eventInfo.setObjectStr(message.notificationExtras);
            EventBus.getDefault().post(eventInfo);
        } else {
            ARouter.getInstance().build(RoutePath.PATH_SPLASH)
                    .withString("pushData", message.notificationExtras)
                    .navigation(context);
        }
    }

    // MainActivity is matched by name: base does not depend on the app module
    private static boolean isMainOpen() {
        // Scans every live activity, not just the top one, so MainActivity counts as open even
        // with another page above it.
        for (Activity activity : ActivityUtils.getActivityList()) {
            // If MainActivity is renamed or moved, this never matches and every tap goes through
            // SplashActivity.
            if ("com.sydatix.app.MainActivity".equals(activity.getClass().getName())) {
                return true;
            }
        }
        return false;
    }
}
