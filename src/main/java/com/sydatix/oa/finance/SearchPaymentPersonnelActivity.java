/*
 * Lets the user pick one payable person from the people of the given engineering ids, filtering by
 * name on the device. initData parses integer ids from the intent, and refreshData checks them and
 * the type before posting one request for up to 20000 people. The full result is kept in
 * mWorkerInfoList and shown. On every text change, the watcher rebuilds the adapter contents from
 * that list. Tapping a row returns the chosen person with RESULT_OK and finishes the activity.
 */
package com.sydatix.oa.finance;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.bean.ToPayWithPersonnelInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchPaymentPersonnelActivity extends BaseActivity {
    @BindView(5620)
    EditText etSearch;
    @BindView(7023)
    RecyclerView rvMembers;
    @BindView(5973)
    ImageView ivClear;
    @BindView(6251)
    LinearLayout llRoot;

    private AddMembersAdapter mSearchMemberAdapter;

    /**
     * This stays null or empty if the intent's JSON string has no ids, and refreshData then stops
     * with a toast.
     */
    private List<Integer> mProjectIds;

    /**
     * The default is an empty list. It is replaced only when the intent carries a non-empty
     * business key, and it is always sent with the request.
     */
    private List<String> businessKeyList = new ArrayList<>();
    /**
     * The full unfiltered result, which is the source for every filter pass. Until the response
     * arrives it is empty, so typing early shows no matches.
     */
    private List<ToPayWithPersonnelInfo.DataBean> mWorkerInfoList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_search;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("财务制表");

        rvMembers.setLayoutManager(new LinearLayoutManager(this));
        mSearchMemberAdapter = new AddMembersAdapter(R.layout.oa_item_prentice_info, AddMembersAdapter.SELECT_PERSONNEL);
        rvMembers.setAdapter(mSearchMemberAdapter);
        mSearchMemberAdapter.openLoadAnimation();

        if (!TextUtils.isEmpty(getDataIntent().getBusinessKey())) {
            businessKeyList = JSONArray.parseArray(getDataIntent().getBusinessKey(), String.class);
        }

        mSearchMemberAdapter.setOnItemClickListener((adapter, view, position) -> {
            ToPayWithPersonnelInfo.DataBean prenticeInfo =
                    (ToPayWithPersonnelInfo.DataBean) adapter.getData().get(position);

            Intent intent = new Intent();
            // The "prenticeUid" extra holds the whole person bean serialized by GsonUtil, not just
            // an id.
            intent.putExtra("prenticeUid", GsonUtil.moduleToJson(prenticeInfo));
            setResult(RESULT_OK, intent);
            finish();
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text hides the clear icon and restores the full list.
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    mSearchMemberAdapter.getData().clear();
                    mSearchMemberAdapter.notifyDataSetChanged();
                    mSearchMemberAdapter.addData(mWorkerInfoList);
                    return;
                }
                ivClear.setVisibility(View.VISIBLE);

                List<ToPayWithPersonnelInfo.DataBean> newSearchList = new ArrayList<>();
                // The adapter's list is cleared and refreshed before the matches are added, so
                // each keystroke replaces the results instead of appending to them.
                mSearchMemberAdapter.getData().clear();
                mSearchMemberAdapter.notifyDataSetChanged();
                for (int i = 0; i < mWorkerInfoList.size(); i++) {
                    // The match is a case-sensitive substring test. For example, "Li" keeps "Li
                    // Ming" and "Ali" but not "lina".
                    if (mWorkerInfoList.get(i).getName().contains(s.toString())) {
                        newSearchList.add(mWorkerInfoList.get(i));
                    }
                }
                mSearchMemberAdapter.addData(newSearchList);
                // The empty view is set on llRoot here, while refreshData sets it on rvMembers.
                mSearchMemberAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        mProjectIds = JSONArray.parseArray(
                getDataIntent().getJsonString(), Integer.class);
        refreshData();
    }

    private void refreshData() {
        if (mProjectIds == null || mProjectIds.size() == 0) {
            toastLong("没有找到班组ID");
            return;
        }

        // A type of 0 is treated as missing, and no request is made.
        if (getDataIntent().getType() == 0) {
            toastLong("搜索类型没找到");
            return;
        }

        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("name", "");
        stringObjectMap.put("pageNo", 1);
        // An empty name with one page of 20000 fetches the whole list at once, so filtering never
        // needs the server.
        stringObjectMap.put("pageSize", 20000);
        stringObjectMap.put("engineeringIds", mProjectIds);
        stringObjectMap.put("businessKeyList", businessKeyList);
        // multiFlag is sent only for the "multiple" check type; otherwise the key is left out.
        if ("multiple".equals(getDataIntent().getCheckType())) {
            stringObjectMap.put("multiFlag", 1);
        }
        stringObjectMap.put("type", getDataIntent().getType());
        OaHttpUtils.postJson(this, "dengin//remittance/getRemittancePeoples",
                stringObjectMap,new HttpCallBack() {
                    @Override
                    public void onSuccess(String resultCode, String resultDesc, String data) {
                        if (ObjectUtils.equals(resultCode, "000000") && data != null) {

                            ToPayWithPersonnelInfo payWithPersonnelInfo =
                                    JSONObject.parseObject(data, ToPayWithPersonnelInfo.class);

                            if (payWithPersonnelInfo == null) {
                                SearchPaymentPersonnelActivity.this.toastLong("数据为null");
                                return;
                            }

                            if (payWithPersonnelInfo.getData() == null) {
                                SearchPaymentPersonnelActivity.this.toastLong("列表数据为null");
                                return;
                            }

                            // The stored list becomes the base for the text watcher's filtering.
                            mWorkerInfoList = payWithPersonnelInfo.getData();
                            mSearchMemberAdapter.addData(payWithPersonnelInfo.getData());
                            mSearchMemberAdapter.setEmptyView(R.layout.view_empty_data,
                                    rvMembers);
                        } else {
                            SearchPaymentPersonnelActivity.this.toastLong(resultDesc);
                        }
                    }
                });
    }


    /**
     * Clearing the text triggers the watcher's empty-text branch, which restores the full list.
     */
    @OnClick(R.id.iv_clear)
    public void onClick() {
        etSearch.setText("");
    }
}
