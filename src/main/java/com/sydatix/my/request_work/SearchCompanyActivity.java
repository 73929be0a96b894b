/*
 * Lets the user pick a company from a paged list that the server filters by keyword, and returns
 * the chosen name to the caller as the "company" extra with RESULT_OK. The intent tag picks the
 * title and hint in initView and is also sent as groupType by refreshData. Every trigger goes
 * through refreshData: the first load, typing, pull-to-refresh and load-more. mPageNum, mIsRefresh
 * and mRequestSeq are shared between the triggers and the response callback. The triggers set the
 * page and the mode, and the callback chooses between replacing and appending and drops replies
 * that are no longer the latest.
 */
package com.sydatix.my.request_work;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述: 选择公司
 */
public class SearchCompanyActivity extends BaseActivity {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rv_company)
    RecyclerView rvCompany;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    private MyAdapter mCompanyAdapter;
    /**
     * Page sent as pageNo; refresh and every text change reset it to 1.
     */
    private int mPageNum = 1;
    /**
     * Set by refresh and by text changes so that the next accepted response replaces the list
     * instead of appending to it; the callback clears it after one use.
     */
    private boolean mIsRefresh;
    /**
     * Number of the latest request; responses to earlier requests are ignored.
     */
    private int mRequestSeq;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_search_company;
    }

    @Override
    protected void initView() {
        super.initView();
        // Tag 1 selects the project department wording; any other value gets the contractor
        // wording.
        if (getDataIntent().getTag() == 1) {
            // 项目部
            setTitleName("搜索项目部");
            etSearch.setHint("请输入项目部公司名称、关键词");
        } else {
            setTitleName("搜索承包方");
            etSearch.setHint("请输入承包方公司名称、关键词");
        }
        rvCompany.setLayoutManager(new LinearLayoutManager(this));
        mCompanyAdapter = new MyAdapter(R.layout.my_item_address, MyAdapter.FIND_WORK_SEARCH_COMPANY);
        rvCompany.setAdapter(mCompanyAdapter);
        mCompanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            CompanyInfo companyInfo = (CompanyInfo) adapter.getData().get(position);
            Intent intent = new Intent();
            // A row whose name is null or empty is returned as "不限" instead.
            if (StringUtils.isEmpty(companyInfo.getCompanyName())) {
                intent.putExtra("company", "不限");
            } else {
                intent.putExtra("company", companyInfo.getCompanyName());
            }
            // setResult has to come before finish for the caller to receive the extra; one choice
            // closes the picker.
            setResult(Activity.RESULT_OK, intent);
            finish();
        });

        srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            mIsRefresh = true;
            // Reloads page 1 with the trimmed search text, and the response clears the list first.
            refreshData(etSearch.getText().toString().trim());
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request; a load-more the server refuses steps it back.
            mPageNum++;
            refreshData(etSearch.getText().toString().trim());
        });


        // Each reported text change shows the clear icon only for non-empty text and restarts the
        // search from page 1 in replace mode.
        etSearch.addTextChangedListener(new LimitInputTextWatcher(etSearch, s -> {
            if (s.length() == 0) {
                ivClear.setVisibility(View.GONE);
            } else {
                ivClear.setVisibility(View.VISIBLE);
            }

            mPageNum = 1;
            mIsRefresh = true;
            refreshData(s);
        }));
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load uses an empty keyword, so page 1 starts with the "不限" row.
        refreshData("");
    }

    @OnClick(R2.id.iv_clear)
    public void onClick() {
        // Only clears the text; hiding the icon and reloading are left to the text watcher added
        // in initView.
        etSearch.setText("");
    }

    private void refreshData(String keyword) {
        // A tag of -1 means there is no usable group type, so no request is sent.
        if (getDataIntent().getTag() == -1) {
            toastLong("获取数据错误");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("groupType", getDataIntent().getTag());
        params.put("keyword", keyword);
        params.put("pageNo", mPageNum);
        params.put("pageSize", 20);
        // The callback compares this captured copy with mRequestSeq, so when fast typing leaves
        // several requests in flight, only the reply to the last one is used.
        final int requestSeq = ++mRequestSeq;

        MyHttpUtils.postJson(this, "dengin//resume/getEngineeringGroup", params, new HttpCallBack() {
            @Override
            public void onSuccess(String rspCod, String msg, String data) {
                if (requestSeq != mRequestSeq) {
                    return;
                }
                // Success needs code "000000" and non-null data; anything else goes to the error
                // branch.
                if ("000000".equals(rspCod) && data != null) {
                    srlRefresh.finishRefresh();
                    srlRefresh.finishLoadMore();

                    // The data is a JSON array of plain name strings, and each one is wrapped in a
                    // CompanyInfo row.
                    List<String> companyList = JSONObject.parseArray(data, String.class);
                    List<CompanyInfo> companyInfoList = new ArrayList<>();
                    for (int i = 0; i < companyList.size(); i++) {
                        CompanyInfo companyInfo = new CompanyInfo();
                        companyInfo.setCompanyName(companyList.get(i));
                        // Rows get the isSearch flag only when the keyword is empty.
                        companyInfo.setSearch(StringUtils.isEmpty(keyword));
                        companyInfoList.add(companyInfo);
                    }

                    // The "不限" placeholder goes at the top of the first page only, and only for an
                    // empty keyword or one containing either of its two characters. For example,
                    // keyword "限" on page 1 gives the placeholder followed by up to 20 server
                    // rows, while page 2 never gets it.
                    if (mPageNum == 1 && (ObjectUtils.isEmpty(keyword) || keyword.contains("不") || keyword.contains("限"))) {
                        CompanyInfo companyInfo = new CompanyInfo();
                        companyInfo.setCompanyName("不限");
                        companyInfo.setSearch(true);
                        companyInfoList.add(0, companyInfo);
                    }

                    // Replace mode empties the adapter's list in place before adding, so a refresh
                    // or a new keyword does not stack on old rows.
                    if (mIsRefresh) {
                        mIsRefresh = false;
                        mCompanyAdapter.getData().clear();
                        mCompanyAdapter.notifyDataSetChanged();
                    }
                    mCompanyAdapter.addData(companyInfoList);
                } else {
                    // Undoes the load-more increment so that the next load-more asks for the same
                    // page again; page 1 is never decremented.
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * One row of the picker list: a company name plus the isSearch flag set by refreshData.
     */
    public static class CompanyInfo extends BaseBean {
        private String companyName;
        private boolean isSearch;

        public boolean isSearch() {
            return isSearch;
        }

        public void setSearch(boolean search) {
            isSearch = search;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }
}
