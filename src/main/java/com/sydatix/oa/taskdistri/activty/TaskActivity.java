/*
 * A task hub screen with four fragment pages in a ViewPager and a tab strip of matching titles
 * built with MagicIndicator. initView asks UserPermission whether the current user may publish
 * tasks for their engineering id, and shows the bottom bar only on success. The bottom buttons
 * open the task distribution or shutdown screens by ARouter path, passing the whole data intent as
 * a string, or open the night-shift screen with only the engineering id. initData builds the pages
 * and tabs, and an intent extra "tag" equal to 1 opens the third page.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.taskdistri.fragment.InspectionFragment;
import com.sydatix.oa.taskdistri.fragment.TaskCalendarFragment;
import com.sydatix.oa.taskdistri.fragment.ToDayTaskFragment;
import com.sydatix.oa.taskdistri.fragment.TomorrowFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class TaskActivity extends BaseActivity {

    @BindView(R2.id.mit_tab)
    MagicIndicator mitTab;



    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /*内容为自定义Fragment*/
    private ArrayList<Fragment> fragmentList = new ArrayList<>();


    /**
     * Tab labels. Their order must match the order of fragments added in initData, because tab
     * index and page index are used interchangeably.
     */
    private String[] titles = {"今日任务", "待考核", "明日任务", "任务日历"};


    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("任务");
        // The permission check runs with the user's engineering id, this activity, a callback and
        // the permission name. Only the success path changes the UI, by revealing the bottom bar.
        UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
            @Override
            public void successful() {
                ll_bottom.setVisibility(View.VISIBLE);
            }

            @Override
            public void failing() {

            }
        }, "发布任务"));
        findViewById(R.id.rl_title_right).setOnClickListener(v -> {


        });
    }

    @OnClick({R2.id.tv_fabu,R2.id.tv_tinggong,R2.id.tv_yb})
    public void onClick(View view) {
        int id = view.getId();
        // Rapid repeat taps are dropped here, before any navigation starts.
        if (FastClickUtils.isFastClick()) return;
        if (id == R.id.tv_fabu) {
            // 发布任务
            ARouter.getInstance()
                    .build("/oa/taskdistri/activty/TaskDistributionActivity")
                    .withString("AppIntent", getDataIntent().toString())
                    .navigation();
        } else if (id == R.id.tv_tinggong) {
            //停工单
            ARouter.getInstance()
                    .build("/oa/taskdistri/activty/TaskShutActivity")
                    .withString("AppIntent", getDataIntent().toString())
                    .navigation();
        }else if (id == R.id.tv_yb){//夜班
            // Unlike the other two buttons, this one builds a fresh AppIntent that carries only
            // the engineering id instead of forwarding the full data intent.
            Intent intent = new Intent(this, SelectNightShiftActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivity(intent);
        }
    }


    @Override
    protected void initData() {
        super.initData();

        fragmentList.add(new ToDayTaskFragment());
        fragmentList.add(new InspectionFragment());
        fragmentList.add(new TomorrowFragment());
        fragmentList.add(new TaskCalendarFragment());
        ViewPagerAdapter vpAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(vpAdapter);
        // A limit equal to the page count (4) keeps every fragment alive, so switching tabs does
        // not rebuild pages.
        viewPager.setOffscreenPageLimit(fragmentList.size());

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the four titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titles[index]);

                colorTransitionPagerTitleView.setTextSize(12);//设置字体大小
                colorTransitionPagerTitleView.getPaint().setFakeBoldText(true);//字体加粗
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color313836));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.white));
                // Tapping a title selects the page at the same index, which relies on titles and
                // fragmentList being in the same order.
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the indicator use the fixed line width set below instead of
                // the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(Utils.dip2px(context, 72));//指示器的理想宽度
                indicator.setLineHeight(Utils.dip2px(context, 28));//指示器高度
                indicator.setRoundRadius(Utils.dip2px(context, 20));//指示器圆角
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });

        mitTab.setNavigator(commonNavigator);
        // Keeps the tab strip in step with ViewPager swipes and page changes.
        ViewPagerHelper.bind(mitTab, viewPager);

        // The default -1 leaves the first page showing. A value of 1 jumps to index 2, the third
        // tab, after the adapter is set.
        int tag = getIntent().getIntExtra("tag", -1);
        if (tag == 1) {
            viewPager.setCurrentItem(2);
        }

    }
}
