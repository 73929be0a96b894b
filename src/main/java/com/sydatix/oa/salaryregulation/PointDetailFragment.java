/*
 * Shows a paged, searchable and sortable list of reward and penalty entries for one engineering
 * id, and opens RewardDetailActivity for a tapped person. Search text, sort column and page number
 * are held in fields that refreshData reads to build each request. Every change to the search text
 * or the sort resets the page to 1 and reloads, while pull-to-refresh and load-more set the page
 * before calling refreshData. Recent search terms are kept as a comma-separated string under the
 * POP_SEARCH preference key. The text watcher writes that string, and initTopPop reads it back
 * into a drop-down popup when the search box is touched.
 */
package com.sydatix.oa.salaryregulation;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.PointListInfoBean;
import com.sydatix.oa.databinding.OaFragmentPointDetailBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <pre>
 *  Description  : 扣罚奖励
 * </pre>
 */
public class PointDetailFragment extends NewBaseFragment<OaFragmentPointDetailBinding> implements View.OnClickListener {


    /**
     * Page requested by refreshData. It starts at 1 and grows on load-more. rollBackPage steps it
     * back when a request fails, so a failed load-more retries the same page next time.
     */
    private int mPageNum = 1;
    /**
     * Trimmed search text sent as the name filter. It is also compared with the newest history
     * entry to tell a continued edit from a new term.
     */
    private String mSearchName = "";
    private OaAdapter mWorkersAdapter;

    /**
     * Adapter for the history popup, replaced each time initTopPop builds the popup.
     */
    private OaAdapter popAdapter;
    /**
     * History popup; rebuilt by initTopPop each time it opens, and dismissed when typing resumes
     * or a term is picked.
     */
    private PopupWindow popWindow;

    @Override
    protected OaFragmentPointDetailBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentPointDetailBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.includeSearch.etSearch.setHint("姓名");
        mBinding.grkqPxOneLl.setOnClickListener(this);
        mBinding.grkqPxTwoLl.setOnClickListener(this);

        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new OaAdapter(R.layout.item_error_look, OaAdapter.OA_POINT_SETTLEMENT_LIST);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // A tap passes the row's uid, engineering id and name to RewardDetailActivity as one
        // serialized AppIntent extra.
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            PointListInfoBean.DataDTO dataDTO = (PointListInfoBean.DataDTO) adapter.getData().get(position);
            Intent intent = new Intent(getActivity(), RewardDetailActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setUid(dataDTO.getUid())
                    .setEngineeringId(dataDTO.getEngineeringId())
                    .setTitleName(dataDTO.getName())
                    .buildString());
            startActivity(intent);

        });



        // Refresh restarts from page 1, which makes the success handler clear the list before
        // adding rows.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPageNum = 1;
            refreshData();
        });

        // Load-more advances the page first; if the request then fails, rollBackPage undoes the
        // increment.
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNum++;
            refreshData();
        });

        mBinding.includeSearch.etSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The history popup opens only once at least one term has been saved. Returning
                // false leaves the touch to the EditText, so focus and cursor still work.
                if (!TextUtils.isEmpty(SPStaticUtils.getString("POP_SEARCH"))) {
                    initTopPop(mBinding.includeSearch.etSearch);

                }
                return false;
            }
        });


        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty or whitespace-only text hides the clear button and records nothing in
                // history, yet still reloads with an empty name filter.
                if (ObjectUtils.isEmpty(s.toString().trim())) {
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                } else {
                    if (TextUtils.isEmpty(SPStaticUtils.getString("POP_SEARCH"))) {
                        SPStaticUtils.put("POP_SEARCH", s.toString());
                    } else {
                        // Text already contained anywhere in the stored string, even as part of
                        // another term, adds nothing to history.
                        if (!SPStaticUtils.getString("POP_SEARCH").contains(s.toString())) {
                            String[] savedArr = SPStaticUtils.getString("POP_SEARCH").split(",");
                            // Example: history "ab,x", previous text "ab", new text "abc" gives
                            // "abc,x".
                            if (savedArr[0].trim().equals(mSearchName)) {
                                // The newest term is the text just before this edit, so it is
                                // replaced rather than kept as a separate entry.
                                savedArr[0] = s.toString();
                                SPStaticUtils.put("POP_SEARCH", TextUtils.join(",", savedArr));
                            } else if (savedArr.length < 3) {
                                // With fewer than three entries the new text is prepended, e.g.
                                // history "x" plus "y" becomes "y,x".
                                SPStaticUtils.put("POP_SEARCH", s + "," + SPStaticUtils.getString("POP_SEARCH"));
                            } else {
                                // With three or more entries the new text goes first and only the
                                // two newest old entries are kept, e.g. "c,b,a" plus "d" becomes
                                // "d,c,b", so this branch holds history at three terms.
                                String[] nameArr = SPStaticUtils.getString("POP_SEARCH").split(",");
                                SPStaticUtils.put("POP_SEARCH", s + "," + nameArr[0] + "," + nameArr[1]);
                            }
                        }
                    }
                    // Typing closes an open history popup.
                    if (popWindow != null) {
                        if (popWindow.isShowing()) {
                            popWindow.dismiss();
                        }
                    }
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                }
                // mSearchName is updated only after the history logic, which needs the text from
                // before this edit.
                mSearchName = s.toString().trim();
                mPageNum = 1;
                refreshData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.includeSearch.ivClear.setOnClickListener(v -> mBinding.includeSearch.etSearch.setText(""));
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first load runs from the lazy-init hook, not from initView.
        refreshData();
    }

    /**
     * Builds the request from the engineering id, name filter, page, sort type and page size. On
     * success, page 1 replaces the list while later pages append.
     */
    private void refreshData() {

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("name", mSearchName);
        params.put("pageNo", mPageNum);
        params.put("sortType", sortType);
        params.put("pageSize", PAGE_SIZE);
        OaHttpUtils.postJson(this, "dengin//abnormal/getAbnormalRewardAndPenaltyListByPage", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String info, String data) {
                // Both refresh indicators are finished first, so the spinner stops on every return
                // path below.
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                // Any code other than "000000" is shown to the user, and the page number is rolled
                // back.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(info);
                    rollBackPage();
                    return;
                }
                PointListInfoBean ExceptionBean = JSONObject.parseObject(data, PointListInfoBean.class);
                if (ExceptionBean == null) {
                    toastLong("数据不存在");
                    rollBackPage();
                    return;
                }

                List<PointListInfoBean.DataDTO> dataDTOS = ExceptionBean.getData();
                // A null data list is treated as a failure without a toast.
                if (dataDTOS == null) {
                    rollBackPage();
                    return;
                }
                if (mPageNum == 1) {
                    mWorkersAdapter.getData().clear();
                    mWorkersAdapter.notifyDataSetChanged();
                }

                // A page shorter than PAGE_SIZE (fewer than 20 rows) marks the end and disables
                // further load-more.
                if (dataDTOS.size() < PAGE_SIZE) {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                }

                mWorkersAdapter.addData(dataDTOS);
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
            }

            @Override
            public void onError() {
                super.onError();
                rollBackPage();
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
            }
        });
    }

    /**
     * Only pages above 1 are decremented, so the page never drops below 1 here.
     */
    private void rollBackPage() {
        if (mPageNum > 1) {
            mPageNum--;
        }
    }



    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v,this);
        // Taps on the two sort headers map to columns 1 and 2 of setSheetPx.
        if (v == mBinding.grkqPxOneLl) {
            setSheetPx(1);

        } else if (v == mBinding.grkqPxTwoLl) {
            setSheetPx(2);
        }

        NBSActionInstrumentation.onClickEventExit();

    }

    /**
     * 0 means no sort. 1 and 3 are the first column's ascending and descending states, and 2 and 4
     * are the second column's, matching the icons set in setSheetPx.
     */
    private int sortType;

    /**
     * Each tap on a column cycles it through ascending, descending and off. Picking a column from
     * any other state starts it at ascending and resets the other column's icon. Example: with
     * sortType 2, a tap on column one gives 1, the next gives 3, then 0.
     */
    private void setSheetPx(int photo) {
        switch (photo) {
            case 1:
                if (sortType != 1 && sortType != 3) {
                    sortType = 1;
                    //正序
                    mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                } else if (sortType == 1) {
                    sortType = 3;
                    //逆序
                    mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                } else {
                    sortType = 0;
                    mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                }
                mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                break;
            case 2:
                if (sortType != 2 && sortType != 4) {
                    sortType = 2;
                    //正序
                    mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_zz);
                } else if (sortType == 2) {
                    sortType = 4;
                    //逆序
                    mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_lz);
                } else {
                    sortType = 0;
                    mBinding.grkqPxTwoIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                }
                mBinding.grkqPxOneIv.setBackgroundResource(com.sydatix.base.R.mipmap.costlving_px_all);
                break;
            default:

                break;
        }
        // A sort change always reloads from page 1.
        mPageNum = 1;
        refreshData();
    }

    private void initTopPop(View parentView) {
        // Repeated touches while the popup is open do nothing. Otherwise the list is rebuilt from
        // the saved string, one row per comma-separated term.
        if (popWindow != null && popWindow.isShowing()) {
            return;
        }
        View contentView = getLayoutInflater().inflate(R.layout.pop_error_look, null);
        popWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView ry_popup_setting = contentView.findViewById(R.id.ry_popup_setting);
        List<CheckableItemBean> list = new ArrayList<>();
        String[] nameArr = SPStaticUtils.getString("POP_SEARCH").split(",");
        for (int i = 0; i < nameArr.length; i++) {
            CheckableItemBean TABean = new CheckableItemBean();
            TABean.setName(nameArr[i]);
            list.add(TABean);
        }

        List<CheckableItemBean> activityStatusBeans = new ArrayList<>();
        activityStatusBeans.addAll(list);
        LinearLayoutManager mHorizontalLayoutManager = new LinearLayoutManager(getContext());
        mHorizontalLayoutManager.setOrientation(RecyclerView.VERTICAL);
        ry_popup_setting.setLayoutManager(mHorizontalLayoutManager);
        popAdapter = new OaAdapter(R.layout.item_pop_name, OaAdapter.OA_POP_SEARCH);
        ry_popup_setting.setAdapter(popAdapter);
        popAdapter.setNewData((List) activityStatusBeans);
        popAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CheckableItemBean TAApprovalListBean = (CheckableItemBean) adapter.getData().get(position);
                // Picking a term sets the search text, which fires the text watcher and reloads.
                // The cursor is then moved to the end.
                mBinding.includeSearch.etSearch.setText(TAApprovalListBean.getName());
                mBinding.includeSearch.etSearch.setSelection(TAApprovalListBean.getName().length());
                popWindow.dismiss();
            }
        });

        //控制一下PopupWindow点击外部是否被关闭
        popWindow.setOutsideTouchable(true);
        //互斥，无法弹起键盘
        popWindow.setFocusable(false);
        //以parentView为锚点显示在其下方
        popWindow.showAsDropDown(parentView, 0, 0);
    }

    /**
     * Used both as the request page size and as the threshold for detecting the last page.
     */
    private final int PAGE_SIZE = 20;


}
