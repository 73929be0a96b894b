/*
 * Hosts the boss-share tabs. It receives a ResultBean as a JSON string in its arguments and merges
 * the detail lists of all share groups into one list. It then creates one BossShareDetailFragment
 * page for each detail, using that detail's classId and worker type. A MagicIndicator tab strip is
 * bound to the ViewPager with one title per detail. initData parses and checks the data and only
 * then calls initViews, which builds the pager and the navigator. Titles and pages come from the
 * same merged list, so tab i always matches page i.
 */
package com.sydatix.oa.addresslist;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.AddressListInfo;
import com.sydatix.oa.bean.AllotWorkTypeInfo;
import com.sydatix.oa.databinding.OaFragmentBossShareBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 老板分享
 */
public class BossShareFragment extends NewBaseFragment<OaFragmentBossShareBinding> {

    /**
     * The bean is stored as a JSON string under "obj", and initData parses it back into the same
     * type.
     */
    public static BossShareFragment newInstance(AddressListInfo.ResultBean addressListInfoStr) {
        BossShareFragment fragment = new BossShareFragment();
        Bundle args = new Bundle();
        args.putString("obj", JSON.toJSONString(addressListInfoStr));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected OaFragmentBossShareBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return OaFragmentBossShareBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        String addressListInfoStr = arguments.getString("obj");
        // Logs the raw JSON argument before it is parsed.
        Log.i("addressListInfoStr", ": " + addressListInfoStr);
        AddressListInfo.ResultBean addressListInfo = JSONObject.parseObject(addressListInfoStr, AddressListInfo.ResultBean.class);
        List<AllotWorkTypeInfo> addressListInfos = addressListInfo.getShareWorkerVOList();
        // When there are no groups, initViews is never called, so the pager gets no adapter and no
        // tabs appear.
        if (addressListInfos == null || addressListInfos.size() == 0) {
            return;
        }
        // Only the first group is checked for details here; later groups with a null detail list
        // are skipped in the loop below.
        if (addressListInfos.get(0).getShareWorkerVODetailList() == null || addressListInfos.get(0).getShareWorkerVODetailList().size() == 0) {
            return;
        }
        List<AllotWorkTypeInfo.ShareWorkerVODetailListBean> detailBeans = new ArrayList<>();

        // Details are merged in group order and then in list order. For example, group A with
        // details A1 and A2 and group B with B1 give three tabs: A1, A2, B1.
        for (int i = 0; i < addressListInfos.size(); i++) {
            AllotWorkTypeInfo addressListInfo1 = addressListInfos.get(i);
            if (addressListInfo1.getShareWorkerVODetailList() == null) {
                continue;
            }
            for (int j = 0; j < addressListInfo1.getShareWorkerVODetailList().size(); j++) {
                detailBeans.add(addressListInfo1.getShareWorkerVODetailList().get(j));
            }
        }

        // Each tab title is the worker type of the detail at the same index.
        String[] titles = new String[detailBeans.size()];
        for (int i = 0; i < detailBeans.size(); i++) {
            titles[i] = detailBeans.get(i).getWorkerType();
        }
        // This point is reached only when the first group has at least one detail, so initViews
        // always gets a non-empty array here.
        if (titles != null && titles.length > 0) {
            initViews(titles, detailBeans);
        }
    }

    /**
     * mTitles is final because the anonymous navigator adapter below reads it.
     */
    private void initViews(final String[] mTitles, List<AllotWorkTypeInfo.ShareWorkerVODetailListBean> detailBeans) {
        /**构建数据**/
        final List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < detailBeans.size(); i++) {
            // Each page loads its own list from the server using that detail's class id and worker
            // type.
            fragments.add(BossShareDetailFragment.newInstance(detailBeans.get(i).getClassId(), detailBeans.get(i).getWorkerType()));
        }

        // The child fragment manager nests the pages under this fragment rather than under the
        // activity.
        ViewPagerAdapter myPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(myPagerAdapter);
        /**构建navigator**/
        CommonNavigator commonNavigator = new CommonNavigator(requireActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count equals the number of pages, because both are built from
                // detailBeans.
                return mTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(mTitles[index]);
                colorTransitionPagerTitleView.setTextSize(16);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a title switches the pager to that title's index; the index is captured
                // when the view is created.
                colorTransitionPagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                linePagerIndicator.setXOffset(50f);
                // The indicator line uses the same color as a selected title.
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return linePagerIndicator;
            }
        });
        // Setting the navigator before binding lets ViewPagerHelper sync the tab strip with the
        // pager's scroll and page changes.
        mBinding.indicator.setNavigator(commonNavigator);
        /**ViewPager与指示器绑定**/
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
    }

}
