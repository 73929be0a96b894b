/*
 * Shows a two-tab pager with the titles 未发任务 and 任务完成, set up through Presenter. The title-right
 * icon opens a date picker bounded from now to six days ahead. Picking a day posts an EventInfo
 * tagged "日期改变" that carries the Date on the default EventBus for subscribers to react to. A day
 * before today's midnight is rejected with a toast.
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

public class TodayTaskActivity extends BaseActivity {

    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.home_new_activity;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("今日无任务");
    }

    @Override
    protected void initData() {
        super.initData();
        String[] title = {"未发任务", "任务完成"};
        // Presenter wires the indicator, the pager and the two titles together.
        new Presenter().initUI(this,indicator,viewPager,2,3,title);
    }

    @OnClick({R2.id.iv_title_right})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_title_right) {
            Calendar endDate = Calendar.getInstance();
            // The picker's upper bound is six days after the current moment.
            endDate.add(Calendar.DATE, 6);
            TimePickerUtils.showDatePicker(this, (date, v) -> {
                // Anything earlier than today's midnight is refused, so any time today is still
                // accepted.
                if (date.getTime() < DateUtil.getTodayZero()) {
                    ToastUtils.showLong("不能选择过去的时间");
                    return;
                }
                EventInfo eventInfo = new EventInfo();
                eventInfo.setTag("日期改变");
                eventInfo.setObject(date);
                EventBus.getDefault().post(eventInfo);
            }, Calendar.getInstance(), endDate);
        }
    }
}
