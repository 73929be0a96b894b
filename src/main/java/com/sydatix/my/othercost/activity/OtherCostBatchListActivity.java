/*
 * Fetches the bank group names (type 0) and builds one OtherListBatchFragment page per name, with
 * a tab strip whose titles are the same names. The pager adapter and the tab navigator are both
 * driven from the same response array, so page index and tab index always match. The "batch" flag
 * from the launching intent alone decides whether the right-hand batch-signature action is
 * visible. The back and cancel buttons close the screen.
 */
package com.sydatix.my.othercost.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.my.R;
import com.sydatix.my.databinding.MyActivityOtherCaseBatchListBinding;
import com.sydatix.my.net.MyHttpUtils;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 垫资提现卡批量操作: 每个银行一页 OtherListBatchFragment(多选删除、归还).
 * "batch" 与 "upload" 两个标记原样交给签名页, 打开批量签名.
 */
public class OtherCostBatchListActivity extends BaseActivity implements View.OnClickListener {

    private MyActivityOtherCaseBatchListBinding mBinding;
    private final List<Fragment> mFragments = new ArrayList<>();
    private ViewPagerAdapter mViewPagerAdapter;
    private CommonNavigator mCommonNavigator;
    private boolean mBatch;
    private boolean mUpload;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_other_case_batch_list;
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitle();
        // The binding is attached to the first child of ll_base_root rather than inflated, so its
        // views are the ones already placed under the base layout's root.
        mBinding = MyActivityOtherCaseBatchListBinding.bind(((ViewGroup) findViewById(R.id.ll_base_root)).getChildAt(0));
        mBatch = getIntent().getBooleanExtra("batch", false);
        mUpload = getIntent().getBooleanExtra("upload", false);
        mBinding.tvName.setText("批量操作");
        mBinding.tvRight.setText("批量签名");
        mBinding.tvRight.setVisibility(mBatch ? View.VISIBLE : View.GONE);
        // The add button from the shared layout has no use here.
        mBinding.btnAdd.setVisibility(View.GONE);
        mBinding.back.setOnClickListener(this);
        mBinding.tvCancle.setOnClickListener(this);
        mBinding.tvRight.setOnClickListener(this);

        // The adapter is given the same list instance that setData later clears and refills.
        mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.vpWorkers.setAdapter(mViewPagerAdapter);
        // Keeps up to two pages on each side of the current one alive while swiping.
        mBinding.vpWorkers.setOffscreenPageLimit(2);
        // The navigator gets its adapter and is attached to the indicator only in setData, after
        // the bank list arrives.
        mCommonNavigator = new CommonNavigator(this);
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 0);
        MyHttpUtils.postJson(this, this, "duser/idcard/getGroupBankList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                // A null parse result returns without changing the pages. An empty array still
                // reaches setData and leaves zero pages and zero tabs.
                JSONArray jsonArray = JSONObject.parseArray(data);
                if (jsonArray == null) {
                    return;
                }
                setData(jsonArray);
            }
        });
    }

    private void setData(JSONArray jsonArray) {
        // The list is cleared first so that a second load replaces the pages instead of appending
        // to them.
        mFragments.clear();
        for (int i = 0; i < jsonArray.size(); i++) {
            // Each element is read as a string and used both as the fragment's argument and as the
            // tab title at the same index; for example, element 1 names both the second page and
            // the second tab.
            mFragments.add(OtherListBatchFragment.newInstance(jsonArray.getString(i)));
        }
        mViewPagerAdapter.updateFragment(mFragments);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Taken from the captured array, so it equals the number of fragments just added.
                return jsonArray.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(jsonArray.getString(index));
                titleView.setTextSize(16);
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a tab moves the pager to that tab's index.
                titleView.setOnClickListener(view -> mBinding.vpWorkers.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_MATCH_EDGE makes the line as wide as its tab, and the x offset of 50 then
                // insets it on both sides.
                indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                indicator.setXOffset(50);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(mCommonNavigator);
        // Binding keeps the indicator in step with pager scrolling and page changes.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.vpWorkers);
    }

    @Override
    public void onClick(View v) {
        // Back and cancel both just close the screen.
        if (v == mBinding.back || v == mBinding.tvCancle) {
            finish();
        } else if (v == mBinding.tvRight) {
            Intent intent = new Intent(this, SignatureActivity.class);
            intent.putExtra("batch", mBatch);
            intent.putExtra("upload", mUpload);
            startActivity(intent);
        }
    }
}
