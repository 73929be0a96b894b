/*
 * Hosts a three-tab payment list. A ViewPager holds the date, name and team fragments, and a
 * MagicIndicator strip built on a CommonNavigator shows matching titles with a line indicator. The
 * screen title is the title name from the incoming data intent plus a fixed suffix. initVp links
 * the tabs and the pager in both directions.
 */
package com.sydatix.home.activity;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.home.R;
import com.sydatix.home.fragment.SingleDatePayFragment;
import com.sydatix.home.fragment.SingleGroupPayFragment;
import com.sydatix.home.fragment.SingleNamePayFragment;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class HomeSinglePayActivity extends SupperActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_total_pay;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName() + "-发放清单");
        // The pager and the indicator are looked up from llBaseRoot, the root view the base class
        // provides.
        initVp(llBaseRoot.findViewById(R.id.vp), llBaseRoot.findViewById(R.id.indicator));

    }

    @Override
    protected void initData() {
        super.initData();
    }

    private void initVp(ViewPager mVp, MagicIndicator indicator) {
        // Titles are matched to fragments by index, so this order must stay the same as the order
        // in fragmentList.
        final String[] titles = new String[]{"按日期", "按姓名", "按团队"};
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new SingleDatePayFragment());
        fragmentList.add(new SingleNamePayFragment());
        fragmentList.add(new SingleGroupPayFragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mVp.setAdapter(adapter);
        // A limit of 3 is more than the two neighbours any page can have, so all three fragments
        // are kept alive once created.
        mVp.setOffscreenPageLimit(3);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three titles evenly across the strip's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(titles[index]);
                titleView.setTextSize(16);
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.color999999));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a title moves the pager to that index; swipes are reflected back to the
                // strip through ViewPagerHelper.bind below.
                titleView.setOnClickListener(v -> mVp.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In this mode the line's width follows each title's text rather than the whole
                // tab cell.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setXOffset(20);
                indicator.setRoundRadius(20);
                // This colour comes from the base module's resources, while the title colours use
                // this module's R.
                indicator.setColors(ContextCompat.getColor(context, com.sydatix.base.R.color.color38B88E));
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events so the indicator and the title colours
        // track swipes.
        ViewPagerHelper.bind(indicator, mVp);
    }
}
