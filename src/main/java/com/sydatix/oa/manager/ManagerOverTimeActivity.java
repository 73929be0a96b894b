/*
 * Shows two fragments in a ViewPager under a MagicIndicator tab strip. It reuses the
 * oa_activity_underling_task layout and hides that layout's ll_top row. The pages are built in
 * initData, after initView, and handed to TabPagerHelper together with their titles.
 */
package com.sydatix.oa.manager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.manager.fragment.ManagerOverTimeEndFragment;
import com.sydatix.oa.manager.fragment.ManagerOverTimeUnderdayFragment;
import com.sydatix.oa.utils.TabPagerHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 加班管理: the overtime of the workers a manager handles, open entries in one tab, handled ones in
 * the other. The AppIntent carries engineeringId and uid. Route /oa/manager/ManagerOverTimeActivity.
 */
public class ManagerOverTimeActivity extends BaseActivity {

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
        setTitleName("加班管理");
        findViewById(R.id.ll_top).setVisibility(android.view.View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ManagerOverTimeUnderdayFragment());
        fragments.add(new ManagerOverTimeEndFragment());
        // The two titles and the two fragments are listed in the same order: 未处理 with the
        // open-entries fragment, 已处理 with the handled one.
        TabPagerHelper.bind(this, getSupportFragmentManager(), indicatorRole, viewPager,
                new String[]{"未处理", "已处理"}, fragments);
    }
}
