/*
 * Hosts two alliance pages in a ViewPager behind two tab buttons and a search box. Tab clicks and
 * swipes both go through changeView, which restyles the tabs and moves the pager, so the two stay
 * in step. Each edit of the search text is broadcast on the default EventBus, with a fixed message
 * and the text as its tag. Subscribers do the filtering; the activity keeps no search state of its
 * own.
 */
package com.sydatix.jobs.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.jobs.R;
import com.sydatix.jobs.databinding.AllianceActiivtyManageBinding;
import com.sydatix.jobs.fragment.AllianceAddFragment;
import com.sydatix.jobs.fragment.AllianceManFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 同盟管理
 */
public class AllianceManageActivity extends NewBaseActivity<AllianceActiivtyManageBinding> implements View.OnClickListener {

    /**
     * Page order matters: index 0 is AllianceManFragment and index 1 is AllianceAddFragment,
     * matching tvBtnOne and tvBtnTwo in changeView.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected AllianceActiivtyManageBinding viewBindingInflate() {
        return AllianceActiivtyManageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("同盟管理");
        setTitleBgColor(R.color.colorF7F7F7);
        mBinding.includeSearch.etSearch.setHint("请输入姓名或关键字");
        mBinding.tvBtnOne.setOnClickListener(this);
        mBinding.tvBtnTwo.setOnClickListener(this);
        mFragments.add(new AllianceManFragment());
        mFragments.add(new AllianceAddFragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(),mFragments);
        mBinding.viewPager.setAdapter(adapter);
        // A limit of 2 exceeds the page count, so neither page is destroyed while the other is
        // shown.
        mBinding.viewPager.setOffscreenPageLimit(2);
        mBinding.viewPager.setCurrentItem(0);
        // The listener is added after setCurrentItem(0), so no selection callback fires for the
        // first page and changeView does not style it at start.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                NBSActionInstrumentation.onPageSelectedEnter(i, this);
                // A swipe lands here. changeView then calls setCurrentItem with the page that is
                // already current, which ViewPager treats as no change, so there is no loop.
                changeView(i);
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Clearing the text goes through the watcher below, which hides this button and broadcasts
        // an empty search.
        mBinding.includeSearch.ivClear.setOnClickListener(v->{
            mBinding.includeSearch.etSearch.setText("");
        });
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only while there is text; StringUtils.isEmpty treats null
                // and "" alike.
                if (StringUtils.isEmpty(s)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("同盟管理搜索");
                eventInfo.setTag(s.toString());
                // This is posted on every change, including each keystroke and the empty string,
                // so subscribers see every intermediate value.
                EventBus.getDefault().post(eventInfo);
            }
        });
    }

    /**
     * Positions other than 0 and 1 fall through unchanged. On a tab click, setCurrentItem triggers
     * onPageSelected, which calls this again for the same position; the second pass only repeats
     * the styling.
     */
    private void changeView(int position) {
        switch (position) {
            case 0:
                mBinding.tvBtnOne.setBackgroundResource(R.drawable.bg_point_btn_true);
                mBinding.tvBtnTwo.setBackgroundResource(R.color.transparent);
                mBinding.tvBtnOne.setTextColor(Color.parseColor("#ffffff"));
                mBinding.tvBtnTwo.setTextColor(Color.parseColor("#66011105"));
                mBinding.viewPager.setCurrentItem(0);
                break;
            case 1:
                mBinding.tvBtnOne.setBackgroundResource(R.color.transparent);
                mBinding.tvBtnTwo.setBackgroundResource(R.drawable.bg_point_btn_true);
                mBinding.tvBtnOne.setTextColor(Color.parseColor("#66011105"));
                mBinding.tvBtnTwo.setTextColor(Color.parseColor("#ffffff"));
                mBinding.viewPager.setCurrentItem(1);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view == mBinding.tvBtnOne) {
            changeView(0);
        } else if (view == mBinding.tvBtnTwo) {
            changeView(1);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

}
