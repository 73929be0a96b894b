/*
 * Hosts a two-page swipeable screen with a tab strip above it: a sign-in list page and an
 * attendance report page. initData builds the fragment list and gives it to the ViewPager. It then
 * builds a CommonNavigator whose adapter draws one scaling title per entry of titles, with a green
 * underline. The strip and pager are tied together in two directions: title clicks set the pager's
 * page, and ViewPagerHelper forwards pager scrolls back to the strip. Titles and fragments are
 * matched only by index, so their orders must agree.
 */
package com.sydatix.home.a;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.home.R;
import com.sydatix.home.fragment.SignTabFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到表：当天的签到名单和按月的考勤报表两页，班组从 AppIntent 交给两页
 */
public class SignTableActivity extends BaseActivity {
    @BindView(R.id.indicator_role)
    MagicIndicator indicatorRole;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Index i names page i of the fragment list built in initData. A new page needs a title here
     * at the same position, or the tab labels and the pages shown will disagree.
     */
    private final String[] titles = {"签到表", "考勤报表"};

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_sign_table;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("签到表");
        setTitleBgColor(R.color.colorF6F9F8);
    }

    @Override
    protected void initData() {
        super.initData();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(SignTabFragment.newInstance());
        // The second page is obtained through its ARouter path instead of a constructor.
        // navigation() returns Object, hence the cast to Fragment.
        fragments.add((Fragment) ARouter.getInstance().build("/home/fragment/SignTabStatementFragment").navigation());
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit equal to the page count, here 2, keeps both fragments alive while the other is
        // shown, so switching tabs does not recreate them.
        viewPager.setOffscreenPageLimit(fragments.size());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(titles[index]);
                titleView.setTextSize(16);
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In wrap-content mode the underline is as wide as the title text it sits under.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        indicatorRole.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page changes to the strip, so the underline and title
        // colors follow swipes.
        ViewPagerHelper.bind(indicatorRole, viewPager);
    }
}
