/*
 * Shows the worker's overtime as two pages behind a tab indicator. The first page holds the open
 * entries and the second the handled ones; initData creates both fresh and hands them, with their
 * titles, to TabPagerHelper. The layout is shared with other list screens, so initView hides its
 * top switch row, which has no use here.
 */
package com.sydatix.oa.salayr;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.salayr.fragment.OverTimeEndFragment;
import com.sydatix.oa.salayr.fragment.OverTimeUnderdayFragment;
import com.sydatix.oa.utils.TabPagerHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的加班: a worker's overtime, the open entries in one tab and the handled ones in the other. The
 * AppIntent carries engineeringId and uid. Route /oa/taskdistri/activty/MyOverTimeActivity.
 */
public class MyOverTimeActivity extends BaseActivity {

    @BindView(R2.id.indicator_role)
    MagicIndicator indicatorRole;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_underling_task;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的加班");
        findViewById(R.id.ll_top).setVisibility(android.view.View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new OverTimeUnderdayFragment());
        fragments.add(new OverTimeEndFragment());
        // The titles pair with the fragments by position: 未处理 names the first page and 已处理 the
        // second, so both lists must keep the same order and length.
        TabPagerHelper.bind(this, getSupportFragmentManager(), indicatorRole, viewPager,
                new String[]{"未处理", "已处理"}, fragments);
    }
}
