/*
 * Lets the user pick one worker from the list that the dispute-workers endpoint returns for the
 * engineering id in the AppIntent. The chosen worker's uid, roleId, name and photo go back to the
 * caller as a RESULT_OK result, and the screen closes. The full server list is kept in beans. The
 * search box filters beans by name on each edit and gives the adapter a new list, so filtering
 * never changes beans. Pull-to-refresh reloads from the server, and load-more is turned off.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.DisputePeopleBean;
import com.sydatix.home.databinding.SelectActivityPersonBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Description: 选择人员
 */
public class SelectPersonActivity extends NewBaseActivity<SelectActivityPersonBinding> {

    private HomeAdapter homeAdapter;
    /**
     * The full, unfiltered list from the last successful load. It starts empty, so a search before
     * any data arrives shows nothing.
     */
    private List<DisputePeopleBean> beans = new ArrayList<>();

    @Override
    protected SelectActivityPersonBinding viewBindingInflate() {
        return SelectActivityPersonBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择人员");
        mBinding.rySelect.setLayoutManager(new LinearLayoutManager(this));
        // HOME_DISTURE_SELECT selects the item layout type inside HomeAdapter and must match item_select_person.
        homeAdapter = new HomeAdapter(R.layout.item_select_person, HomeAdapter.HOME_DISTURE_SELECT);
        mBinding.rySelect.setAdapter(homeAdapter);
        // The endpoint returns the whole list at once, so only refresh is offered.
        mBinding.srlRefresh.setEnableLoadMore(false);
        mBinding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The item comes from the adapter's current list, which may be a filtered copy, so
                // position i refers to what is on screen.
                DisputePeopleBean bean = (DisputePeopleBean) baseQuickAdapter.getData().get(i);
                Intent intent = new Intent();
                // The uid is sent as a string; roleId, name and photo are copied from the bean as
                // they are.
                intent.putExtra("uid", bean.getUid() + "");
                intent.putExtra("roleId", bean.getRoleId());
                intent.putExtra("name", bean.getName());
                intent.putExtra("photo", bean.getMyPhoto());
                // The caller reads these four extras in its activity result; the screen finishes
                // right after.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        //清空
        mBinding.includeSearch.ivClear.setOnClickListener(view -> mBinding.includeSearch.etSearch.setText(""));
        //搜索
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                List<DisputePeopleBean> newList = new ArrayList<>();
                // An empty box hides the clear icon and shows every bean again.
                if (StringUtils.isEmpty(editable)) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    newList.addAll(beans);
                    homeAdapter.setNewData(newList);
                } else {
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                    List<DisputePeopleBean> sList = new ArrayList<>();
                    for (int i = 0; i < beans.size(); i++) {
                        // The match is a case-sensitive substring check. For example, typing "Li"
                        // keeps a worker named "Li Wei", but typing "li" does not.
                        if (beans.get(i).getName().contains(editable.toString())) {
                            sList.add(beans.get(i));
                        }
                    }
                    newList.addAll(sList);
                    homeAdapter.setNewData(newList);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin/dispute/getDisputeWorkers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String dataJson) {
                // Refresh is ended before the code check, so the spinner stops on failure too.
                mBinding.srlRefresh.finishRefresh();
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    // On failure, beans keeps its earlier contents and only the empty view is set.
                    homeAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rySelect);
                    return;
                }
                // This replaces beans with the new server list. The adapter gets the full list
                // even if search text is present, until the next edit filters it again.
                beans = JSONObject.parseArray(dataJson, DisputePeopleBean.class);
                List<DisputePeopleBean> newList = new ArrayList<>();
                newList.addAll(beans);
                homeAdapter.setNewData(newList);
                // The empty view is set after the data, so it shows only when the list is empty.
                homeAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rySelect);
            }
        });
    }

}
