/*
 * Lists the workers passed in the launching intent and lets the user pick one as 队长. With intent
 * tag 2, the pick is returned at once as "teamLeaderUid". With any other tag, AddTeamActivity
 * opens with the project, group, work type, salary fields, the full worker list and the chosen
 * leader. This screen then waits for that result and passes its team fields back to its own
 * caller. It finishes only after a direct pick or an OK result from AddTeamActivity.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectNewTeamLeaderActivity extends BaseActivity {

    @BindView(7060)
    RecyclerView rvWorkers;
    @BindView(6251)
    LinearLayout llRoot;
    private OaAdapter mWorkersAdapter;

    /**
     * Request code that onActivityResult checks to recognise the AddTeamActivity result.
     */
    private int CODE_ADD_TEAM = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_new_team_leader;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("请选择队长");
        hideTitleLine();

        rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        rvWorkers.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8.0F)));

        mWorkersAdapter = new OaAdapter(R.layout.oa_item_select_team_leader, OaAdapter.OA_SELECT_TEAM_LEADER);
        rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rapid repeat taps return early, so two AddTeamActivity screens cannot open at once.
            if (FastClickUtils.isFastClick()) {
                return;
            }

            NewMemberInfo newMemberInfo = ((NewMemberInfo) adapter.getData().get(position));
            // Only tag 2 returns the leader directly. Every other tag goes through
            // AddTeamActivity.
            if (getDataIntent().getTag() == 2) {
                Intent intent = new Intent();
                intent.putExtra("teamLeaderUid", newMemberInfo.getUid());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Intent intent = new Intent(this, AddTeamActivity.class);
                // The leader's name is used as the team name, and the same worker list this screen
                // received is passed on.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                        .setEngineeringGroupName(getDataIntent().getEngineeringGroupName())
                        .setWorkType(getDataIntent().getWorkType())
                        .setTeamName(newMemberInfo.getName())
                        .setUid(newMemberInfo.getUid())
                        .setBaseList(getDataIntent().getBaseBeanList(NewMemberInfo[].class))
                        .setSalary(getDataIntent().getSalary())
                        .setUnit(getDataIntent().getUnit())
                        .setContent(getDataIntent().getContent()) //描述
                        .buildString());
                startActivityForResult(intent, CODE_ADD_TEAM);
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();

        List<NewMemberInfo> memberInfos = getDataIntent().getBaseBeanList(NewMemberInfo[].class);
        // A missing list becomes an empty one, so addData still runs and the empty view appears.
        if (memberInfos == null) {
            memberInfos = new ArrayList<>();
        }
        mWorkersAdapter.addData(memberInfos);
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves this screen open, so the user can pick again.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == CODE_ADD_TEAM) {
                Intent intent = new Intent();
                intent.putExtra("salary", data.getStringExtra("salary"));
                intent.putExtra("salaryScale", data.getStringExtra("salaryScale"));
                // The integer fields default to -1 when AddTeamActivity leaves them out, while
                // missing strings come through as null.
                intent.putExtra("teamId", data.getIntExtra("teamId", -1));
                intent.putExtra("teamName", data.getStringExtra("teamName"));
                intent.putExtra("teamLeaderUid", data.getIntExtra("teamLeaderUid", -1));
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }
}
