/*
 * Lists the workers of one engineering project and opens a ticket screen for the one picked.
 * initData posts the engineering id from the launching AppIntent and appends the parsed
 * TicketMemberInfo list to the adapter that initView created. A child-view click in a row starts
 * TicketActivity with that member and the same engineering id.
 */
package com.sydatix.oa.tickets;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;

import java.util.HashMap;
import java.util.List;

public class SelectMemberActivity extends BaseActivity {
    @BindView(R2.id.rv_managers)
    RecyclerView rvManagers;
    private OaAdapter mManagersAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_member;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择人员");
        rvManagers.setLayoutManager(new LinearLayoutManager(this));
        mManagersAdapter = new OaAdapter(R.layout.item_portrait_name_role_button, OaAdapter.OA_TICKET_SELECT_MEMBER);
        rvManagers.setAdapter(mManagersAdapter);
        // The empty view is attached before any data arrives, so it shows until the request adds
        // rows.
        mManagersAdapter.setEmptyView(R.layout.view_empty_data, rvManagers);
        mManagersAdapter.openLoadAnimation();
        // This is a child-click listener, so only child views the adapter registers for clicks
        // open the ticket screen; a tap elsewhere on the row does nothing.
        mManagersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TicketMemberInfo memberInfo = (TicketMemberInfo) adapter.getData().get(position);
            Intent intent = new Intent(this,TicketActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBaseBean(memberInfo)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin//fine/findFineWorkerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String message, String responseBody) {
                // A status other than "000000" toasts the server message, and the list stays as it
                // was.
                if (!ObjectUtils.equals(status, "000000")) {
                    toastLong(message);
                    return;
                }
                List<TicketMemberInfo> list = JSONArray.parseArray(responseBody, TicketMemberInfo.class);
                // addData appends rather than replaces, so every successful response adds its rows
                // after those already shown.
                mManagersAdapter.addData(list);

            }
        });
    }
}
