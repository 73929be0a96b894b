/*
 * Sets the screen's title and background, then hands its tab strip, pager, the two page values and
 * the two tab titles to Presenter, which builds the pages.
 */
package com.sydatix.home.a;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.home.R;
import com.sydatix.home.R2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 现场抽查：未抽查和已抽查两页工人列表，与 CheckOnActivity 共用 Presenter，页面值为 10 和 11
 */
public class SpotCheckActivity extends BaseActivity {
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.home_new_activity;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("现场抽查");
        setTitleBgColor(R.color.colorF6F9F8);
    }

    @Override
    protected void initData() {
        super.initData();
        String[] tabTitles = new String[]{"未抽查", "已抽查"};
        // A new Presenter is made on each initData call, and the activity keeps no reference to
        // it.
        new Presenter().initUI(this, indicator, viewPager, 10, 11, tabTitles);
    }
}
