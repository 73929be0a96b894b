/*
 * Shows a paged, searchable list of records for the engineering id carried by the host's data
 * intent. Tapping a row opens a web page through the router. Pull-to-refresh, load-more and every
 * edit of the search box all go through refreshData, which reads the shared mPageNum and
 * mSearchName fields. Search terms are saved as a short comma-joined history in shared
 * preferences, newest first, and touching the search box shows that history in a dropdown popup. A
 * query counter lets replies to superseded page-1 queries be dropped.
 */
package com.sydatix.oa.salaryregulation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.BalanceListInfo;
import com.sydatix.oa.databinding.OaFragmentBalanceDetailBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BalanceDetailFragment extends NewBaseFragment<OaFragmentBalanceDetailBinding> {

    private static final String TAG = "BalanceDetailFragment";
    private OaAdapter mWorkersAdapter;
    /**
     * 1-based page sent to the server. Refresh and each search edit reset it to 1, load-more
     * raises it before the request, and failed replies lower it again through rollBackPage or
     * onError.
     */
    private int mPageNum = 1;
    /**
     * Trimmed text of the search box, sent as the name filter. It is also compared with the newest
     * saved history term to tell an edit of that term from a new one.
     */
    private String mSearchName = "";
    /**
     * Kept as a field so that typing can dismiss the history popup and initTopPop can avoid
     * opening a second one.
     */
    private PopupWindow popWindow;

    @Override
    protected OaFragmentBalanceDetailBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentBalanceDetailBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new OaAdapter(R.layout.item_error_look, OaAdapter.OA_TEAM_SETTLEMENT_LIST);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // Passes the row's engineering id and uid, with page type 98, inside a serialised
        // AppIntent string to the web view route.
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            BalanceListInfo.DataDTO dataDTO = (BalanceListInfo.DataDTO) adapter.getData().get(position);
            ContractInfo contractInfo = new ContractInfo();
            contractInfo.setEngineeringId(dataDTO.getEngineeringId());
            contractInfo.setPageType(98);
            contractInfo.setUid(dataDTO.getUid());
            String appIntent = new AppIntent.Builder().setBaseBean(contractInfo).setUrl("http://h5.portal.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance()
                    .build("/my/NewWebViewActivity")
                    .withString("AppIntent", appIntent)
                    .navigation();
        });

        // Page 1 also bumps mQueryId inside refreshData, so a load-more reply still in flight is
        // discarded.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            refreshData();
        });

        // The page is raised before the request. Any failure path steps it back, so the next
        // load-more asks for the same page again.
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            refreshData();
        });
        //搜索框
        mBinding.includeSearch.etSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                String str = SPStaticUtils.getString("POP_SEARCH");
                if (!TextUtils.isEmpty(str)) {
                    initTopPop(mBinding.includeSearch.etSearch);
                }
                return false;
            }
        });

        mBinding.includeSearch.etSearch.setHint("姓名");
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text hides the clear button and leaves the history alone, but still runs a
                // page-1 query with an empty name.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    // The first term is stored alone, with no comma.
                    if (TextUtils.isEmpty(SPStaticUtils.getString("POP_SEARCH"))) {
                        SPStaticUtils.put("POP_SEARCH", s.toString());
                    } else {
                        // This is a substring test on the joined string, so typing "Li" after
                        // "Lily" was saved adds nothing. Every keystroke passes through here; an
                        // edit of the newest entry replaces it, so partial words are not kept.
                        if (!SPStaticUtils.getString("POP_SEARCH").contains(s.toString())) {
                            String[] savedArr = SPStaticUtils.getString("POP_SEARCH").split(",");
                            // mSearchName is only updated after this block, so here it still holds
                            // the text before the keystroke. For example, with the store at "W"
                            // and mSearchName "W", typing "Wa" turns the store into "Wa" and not
                            // "Wa,W".
                            if (savedArr[0].trim().equals(mSearchName)) {
                                // The newest term is the text just before this edit, so it is
                                // replaced rather than kept as a separate entry.
                                savedArr[0] = s.toString();
                                SPStaticUtils.put("POP_SEARCH", TextUtils.join(",", savedArr));
                            } else if (savedArr.length < 3) {
                                SPStaticUtils.put("POP_SEARCH", s.toString() + "," + SPStaticUtils.getString("POP_SEARCH"));
                            } else {
                                // At three or more entries only the two newest are kept behind the
                                // new term; for example, "C,B,A" plus "D" becomes "D,C,B".
                                String s1 = SPStaticUtils.getString("POP_SEARCH");
                                String[] split = s1.split(",");

                                SPStaticUtils.put("POP_SEARCH", s.toString() + "," + split[0] + "," + split[1]);
                            }
                        }
                    }

                    // A fresh non-empty term closes the history dropdown so it no longer covers
                    // the search field.
                    if (popWindow != null)
                        if (popWindow.isShowing()) {
                            popWindow.dismiss();
                        }
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // Must come after the history logic, which relies on the previous value.
                mSearchName = s.toString().trim();

                // Each edit starts again at page 1. Because refreshData bumps the query id,
                // replies for earlier keystrokes are ignored.
                mPageNum = 1;

                refreshData();
            }
        });
        // Setting empty text fires afterTextChanged, which hides this button and reloads page 1
        // without a filter.
        mBinding.includeSearch.ivClear.setOnClickListener(view -> {
            mBinding.includeSearch.etSearch.setText("");
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Issues the first page-1 query when the base class calls this lazy-init hook, not during
        // initView.
        refreshData();
    }

    /**
     * Rows asked for per page. A reply with fewer rows than this marks the end of the list.
     */
    private final int PAGE_SIZE = 20;
    /** Bumped whenever a page-1 query starts; replies for an older value are ignored. */
    private int mQueryId;

    /**
     * Load-more requests keep the id of the page-1 query before them. Their replies therefore
     * apply only while no newer refresh or search has started.
     */
    private void refreshData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("name", mSearchName);
        params.put("pageNo", mPageNum);
        params.put("pageSize", PAGE_SIZE);
        if (mPageNum == 1) {
            mQueryId++;
        }
        final int queryId = mQueryId;
        OaHttpUtils.postJson(this, "dengin//abnormal/getAbnormalOverageListByPage", params, new HttpCallBack() {
            @Override
            public void onSuccess(String t1, String t2, String data) {
                // The indicators are stopped before the stale check, so a discarded reply still
                // ends the spinner.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                // For example, typing "W" then "Wa" sends query n and then n+1. When the reply for
                // "W" arrives, mQueryId is n+1, so that reply is dropped.
                if (queryId != mQueryId) {
                    return;
                }
                // Any code other than "000000" shows the server message t2 and undoes a load-more
                // page increment.
                if (!ObjectUtils.equals("000000", t1)) {
                    toastLong(t2);
                    rollBackPage();
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
                    return;
                }

                BalanceListInfo info = JSONObject.parseObject(data, BalanceListInfo.class);
                if (info == null) {
                    toastLong("数据不存在");
                    rollBackPage();
                    return;
                }

                List<BalanceListInfo.DataDTO> infoList = info.getData();
                if (infoList == null) {
                    Log.e(TAG, "switchFollow: 数据为null");
                    rollBackPage();
                    return;
                }

                // A page-1 reply replaces the list, and later pages append to it.
                if (mPageNum == 1) {
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                }

                // For example, asking for 20 rows and getting 7 back disables further load-more
                // until the next refresh.
                if (infoList.size() < PAGE_SIZE) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                }

                mWorkersAdapter.addData(infoList);
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
            }

            @Override
            public void onError() {
                super.onError();
                // The page is stepped back only when the error belongs to the current query, so a
                // stale failure cannot lower a page that a newer query has set.
                if (queryId == mQueryId && mPageNum > 1) {
                    mPageNum--;
                }
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
            }
        });
    }

    /**
     * Keeps the page at 1 or above.
     */
    private void rollBackPage() {
        if (mPageNum > 1) {
            mPageNum--;
        }
    }

    private OaAdapter popAdapter;

    /**
     * Builds a dropdown under the anchor from the comma-split history, newest term first. It does
     * nothing while a popup is already showing.
     */
    private void initTopPop(View anchorView) {
        if (popWindow != null && popWindow.isShowing()) {
            return;
        }
        View inflate = getLayoutInflater().inflate(R.layout.pop_error_look, null);
        popWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView rv_popup_setting = (RecyclerView) inflate.findViewById(R.id.ry_popup_setting);
        List<CheckableItemBean> mList = new ArrayList<>();
        String s = SPStaticUtils.getString("POP_SEARCH");
        String[] split = s.split(",");
        for (int i = 0; i < split.length; i++) {
            CheckableItemBean checkableItem = new CheckableItemBean();
            checkableItem.setName(split[i]);
            mList.add(checkableItem);
        }

        List<CheckableItemBean> mList1 = new ArrayList<>();
        mList1.addAll(mList);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_popup_setting.setLayoutManager(linearLayoutManager);
        popAdapter = new OaAdapter(R.layout.item_pop_name, OaAdapter.OA_POP_SEARCH);
        rv_popup_setting.setAdapter(popAdapter);
        popAdapter.setNewData((List) mList1);
        popAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Filling the box fires afterTextChanged, which runs the search. The chosen term
                // is already part of the saved string, so the history is unchanged.
                CheckableItemBean checkableItem = (CheckableItemBean) adapter.getData().get(position);
                mBinding.includeSearch.etSearch.setText(checkableItem.getName()); // 将选中值显示在输入框中
                mBinding.includeSearch.etSearch.setSelection(checkableItem.getName().length()); // 光标移到最后
                popWindow.dismiss();
            }
        });

        // The popup is not focusable, so the keyboard and input stay with the search box, while a
        // touch outside closes it.
        popWindow.setOutsideTouchable(true); // 设置false点不消失
        popWindow.setFocusable(false); // 不抢占输入框焦点
        popWindow.showAsDropDown(anchorView, 0, 0); // 弹到editText正下方
    }
}
