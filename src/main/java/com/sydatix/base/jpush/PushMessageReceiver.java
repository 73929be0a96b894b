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
 * 极光推送的接收器：点击通知时，通知的附加字段（PushClickBean的JSON）交给首页打开对应页面。
 * 首页已打开时发"PUSH跳转"事件；否则从启动页进入，启动页把它作为"pushData"交给首页。
 */
public class PushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        if (isMainOpen()) {
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage(EventTag.PUSH_EVENT);
            eventInfo.setObjectStr(message.notificationExtras);
            EventBus.getDefault().post(eventInfo);
        } else {
            ARouter.getInstance().build(RoutePath.PATH_SPLASH)
                    .withString("pushData", message.notificationExtras)
                    .navigation(context);
        }
    }

    // 首页的类按名字比较，base不依赖app模块
    private static boolean isMainOpen() {
        for (Activity activity : ActivityUtils.getActivityList()) {
            if ("com.sydatix.app.MainActivity".equals(activity.getClass().getName())) {
                return true;
            }
        }
        return false;
    }
}
