/*
 * Builds a tabbed list screen. The intent's recordType chooses the title and the set of tabs, and
 * each tab gets one list fragment created with that record type and the tab's value. A
 * MagicIndicator strip is bound to the ViewPager so the titles and pages stay in step. For types 1
 * and 2 the tabs are fixed in initData; for type 3 they come from a server request, and the pages
 * are built only in its success callback. mTagValues and mTagNames are parallel lists: one feeds
 * the fragments and the other the tab titles, so they must match in length and order before
 * generatePage runs.
 */
package com.sydatix.my.findjob.activity;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class FindJobReceiveListActivity extends BaseActivity {

    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.vp_workers)
    ViewPager vpWorkers;

    /**
     * Read from the "recordType" extra with a default of 0. Only 1, 2 and 3 set a title and fill
     * the tab lists, so any other value leaves the screen with no pages.
     */
    private int mRecordType;
    /**
     * Tab value for each page, index-aligned with mTagNames and handed to the fragment at the same
     * index as its tag.
     */
    ArrayList<String> mTagValues = new ArrayList<>();
    /**
     * Title shown for each tab, at the same index as its value in mTagValues.
     */
    ArrayList<String> mTagNames = new ArrayList<>();

    /**
     * One fragment per tab, appended by generatePage in tab order.
     */
    private List<Fragment> mFragments = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_find_job_receive_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // initData reads this value to pick the tab set, so it must be set before initData runs.
        mRecordType = getIntent().getIntExtra("recordType", 0);
        switch (mRecordType) {
            case 1:
                setTitleName("我的申请");
                break;
            case 2:
                setTitleName("收到邀请");
                break;
            case 3:
                setTitleName("已收藏");
                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        if (mRecordType == 1) {
            //我的申请
            mTagValues.add("4");
            mTagValues.add("0");
            mTagValues.add("1");
            mTagValues.add("2");
            mTagValues.add("3");

            mTagNames.add("全部");
            mTagNames.add("未回应");
            mTagNames.add("沟通中");
            mTagNames.add("已同意");
            mTagNames.add("已过期");

            generatePage();
        } else if (mRecordType == 2) {
            //收到邀请
            mTagValues.add("4");
            mTagValues.add("0");
            mTagValues.add("1");
            mTagValues.add("2");
            mTagValues.add("3");

            mTagNames.add("全部");
            mTagNames.add("新邀请");
            mTagNames.add("沟通中");
            mTagNames.add("已处理");
            mTagNames.add("已过期");

            generatePage();
        } else if (mRecordType == 3) {
            // Collected tabs are not fixed: each element of the returned JSON array supplies a
            // workTypeCode value and a workerTypeName title. On any code other than "000000" the
            // message is toasted and no pages are built.
            MyHttpUtils.get(this, "dengin/applyForJob/getCollectTabList", new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (TextUtils.equals(code, "000000")) {
                        JSONArray array = JSONArray.parseArray(data);
                        // An empty array still reaches generatePage, which then sets up an adapter
                        // and strip with zero pages.
                        for (int i = 0; i < array.size(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            mTagValues.add(object.getString("workTypeCode"));
                            mTagNames.add(object.getString("workerTypeName"));
                        }
                        generatePage();
                    } else {
                        toastLong(msg);
                    }
                }
            });
        }
    }

    private void generatePage() {
        // Fragments are counted from mTagValues while the strip counts mTagNames, so a size
        // mismatch would give titles without pages or pages without titles.
        for (int i = 0; i < mTagValues.size(); i++) {
            mFragments.add(FindJobReceiveListFragment.newInstance(mRecordType, mTagValues.get(i)));
        }
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        vpWorkers.setAdapter(pagerAdapter);
        // Keeps up to two pages on each side of the current one attached instead of letting the
        // pager release them.
        vpWorkers.setOffscreenPageLimit(2);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTagNames.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mTagNames.get(index));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color7F7F7F));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color000000));
                // Tapping a title moves the pager; the opposite direction, swipes moving the
                // strip, comes from ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener(v -> vpWorkers.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set next rather than at the
                // width of the title text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(50);
                indicator.setXOffset(50);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page-selected events to the indicator; without it the
        // underline would not follow swipes.
        ViewPagerHelper.bind(indicator, vpWorkers);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
