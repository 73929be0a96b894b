/*
 * Lists the user's skill certificates under three filter tabs, 20 per page. Each tab click
 * restyles the three buttons, sets mType, resets paging and the shared mListData, and calls
 * loadData; load-more at the bottom raises mPageNo and calls loadData again. Responses are
 * appended to mListData, the same array the adapter displays. mListGen ties each response to the
 * tab switch it was sent under, so pages for a tab that is no longer selected are dropped. Tapping
 * a row opens CertificateDetailActivity with that row's fields as Intent extras.
 */
package com.sydatix.my.certificate;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.WebViewActivity;
import com.sydatix.my.adapter.CertificateListAdapter;
import com.sydatix.my.learning.MyLearningCenterActivity;
import com.sydatix.my.net.MyHttpUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;

public class CertificateListActivity extends BaseActivity {
    @BindView(R2.id.list)
    ListView mLvList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSrl;
    @BindView(R2.id.one)
    Button mBone;
    @BindView(R2.id.two)
    Button mBtwo;
    @BindView(R2.id.three)
    Button mBthree;
    @BindView(R2.id.empty)
    ImageView ivEmpty;

    /**
     * Filter value sent as "type": button one sends 1, button two sends 3 and button three sends
     * 2. It starts at 1, which matches the first load.
     */
    private int mType = 1;
    /**
     * 1-based page. It is raised before a load-more request and lowered again if that request
     * fails, never below 1.
     */
    private int mPageNo = 1;
    /**
     * Rows of the current tab. The adapter is built on this same array, so the array is cleared
     * and appended in place and never replaced.
     */
    private JSONArray mListData = new JSONArray();
    /**
     * Bumped on each tab switch so responses for an earlier tab are dropped.
     */
    private int mListGen;

    CertificateListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_certificate_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("技能证书");
        setTitleRightName("等级攻略");

        mSrl.setEnableRefresh(false);
        // Runs one second after the user pulls up. finishLoadMore is called at once, before the
        // page arrives.
        mSrl.setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.getLayout().postDelayed(() -> {
                mPageNo++;
                loadData();
                refreshLayout.finishLoadMore();
            }, 1000);
        });

        // The row is cast to JSONObject, and its keys are copied under the same names the detail
        // screen reads back. FastClickUtils drops a tap that it judges too quick.
        mLvList.setOnItemClickListener((parent, view, position, id) -> {
            if (FastClickUtils.isFastClick())
                return;
            JSONObject item = (JSONObject) parent.getItemAtPosition(position);
            Intent intent = new Intent(this, CertificateDetailActivity.class);
            intent.putExtra("dsNumber", item.getString("dsNumber"));
            intent.putExtra("createTime", item.getString("createTime"));
            intent.putExtra("experience", item.getInteger("experience"));
            intent.putExtra("authState", item.getInteger("authState"));
            intent.putExtra("level", item.getString("level"));
            intent.putExtra("catetoryName", item.getString("catetoryName"));
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", mType);
        map.put("pageNo", mPageNo);
        map.put("pageSize", 20);
        // Captured before sending. If a tab switch bumps mListGen while the request is in flight,
        // both callbacks below ignore the result, so neither the list nor mPageNo changes.
        final int gen = mListGen;
        MyHttpUtils.postJson(this, this, "duser/guarantor/showSkillCertificates", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String result) {
                if (gen != mListGen) {
                    return;
                }
                if (!"000000".equals(code) || StringUtils.isEmpty(result)) {
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                    return;
                }

                JSONObject JSONObjects = JSONObject.parseObject(result);
                JSONArray listData = JSONObjects.getJSONArray("data");
                // The empty image shows only when the first page has no rows; an empty later page
                // keeps the list visible.
                if (mPageNo == 1 && listData.size() == 0) {
                    mSrl.setVisibility(View.GONE);
                    ivEmpty.setVisibility(View.VISIBLE);
                } else {
                    mSrl.setVisibility(View.VISIBLE);
                    ivEmpty.setVisibility(View.GONE);
                }

                mListData.addAll(listData);

                // The adapter is created on the first successful response and reused afterwards,
                // since it already holds mListData.
                if (mAdapter == null) {
                    mAdapter = new CertificateListAdapter(CertificateListActivity.this, mListData);
                    mLvList.setAdapter(mAdapter);
                } else {
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The page is rolled back only if the failed request belongs to the current tab,
                // because a tab switch has already reset mPageNo to 1.
                if (gen == mListGen && mPageNo > 1) {
                    mPageNo--;
                }
            }
        });
    }

    @OnClick({R2.id.tv_title_right, R2.id.one, R2.id.two, R2.id.three, R2.id.button})
    public void onClick(View view) {
        // Returns early when FastClickUtils.isFastClick() reports true, on top of the debouncing
        // done by the binder.
        if (FastClickUtils.isFastClick())
            return;
        int vId = view.getId();
        if (vId == R.id.tv_title_right) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setUrl("http://h5.portal.example/#/dengjigonglue")
                    .buildString());
            startActivity(intent);
        } else if (vId == R.id.one) {
            mBone.setBackground(getDrawable(R.drawable.shape_bg_38b88e_stroke_round_16));
            mBone.setTextColor(ColorUtils.getColor(R.color.color38B88E));

            mBtwo.setBackground(getDrawable(R.drawable.shape_bg_cccccc_stroke_round_16));
            mBtwo.setTextColor(Color.parseColor("#333333"));

            mBthree.setBackground(getDrawable(R.drawable.shape_bg_cccccc_stroke_round_16));
            mBthree.setTextColor(Color.parseColor("#333333"));
            // The reset order matters. mListGen is bumped before loadData captures it, and the
            // list is cleared and redrawn before the new first page is appended, so rows from two
            // tabs never mix.
            mType = 1;
            mPageNo = 1;
            mListGen++;
            mListData.clear();
            if (mAdapter != null) mAdapter.notifyDataSetChanged();
            loadData();
            // Scrolls back to the top right away, since the new rows arrive later.
            mLvList.setSelection(0);
        } else if (vId == R.id.two) {
            mBone.setBackground(getDrawable(R.drawable.shape_bg_cccccc_stroke_round_16));
            mBone.setTextColor(Color.parseColor("#333333"));

            mBtwo.setBackground(getDrawable(R.drawable.shape_bg_38b88e_stroke_round_16));
            mBtwo.setTextColor(ColorUtils.getColor(R.color.color38B88E));

            mBthree.setBackground(getDrawable(R.drawable.shape_bg_cccccc_stroke_round_16));
            mBthree.setTextColor(Color.parseColor("#333333"));
            // Button two maps to type 3, not 2.
            mType = 3;
            mPageNo = 1;
            mListGen++;
            mListData.clear();
            if (mAdapter != null) mAdapter.notifyDataSetChanged();
            loadData();
            mLvList.setSelection(0);
        } else if (vId == R.id.three) {
            mBone.setBackground(getDrawable(R.drawable.shape_bg_cccccc_stroke_round_16));
            mBone.setTextColor(Color.parseColor("#333333"));

            mBtwo.setBackground(getDrawable(R.drawable.shape_bg_cccccc_stroke_round_16));
            mBtwo.setTextColor(Color.parseColor("#333333"));

            mBthree.setBackground(getDrawable(R.drawable.shape_bg_38b88e_stroke_round_16));
            mBthree.setTextColor(ColorUtils.getColor(R.color.color38B88E));
            // Button three maps to type 2.
            mType = 2;
            mPageNo = 1;
            mListGen++;
            mListData.clear();
            if (mAdapter != null) mAdapter.notifyDataSetChanged();
            loadData();
            mLvList.setSelection(0);
        } else if (vId == R.id.button) {
            // 前往我的学习中心
            startActivity(MyLearningCenterActivity.class);
        }
    }
}
