/*
 * Builds the approval screen from a title based on the project name, a pager of approval lists
 * chosen by role, and a tab indicator with red-dot badges that other code toggles through
 * showTitleRedDot and showTitleRedDotTwo. initView fills the fragment list and sets the pager
 * adapter. It then wires a CommonNavigator whose tab views and line indicator come from an inline
 * adapter, and binds it to the pager so tab clicks and swipes stay in step. The badge image fields
 * are set only when the navigator creates tab views, so the show methods do nothing before then.
 */
package com.sydatix.oa.approval;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.oa.R;
import com.sydatix.oa.databinding.OaActivityApprovalBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * 审批
 */
public class ApprovalActivity extends NewBaseActivity<OaActivityApprovalBinding> {

    /**
     * Holds the title view last built by getTitleView; each call replaces it, so it refers to the
     * most recently created tab.
     */
    private BadgePagerTitleView badgePagerTitleView;
    /**
     * Badge for the first tab, created hidden in getTitleView and toggled by showTitleRedDot.
     */
    private ImageView badgeImageView;                   //标题角标
    /**
     * Badge for the third tab, created hidden in getTitleView and toggled by showTitleRedDotTwo.
     */
    private ImageView badgeImageViewTwo;

    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab labels indexed by page position; getCount returns this array's length, three.
     */
    private final String[] titles = new String[]{"全部审批", " 已发起 ", "抄送我的"};

    private CommonNavigator commonNavigator;

    @Override
    protected OaActivityApprovalBinding viewBindingInflate() {
        return OaActivityApprovalBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();

        // The intent's project name wins, the cached user's name is the fallback, and the plain
        // title is used when both are empty; for example, name "A" gives "A-审批".
        if (!TextUtils.isEmpty(getDataIntent().getEngineeringName())) {
            setTitleName(String.format("%s-审批", getDataIntent().getEngineeringName()));
        } else if (!TextUtils.isEmpty(TempBaseUserBean.getInstance().getEngineeringName())) {
            setTitleName(String.format("%s-审批", TempBaseUserBean.getInstance().getEngineeringName()));
        } else {
            setTitleName("审批");
        }
        hideTitleLine();

        // Non-USER roles get the all and submitted lists ahead of the copied list, giving three
        // pages in title order; a USER gets only the copied list and the tab indicator is hidden.
        if (getDataIntent().getRoleId() != AppType.USER) {
            //全部审批
            mFragments.add(new ApprovalAllFragment());
            //已发起
            mFragments.add(new ApprovalSubmittedFragment());
        } else {
            mBinding.indicator.setVisibility(View.GONE);
        }
        //抄送我的
        mFragments.add(new CopyForMeFragment());

        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(pagerAdapter);

        commonNavigator = new CommonNavigator(this);
        // Adjust mode makes the tabs share the indicator's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // A new badge wrapper is built for every tab and stored in the field; it wraps a
                // color-transition title that moves to the selected color as its page becomes
                // current.
                badgePagerTitleView = new BadgePagerTitleView(context);
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a tab moves the pager to the same index, since pages and titles share
                // positions.
                simplePagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);

                // Only tabs 0 and 2 get a red dot, placed 6dp to the right of the title text and
                // level with its top, and kept hidden until a show method runs; tab 1 has no
                // badge.
                if (index == 0) {
                    badgeImageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.oa_text_red_dot_circle, null);
                    badgePagerTitleView.setBadgeView(badgeImageView);
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, UIUtil.dip2px(context, 6)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
                    badgeImageView.setVisibility(View.GONE);
                } else if (index == 2) {
                    badgeImageViewTwo = (ImageView) LayoutInflater.from(context).inflate(R.layout.oa_text_red_dot_circle, null);
                    badgePagerTitleView.setBadgeView(badgeImageViewTwo);
                    badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, UIUtil.dip2px(context, 6)));
                    badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
                    badgeImageViewTwo.setVisibility(View.GONE);
                } else {
                    badgePagerTitleView.setBadgeView(null);
                }

                // don't cancel badge when tab's selected
                badgePagerTitleView.setAutoCancelBadge(false);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // Wrap-content mode ties the underline's width to the title text rather than to
                // the whole tab.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setXOffset(40.0F);
                linePagerIndicator.setRoundRadius(20.0F);
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return linePagerIndicator;
            }
        });

        mBinding.indicator.setNavigator(commonNavigator);
        // Binding forwards pager scroll and selection events to the indicator, so swipes move the
        // underline and change the title colors.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);

        // Tag code 99 opens the pager on the third page, which is the copied list when all three
        // pages exist.
        if (getDataIntent().getTagCode() == 99) {
            mBinding.viewPager.setCurrentItem(2);
        }

    }

    /**
     * 点位提示
     *
     * @param isShow
     */
    public void showTitleRedDot(boolean isShow) {
        // Null until the first tab view is created, so calls made before the navigator builds its
        // tabs are ignored.
        if (badgeImageView != null) {
            badgeImageView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 点位提示
     *
     * @param isShow
     */
    public void showTitleRedDotTwo(boolean isShow) {
        // Same null guard as showTitleRedDot, applied to the third tab's dot.
        if (badgeImageViewTwo != null) {
            badgeImageViewTwo.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }
}
