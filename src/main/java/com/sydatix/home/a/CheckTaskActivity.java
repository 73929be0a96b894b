/*
 * Shows the task view screen with unsent and sent tabs, built by Presenter from the type pair 1
 * and 2. A calendar icon in the title bar opens a date picker limited to the coming week. Each
 * accepted date is broadcast on the default EventBus for other components to react to.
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

/**
 * 检查任务
 */
public class CheckTaskActivity extends BaseActivity {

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
        setTitleName("查看任务");
        setTitleBgColor(R.color.colorF6F9F8);
        // This image is the iv_title_right view whose clicks reach onClick.
        setTitleRightImg(R.mipmap.icon_date);

    }

    @Override
    protected void initData() {
        super.initData();

        String[] mListName = new String[]{"未发任务", "已发任务"};

        new Presenter().initUI(this, indicator, viewPager, 1, 2, mListName);

    }

    @OnClick(R2.id.iv_title_right)
    public void onClick(View view) {
        // Only the title-right view is wired to this handler, so the id check always passes as the
        // bindings stand.
        if (view.getId() == R.id.iv_title_right) {
            Calendar maxDate = Calendar.getInstance();
            // Today plus 6 days gives a 7-day window; for example, opening on the 10th allows
            // dates up to the 16th.
            maxDate.add(Calendar.DAY_OF_MONTH, 6); // 周期 - 7天
            TimePickerUtils.showDatePicker(this, (date, v1) -> {
                long time = date.getTime();
                // Dates before the start of today are rejected with a toast, and nothing is posted
                // for them.
                if (time < DateUtil.getTodayZero()) {
                    ToastUtils.showLong("不能选择过去的时间");
                    return;
                }
                // Subscribers tell this event apart by the tag text "日期改变", and the chosen Date
                // travels as its object.
                final EventInfo info = new EventInfo();
                info.setTag("日期改变");
                info.setObject(date);
                EventBus.getDefault().post(info);
            }, Calendar.getInstance(), maxDate);
        }
    }
}
