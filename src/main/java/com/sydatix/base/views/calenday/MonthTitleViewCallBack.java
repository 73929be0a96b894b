package com.sydatix.base.views.calenday;

import android.view.View;

import java.util.Date;

/**
 * 每个月上方的标题视图
 */
public interface MonthTitleViewCallBack {
    /**
     * @param position 第几个月（从0开始）
     * @param date     该月的第一天
     */
    View getMonthTitleView(int position, Date date);
}
