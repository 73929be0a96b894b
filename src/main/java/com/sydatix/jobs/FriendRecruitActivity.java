/*
 * Shows three fragment pages in a swipeable pager with a row of three tab buttons above it, and
 * opens a drop-down menu from the title's right icon. A tap on a tab and a swipe both go through
 * changeView, which highlights the chosen tab's icon and label and moves the pager to that page.
 * The request data read in initView is stored in appIntent. The menu's click handlers serialize it
 * into the "AppIntent" extra of each screen they start. initData records a tracking point for the
 * engineering id carried by that request data.
 */
package com.sydatix.jobs;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.jobs.activity.AccurateActivity;
import com.sydatix.jobs.activity.ApplyListActivity;
import com.sydatix.jobs.activity.JobSettingActivity;
import com.sydatix.jobs.activity.ValueServicesActivity;
import com.sydatix.jobs.databinding.FriendRecruitLayoutBinding;
import com.sydatix.jobs.fragment.AllianceFragment;
import com.sydatix.jobs.fragment.CircleStaffFragment;
import com.sydatix.jobs.fragment.OldStaffFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 熟人找人页面
 */
public class FriendRecruitActivity extends NewBaseActivity<FriendRecruitLayoutBinding> implements View.OnClickListener {

    /**
     * Read once in initView, then shared by the menu handlers. Setting a type on it changes this
     * one object, so the value stays for later menu taps that serialize it.
     */
    private AppIntent appIntent;
    /**
     * Replaced by a new window each time the menu is opened. The menu handlers dismiss it after
     * starting their screen.
     */
    private PopupWindow mPop;

    @Override
    protected FriendRecruitLayoutBinding viewBindingInflate() {
        return FriendRecruitLayoutBinding.inflate(getLayoutInflater());
    }

    /**
     * Page order here fixes the index used by changeView and onClick: 0, 1 and 2 map to the three
     * fragments added in initView.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        setTitleName("熟人找人");
        setTitleBgColor(R.color.colorF7F7F7);
        setTitleRightImg(R.mipmap.shouye_icon_jiahao_normal);
        appIntent = getDataIntent();
        ivTitleRight.setOnClickListener(this);
        mBinding.lineJobsMainOne.setOnClickListener(this);
        mBinding.lineJobsMainTwo.setOnClickListener(this);
        mBinding.lineJobsMainThree.setOnClickListener(this);
        mFragments.add(new OldStaffFragment());
        mFragments.add(new CircleStaffFragment());
        mFragments.add(new AllianceFragment());
        // Listeners go on before the pages exist, but no tap can arrive until initView returns.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(adapter);
        // A limit of 3 is more than the two other pages, so all three fragments stay alive and
        // none is rebuilt when switching.
        mBinding.viewPager.setOffscreenPageLimit(3);
        mBinding.viewPager.setCurrentItem(0);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // A swipe reaches the same highlighting as a tab tap. changeView calls
                // setCurrentItem for the page already shown, and ViewPager sends no second
                // onPageSelected for that, so the two paths do not loop.
                changeView(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }


    @Override
    protected void initData() {
        super.initData();
        // Reads the engineering id from the request data again instead of from appIntent.
        new BuryPointUtils(this).addPoint(getDataIntent().getEngineeringId(), "jobFind");
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the binding's fields, so any other view falls
        // through without effect.
        if (v == mBinding.lineJobsMainOne) {
            changeView(0);
        } else if (v == mBinding.lineJobsMainTwo) {
            changeView(1);
        } else if (v == mBinding.lineJobsMainThree) {
            changeView(2);
        } else if (v == ivTitleRight) {
            Log.i("sdfdgfdfg", "onClick: 22222");
            initTopPop();
        }
    }


    /**
     * Sets every tab explicitly, not just the new one, so the result does not depend on the
     * previous selection. Any position outside 0–2 changes nothing.
     */
    private void changeView(int position) {
        // Each case gives the chosen tab its "true" icon and the accent colour, gives the other
        // two their "false" icons and dark text, then moves the pager.
        switch (position) {
            case 0:
                mBinding.ivJobsMainOne.setBackgroundResource(R.mipmap.job_friend_recult_one_true);
                mBinding.ivJobsMainTwo.setBackgroundResource(R.mipmap.job_friend_recult_two_false);
                mBinding.ivJobsMainThree.setBackgroundResource(R.mipmap.job_friend_recult_three_false);
                mBinding.tvJobsMainOne.setTextColor(Color.parseColor("#ff38b88e"));
                mBinding.tvJobsMainTwo.setTextColor(Color.parseColor("#ff333333"));
                mBinding.tvJobsMainThree.setTextColor(Color.parseColor("#ff333333"));
                mBinding.viewPager.setCurrentItem(0);
                break;
            case 1:
                mBinding.ivJobsMainOne.setBackgroundResource(R.mipmap.job_friend_recult_one_false);
                mBinding.ivJobsMainTwo.setBackgroundResource(R.mipmap.job_friend_recult_two_true);
                mBinding.ivJobsMainThree.setBackgroundResource(R.mipmap.job_friend_recult_three_false);
                mBinding.tvJobsMainOne.setTextColor(Color.parseColor("#333333"));
                mBinding.tvJobsMainTwo.setTextColor(Color.parseColor("#ff38b88e"));
                mBinding.tvJobsMainThree.setTextColor(Color.parseColor("#ff333333"));
                mBinding.viewPager.setCurrentItem(1);
                break;
            case 2:
                mBinding.ivJobsMainOne.setBackgroundResource(R.mipmap.job_friend_recult_one_false);
                mBinding.ivJobsMainTwo.setBackgroundResource(R.mipmap.job_friend_recult_two_false);
                mBinding.ivJobsMainThree.setBackgroundResource(R.mipmap.job_friend_recult_three_true);
                mBinding.tvJobsMainOne.setTextColor(Color.parseColor("#333333"));
                mBinding.tvJobsMainTwo.setTextColor(Color.parseColor("#ff333333"));
                mBinding.tvJobsMainThree.setTextColor(Color.parseColor("#ff38b88e"));
                mBinding.viewPager.setCurrentItem(2);
                break;
        }
    }


    /**
     * 初始化弹框
     */
    private void initTopPop() {
        Log.i("initTopPop", "initTopPop: " + getDataIntent().getRoleId());
        // The menu layout is inflated fresh on each call, so its listeners and the BOSS visibility
        // check are set up again every time it opens.
        View pop = getLayoutInflater().inflate(R.layout.jobs_popup_switch, null);
        TextView mPart = pop.findViewById(R.id.tv_create_jzzr);//精准招人
        TextView mComp = pop.findViewById(R.id.tv_create_eng);//增值服务
        TextView mSetting = pop.findViewById(R.id.tv_his);//招聘设置
        pop.findViewById(R.id.tv_zongbao).setOnClickListener(view -> {
            appIntent.setType(1);
            Intent mIntent = new Intent(FriendRecruitActivity.this, ApplyListActivity.class);
            mIntent.putExtra("AppIntent", appIntent.buildString());
            startActivity(mIntent);
            // mPop is assigned further down, before the window is shown, so it is set by the time
            // any menu entry can be tapped.
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        pop.findViewById(R.id.tv_create).setOnClickListener(view -> {
            appIntent.setType(2);
            Intent mIntent = new Intent(FriendRecruitActivity.this, ApplyListActivity.class);
            mIntent.putExtra("AppIntent", appIntent.buildString());
            startActivity(mIntent);
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        mPart.setOnClickListener(view -> {
            Intent mIntent = new Intent(FriendRecruitActivity.this, AccurateActivity.class);
            mIntent.putExtra("AppIntent", appIntent.buildString());
            startActivity(mIntent);
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        mComp.setOnClickListener(view -> {
            Intent mIntent = new Intent(FriendRecruitActivity.this, ValueServicesActivity.class);
            mIntent.putExtra("AppIntent", appIntent.buildString());
            startActivity(mIntent);
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        // The settings entry appears only when the role id equals AppType.BOSS; for any other role
        // it is removed from the layout.
        mSetting.setVisibility((getDataIntent().getRoleId() == AppType.BOSS) ? View.VISIBLE : View.GONE);
        mSetting.setOnClickListener(view -> {
            Intent mIntent = new Intent(FriendRecruitActivity.this, JobSettingActivity.class);
            // Unlike the other entries, this one serializes the activity's request data rather
            // than appIntent.
            mIntent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(mIntent);
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        // The window is sized to wrap the inflated menu.
        mPop = new PopupWindow(pop, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPop.setOutsideTouchable(false);//不可外触
        mPop.setFocusable(true);// 取得焦点

        // The menu is anchored just below the title's right icon, with no offset.
        mPop.showAsDropDown(ivTitleRight, 0, 0);
    }

}
