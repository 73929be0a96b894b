/*
 * Lets the user pick a team from a list and return it to the calling screen. initData reads the
 * list of teams and the current team's id from the data intent, checks only the matching entry and
 * hands a copy to the adapter. initView builds that adapter earlier, because initData calls
 * mAdapter. Tapping a row puts that team's fields into a result Intent, sets RESULT_OK and
 * finishes. Leaving without a tap sends none of these extras back.
 */
package com.sydatix.oa.teamsalary.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.databinding.ChangeActivityTeamBinding;
import com.sydatix.oa.teamsalary.bean.TeamExpendTeamsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换团队
 */
public class ChangeTeamActivity extends NewBaseActivity<ChangeActivityTeamBinding> {
    /**
     * Created in initView, then filled in initData and read by the click listener, so initView
     * must run before initData.
     */
    private OaAdapter mAdapter;


    @Override
    protected ChangeActivityTeamBinding viewBindingInflate() {
        return ChangeActivityTeamBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("切换团队查看");
        mBinding.ryTeam.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is configured by layout and an integer type code, so the item layout must
        // match what OaAdapter binds for OA_CHANGE_TEAM.
        mAdapter = new OaAdapter(R.layout.item_change_team, OaAdapter.OA_CHANGE_TEAM);

        mBinding.ryTeam.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast is valid only because initData fills the adapter with
                // TeamExpendTeamsBean entries and nothing else.
                TeamExpendTeamsBean mData = (TeamExpendTeamsBean) adapter.getData().get(position);
                Intent i = new Intent();
                i.putExtra("groupName",mData.getGroupName());
                i.putExtra("settleFlag",mData.getSettleFlag());
                i.putExtra("historyFlag",mData.getHistoryFlag());
                i.putExtra("businessKey",mData.getBusinessKey());
                i.putExtra("groupSubsidyFlag",mData.getGroupSubsidyFlag());
                i.putExtra("engineeringId",mData.getEngineeringId());
                i.putExtra("id",mData.getId());
                // The caller reads the chosen team from these
                // extras, so their keys must match what the caller expects.
                setResult(RESULT_OK, i);
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The team list and the current team id both come from the same data intent passed in by
        // the caller.
        List<TeamExpendTeamsBean> mList = getDataIntent().getBaseBeanList(TeamExpendTeamsBean[].class);
        List<TeamExpendTeamsBean> tempList=new ArrayList<>();
        for (int i = 0; i <mList.size() ; i++) {
            // Every entry is written, so stale checked flags are cleared. For example, ids 3, 5
            // and 7 with an intent id of 5 leave only the entry with id 5 checked.
            if(mList.get(i).getId()==getDataIntent().getId()){
                mList.get(i).setChecked(true);
            }else {
                mList.get(i).setChecked(false);

            }

        }
        // The adapter receives a separate ArrayList holding the same bean objects as mList.
        tempList.addAll(mList);
        mAdapter.setNewData((List) tempList);
    }
}
