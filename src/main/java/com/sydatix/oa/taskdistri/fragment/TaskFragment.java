/*
 * Builds the task tab screen. initView creates four child fragments and hands the stored role id
 * to the first. TabPagerHelper then ties them to the tab strip and pager, with four titles in the
 * same order. Two buttons below route through ARouter to the distribution and shut screens, each
 * passing the current data intent as a string.
 */
package com.sydatix.oa.taskdistri.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.utils.TabPagerHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * The workers' tasks of the underling screen, as TaskActivity shows them: today, to assess,
 * tomorrow and the calendar in tabs, with publish and stop-work below. setRoleId passes the
 * viewer's role on to today's list.
 */
public class TaskFragment extends BaseFragment {

    /**
     * Read once in initView, so setRoleId must run before the view is built; a later call does not
     * reach the today tab. It stays 0 if never set.
     */
    private int roleId;

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_task;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        ToDayTaskFragment toDayTaskFragment = new ToDayTaskFragment();
        toDayTaskFragment.setRoleId(roleId);
        // Position in this list matches position in the title array, so index 0, the today
        // fragment, sits under the first title.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(toDayTaskFragment);
        fragments.add(new InspectionFragment());
        fragments.add(new TomorrowFragment());
        fragments.add(new TaskCalendarFragment());
        MagicIndicator mitTab = rootView.findViewById(R.id.mit_tab);
        ViewPager viewPager = rootView.findViewById(R.id.view_pager);
        TabPagerHelper.bind(getContext(), getChildFragmentManager(), mitTab, viewPager,
                new String[]{"今日任务", "待考核", "明日任务", "任务日历"}, fragments);
        rootView.findViewById(R.id.tv_fabu).setOnClickListener(v -> open("/oa/taskdistri/activty/TaskDistributionActivity"));
        rootView.findViewById(R.id.tv_tinggong).setOnClickListener(v -> open("/oa/taskdistri/activty/TaskShutActivity"));
    }

    /**
     * Ignores the tap when FastClickUtils reports a rapid repeat. Otherwise it navigates, passing
     * the intent as its toString form under the key "AppIntent".
     */
    private void open(String path) {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        ARouter.getInstance().build(path)
                .withString("AppIntent", getDataIntent().toString())
                .navigation();
    }
}
