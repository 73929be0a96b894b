/*
 * Shows the shareable work types for the user and role taken from the intent data, with one
 * swipeable page per group of work types. initData requests the group list and keeps it in
 * mWorkTypes. It then passes a title array to initViews, which builds a fragment for each group
 * and a tab strip bound to the pager. The title-bar action asks for confirmation before sending a
 * request that closes every share. On success it broadcasts an EventInfo over EventBus and
 * finishes the screen.
 */
package com.sydatix.oa.addresslist;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.AllotWorkTypeInfo;
import com.sydatix.oa.databinding.OaActivityAllotWorkTypeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;

public class AllotWorkTypeActivity extends NewBaseActivity<OaActivityAllotWorkTypeBinding> {

    /**
     * Filled only by initData's response before initViews reads it; its order matches the title
     * array, so tab i and fragment i describe the same group.
     */
    private List<AllotWorkTypeInfo> mWorkTypes;
    /**
     * Holds the last confirmation dialog so that a repeated tap can dismiss it before a new one is
     * built.
     */
    private Dialog mBuild;


    @Override
    protected OaActivityAllotWorkTypeBinding viewBindingInflate() {
        return OaActivityAllotWorkTypeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("分配工种");
        setTitleRightName("关闭所有共享");
        setTitleRightNameColor(R.color.color011105);
        // The right-hand title text is the only trigger for closing all shares.
        tvTitleRight.setOnClickListener(v -> closeAllShare());
    }

    /**
     * Dismisses and drops any earlier dialog first, so only one confirmation is held at a time.
     * Confirming calls toClose, and cancelling does nothing.
     */
    private void closeAllShare() {
        if (mBuild != null) {
            mBuild.dismiss();
            mBuild = null;
        }
        mBuild = new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                toClose();
            }

            @Override
            public void onClickCancel() {

            }
        }).content("是否关闭所有共享工种?").confirm("确定关闭").build();
    }

    private void toClose() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", getDataIntent().getUid());
        params.put("roleId", getDataIntent().getRoleId());
        // Sends only uid and roleId, so one request covers every group shown on this screen.
        OaHttpUtils.postJson(this, this, "dengin//economicContacts/closeShareWorkerRecord", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String info) {
                // A "000000" code takes the success branch; any other code shows the server
                // message and leaves the screen open.
                if (ObjectUtils.equals("000000", code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("保存分享成功");
                    // The event is posted before finish so that listeners on EventBus can refresh
                    // while this screen closes.
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", getDataIntent().getUid());
        params.put("roleId", getDataIntent().getRoleId());
        OaHttpUtils.postJson(this, this, "dengin//economicContacts/getShareWorkerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String info) {
                // A null info with a success code falls through to the else branch and toasts msg.
                if (ObjectUtils.equals("000000", code) && info != null) {
                    List<AllotWorkTypeInfo> list = JSONArray.parseArray(info, AllotWorkTypeInfo.class);
                    if (list != null) {
                        // An empty list shows the empty view but still calls initViews, which then
                        // builds zero pages and zero tabs.
                        if (list.size() == 0) {
                            mBinding.includeEmpty.llEmptyView.setVisibility(View.VISIBLE);
                        }
                        mWorkTypes = list;
                        // Titles are built in parallel with mWorkTypes. For example, a reply with
                        // groups A and B gives titles {A, B} and two fragments in the same order.
                        String[] mTitles = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            mTitles[i] = list.get(i).getClassName();
                        }
                        initViews(mTitles);
                    } else {
                        toastLong("数据为null");
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Requires mWorkTypes to be set and mTitles to have the same length. Each group's detail list
     * is serialized back to a JSON string, because a fragment argument carries a String, and the
     * fragment parses it again in its own initData.
     */
    private void initViews(String[] mTitles) {

        List<Fragment> mFragments = new ArrayList<>();
        for (int i = 0; i < mWorkTypes.size(); i++) {
            mFragments.add(AllotWorkTypeFragment.newInstance(JSONObject.toJSONString(mWorkTypes.get(i).getShareWorkerVODetailList())));
        }

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(adapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from the titles and the page count from mWorkTypes; both
                // come from the same list, so they agree.
                return mTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(mTitles[position]);
                titleView.setTextSize(16);
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a tab moves the pager. The ViewPagerHelper binding below keeps the
                // indicator in step when the user swipes instead.
                titleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(position));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_MATCH_EDGE makes the underline span the title's width, and the 50 px X
                // offset trims it on each side.
                indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                indicator.setXOffset(50);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection callbacks to the indicator so the underline
        // and title colours track the current page.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
    }
}
