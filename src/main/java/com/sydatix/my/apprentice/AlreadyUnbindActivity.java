/*
 * Shows a paged, sortable list of apprentice records whose link has been unbound, fetched 20 at a
 * time from getMyApprenticeDetail with state 2. initData and pull-to-refresh go through refresh(),
 * which sets page to 1. Load-more goes through loadMore(), which increments page. Both record the
 * kind of load in notifyDataType before calling loadData(). The HTTP callback reads notifyDataType
 * to decide whether to clear the adapter first and whether a failure must step page back. Each
 * returned row is flagged as unbound before display, and tapping a row opens
 * ApprenticeDetailActivity for that row's uid.
 */
package com.sydatix.my.apprentice;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.ApprenticeAdapter;
import com.sydatix.my.apprentice.bean.AppRenticeBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class AlreadyUnbindActivity extends BaseActivity {
    @BindView(R2.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R2.id.tv_select_date1)
    TextView tvSelectDate1;
    @BindView(R2.id.tv_incoming_and_outgoings)
    TextView tvIncomingAndOutgoings;
    @BindView(R2.id.img_sanjiaoxing)
    ImageView imgSanjiaoxing;
    @BindView(R2.id.rv_bonus_record)
    RecyclerView rvBonusRecord;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    /**
     * Toggled by the incoming/outgoings header: true rotates the triangle icon 180 degrees, and
     * the value is passed on to the adapter's resultData.
     */
    private boolean isShow;
    private ApprenticeAdapter recordAdapter;
    /**
     * REFRESH or LOAD_MORE, read by the HTTP callback when the response arrives, so it reflects
     * the latest refresh or loadMore call; -1 until the first refresh.
     */
    private int notifyDataType = -1;
    /**
     * Sent as pageNo. initData calls refresh, which sets it to 1 before its first request is
     * built.
     */
    private int page = 0;
    private int REFRESH = 1;
    private int LOAD_MORE = 2;
    /**
     * Sent as sortType; set to 1 or 2 by the two date tabs in onClick.
     */
    private int sortType = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_already_unbind;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("已解绑的好友");
        rvBonusRecord.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new ApprenticeAdapter(this);
        rvBonusRecord.setAdapter(recordAdapter);
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMore();
            }
        });
        recordAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rapid repeat taps are dropped before the row is read.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            List<AppRenticeBean.PageResultBean.DataBean> data = (List<AppRenticeBean.PageResultBean.DataBean>) adapter.getData();
            AppRenticeBean.PageResultBean.DataBean dataBean = data.get(position);
            Intent intent = new Intent(this, ApprenticeDetailActivity.class);
            // The detail screen gets a serialized AppIntent with type 2, tag 3 and the row's uid
            // as guarantor uid.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setType(2)
                    .setTag(3)
                    .setUidGuarantor(dataBean.getUid())
                    .buildString());
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load goes through refresh, so notifyDataType is REFRESH and the adapter is
        // cleared when the response arrives.
        refresh();
    }

    private void refresh() {
        this.notifyDataType = REFRESH;
        page = 1;
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("sortType", sortType);
        // Unlike the request in AppRenticeActivity, this one sends state 2 and no name filter.
        stringObjectHashMap.put("state", 2);
        stringObjectHashMap.put("pageNo", page);
        stringObjectHashMap.put("pageSize", 20);
        MyHttpUtils.postJson(this, this, "duser/guarantorApprentice/getMyApprenticeDetail", stringObjectHashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String dataType, String errMsg, String body) {
                // Every failure path here does the same three things: show a message, undo the
                // page step if this was a load-more, and stop both indicators. For example, a
                // failed load of page 3 leaves page at 2, so the next load-more asks for 3 again.
                if (!Objects.equals(dataType, "000000")) {
                    toastLong(errMsg);
                    if (notifyDataType == LOAD_MORE) page -= 1;
                    finishLoadData();
                    return;
                }
                if (body == null) {
                    toastLong("数据不存在");
                    if (notifyDataType == LOAD_MORE) page -= 1;
                    finishLoadData();
                    return;
                }
                Gson gson = new Gson();
                // A null result from the Gson parse is treated as a parse failure and rolled back
                // like the other failures.
                AppRenticeBean bean = NBSGsonInstrumentation.fromJson(gson, body, AppRenticeBean.class);
                if (bean == null) {
                    toastLong("数据解析失败");
                    if (notifyDataType == LOAD_MORE) page -= 1;
                    finishLoadData();
                    return;
                }
                // A success response must carry a non-null pageResult and data list; neither is
                // checked.
                List<AppRenticeBean.PageResultBean.DataBean> data = bean.getPageResult().getData();

                // Every row gets the unbind flag before it reaches ApprenticeAdapter;
                // AppRenticeActivity fills the same adapter without setting it.
                for (int i = 0; i < data.size(); i++) {
//                   将解绑标志设置为true
                    data.get(i).setUnbind(true);
                }
//                将数据加入适配器
                if (notifyDataType == REFRESH) {
                    // A refresh drops the old rows before appending, so it replaces the list,
                    // while a load-more only appends.
                    recordAdapter.getData().clear();
                    recordAdapter.notifyDataSetChanged();
                }
                recordAdapter.addData(data);
                finishLoadData();
                // The empty view is set again after each successful load, once the new rows are in
                // the adapter.
                recordAdapter.setEmptyView(R.layout.view_empty_data, rvBonusRecord);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Network errors use the same page rollback as the failure paths in onSuccess.
                if (notifyDataType == LOAD_MORE) page -= 1;
                finishLoadData();
                toastLong(e.toString());
            }
        });
    }

    private void finishLoadData() {
        // Both indicators are stopped because one callback serves both refresh and load-more.
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    /**
     * The page goes up before the request, and a failed load-more steps it back so the same page
     * is asked for on the next try.
     */
    private void loadMore() {
        this.notifyDataType = LOAD_MORE;
        page += 1;
        loadData();
    }

    @OnClick({R2.id.tv_select_date, R2.id.tv_select_date1, R2.id.tv_incoming_and_outgoings})
    public void onClick(View view) {
        // Instrumentation enter and exit calls bracket the handler; every branch falls through to
        // the exit call.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // The two date tabs act as a radio pair: the chosen tab is disabled, sortType is set, and
        // autoRefresh fires onRefresh, which reloads from page 1 in the new order.
        if (id == R.id.tv_select_date) {
            tvSelectDate.setEnabled(false);
            tvSelectDate1.setEnabled(true);
            sortType = 1;
            srlRefresh.autoRefresh();
        } else if (id == R.id.tv_select_date1) {
            tvSelectDate.setEnabled(true);
            tvSelectDate1.setEnabled(false);
            sortType = 2;
            srlRefresh.autoRefresh();
        } else if (id == R.id.tv_incoming_and_outgoings) {
            // Each click flips the flag and passes it to the adapter, keeping the icon rotation in
            // step with it.
            isShow = !isShow;
            if (isShow) {
                imgSanjiaoxing.setRotation(180);
            } else {
                imgSanjiaoxing.setRotation(0);
            }
            recordAdapter.resultData(isShow);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
