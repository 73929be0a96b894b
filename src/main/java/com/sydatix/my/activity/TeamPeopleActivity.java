/*
 * Shows the logged-in user's team split into three tabs: direct referrals, indirect referrals and
 * performance. refreshData fetches every list and count in one request, keeps the parsed result in
 * teamPeopleBean and relabels the tabs. setDataView then fills the adapter from whichever list
 * selectType picks. Tab clicks only change selectType and redraw from the stored result, so
 * switching tabs never makes a new request; only pull-to-refresh and initData fetch again.
 */
package com.sydatix.my.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.TeamPeopleBean;
import com.sydatix.my.databinding.TeamPeopleActivityBinding;
import com.sydatix.oa.OaHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * desc   :团队人员
 */

public class TeamPeopleActivity extends NewBaseActivity<TeamPeopleActivityBinding> {

    private MyAdapter myAdapter;

    /**
     * Starts as an empty bean so setDataView has an object to read before the first response; each
     * successful response replaces it whole.
     */
    private TeamPeopleBean teamPeopleBean = new TeamPeopleBean();

    /**
     * Tab index in this list equals the selectType value it sets, so the order the views are added
     * below must stay 0 direct, 1 indirect, 2 performance.
     */
    private List<TextView> tvList = new ArrayList<>();

    /**
     * Left at 0 until a tab is clicked, so the first load shows the direct list.
     */
    private int selectType;//0 直推  1 间推   2 业绩

    @Override
    protected TeamPeopleActivityBinding viewBindingInflate() {

        return TeamPeopleActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("团队人员");
        hideTitleLine();
        // Loading more is off because the endpoint returns the whole team at once; pulling down
        // re-runs the full fetch.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> refreshData());
        mBinding.srlRefresh.setEnableLoadMore(false);
        mBinding.rvProjectCast.setLayoutManager(new LinearLayoutManager(this));
        // The number passed with the item layout is handed to MyAdapter unchanged. This screen
        // uses TEAM_PEOPLE_LIST and the used-card screen uses RECOVERY_MEMBER_LIST.
        myAdapter = new MyAdapter(R.layout.item_team_people, MyAdapter.TEAM_PEOPLE_LIST);
        mBinding.rvProjectCast.setAdapter(myAdapter);

        tvList.add(mBinding.ztTeamTv);
        tvList.add(mBinding.jtTeamTv);
        tvList.add(mBinding.yjTeamTv);
        for (int i = 0; i < tvList.size(); i++) {
            // The listener is an anonymous class and can only capture an effectively final copy of
            // the loop index.
            int finalI = i;
            tvList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Walks every tab so the clicked one gets the highlight colour and all others
                    // are reset, keeping exactly one highlighted.
                    for (int j = 0; j < tvList.size(); j++) {
                        if (j == finalI) {
                            selectType = j;
                            tvList.get(j).setTextColor(ColorUtils.getColor(R.color.color38B88E));
                            setDataView();
                        } else {
                            tvList.get(j).setTextColor(ColorUtils.getColor(R.color.color313836));
                        }
                    }
                }
            });
        }

    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {
        HashMap<String, Object> map = new HashMap<>();
        OaHttpUtils.postJson(this, this, "daccount//account-channelDealer/getDealerCommissionList", map,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        mBinding.srlRefresh.finishRefresh();
                        // Success needs both the "000000" code and a non-empty body; a success
                        // code with an empty body falls into the else branch and toasts msg.
                        if (ObjectUtils.equals("000000", code)
                                && !TextUtils.isEmpty(data)) {
                            teamPeopleBean = JSONObject.parseObject(data, TeamPeopleBean.class);
                            setDataView();
                            // A count is shown in brackets only when it is non-zero, e.g. 3 gives
                            // "直推(3)" and 0 gives plain "直推".
                            mBinding.ztTeamTv.setText(teamPeopleBean.getDirectPushCount() != 0 ?
                                    "直推" + "(" + teamPeopleBean.getDirectPushCount() + ")" : "直推");
                            mBinding.jtTeamTv.setText(teamPeopleBean.getInDirectPushCount() != 0 ?
                                    "间推" + "(" + teamPeopleBean.getInDirectPushCount() + ")" : "间推");
                            mBinding.yjTeamTv.setText(teamPeopleBean.getAchievementCount() != 0 ?
                                    "业绩" + "(" + teamPeopleBean.getAchievementCount() + ")" : "业绩");
                        } else {
                            // Labels lose their counts and the empty view is set, but the
                            // adapter's list is not cleared here.
                            toastLong(msg);
                            mBinding.ztTeamTv.setText("直推");
                            mBinding.jtTeamTv.setText("间推");
                            mBinding.yjTeamTv.setText("业绩");
                            myAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvProjectCast);
                        }
                    }

                    @Override
                    public void onError() {
                        super.onError();
                        // Network failure only stops the refresh spinner; labels and list keep
                        // their last values.
                        mBinding.srlRefresh.finishRefresh();
                    }
                });
    }

    private void setDataView() {
        List<BaseBean> list = new ArrayList<>();
        // Any value other than 0 or 1 falls to the performance list.
        if (selectType == 0) {
            for (int i = 0; i < teamPeopleBean.getDirectPushList().size(); i++) {
                // Every item in the chosen list is stamped with the current tab index before it
                // reaches the adapter, so the same item type carries which tab it is shown under.
                teamPeopleBean.getDirectPushList().get(i).setSelectType(0);
            }
            list.addAll(teamPeopleBean.getDirectPushList());
        } else if (selectType == 1) {
            for (int i = 0; i < teamPeopleBean.getInDirectPushList().size(); i++) {
                teamPeopleBean.getInDirectPushList().get(i).setSelectType(1);
            }
            list.addAll(teamPeopleBean.getInDirectPushList());
        } else {
            for (int i = 0; i < teamPeopleBean.getAchievementList().size(); i++) {
                teamPeopleBean.getAchievementList().get(i).setSelectType(2);
            }
            list.addAll(teamPeopleBean.getAchievementList());
        }
        // A new list is built on each call, so the adapter's data is replaced, not appended.
        myAdapter.setNewData(list);
        myAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvProjectCast);
    }

}
