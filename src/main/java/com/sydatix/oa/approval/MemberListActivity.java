/*
 * Lists the people or teams who received a payout, taken from a list passed in through the data
 * intent. initView picks person or team mode from the intent's type, and initData fills the
 * adapter and labels the amount column.
 */
package com.sydatix.oa.approval;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.WorkerSimpleInfo;

import java.util.List;

public class MemberListActivity extends BaseActivity {

    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.tv_right)
    TextView tv_right;
    @BindView(R2.id.tv_member_name)
    TextView tv_member_name;

    private OaAdapter mMembersAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_show_member_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("发放人员");
        rvMembers.setLayoutManager(new LinearLayoutManager(this));
        // Type 1 selects person mode, and any other type selects team mode. Both modes use the
        // same item layout but a different adapter mode and header label.
        if (getDataIntent().getType() == 1) {
            tv_member_name.setText("姓名");
            mMembersAdapter = new OaAdapter(R.layout.oa_item_show_approval_member_team, OaAdapter.OA_APPROVAL_SHOW_MEMBER_PERSON);
        } else {
            tv_member_name.setText("团队名称");
            mMembersAdapter = new OaAdapter(R.layout.oa_item_show_approval_member_team, OaAdapter.OA_APPROVAL_SHOW_MEMBER_TEAM);
        }
        rvMembers.setAdapter(mMembersAdapter);
        mMembersAdapter.openLoadAnimation();
    }

    @Override
    protected void initData() {
        super.initData();
        // The list is decoded from the data intent as WorkerSimpleInfo items, and this relies on
        // initView having already created mMembersAdapter.
        List<WorkerSimpleInfo> workerList = getDataIntent().getBaseBeanList(WorkerSimpleInfo[].class);
        // A missing list shows a toast and returns before the empty view is attached, so the
        // screen stays blank.
        if (workerList == null) {
            toastLong("数据不存在");
            return;
        }
        mMembersAdapter.addData(workerList);
        mMembersAdapter.setEmptyView(R.layout.view_empty_data, rvMembers);
        if (!workerList.isEmpty()) {
            // The whole list is labelled from its first item. Reward types 1 and 3 get the
            // reward-amount label, and any other type gets the penalty-amount label. An empty list
            // keeps the layout's default text.
            if (workerList.get(0).getRewardType() != 1 && workerList.get(0).getRewardType() != 3) {
                tv_right.setText("处罚金额");
            } else {
                tv_right.setText("奖励金额");
            }
        }
    }
}
