/*
 * Shows the tasks already assigned in one engineering project, paged 20 at a time from
 * "dengin/createTask/getPreannouncementTaskList". initView sets up the adapter, row spacing, empty
 * view and pull-to-refresh, then loads page 1. Refresh resets number to 1 and load-more increments
 * it; present's callbacks roll it back when a page fails or comes back empty. Unlike the address
 * screen, rows live only in the adapter, there is no search, and resuming does not reload. bind
 * posts an invitation and then opens role selection.
 */
package com.sydatix.oa.puisne;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.addplotter.bean.AddressBean;
import com.sydatix.oa.addplotter.bean.PrenticelInviteBean;
import com.sydatix.oa.addplotter.turnkey.TurnkeySelectRoleActivity;
import com.sydatix.oa.bean.TurnkeyTaskListBean;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TurnkerTaskListActivity extends BaseActivity {

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rl_list)
    RecyclerView rlList;
    @BindView(R2.id.ll_1)
    View ll_1;
    private AddMembersAdapter addMembersAdapter;
    private int engineeringId;
    private List<AddressBean.ManagersBean> list = new ArrayList<>();
    /**
     * Current page sent as pageNo. It is shared by the refresh and load-more handlers and by the
     * rollback in present's callbacks.
     */
    private int number = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_turnkey_task_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("已指派任务");
        ll_1.setVisibility(View.GONE);
        engineeringId = getDataIntent().getEngineeringId();
        // TURNKEY_TASK_LIST picks the task-list item behaviour in AddMembersAdapter.
        addMembersAdapter = new AddMembersAdapter(R.layout.oa_item_turnkey_task_list, AddMembersAdapter.TURNKEY_TASK_LIST);
        // Adds a 12dp gap between rows, converted to pixels for this screen's density.
        rlList.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 12)));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlList.setLayoutManager(linearLayoutManager);
        rlList.setAdapter(addMembersAdapter);
        // The adapter shows this layout while it holds no rows.
        addMembersAdapter.setEmptyView(R.layout.view_empty_data, rlList);
        addMembersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter doAdapter, View view, int position) {

            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If a load-more request fails, the page number steps back so it is asked again.
                number++;
                present();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                number = 1;
                present();
            }
        });
        present();

    }

    private void present() {
        // Page 1 replaces the whole list; later pages are appended to what the adapter already
        // holds.
        if (number == 1) {
            addMembersAdapter.getData().clear();
            addMembersAdapter.notifyDataSetChanged();
        }

        HashMap<String, Object> paramsp = new HashMap<>();
        paramsp.put("engineeringId", engineeringId);
        paramsp.put("pageNo", number);
        paramsp.put("pageSize", 20);
        OaHttpUtils.postJson(this, this, "dengin/createTask/getPreannouncementTaskList", paramsp, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String desc, String data) {
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                // Only "000000" counts as success. Otherwise desc is toasted and a later page is
                // rolled back: a failed page 4 leaves number at 3, so the next load-more asks for
                // page 4 again.
                if (TextUtils.equals(code, "000000")) {
                    Gson gs = new Gson();
                    TurnkeyTaskListBean addressBean = gs.fromJson(data, TurnkeyTaskListBean.class);
                    // A missing body or missing task list is treated like a failure for paging,
                    // but no message is shown.
                    if (addressBean == null || addressBean.getData() == null) {
                        if (number > 1) {
                            number--;
                        }
                        return;
                    }

                    // Task rows go into the same adapter class as the address screen, using the
                    // TURNKEY_TASK_LIST mode chosen in initView.
                    addMembersAdapter.addData(addressBean.getData());
                } else {
                    toastLong(desc);
                    if (number > 1) {
                        number--;
                    }
                }
            }

            @Override
            public void onError() {
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                if (number > 1) {
                    number--;
                }
                super.onError();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Follows the same invite flow as the address screen. It posts the model's uid as a
     * one-element selectList and toasts desc. On "000000" it opens TurnkeySelectRoleActivity with
     * a USER-role AppIntent carrying the member's details.
     */
    public void bind(PrenticelInviteBean model) {
        List<Integer> memberList = new ArrayList<>();
        memberList.add(model.getUid());
        HashMap<String, Object> params = new HashMap<>();
        params.put("selectList", memberList);
        params.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, this, "dengin/worker/inviteWorker", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String desc, String data) {
                toastLong(desc);
                if (TextUtils.equals(code, "000000")) {
                    int engineeringId = getDataIntent().getEngineeringId();
                    NewMemberInfo newInfos = new NewMemberInfo();
                    newInfos.setName(model.getName());
                    newInfos.setMyPhoto(model.getMyPhoto());
                    newInfos.setUid(model.getUid());
                    newInfos.setHeader(model.isHeader());
                    newInfos.setEngineeringId(engineeringId);
                    Intent intent = new Intent(TurnkerTaskListActivity.this, TurnkeySelectRoleActivity.class);
                    String appInfoIntent = new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setBaseBean(newInfos)
                            .setRoleId(AppType.USER)
                            .buildString();
                    intent.putExtra("AppIntent", appInfoIntent);
                    startActivity(intent);
                }
            }
        });
    }
}
