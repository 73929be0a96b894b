/*
 * Hosts a one-tab pager whose indicator and pages are set up by Presenter.initUI. The title bar's
 * right icon opens a date picker. A valid choice is posted on the default EventBus as an EventInfo
 * tagged with the date-change tag and carrying the Date, for any subscriber to act on.
 */
package com.sydatix.home.a;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.home.R;
import com.sydatix.home.R2;

import java.util.Calendar;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;

public class FutureTaskActivity extends BaseActivity {

    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @Override
    protected int getLayoutId() {
        return R.layout.home_new_activity;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("今日已有任务");
    }

    @Override
    protected void initData() {
        super.initData();
        // The tab count passed to initUI comes from this array's length.
        String[] titles = {"已发任务"};
        new Presenter().initUI(this, indicator, viewPager, titles.length, titles);
    }
    @OnClick(R2.id.iv_title_right)
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_title_right) {
            // The picker range runs from tomorrow through seven days ahead.
            Calendar startDate = Calendar.getInstance();
            startDate.add(Calendar.DAY_OF_MONTH, 1);
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.DAY_OF_MONTH, 7);
            TimePickerUtils.showDatePicker(this, (date, v) -> {
                // Dates before today's midnight are rejected, compared in milliseconds against
                // DateUtil.getTodayZero.
                if (date.getTime() < DateUtil.getTodayZero()) {
                    ToastUtils.showLong("不能选择过去的时间");
                    return;
                }
                EventInfo eventInfo = new EventInfo();
                eventInfo.setTag("日期改变");
                eventInfo.setObject(date);
                EventBus.getDefault().post(eventInfo);
            }, startDate, endDate);
        }
    }
}
