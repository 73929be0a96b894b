/*
 * Shows a two-tab screen of unclaimed and claimed task cards, with the indicator and pager set up
 * by Presenter.initUI. The title's right icon opens a date picker. A chosen date from today up to
 * six days ahead is posted on EventBus as a "日期改变" event carrying the Date object. An earlier date
 * shows a toast and nothing is posted.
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

public class CheckOnActivity extends BaseActivity {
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
        setTitleName("领任务卡");
        setTitleBgColor(R.color.colorF6F9F8);
    }

    @Override
    protected void initData() {
        super.initData();

        String[] tabTitles =new String[]{"未领任务","已领任务"};
        Presenter presenter = new Presenter();
        // Passes the two titles with the codes 6 and 7 for the two pages; CheckOffActivity calls
        // the same method with 8 and 9.
        presenter.initUI(this, indicator, viewPager, 6, 7, tabTitles);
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
            TimePickerUtils.showDatePicker(CheckOnActivity.this, (date, v) -> {
                // The picker enforces no lower bound here, so this check refuses any date before
                // getTodayZero.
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
        // The exit hook runs on every path, keeping each enter call paired with an exit.
        NBSActionInstrumentation.onClickEventExit();
    }
}
