/*
 * Shows a tabbed list screen for one of three record kinds, chosen by the integer extra
 * "recordType" (1, 2 or 3), with one FindWorkerReceiveListFragment page per tab. initView reads
 * the kind and sets the title. initData fills two parallel lists of tag values and tag names, and
 * generatePage turns them into pager pages and indicator titles. For kind 3 the tabs come from a
 * server list of work types, so pages appear only after that request succeeds. A result delivered
 * to onActivityResult pushes a work-type filter into every page already built.
 */
package com.sydatix.my.findworker.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class FindWorkerReceiveListActivity extends BaseActivity {

    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.vp_workers)
    ViewPager vpWorkers;
    @BindView(R2.id.filter)
    TextView tvFilter;
    /**
     * Record kind read from the launching intent. Any value other than 1, 2 or 3, including the
     * default 0, leaves the title unset and builds no tabs.
     */
    private int mRecordType;
    /**
     * Tag value handed to each page. It stays index-aligned with mTagNames so that page i shows
     * title i, which means every add here must be paired with an add there.
     */
    ArrayList<String> mTagValues = new ArrayList<>();
    ArrayList<String> mTagNames = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Work-type filter handed to pages when generatePage creates them. It starts empty, which
     * pages treat as no filter, and is replaced by the code returned to onActivityResult.
     */
    private String mWorkTypeCode = "";

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_find_worker_receive_list;
    }

    @Override
    protected void initView() {
        super.initView();

        mRecordType = getIntent().getIntExtra("recordType", 0);
        //显示不同标题、内容
        switch (mRecordType) {
            case 1:
                // 收到申请
                setTitleName("收到申请");
                break;
            case 2:
                // 我的邀请
                setTitleName("我的邀请");
                break;
            case 3:
                // 收藏的简历
                setTitleName("我收藏的简历");
                //隐藏筛选
                tvFilter.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();

        // Kinds 1 and 2 have fixed tabs: an empty value for all records, then the state values "0"
        // to "3". The last tab, "3", is the expired tab, which the fragment treats as not openable
        // and as clearable.
        if (mRecordType == 1) {
            mTagValues.add("");
            mTagValues.add("0");
            mTagValues.add("1");
            mTagValues.add("2");
            mTagValues.add("3");
            mTagNames.add("全部");
            mTagNames.add("新申请");
            mTagNames.add("沟通中");
            mTagNames.add("已处理");
            mTagNames.add("已过期");
            generatePage();
        } else if (mRecordType == 2) {
            mTagValues.add("");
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
        } else if (mRecordType == 3) {
            mTagValues.add("");
            mTagNames.add("全部");

            // Kind 3 first asks the server for its work types with an empty body. Tabs are built
            // only in the callback, after the fixed "全部" entry added above.
            HashMap<String, Object> params = new HashMap<>();
            MyHttpUtils.postJson(this, "dengin/recruitPeople/getRecruitWorkType", params,
                    new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String result) {
                            // Only the code "000000" is treated as success. Any other code shows
                            // the server message and no pages are built.
                            if (TextUtils.equals(code, "000000")) {
                                JSONArray jsonArray = JSONArray.parseArray(result);
                                for (int i = 0; i < jsonArray.size(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    mTagValues.add(jsonObject.getString("workTypeCode"));
                                    mTagNames.add(jsonObject.getString("workTypeName"));
                                }
                                // The expired tab goes last with the value "overdue", which the
                                // fragment maps to a state filter rather than a work type.
                                // Example: a reply listing two work types gives four tabs: all,
                                // the two types, and expired.
                                mTagValues.add("overdue");
                                mTagNames.add("已过期");
                                generatePage();
                            } else {
                                toastLong(msg);
                            }
                        }
                    });
        }
    }

    /**
     * Appends one fragment per tag value in list order, so the pager and the indicator share
     * indexes. Each call adds to mFragments, which onActivityResult later walks.
     */
    private void generatePage() {
        //生成页面
        for (int i = 0; i < mTagValues.size(); i++) {
            mFragments.add(FindWorkerReceiveListFragment.newInstance(mRecordType, mTagValues.get(i), mWorkTypeCode));
        }
        ViewPagerAdapter workerPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        vpWorkers.setAdapter(workerPagerAdapter);
        // Keeps two pages on each side of the current one alive, so neighbouring tabs are not
        // rebuilt and reloaded when swiped back to.
        vpWorkers.setOffscreenPageLimit(2);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // The navigator draws one title per tag name and reads names by the same index the pager
        // uses for fragments.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTagNames.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mTagNames.get(index));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color7F7F7F));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color000000));
                final int position = index;
                // Tapping a title selects the pager page with the same index.
                simplePagerTitleView.setOnClickListener(v -> vpWorkers.setCurrentItem(position));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set next, rather than at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(50);
                indicator.setXOffset(50);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        // Binds the indicator to the pager's scroll and selection callbacks, so the underline and
        // title colours follow swipes.
        ViewPagerHelper.bind(indicator, vpWorkers);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @OnClick({R2.id.filter})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        view.getId();
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 110 with result code 120 is handled. The returned "WorkTypeCode" extra
        // is stored and passed to every built page, and each page resets to page 1 and reloads.
        // The cast holds because generatePage only adds FindWorkerReceiveListFragment instances.
        if (requestCode == 110 && resultCode == 120) {
            mWorkTypeCode = data.getStringExtra("WorkTypeCode");
            for (int i = 0; i < mFragments.size(); i++) {
                FindWorkerReceiveListFragment fragment = (FindWorkerReceiveListFragment) mFragments.get(i);
                fragment.refreshPage(mWorkTypeCode);
            }
        }
    }
}
