/*
 * Hosts three swipeable fragment pages under a row of three tab buttons and keeps the tabs and the
 * pager in step. initView sets the title, asks for location permission, wires the tab and
 * title-right clicks, and fills the pager. A page swipe and a tab click both end in changeView,
 * which restyles the tabs and selects the page. Once permission is granted, each location update
 * is copied into the static mLoactionBean. The title-right button opens FindRecordActivity.
 */
package com.sydatix.jobs;

import android.Manifest;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.LoactionBean;
import com.sydatix.base.utils.LocationHelper;
import com.sydatix.jobs.activity.FindRecordActivity;
import com.sydatix.jobs.databinding.FindLivingLayoutBinding;
import com.sydatix.jobs.fragment.OwnerFragment;
import com.sydatix.jobs.fragment.SoldierFragment;
import com.sydatix.jobs.fragment.WorkSiteFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 找活
 */
public class FindLivingActivity extends NewBaseActivity<FindLivingLayoutBinding> implements View.OnClickListener {
    /**
     * This field is static and created once per process, so it outlives this activity. Each
     * location update overwrites its city, district, province and coordinates. It keeps its
     * defaults or last values if permission is denied or location fails.
     */
    public static LoactionBean mLoactionBean = new LoactionBean();
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected FindLivingLayoutBinding viewBindingInflate() {
        return FindLivingLayoutBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("熟人找活");
        setTitleBgColor(R.color.colorF7F7F7);
        setTitleRightName("找活记录");
        // If permission is granted, location updates start in initLoc. If it is denied, nothing
        // else happens and no location is read.
        getPermission();
        Log.i("lineJobsMainOne", "initView: " + SPStaticUtils.getString("LOCATION_ADDRESS") + "###" + SPStaticUtils.getString("LOCATION_POINAME"));
        tvTitleRight.setOnClickListener(this);
        mBinding.lineJobsMainOne.setOnClickListener(this);
        mBinding.lineJobsMainTwo.setOnClickListener(this);
        mBinding.lineJobsMainThree.setOnClickListener(this);
        // The page order must match changeView's indices: 0 is OwnerFragment, 1 is SoldierFragment
        // and 2 is WorkSiteFragment.
        mFragments.add(new OwnerFragment());
        mFragments.add(new SoldierFragment());
        mFragments.add(new WorkSiteFragment());
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        // With three pages the farthest distance is 2, so a limit of 3 keeps every page in the
        // pager rather than releasing any.
        mBinding.viewPager.setOffscreenPageLimit(3);
        // This is set before the listener is added, so changeView is not run for the first page
        // here.
        mBinding.viewPager.setCurrentItem(0);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A tab click calls changeView, whose setCurrentItem fires this callback again for
                // the same index. ViewPager does not notify again when the item is unchanged, so
                // the two calls do not loop.
                changeView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * 获取权限
     */
    private void getPermission() {
        // Fine and coarse location are requested together. Only onGranted acts, and a denial
        // leaves location unstarted.
        PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        initLoc();
                    }

                    @Override
                    public void onDenied() {

                    }
                }).request();
    }

    private void initLoc() {
        LocationHelper locationHelper = LocationHelper.getInstance(this);
        locationHelper.setListener(new LocationHelper.onGetLoc() {
            @Override
            public void handleLocData(AMapLocation aMapLocation) {
                mLoactionBean.setCity(aMapLocation.getCity());
                mLoactionBean.setDistrict(aMapLocation.getDistrict());
                mLoactionBean.setProvince(aMapLocation.getProvince());
                mLoactionBean.setLat(aMapLocation.getLatitude());
                mLoactionBean.setLot(aMapLocation.getLongitude());
            }

            @Override
            public void onError(int i) {

            }
        });
        locationHelper.startLocation();
    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity. tvTitleRight comes from the base activity.
        if (view == mBinding.lineJobsMainOne) {
            changeView(0);
        } else if (view == mBinding.lineJobsMainTwo) {
            changeView(1);
        } else if (view == mBinding.lineJobsMainThree) {
            changeView(2);
        } else if (view == tvTitleRight) {
            startActivity(FindRecordActivity.class);
        }
    }

    /**
     * @param number 0 1 2
     */
    private void changeView(int number) {
        // Only 0, 1 and 2 are handled, and any other value changes nothing. The chosen tab gets
        // its true icon and green text, and the others get their false icon and dark text.
        // "#333333" and "#ff333333" give the same opaque colour, since parseColor sets alpha to ff
        // for six hex digits.
        switch (number) {
            case 0:
                mBinding.ivJobsMainOne.setBackgroundResource(R.mipmap.job_owner_true);
                mBinding.ivJobsMainTwo.setBackgroundResource(R.mipmap.job_friend_recult_two_false);
                mBinding.ivJobsMainThree.setBackgroundResource(R.mipmap.job_friend_recult_four_false);
                mBinding.tvJobsMainOne.setTextColor(Color.parseColor("#ff38b88e"));
                mBinding.tvJobsMainTwo.setTextColor(Color.parseColor("#ff333333"));
                mBinding.tvJobsMainThree.setTextColor(Color.parseColor("#ff333333"));
                mBinding.viewPager.setCurrentItem(0);
                break;
            case 1:
                mBinding.ivJobsMainOne.setBackgroundResource(R.mipmap.job_owner_false);
                mBinding.ivJobsMainTwo.setBackgroundResource(R.mipmap.job_friend_recult_two_true);
                mBinding.ivJobsMainThree.setBackgroundResource(R.mipmap.job_friend_recult_four_false);
                mBinding.tvJobsMainOne.setTextColor(Color.parseColor("#333333"));
                mBinding.tvJobsMainTwo.setTextColor(Color.parseColor("#ff38b88e"));
                mBinding.tvJobsMainThree.setTextColor(Color.parseColor("#ff333333"));
                mBinding.viewPager.setCurrentItem(1);
                break;
            case 2:
                mBinding.ivJobsMainOne.setBackgroundResource(R.mipmap.job_owner_false);
                mBinding.ivJobsMainTwo.setBackgroundResource(R.mipmap.job_friend_recult_two_false);
                mBinding.ivJobsMainThree.setBackgroundResource(R.mipmap.job_friend_recult_four_true);
                mBinding.tvJobsMainOne.setTextColor(Color.parseColor("#333333"));
                mBinding.tvJobsMainTwo.setTextColor(Color.parseColor("#ff333333"));
                mBinding.tvJobsMainThree.setTextColor(Color.parseColor("#ff38b88e"));
                mBinding.viewPager.setCurrentItem(2);
                break;
        }
    }
}
