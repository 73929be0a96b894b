/*
 * Feature-usage tracking that writes one debug log line per event, tagged with the calling
 * screen's class name.
 */
package com.sydatix.base.utils;

import android.content.Context;

/**
 * 埋点：记录用户在某个班组里使用了某项功能（如打卡、发布任务）。
 * 没有可用的统计服务，这里只把埋点写入日志。
 */
public class BuryPointUtils {
    private static final String TAG = "BuryPoint";
    private final Context mContext;

    public BuryPointUtils(Context context) {
        mContext = context;
    }

    /**
     * @param engineeringId 班组id
     * @param point         功能标识，如"clockIn"、"sendTask"
     */
    public void addPoint(int engineeringId, String point) {
        // For example, from an activity named ClockActivity this logs "ClockActivity
        // engineeringId=12 point=clockIn".
        LogUtil.d(TAG, mContext.getClass().getSimpleName() + " engineeringId=" + engineeringId + " point=" + point);
    }
}
