/*
 * Shows a paged, pull-to-refresh list of payroll sheets awaiting confirmation for one project and
 * opens a sheet's details on tap. loadData sends the project id and multiFlag from the launching
 * Intent together with pageNo and the page size; refresh resets pageNo to 1 and load-more advances
 * it. A page 1 reply replaces the list and later pages are appended. While alive the screen also
 * listens on EventBus and reloads from page 1 when a payment or declaration refresh event arrives.
 */
package com.sydatix.oa.finance;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.FinalNoConfirmBean;
import com.sydatix.oa.databinding.HomeActivityNoConfirmBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 未确认的工资表
 */
public class FinanNoConfirmActivity extends NewBaseActivity<HomeActivityNoConfirmBinding> {
    private OaAdapter mAdapter;
    /**
     * Next page to request, starting at 1; shared by the refresh listener, the event handler and
     * loadData's callbacks.
     */
    private int pageNo = 1;
    /**
     * Fixed page size sent with every request.
     */
    private int mPageSize = 20;

    @Override
    protected HomeActivityNoConfirmBinding viewBindingInflate() {
        return HomeActivityNoConfirmBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("未确认的工资表");
        // Paired with the unregister call in onDestroy, so onEvent only receives events while the
        // screen exists.
        Utils.registerEventBus(this);
        initRecy();
        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before the request and is rolled back if the
                // request fails.
                pageNo++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                loadData();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void initRecy() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.rvList.setLayoutManager(layoutManager);
        mAdapter = new OaAdapter(R.layout.home_item_person_bill, OaAdapter.OA_FINAL_NO_CONFIRM);
        mBinding.rvList.setAdapter(mAdapter);

        // Builds the detail screen's AppIntent from the tapped row plus this screen's multiFlag,
        // and passes it as a string extra to the route.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FinalNoConfirmBean.DataDTO itemDataBean = (FinalNoConfirmBean.DataDTO) mAdapter.getData().get(position);
            //跳转到详情
            String s = new AppIntent.Builder()
                    .setType(getIntent().getIntExtra("multiFlag", 0))
                    .setBusinessKey(itemDataBean.getBusinessKey())
                    .setEngineeringId(itemDataBean.getEngineeringId())
                    .setTitleName(BaseUserBean.getInstance().getEngineeringName())
                    .setDateStr(itemDataBean.getDate())
                    .buildString();
            ARouter.getInstance()
                    .build("/oa/approval/DeclarLookActivity")
                    .withString("AppIntent", s)
                    .navigation();

        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only these two messages trigger a reload from page 1; any other EventInfo message is
        // ignored.
        if (eventInfo.getMessage().equals("完成专户打款")|| eventInfo.getMessage().equals("申报单刷新")) {
            Log.i("engineeringId", ": 122233366");
            pageNo = 1;
            loadData();
        }
    }

    private void loadData() {

        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", getIntent().getStringExtra("engineeringId"));
        params.put("multiFlag", getIntent().getIntExtra("multiFlag", 0));
        params.put("pageSize", mPageSize);
        params.put("pageNo", pageNo);
        HttpUtils.postJson(this, this, "dengin//remittanceStatistics/getToBeConfirmedFinanceRemittanceList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Example of the rollback: a load-more from page 2 sets pageNo to 3; if the reply
                // fails it drops back to 2, while a failed refresh keeps pageNo at 1.
                if (!ObjectUtils.equals(code, "000000")) {
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    finishLoadData();
                    toastLong(msg);
                } else {
                    FinalNoConfirmBean bean = JSONObject.parseObject(data, FinalNoConfirmBean.class);
                    // A page 1 reply clears old rows first so a refresh replaces the list; later
                    // pages are added after the existing rows.
                    if (pageNo == 1){
                        mAdapter.getData().clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    finishLoadData();
                    mAdapter.addData(bean.getData());
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvList);
                }
            }

            @Override
            public void onError() {
                super.onError();
                if (pageNo > 1) {
                    pageNo--;
                }
                finishLoadData();
            }
        });
    }

    /**
     * Stops both the refresh and load-more indicators, since the callback does not track which
     * gesture started the request.
     */
    private void finishLoadData() {
        mBinding.srlRefresh.finishRefresh();
        mBinding.srlRefresh.finishLoadMore();
    }

    @Override
    protected void onDestroy() {
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
