/*
 * Lists the members of one team and returns the tapped member as the team leader. initData asks
 * RequestHelper for the members of the team id in the intent, handing it mHandler. Results reach
 * the screen through a message with what 1100 carrying the list, which replaces the adapter's
 * rows. A tap returns the member's uid and name and finishes the screen.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.utils.RequestHelper;

import java.util.List;

public class SelectTeamLeaderActivity extends BaseActivity {


    @BindView(R2.id.rv_team_workers)
    RecyclerView rvTeamWorkers;

    private OaAdapter mTeamWorkersAdapter;
    /**
     * The Handler is built on the creating thread's looper, here the main thread, so list updates
     * from the request land on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only messages with what 1100 are handled; any other message is ignored, and its obj
            // is never cast.
            if (msg.what == 1100){
                List<RedactDetailsBean> list = (List<RedactDetailsBean>)msg.obj;
                mTeamWorkersAdapter.setNewData((List) list);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_team_leader;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择团队队长");
        rvTeamWorkers.setLayoutManager(new LinearLayoutManager(this));
        mTeamWorkersAdapter = new OaAdapter(R.layout.oa_item_show_team_member, OaAdapter.OA_TEAM_LEADERS);
        rvTeamWorkers.setAdapter(mTeamWorkersAdapter);

        // The empty view appears whenever the team has no members or the list has not arrived yet.
        mTeamWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvTeamWorkers);

        mTeamWorkersAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 班长uid
            RedactDetailsBean bean = (RedactDetailsBean) adapter.getData().get(position);
            Intent intent = new Intent();
            intent.putExtra("teamLeaderUid", bean.getUid());
            intent.putExtra("teamLeaderName",bean.getName());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        RequestHelper.getWorkersInTeam(this, getDataIntent().getTeamId(), mHandler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending messages stops a late response from updating the adapter after the
        // screen is gone.
        mHandler.removeCallbacksAndMessages(null);
    }
}
