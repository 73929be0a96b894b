/*
 * Shows a two-tab screen of unfinished and finished task cards, with the indicator and pager set
 * up by Presenter.initUI. The title's right icon opens a date picker. A chosen date from today up
 * to six days ahead is posted on EventBus as a "日期改变" event with the Date as its object. An
 * earlier date only shows a toast and posts nothing.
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
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.Calendar;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;

public class CheckOffActivity extends BaseActivity {
    @BindView(6537)
    MagicIndicator indicator;
    @BindView(9433)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.home_new_activity;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("完成任务卡");
        setTitleBgColor(R.color.colorF6F9F8);
    }

    @Override
    protected void initData() {
        super.initData();

        String[] tabTitles =new String[]{"未完成任务","已完成任务"};
        Presenter presenter = new Presenter();
        // Passes the two titles together with the codes 8 and 9 for the two pages; CheckOnActivity
        // calls the same method with 6 and 7.
        presenter.initUI(this, indicator, viewPager, 8, 9, tabTitles);
    }

    @OnClick({R.id.iv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.iv_title_right) {
            // The picker opens at the current moment, and maxDate six days ahead caps the range at
            // the top.
            Calendar selectedDate = Calendar.getInstance();
            //最大可选日期为六天后
            Calendar maxDate = Calendar.getInstance();
            maxDate.add(Calendar.DAY_OF_MONTH, 6);
            TimePickerUtils.showDatePicker(CheckOffActivity.this, (date, v) -> {
                // The lower bound is enforced here rather than by the picker: any date before
                // getTodayZero is refused.
                if (date.getTime() < DateUtil.getTodayZero()) {
                    ToastUtils.showLong("不能选择过去的时间");
                    return;
                }
                EventInfo eventInfo = new EventInfo();
                eventInfo.setTag("日期改变");
                eventInfo.setObject(date);
                EventBus.getDefault().post(eventInfo);
            }, selectedDate,maxDate);
        }
        // The exit hook runs on every path, including when the id does not match, so each enter
        // call is paired with an exit.
        NBSActionInstrumentation.onClickEventExit();
    }
}
