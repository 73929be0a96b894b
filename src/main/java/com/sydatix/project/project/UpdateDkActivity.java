/*
 * Lets the user move workers to a different check-in mode, with one page per mode. A ViewPager
 * holds one UpdateDkFragment per mode, and a MagicIndicator tab strip is kept in step with it both
 * ways. The CheckTypeBean passed in the intent picks the page that opens first. It also fills the
 * two tip lines that describe that mode's times.
 */
package com.sydatix.project.project;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sydatix.base.R;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.project.bean.CheckTypeBean;
import com.sydatix.project.databinding.UpdateActivityDkBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class UpdateDkActivity extends NewBaseActivity<UpdateActivityDkBinding> {
    /**
     * Filled in initView in the same order as titles and type, so index i in all three refers to
     * the same mode.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private CheckTypeBean bean=new CheckTypeBean();
    /**
     * Tab labels shown in the indicator; the count of tabs comes from this array's length.
     */
    private final String[] titles = {"自由打卡人员", "固定两次人员", "固定四次人员"};
    /**
     * Mode strings handed to each fragment and matched by the switch below; must stay the same
     * length and order as titles.
     */
    private final String[] type={"自由两次打卡","固定两次打卡","固定四次打卡"};


    @Override
    protected UpdateActivityDkBinding viewBindingInflate() {
        return UpdateActivityDkBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("修改打卡");
        for (int i = 0; i < titles.length; i++) {
            // Each fragment gets the mode at its own index, for example page 1 gets the second
            // mode string, which it uses as its list filter and column layout.
            mFragments.add(new UpdateDkFragment(type[i]));
        }
        // Replaces the default bean with the one carried by the launching intent; the switch below
        // reads its mode and time fields.
        bean=getDataIntent().getBaseBean(CheckTypeBean.class);
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(mAdapter);
        // A limit of 3 keeps all three pages alive, so each page's loaded list and selection
        // survive swiping between tabs.
        mBinding.viewPager.setOffscreenPageLimit(3);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three titles evenly across the full width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color011105));
                // Tapping a title moves the pager; the bind call below carries pager swipes back
                // to the indicator.
                simplePagerTitleView.setOnClickListener(v->{
                    mBinding.viewPager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the exact width set just below, 30dp, instead of the
                // title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(Utils.dip2px(context, 30));
                indicator.setRoundRadius(20f);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(commonNavigator);
        // Binding happens before the switch, so the setCurrentItem calls there also move the
        // indicator line.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
        /**
         * 根据打卡方式，分别布置界面
         */
        switch (bean.getWorkCheckType()){
            case "自由两次打卡":
                mBinding.viewPager.setCurrentItem(0);
                mBinding.updateDkTipOne.setText("自由打卡");
                mBinding.updateDkTipTwo.setText("按每日工作有效时长"+ NumberUtils.rvZeroAndDot(bean.getStandardWorkTime())+"小时中午休息时间"+ NumberUtils.rvZeroAndDot(bean.getRestTime())+"小时设置");
                break;
            case "固定两次打卡":
                mBinding.viewPager.setCurrentItem(1);
                mBinding.updateDkTipOne.setText("固定两次打卡");
                mBinding.updateDkTipTwo.setText("按开始工作时间"+bean.getMorningWorkTime()+"点，每日工作有效时长"+ NumberUtils.rvZeroAndDot(bean.getStandardWorkTime())+"小时中午休息时间"+ NumberUtils.rvZeroAndDot(bean.getRestTime())+"小时设置");

                break;
            case "固定四次打卡":
                mBinding.viewPager.setCurrentItem(2);
                mBinding.updateDkTipOne.setText("固定四次打卡");
                mBinding.updateDkTipTwo.setText("按上午工作时间"+bean.getMorningWorkTime()+"，下午工作时间"+bean.getAfternoonWorkTime()+"设置");
                break;
        }

    }

}
