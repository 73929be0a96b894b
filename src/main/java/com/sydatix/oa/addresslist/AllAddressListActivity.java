/*
 * Shows two swipeable pages, an on-job list and a departed list, under a tab strip whose first
 * title carries a count fetched from the server. refresh posts the request, and both its success
 * and error callbacks fill mTitles and then call initViews, so the pager and tabs appear even when
 * the request fails. initViews builds new fragments, a new adapter and a new navigator on each
 * call. An EventBus subscription, registered in initView and removed in onDestroy, repeats refresh
 * when a member-deletion message arrives.
 */
package com.sydatix.oa.addresslist;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.databinding.OaActivityAllAddressListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;

public class AllAddressListActivity extends NewBaseActivity<OaActivityAllAddressListBinding> {
    /**
     * Tab labels. refresh sets them before initViews runs, because getCount and getTitleView both
     * read this array.
     */
    private String[] mTitles;


    @Override
    protected OaActivityAllAddressListBinding viewBindingInflate() {
        return OaActivityAllAddressListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // Registration here pairs with the unregister call in onDestroy. Without it onEvent is
        // never delivered.
        Utils.registerEventBus(this);
        setTitleName("全部通讯录");
        setTitleRightName("共享");
        setTitleRightNameColor(R.color.color011105);
        tvTitleRight.setOnClickListener(view -> {
            startActivity(SelectSharePersonActivity.class);
        });
    }

    @Subscribe
    public void onEvent(EventInfo info){
        // Only this exact message triggers a refetch, and each refetch replaces the pages and the
        // tab strip. Other EventInfo messages are ignored.
        if (info.getMessage().equals("删除成员")){
            refresh();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Until this request answers, no adapter is set, so the pager stays empty.
        refresh();
    }

    private void refresh() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("state", 1);
        OaHttpUtils.postJson(this, this, "dengin//workerManage/getAllEngineeringUserCount", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On a non-success code the message is shown and data is blanked, so the title
                // shows empty parentheses. With code "000000" and data "12", the first title
                // becomes "在职(12)".
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    data = "";
                }
                mTitles = new String[]{"在职(" + data + ")", "已离场"};
                initViews();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                toastLong(e.toString());
                // A failed request still builds the tabs, with an empty count, so the screen stays
                // usable.
                mTitles = new String[]{"在职()", "已离场"};
                initViews();
            }
        });
    }

    /**
     * Two fragments match the two titles in mTitles. getCount reports the array length, so the
     * counts must stay equal.
     */
    private void initViews() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(OnJobFragment.newInstance());
        fragments.add(DimissionFragment.newInstance());
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(adapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles over equal widths instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView commonPagerTitleView = new ScaleTransitionPagerTitleView(context);
                commonPagerTitleView.setText(mTitles[index]);
                commonPagerTitleView.setTextSize(16);
                commonPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                commonPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // index is captured per title, so tapping a title moves the pager to its own page.
                commonPagerTitleView.setOnClickListener(view -> mBinding.viewPager.setCurrentItem(index));
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                // In MATCH_EDGE mode the line spans the title width, inset by this offset on each
                // side.
                indicator.setXOffset(50);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection to the indicator, so the line follows
        // both swipes and title taps.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so a destroyed activity gets no more events.
        Utils.unregisterEventBus(this);
    }
}
