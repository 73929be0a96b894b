/*
 * Shows subordinates' tasks as swipeable pages under a tab strip, choosing which pages to show
 * from the role id carried by the launching intent data. initData creates the fragment list,
 * showHideManage fills it along with the parallel titles array, and initVp then builds the pager
 * adapter and tab navigator from both. That order matters: the adapter reads fragmentList and the
 * navigator's tab count reads titles.length. Role ids 100 through 105 get one worker page and a
 * hidden tab strip; every other role id gets a manager page and a worker page with visible tabs.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.taskdistri.fragment.TaskFragment;
import com.sydatix.oa.taskdistri.fragment.manager.ManagerFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 下属任务
 */
public class UnderlingTaskActivity extends BaseActivity {

    /**
     * Entry i labels page i of fragmentList, so the two must stay the same length.
     */
    String[] titles;
    @BindView(R2.id.indicator_role)
    MagicIndicator indicatorRole;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Created in initData just before showHideManage fills it.
     */
    private ArrayList<Fragment> fragmentList;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_underling_task;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("下属任务");
    }

    @Override
    protected void initData() {
        super.initData();
        fragmentList = new ArrayList<>();
        showHideManage();
        initVp();
    }

    /**
     * @describe 显示/隐藏管理员
     */
    private void showHideManage() {
        // Ids 100 to 105 fall through to one branch; for example, a role id of 103 yields a single
        // "工人" page, while 200 yields two pages.
        switch (getDataIntent().getRoleId()) {
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
                indicatorRole.setVisibility(View.GONE);
                titles = new String[]{"工人"};
                TaskFragment taskFragment = new TaskFragment();
                // Only this single-page branch passes the role id to its TaskFragment.
                taskFragment.setRoleId(getDataIntent().getRoleId());
                fragmentList.add(taskFragment);
                break;
            default:
                indicatorRole.setVisibility(View.VISIBLE);
                titles = new String[]{"管理员", "工人"};
                // Manager page at index 0 and worker page at index 1, matching the titles order;
                // this TaskFragment gets no role id.
                fragmentList.add(new ManagerFragment());
                fragmentList.add(new TaskFragment());
                break;
        }
    }

    /**
     * @describe 初始化vp
     */
    private void initVp() {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(adapter);
        // Keeps pages up to two positions away alive, so neither page is rebuilt when switching
        // between them.
        viewPager.setOffscreenPageLimit(2);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[i]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color000000));
                // The tab index i is captured per tab, so tapping tab i selects page i.
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(i));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }

        });
        indicatorRole.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so the highlighted
        // tab follows swipes as well as taps.
        ViewPagerHelper.bind(indicatorRole, viewPager);
    }

}
