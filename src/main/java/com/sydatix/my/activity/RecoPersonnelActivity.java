/*
 * Lists the recommended personnel in pages of 20, shown through MyAdapter. Pull-to-refresh sets
 * pageNum to 1, and load-more raises it. Both then call refreshData, which posts the page number
 * and size; the callback replaces the list on page 1 and appends to it on later pages. In each
 * row, one button opens RecoProjectActivity with the person's name and another dials the person's
 * phone.
 */
package com.sydatix.my.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.RecoPersonBean;
import com.sydatix.my.databinding.RecoActivityPersonBinding;
import com.sydatix.oa.OaHttpUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RecoPersonnelActivity extends NewBaseActivity<RecoActivityPersonBinding> {

    private MyAdapter myAdapter;
    /**
     * 1-based page number shared by the refresh listeners and the request callbacks; it is sent as
     * pageNo.
     */
    private int pageNum = 1;
    private int pageCount = 20;

    /**
     * Holds every loaded item alongside the adapter's own data; it is cleared on page 1 and
     * extended on each successful load.
     */
    private List<BaseBean> workerGroups = new ArrayList<>();


    @Override
    protected RecoActivityPersonBinding viewBindingInflate() {
        return RecoActivityPersonBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("推荐人员");
        mBinding.ryPerson.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter(R.layout.item_reco_person, MyAdapter.MY_RECO_PERSON);
        mBinding.ryPerson.setAdapter(myAdapter);
        myAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull  BaseQuickAdapter adapter, @NonNull  View view, int position) {
                // The adapter data must hold RecoPersonBean.DataDTO items, since the clicked row
                // is cast to that type.
                RecoPersonBean.DataDTO item= (RecoPersonBean.DataDTO) adapter.getData().get(position);
                if (view.getId() == R.id.item_reco_person_look){
                    Intent intent=new Intent(RecoPersonnelActivity.this,RecoProjectActivity.class);
                    // RecoProjectActivity reads this name through getDataIntent().getName() and
                    // uses it as its starting search text.
                    intent.putExtra("AppIntent",new AppIntent.Builder().setName(item.getName()).buildString());
                    startActivity(intent);
                }else if (view.getId() == R.id.item_reco_person_call){
                    Utils.callPhone(RecoPersonnelActivity.this,item.getPhone());
                }
            }
        });
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is raised before the request and stepped back on failure, so a failed
                // load-more retries the same page next time.
                pageNum++;
                refreshData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the success callback clear the list before adding, so
                // a refresh replaces the list rather than extending it.
                pageNum = 1;
                refreshData();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {
        HashMap hashMap = new HashMap();
        hashMap.put("pageNo", pageNum);
        hashMap.put("pageSize", pageCount);

        OaHttpUtils.postJson(this, this,
                "daccount/marketingAmbassador/getMarketingAmbassadorUserList", hashMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String json) {
                        // Both indicators are stopped before the code is checked, so any server
                        // reply, good or bad, ends the spinner.
                        finishLoadData();
                        if (!TextUtils.equals(code, "000000")) {
                            toastLong(msg);
                            // The guard keeps pageNum at 1 or above; for example, a failed load of
                            // page 3 sets it back to 2, so the next load-more asks for page 3
                            // again.
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            myAdapter.setEmptyView(com.sydatix.oa.R.layout.view_empty_data, mBinding.ryPerson);
                            return;
                        }
                        RecoPersonBean bean = JSONObject.parseObject(json, RecoPersonBean.class);
                        // The header count is the server's total, not the number of rows loaded so
                        // far.
                        mBinding.recoPersonNum.setText("班组责任人（"+bean.getTotal()+"）");

                        // Only a page 1 reply clears both lists and notifies the adapter before
                        // adding; replies for pages 2 and up are appended after the rows already
                        // shown.
                        if (pageNum == 1) {
                            workerGroups.clear();
                            myAdapter.getData().clear();
                            myAdapter.notifyDataSetChanged();
                        }

                        myAdapter.addData(bean.getData());
                        workerGroups.addAll(bean.getData());
                        // The empty view is attached after every load and is shown only while the
                        // adapter holds no rows.
                        myAdapter.setEmptyView(com.sydatix.oa.R.layout.view_empty_data, mBinding.ryPerson);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A network error rolls the page back in the same way as a failure code,
                        // after the base class has handled the error.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        finishLoadData();
                    }
                });
    }

    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }
}
