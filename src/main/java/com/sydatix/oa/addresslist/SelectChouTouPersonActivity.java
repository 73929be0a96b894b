/*
 * Lets the user pick a 抽头人员 for one engineering project and returns the pick to the calling
 * activity through setResult. initView sets up the member list, a fixed offline-transfer option
 * and a name filter. initData then posts the engineeringId taken from the launching intent. On
 * success it fills both the adapter and mChouTouInfoList, the unfiltered copy that the filter
 * reads from. Both kinds of pick put "uid" and "name" extras and finish the screen.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.databinding.OaActivitySelectChouTouPersonBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <pre>
 *     desc  : 选择抽头人员
 * </pre>
 */
public class SelectChouTouPersonActivity extends NewBaseActivity<OaActivitySelectChouTouPersonBinding> {
    /**
     * Holds the full server list, and every filter pass rebuilds the adapter from it. It starts
     * empty, so typing before the response arrives shows nothing.
     */
    private List<ChouTouInfo> mChouTouInfoList = new ArrayList<>();
    private OaNewAdapter mMembersAdapter;

    @Override
    protected OaActivitySelectChouTouPersonBinding viewBindingInflate() {
        return OaActivitySelectChouTouPersonBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("抽头人员");

        mBinding.rvMembers.setLayoutManager(new LinearLayoutManager(this));
        mMembersAdapter = new OaNewAdapter(R.layout.oa_item_member, OaNewAdapter.OA_TEAM_MEMBER_SIMPER);
        mBinding.rvMembers.setAdapter(mMembersAdapter);
        mMembersAdapter.openLoadAnimation();
        // position indexes the adapter's current data, which after filtering is the filtered list,
        // so the picked entry is the one the user sees.
        mMembersAdapter.setOnItemClickListener((adapter, view, position) -> {
            ChouTouInfo chouTouInfo = ((ChouTouInfo) adapter.getData().get(position));
            Intent intent = new Intent();
            intent.putExtra("uid", chouTouInfo.getId());
            intent.putExtra("name", chouTouInfo.getName());
            setResult(RESULT_OK, intent);
            finish();
        });

        // Offline transfer comes back as uid -1 with a fixed label instead of a member id, so the
        // caller has to handle -1 itself.
        mBinding.rlOffline.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("uid", -1);
            intent.putExtra("name", "线下转账");
            setResult(RESULT_OK, intent);
            finish();
        });

        // 搜索框
        mBinding.includeSearch.etSearch.setHint("请输入姓名");
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change clears and rebuilds the adapter data rather than narrowing the
                // last result, so deleting characters widens the match again. Example: with the
                // full list [张三, 李四], typing "张" shows only 张三, and clearing the text hides the
                // clear icon and shows both again.
                mMembersAdapter.getData().clear();
                List<SelectChouTouPersonActivity.ChouTouInfo> showList = new ArrayList<>();
                if (StringUtils.isEmpty(s)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    mMembersAdapter.addData(mChouTouInfoList);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                    if (mChouTouInfoList != null && mChouTouInfoList.size() > 0) {
                        for (int i = 0; i < mChouTouInfoList.size(); i++) {
                            // Case-sensitive substring match of the typed text anywhere in the
                            // name.
                            if (mChouTouInfoList.get(i).getName().contains(s)) {
                                showList.add(mChouTouInfoList.get(i));
                            }
                        }
                    }
                    mMembersAdapter.addData(showList);
                }
                mMembersAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Setting empty text fires onTextChanged above, which restores the full list and hides
        // this icon.
        mBinding.includeSearch.ivClear.setOnClickListener(v -> mBinding.includeSearch.etSearch.setText(""));

    }

    @Override
    protected void initData() {
        super.initData();

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());

        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/getBrokerageWorkerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {

                // Only code "000000" with a non-null body counts as success. Any other reply
                // toasts the server message and shows the empty view.
                if (ObjectUtils.equals("000000", code) && json != null) {
                    List<ChouTouInfo> chouTouInfoList = JSONArray.parseArray(json, ChouTouInfo.class);
                    // A null parse result is reported as missing data and returns before any empty
                    // view is set, so the list stays blank.
                    if (chouTouInfoList == null) {
                        toastLong("数据不存在");
                        return;
                    }
                    mChouTouInfoList = chouTouInfoList;
                    mMembersAdapter.addData(chouTouInfoList);
                    // The empty view is set after the data is added, so it appears only when the
                    // returned array is empty.
                    mMembersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvMembers);
                    return;
                }
                toastLong(msg);
                mMembersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvMembers);
            }
        });
    }

    /**
     * Row model filled from the response array by field name. id becomes the "uid" extra, and name
     * is displayed, matched by the filter and returned.
     */
    public static class ChouTouInfo extends BaseBean {
        private int id;
        private String name;
        private String myPhoto;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

    }
}
