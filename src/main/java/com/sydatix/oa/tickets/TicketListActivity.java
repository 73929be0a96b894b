/*
 * Lists fine tickets for the engineering id from the launching AppIntent, 20 per page, with
 * pull-to-refresh and load-more. refreshData always requests the current mPageNo: refresh resets
 * it to 1, load-more increments it, and the response either replaces the list (page 1) or extends
 * it. Tapping a ticket opens TicketDetailActivity and passes whether its action buttons should
 * show, which depends on the ticket state, the screen tag and the user's role or uid. A completion
 * event posted from the detail screen closes this list too.
 */
package com.sydatix.oa.tickets;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TicketListActivity extends BaseActivity {
    /**
     * Holds every loaded page in request order.
     */
    private OaAdapter mTicketsAdapter;
    @BindView(R2.id.rv_tickets)
    RecyclerView rvTickets;
    /**
     * The 1-based number of the last requested page. It stays in step with the adapter because
     * failed requests roll it back.
     */
    private int mPageNo = 1;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_ticket_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        setTitleName("");
        rvTickets.setLayoutManager(new LinearLayoutManager(this));
        mTicketsAdapter = new OaAdapter(R.layout.oa_item_ticket, OaAdapter.OA_TICKETS);
        rvTickets.setAdapter(mTicketsAdapter);
        rvTickets.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8)));
        mTicketsAdapter.openLoadAnimation();
        mTicketsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores rapid repeated taps so that only one detail screen opens.
            if (FastClickUtils.isFastClick())
                return;
            TicketInfo.DataBean dataBean = (TicketInfo.DataBean) adapter.getData().get(position);
            // Buttons are offered only for unprocessed tickets (state 0). With tag 1 the user
            // needs the boss or supervisor role, or a stored uid equal to the ticket's creator
            // uid. With tag 2 every user gets them, and any other tag gives none.
            boolean isShow = false;
            if (dataBean.getState() == 0) {
                if (getDataIntent().getTag() == 1) { //项目部
                    if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS || // 项目经理
                            TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR || // 项目副经理 才可以操作
                            SPStaticUtils.getInt("uid") == dataBean.getUid() // 创建罚单的人自己也可以进入
                    ) {
                        isShow = true;
                    }
                } else if (getDataIntent().getTag() == 2) { //分包方
                    isShow = true;
                }
            }
            Intent intent = new Intent(this, TicketDetailActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setId(dataBean.getId())
                    .setIsShow(isShow)
                    .buildString());
            startActivity(intent);
        });
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts from page 1, and the page-1 branch of the response clears the old
            // rows.
            mPageNo = 1;
            refreshData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page counter is increased before the request and is rolled back if the
            // request fails, so the same page is asked for on the next try.
            mPageNo++;
            refreshData();
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Closes the list once a ticket has been handled in the detail screen.
        if (info.getMessage().equals("完成罚单处理"))
            finish();
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load uses the initial page number 1.
        refreshData();
    }

    private void refreshData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // For example, after two load-mores pageNo is 3, which asks for items 41 to 60.
        map.put("pageNo", mPageNo);
        // Must match the 20 used below to detect the last page.
        map.put("pageSize", 20);
        OaHttpUtils.postJson(this, this, "dengin//fine/findEngineeringFineList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String errorCode, String message, String data) {
                // The refresh spinner is stopped whichever gesture triggered the request.
                srlRefresh.finishRefresh();
                // Load-more is finished after every response and marked exhausted only when a
                // page comes back with fewer than 20 items.
                srlRefresh.finishLoadMore();
                if (ObjectUtils.equals(errorCode, "000000")) {
                    TicketInfo ticketInfo = JSONObject.parseObject(data, TicketInfo.class);
                    // Page 1 clears the adapter's data before the new items are added.
                    if (mPageNo == 1) {
                        mTicketsAdapter.getData().clear();
                        mTicketsAdapter.notifyDataSetChanged();
                    }
                    List<TicketInfo.DataBean> page = ticketInfo.getData();
                    // Only the items of the new page are appended to the adapter.
                    mTicketsAdapter.addData(page);
                    // For example, a page of 7 items marks the end. A full page of 20 leaves
                    // load-more enabled, and an empty next page then ends it.
                    if (page.size() < 20) {
                        srlRefresh.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    toastLong(message);
                    // Page 1 is never rolled back below 1.
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                }
            }

            @Override
            public void onError() {
                // A network failure takes the same rollback as an error code and then stops both
                // indicators.
                super.onError();
                if (mPageNo > 1) {
                    mPageNo--;
                }
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView.
        EventBus.getDefault().unregister(this);
    }
}
