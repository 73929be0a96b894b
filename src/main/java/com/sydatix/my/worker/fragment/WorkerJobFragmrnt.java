/*
 * Lists job posts for one work type, ten per page, in the order chosen by four sort tags or by the
 * filter screen. Three values decide what each request asks for: workTypeCode, searchType and the
 * page counter number. Every entry point (tag click, refresh, setLoaction, a filter result,
 * pull-to-refresh, load-more) changes some of these and then calls loadData. loadData posts them,
 * together with the optional filter and location, and either replaces the list (page 1) or appends
 * to it. A failed page request rolls the counter back, so the next load-more asks for the same
 * page again.
 */
package com.sydatix.my.worker.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.LoactionBean;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.databinding.MyFragWorkerJobBinding;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.request_work.PositionDetailsActivity;
import com.sydatix.my.request_work.SelectWorkPlaceActivity;
import com.sydatix.my.worker.activity.WorkerFiltActiviy;
import com.sydatix.my.worker.bean.FiltBean;
import com.sydatix.my.worker.bean.JobWokeTypeBean;
import com.sydatix.my.worker.bean.WorkerJobBean;

import java.util.HashMap;

/**
 * 工人找活: 按工种分页列出招工岗位, 四个排序标签加筛选(WorkerFiltActiviy).
 * 工种只由 refresh 设置, 之前不发请求; refresh(null) 进入推荐模式.
 */
public class WorkerJobFragmrnt extends BaseSupperFragment implements View.OnClickListener {

    /**
     * Matches the filter screen's result in onActivityResult to the request started from the
     * filter tag.
     */
    private static final int REQUEST_CODE_FILT = 1001;
    /**
     * Sent as pageSize, and also used to detect the last page: a reply with fewer rows than this
     * ends load-more.
     */
    private static final int PAGE_SIZE = 10;

    private MyFragWorkerJobBinding mBinding;
    private MyAdapter mAdapter;
    /**
     * Stays null until refresh runs. While it is null or empty, loadData sends nothing and only
     * stops the refresh spinners.
     */
    private String workTypeCode;
    /**
     * Only refresh sets this. It is handed to the filter screen as the "isAdmin" extra.
     */
    private boolean isAdmin;
    /**
     * One-based page number. Load-more raises it before the request; a tag change, refresh or
     * location change resets it to 1.
     */
    private int number = 1;
    /**
     * 0-3 为四个排序标签, 4 为筛选
     */
    private int searchType = 0;
    /**
     * The last filter result. It is sent only while searchType is 4. Choosing a work type clears
     * it; refresh(null) keeps it.
     */
    private FiltBean mFiltBean;
    /**
     * Null until setLoaction is called. Until then requests carry no lat, lng or city.
     */
    private LoactionBean mLoaction;

    /**
     * Stores the given id in the arguments under "classId". The shown code of this class never
     * reads it back.
     */
    public static WorkerJobFragmrnt newInstance(String typeClassId) {
        WorkerJobFragmrnt fragment = new WorkerJobFragmrnt();
        Bundle args = new Bundle();
        args.putString("classId", typeClassId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_worker_job;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Binding is created here, and loadData, refresh and onActivityResult all go through it.
        // Before this runs, refresh only records state.
        mBinding = MyFragWorkerJobBinding.bind(view);
        mBinding.recyMain.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new MyAdapter(R.layout.my_worker_work_job_item, MyAdapter.WOKER_WORK_JOB);
        mBinding.recyMain.setAdapter(mAdapter);
        // Shown whenever the adapter's list is empty, for example after page 1 returns no rows.
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMain);
        mAdapter.setOnItemClickListener((adapter, v, position) -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Rows come from the data list of WorkerJobBean, so the cast holds for every item in
            // this adapter.
            WorkerJobBean.DataBean bean = (WorkerJobBean.DataBean) adapter.getData().get(position);
            int id = StringUtils.isEmpty(bean.getPostJobId()) ? bean.getId() : Integer.parseInt(bean.getPostJobId());
            Intent intent = new Intent(getContext(), PositionDetailsActivity.class);
            // The detail screen receives the chosen id with type 0, packed as a string by
            // AppIntent.Builder.
            intent.putExtra("AppIntent", new AppIntent.Builder().setId(id).setType(0).buildString());
            startActivity(intent);
        });
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request. onSuccess with an error code and onError both
                // step it back, so a failed page is asked for again.
                number++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarts from page 1, which makes onSuccess clear the current rows before adding
                // the reply.
                number = 1;
                loadData();
            }
        });
        mBinding.tvRecommend.setOnClickListener(this);
        mBinding.tvUpNew.setOnClickListener(this);
        mBinding.tvHigh.setOnClickListener(this);
        mBinding.tvGood.setOnClickListener(this);
        mBinding.tvFlit.setOnClickListener(this);
        mBinding.btSubmit.setOnClickListener(this);
        // Matches the initial searchType of 0 before any tag is clicked.
        mBinding.tvRecommend.setSelected(true);
    }

    @Override
    protected void initData() {
        super.initData();
        // On first display this loads only if refresh has already set a work type. Otherwise the
        // guard in loadData stops it.
        loadData();
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.tvRecommend) {
            searchType = 0;
            // Each sort tag sets searchType before updateTextView, because updateTextView reloads
            // straight away and loadData reads searchType.
            updateTextView(mBinding.tvRecommend);
        } else if (view == mBinding.tvUpNew) {
            searchType = 1;
            updateTextView(mBinding.tvUpNew);
        } else if (view == mBinding.tvHigh) {
            searchType = 2;
            updateTextView(mBinding.tvHigh);
        } else if (view == mBinding.tvGood) {
            searchType = 3;
            updateTextView(mBinding.tvGood);
        } else if (view == mBinding.tvFlit) {
            Intent intent = new Intent(getContext(), WorkerFiltActiviy.class);
            // The current filter is passed back as JSON so the filter screen can show it. With no
            // earlier filter, the "data" extra is left out.
            if (mFiltBean != null) {
                intent.putExtra("data", new Gson().toJson(mFiltBean));
            }
            intent.putExtra("isAdmin", isAdmin);
            startActivityForResult(intent, REQUEST_CODE_FILT);
        } else if (view == mBinding.btSubmit) {
            startActivity(SelectWorkPlaceActivity.class);
        }
    }

    /**
     * Marks one tag as selected and clears the other four, then reloads from page 1. All four sort
     * tags, refresh and the filter result end here.
     */
    private void updateTextView(TextView view) {
        mBinding.tvRecommend.setSelected(false);
        mBinding.tvUpNew.setSelected(false);
        mBinding.tvHigh.setSelected(false);
        mBinding.tvGood.setSelected(false);
        mBinding.tvFlit.setSelected(false);
        view.setSelected(true);
        number = 1;
        loadData();
    }

    /**
     * 选中一个工种后从第一页按推荐排序重新加载; null 表示没有工种, 只看推荐岗位.
     */
    public void refresh(JobWokeTypeBean type) {
        if (type != null) {
            workTypeCode = type.getWorkTypeCode();
            // A type of 1 or more marks the user as admin. refresh(null) leaves the previous
            // value.
            isAdmin = type.getType() >= 1;
            // A new work type drops the old filter, so a later filter screen opens empty.
            mFiltBean = null;
        } else {
            // A non-empty marker, so the empty check in loadData lets the request through in the
            // no-work-type case. It is sent as workTypeCode.
            workTypeCode = "推荐";
        }
        searchType = 0;
        number = 1;
        // 页面还没建好时只记下工种, initData 再加载
        if (mBinding == null) {
            return;
        }
        // With a type the sort-tag row is shown; without one only the recommend label is shown.
        mBinding.tvTuijian.setVisibility(type != null ? View.GONE : View.VISIBLE);
        mBinding.llTitleState.setVisibility(type != null ? View.VISIBLE : View.GONE);
        // Selects the recommend tag and reloads from page 1 with searchType 0.
        updateTextView(mBinding.tvRecommend);
    }

    /**
     * 定位变化后按新位置重新加载
     */
    public void setLoaction(LoactionBean loaction) {
        // Sets the page back to 1 so the reply replaces the rows instead of appending to them.
        mLoaction = loaction;
        number = 1;
        loadData();
    }

    private void loadData() {
        // Also covers calls made before initView. The spinners are stopped only when a binding
        // exists, because without one there is nothing to stop.
        if (mBinding == null || StringUtils.isEmpty(workTypeCode)) {
            if (mBinding != null) {
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
            }
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("workTypeCode", workTypeCode);
        map.put("pageNo", number);
        map.put("pageSize", PAGE_SIZE);
        // 0 to 3 are the sort tags; 4 means the filter values below are added.
        map.put("searchType", searchType);
        // Filter fields are sent only in filter mode, so a sort tag click after filtering drops
        // them from the request while mFiltBean is kept.
        if (searchType == 4 && mFiltBean != null) {
            map.put("employmentModel", mFiltBean.getEmploymentModelText());
            map.put("salaryRemark", mFiltBean.getSalaryRemarkText());
        }
        if (mLoaction != null) {
            map.put("lat", mLoaction.getLat());
            // The request key lng takes getLot of the location bean.
            map.put("lng", mLoaction.getLot());
            map.put("city", mLoaction.getCity());
        }
        MyHttpUtils.postJson(getContext(), this, BaseApi.WORK_POST_JOB_HOME_LIST, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
                // Any code other than "000000" is an error. Example: number is 3 after a
                // load-more, the server fails, number goes back to 2, and the next load-more
                // requests page 3 again. The page is never stepped below 1.
                if (!"000000".equals(code)) {
                    if (number > 1) {
                        number--;
                    }
                    toastLong(message);
                    return;
                }
                WorkerJobBean bean = new Gson().fromJson(data, WorkerJobBean.class);
                // Page 1 replaces the rows; later pages append to them.
                if (number == 1) {
                    mAdapter.getData().clear();
                }
                if (bean != null && bean.getData() != null) {
                    mAdapter.getData().addAll(bean.getData());
                    // Example: a reply with 7 rows is below 10, so load-more is turned off. A full
                    // reply of 10 keeps it on, and an empty page ends it next time.
                    mBinding.srlRefresh.setNoMoreData(bean.getData().size() < PAGE_SIZE);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError() {
                // Same rollback as the error-code branch, so a failed load-more does not skip a
                // page.
                if (number > 1) {
                    number--;
                }
                mBinding.srlRefresh.finishRefresh();
                mBinding.srlRefresh.finishLoadMore();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is used only when the filter screen returns OK with data. A cancel leaves the
        // current mode and list as they were.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_FILT && data != null) {
            FiltBean filtBean = new Gson().fromJson(data.getStringExtra("data"), FiltBean.class);
            if (filtBean != null) {
                mFiltBean = filtBean;
                // Set before updateTextView reloads, so the first filtered request already carries
                // the filter fields.
                searchType = 4;
                updateTextView(mBinding.tvFlit);
            }
        }
    }
}
