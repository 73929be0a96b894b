/*
 * Shows a paged, sortable list of resumes for one work type, fetched from the server and shown in
 * a RecyclerView with pull-to-refresh and load-more. refresh sets the work type, or a fixed
 * recommend code when given null. The sort tabs and the filter screen's result set searchType, and
 * updateTextView or getBaseClass then posts the page request and merges the reply into the
 * adapter. The fields number, searchType and the five filter strings are shared state that
 * getBaseClass reads on each call. Until workTypeCode is set, requests are skipped and the
 * spinners just stop.
 */
package com.sydatix.my.worker.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.worker.activity.JobDetailsActivity;
import com.sydatix.my.worker.activity.JobFiltActiviy;
import com.sydatix.my.worker.activity.SelectJobActivity;
import com.sydatix.my.worker.bean.FiltBean;
import com.sydatix.my.worker.bean.JobListBean;
import com.sydatix.my.worker.bean.JobViewDataBean;
import com.sydatix.my.worker.bean.JobWokeTypeBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;

public class JobFragmrnt extends BaseSupperFragment {
    @BindView(R2.id.tv_recommend)
    TextView tv_recommend;

    @BindView(R2.id.tv_up_new)
    TextView tv_up_new;

    @BindView(R2.id.tv_high)
    TextView tv_high;

    @BindView(R2.id.tv_good)
    TextView tv_good;


    @BindView(R2.id.tv_flit)
    TextView tv_flit;

    @BindView(R2.id.tv_tuijian)
    TextView tv_tuijian;
    @BindView(R2.id.recy_main)
    RecyclerView mRecyclerView;

    @BindView(R2.id.ll_title_state)
    LinearLayout ll_title_state;

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Work type sent with every request and set only by refresh; while empty, getBaseClass sends
     * nothing.
     */
    private String workTypeCode;

    /**
     * Fallback type name written into rows whose own name is empty.
     */
    private String workerTypeName;

    private MyAdapter mAdapter;


    /**
     * 1-based page number. Load-more raises it before the request and the failure paths lower it
     * again, so a failed request for page 3 leaves it at 2.
     */
    private int number=1;
    /**
     * Sort mode sent to the server: 0 to 3 come from the four tabs, and 4 means the filter
     * screen's result is in use and adds the five filter fields.
     */
    private int searchType = 0;
    /**
     * Last filter result, sent back to the filter screen as JSON so it can show the current
     * choices; cleared when refresh gets a new work type.
     */
    FiltBean mFiltBean;
    private String employmentModel;
    private String salaryRemark;
    private String authState;
    private String scoreRemark;
    private String  ageRemark;

    /**
     * True when the work type's type value is 1 or more; passed on to the filter screen.
     */
    private boolean isAdmin;


    public String getWorkerTypeName() {
        return workerTypeName;
    }

    public void setWorkerTypeName(String workerTypeName) {
        this.workerTypeName = workerTypeName;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_job;
    }



    /**
     * Stores the id under "classId" in the arguments; nothing in this class reads it back.
     */
    public static JobFragmrnt newInstance(String typeClassId) {
        JobFragmrnt fragment = new JobFragmrnt();
        Bundle args = new Bundle();
        args.putString("classId",typeClassId);
        fragment.setArguments(args);
        return  fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        initRecy();
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {


            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request, and the callbacks roll it back on failure.
                number++;
                getBaseClass();

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                number = 1;
                getBaseClass();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        searchType = 0;
        updateTextView(tv_recommend);
        getBaseClass();

    }



    /**
     * Marks only the given tab as selected, resets to page 1 and reloads. Callers set searchType
     * first, so the request already carries the new mode.
     */
    private void updateTextView(TextView view){
        tv_recommend.setSelected(false);
        tv_up_new.setSelected(false);
        tv_high.setSelected(false);
        tv_good.setSelected(false);
        tv_flit.setSelected(false);

        view.setSelected(true);

        number=1;
        getBaseClass();
    }




    private void getBaseClass() {
        // With no work type there is nothing to request, but both spinners are still finished so a
        // pull or load-more gesture ends.
        if (StringUtils.isEmpty(workTypeCode)){
            srlRefresh.finishRefresh();
            srlRefresh.finishLoadMore();

            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("workTypeCode",workTypeCode);
        map.put("pageNo",number);
        // Page size is fixed at 10 rows.
        map.put("pageSize",10);
        map.put("searchType",searchType);
        // Filter fields are sent only in mode 4. A tab click sets 0 to 3, and the stored filter
        // values stay in the fields but are left out of the request.
        if (searchType==4){
            map.put("employmentModel",employmentModel);
            map.put("salaryRemark",salaryRemark);
            map.put("authState",authState);

            map.put("scoreRemark",scoreRemark);
            map.put("ageRemark",ageRemark);


        }

        MyHttpUtils.postJson(getContext(), this,"dengin//recruitPeople/getHomePageResumesByPage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                // Any other code still stops the spinners, leaves the list as it was and gives a
                // raised page back.
                if ("000000".equals(code)){
                    Gson gson = new Gson();
                    JobListBean bean = gson.fromJson(data, JobListBean.class);
                    if (bean!=null){
                        // Page 1 replaces the list and later pages append. For example, a refresh
                        // after 30 rows have loaded clears them before the new 10 are added.
                        if (number==1){
                            mAdapter.getData().clear();
                        }
                        if (bean.getData()!=null){
                            for (JobListBean.DataBean b:bean.getData()){
                                // Rows missing a type name take the fragment's current one, and
                                // rows missing a level look it up by the current work type.
                                if (StringUtils.isEmpty(b.getWorkerTypeName())){
                                    b.setWorkerTypeName(workerTypeName);
                                }
                                if (StringUtils.isEmpty(b.getLevel()))
                                    setLevel(b);
                            }
                            mAdapter.getData().addAll(bean.getData());
                        }


                        // This runs even when the reply carries no rows, so a page-1 reply with no
                        // data leaves the list cleared on screen.
                        mAdapter.notifyDataSetChanged();
                    }
                } else if (number > 1) {
                    number--;
                }

            }

            @Override
            public void onError() {
                if (number > 1) {
                    number--;
                }
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                // Any network error clears the whole list, even during load-more, so rows already
                // shown are removed too.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                super.onError();
            }
        });
    }

    /**
     * Copies level and class name from the first entry in the row's code list whose work type
     * matches the current one. The row is left unchanged when nothing matches or either side is
     * missing.
     */
    private void setLevel(JobListBean.DataBean bean) {
        if (bean.getDscodeList()==null||StringUtils.isEmpty(workTypeCode))
            return;
        for (JobViewDataBean b:bean.getDscodeList()){
            if (workTypeCode.equals(b.getWorkTypeCode())){
                bean.setLevel(b.getLevel());
                bean.setClassName(b.getClassName());
                return;
            }
        }
    }

    private void initRecy() {
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getContext());
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new MyAdapter(R.layout.my_worker_job_item, MyAdapter.WOKER_JOB);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        //设置item里的资源点击事件
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // Opens the detail screen and passes the row's id as the string extra "resumeId".
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            JobListBean.DataBean dataBean = (JobListBean.DataBean) baseQuickAdapter.getData().get(i);
            Intent intent = new Intent(getContext(), JobDetailsActivity.class);
            intent.putExtra("resumeId",""+dataBean.getId());
            startActivity(intent);


        });
    }

    @Override
    public void onResume() {
        super.onResume();


    }




    @OnClick({R2.id.tv_recommend, R2.id.tv_up_new, R2.id.tv_high, R2.id.tv_good,R2.id.tv_flit,R2.id.bt_submit})
    public void onClick(View view) {
        int id = view.getId();



        if (id==R.id.tv_recommend){
            this.searchType = 0;
            updateTextView(tv_recommend);
        }else if (id == R.id.tv_up_new) {
            this.searchType = 1;
            updateTextView(tv_up_new);
        } else if (id==R.id.tv_high) {
            this.searchType = 2;
            updateTextView(tv_high);
        } else if (id==R.id.tv_good) {
            this.searchType = 3;
            updateTextView(tv_good);
        } else if (id==R.id.tv_flit) {
            Intent intent = new Intent(getContext(), JobFiltActiviy.class);
            if (mFiltBean!=null){
                Gson gson = new Gson();
                intent.putExtra("data",gson.toJson(mFiltBean));
            }
            intent.putExtra("isAdmin",isAdmin);
            startActivityForResult(intent,1001);
        } else if (id==R.id.bt_submit){
            Intent appIntent = new Intent(getActivity(), SelectJobActivity.class);
            appIntent.putExtra("AppIntent", getDataIntent().buildString());
            startActivityForResult(appIntent, 101);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        LogUtils.e("onster");



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Null means recommend mode: the title row is hidden, a fixed non-empty code lets requests
     * through, and page 1 reloads with the current searchType, while the type name and admin flag
     * keep their old values. A real type resets the sort to 0, drops the filter and reloads
     * through updateTextView.
     */
    public void refresh(JobWokeTypeBean type) {
        if (type!= null){
            tv_tuijian.setVisibility(View.GONE);
            ll_title_state.setVisibility(View.VISIBLE);
            workTypeCode = type.getWorkTypeCode();
            workerTypeName = type.getWorkTypeName();

            // For example, a type value of 0 gives false, and 1 or 2 gives true.
            isAdmin = (type.getType() >= 1);



            searchType = 0;
            mFiltBean = null;
            updateTextView(tv_recommend);

        }else {
            workTypeCode = "推荐";
            tv_tuijian.setVisibility(View.VISIBLE);
            ll_title_state.setVisibility(View.GONE);
            number=1;
            getBaseClass();
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the filter screen is used. Its JSON becomes the filter, mode 4 is
        // set and the five fields are copied before updateTextView reloads page 1. If parsing
        // throws, everything stays as it was. If it yields null, the stored filter is cleared but
        // the mode stays and nothing reloads.
        if (resultCode==Activity.RESULT_OK) {
            if (requestCode==1001) {
                String d = data.getStringExtra("data");
                try {
                    Gson gson = new Gson();
                    mFiltBean = gson.fromJson(d, FiltBean.class);
                    if (mFiltBean!=null) {
                        searchType = 4;
                        employmentModel= mFiltBean.getEmploymentModelText();
                        salaryRemark=mFiltBean.getSalaryRemarkText();
                        authState=mFiltBean.getAuthStateText();
                        scoreRemark=mFiltBean.getScoreRemarkText();
                        ageRemark=mFiltBean.getAgeRemarkText();

                        updateTextView(tv_flit);
                    }
                }catch (Exception e){

                }
            }

        }
    }
}
