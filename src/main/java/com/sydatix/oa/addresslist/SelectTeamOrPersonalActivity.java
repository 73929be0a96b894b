/*
 * A two-tab picker where tab 0 lists teams and tab 1 lists individuals, each tab being a
 * TeamPersonalListFragment. Text typed in the search box is pushed to both fragments. The
 * create-team button opens a follow-up screen with CODE_ADD_TEAM; when that screen returns OK, its
 * fields are forwarded to this screen's caller with type 0 and this screen closes. The personal
 * button returns type 1 at once with mTeamId, mTeamName and teamLeaderUid. selectePosition and
 * fragment track the current tab, and onActivityResult reads them to decide which fragment
 * receives a CODE_SELECT_TEAM_LEADER or 30004 result.
 */
package com.sydatix.oa.addresslist;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.oa.adapter.WorktableViewPagerAdapter;
import com.sydatix.oa.bean.TeamDetailInfo;
import com.sydatix.oa.databinding.ActivitySelectTeamOrPersonalBinding;
import com.sydatix.oa.fmt.TeamPersonalListFragment;
import com.google.android.material.tabs.TabLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class SelectTeamOrPersonalActivity extends NewBaseActivity<ActivitySelectTeamOrPersonalBinding> implements View.OnClickListener {

    /**
     * The binding inflated here is the one the rest of the class reaches through mBinding.
     */
    @Override
    protected ActivitySelectTeamOrPersonalBinding viewBindingInflate() {
        return ActivitySelectTeamOrPersonalBinding.inflate(getLayoutInflater());
    }


    /**
     * Request codes compared in onActivityResult; creatTeam starts both of its possible screens
     * with CODE_ADD_TEAM, so either reply lands in the same branch.
     */
    private int CODE_ADD_TEAM = 1;
    private int ONLY_SELECT_TEAM_LEADER = 2;
    private int CODE_SELECT_TEAM_LEADER = 3;
    /**
     * Workers handed over by the caller; creatTeam uses the list size to choose the next screen
     * and reads entry 0 when there is at most one, so it expects at least one worker.
     */
    private List<NewMemberInfo> mWorkers;
    TeamPersonalListFragment teamPersonalListFragment;
    TeamPersonalListFragment personalListFragment;
    /**
     * Follows the selected tab, so it points at one of the two fragments above; onActivityResult
     * reassigns it from selectePosition before use.
     */
    TeamPersonalListFragment fragment;


    private int mTeamId;
    private String mTeamName = "";

    int selectePosition;//选中的tab的索引 0为团队 1为个人
    private Dialog mDialog;
    private TeamDetailInfo teamDetailInfo;
    /**
     * Set only from a CODE_SELECT_TEAM_LEADER result and sent back by the personal button; it
     * stays 0 until that result arrives.
     */
    private int teamLeaderUid;

    @Override
    protected void initView() {
        super.initView();

        setTitleName("选择团队");


    }

    @Override
    protected void initData() {
        super.initData();
        // Rebuilds the worker list from the array that the launching intent carries.
        mWorkers = getDataIntent().getBaseBeanList(NewMemberInfo[].class);

        initTabLayout();


    }


    private void initTabLayout() {

        List<String> mTitleList = new ArrayList<>();
        mTitleList.add("团队");
        mTitleList.add("个人");


        // The argument to newInstance matches the tab index: 0 is the team list and 1 is the
        // personal list.
        teamPersonalListFragment = TeamPersonalListFragment.newInstance(0);
        personalListFragment = TeamPersonalListFragment.newInstance(1);
        List<Fragment> mFragments = new ArrayList<>();

        mFragments.add(teamPersonalListFragment);
        mFragments.add(personalListFragment);

        WorktableViewPagerAdapter adapter = new WorktableViewPagerAdapter(this.getSupportFragmentManager(), mTitleList, mFragments);
        mBinding.viewPager.setAdapter(adapter);

        // 为TabLayout添加Tab
        for (int i = 0; i < mTitleList.size(); i++) {
            mBinding.tbTabs.addTab(mBinding.tbTabs.newTab().setText(mTitleList.get(i)));
        }

        // Keeps selectePosition and fragment in step with the visible tab, because result handling
        // depends on which tab is current.
        mBinding.tbTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectePosition = tab.getPosition();
                if (tab.getPosition() == 0) {
                    fragment = teamPersonalListFragment;
                } else if (tab.getPosition() == 1) {
                    fragment = personalListFragment;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //搜索框文本监听
        searchWord();


        //tab和viewpager关联
        mBinding.tbTabs.setupWithViewPager(mBinding.viewPager);
        //创建团队listener
        mBinding.imgCreatPersonal.setOnClickListener(this);
        // Both create buttons route to this activity's onClick, which tells them apart by
        // comparing view identity.
        mBinding.imgCreatTeam.setOnClickListener(this);

    }

    /**
     * Wires the search box to both fragments and sets up the clear icon beside it.
     */
    private void searchWord() {
        //监听输入框变换
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the box resets both lists and hides the clear icon without an isAdded
                // check, while non-empty text reaches only the fragments that are already
                // attached.
                if (StringUtils.isEmpty(s)) {
                    mBinding.ivClear.setVisibility(View.GONE);
                    personalListFragment.setUpdate("");
                    teamPersonalListFragment.setUpdate("");
                } else {
                    if (personalListFragment.isAdded()) {
                        personalListFragment.setUpdate(s.toString());
                    }

                    if (teamPersonalListFragment.isAdded()) {
                        teamPersonalListFragment.setUpdate(s.toString());
                    }

                    mBinding.ivClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //清空输入框
        mBinding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Setting the text to empty fires onTextChanged above, which hides this icon and
                // resets both lists; focus and the keyboard are then restored so typing can
                // resume.
                mBinding.etSearch.setText("");
                mBinding.etSearch.setFocusable(true);
                mBinding.etSearch.setFocusableInTouchMode(true);
                mBinding.etSearch.requestFocus();
                ViewUtils.showSoftKeyboard(SelectTeamOrPersonalActivity.this);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @OnClick
    @Override
    public void onClick(View v) {
        // The instrumentation enter call is paired with an exit call on every path, including the
        // early return on a fast click.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Clicks that come too quickly are dropped before either button's action runs.
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        if (v == mBinding.imgCreatTeam) {
            creatTeam();
        } else if (v == mBinding.imgCreatPersonal) {
            // Personal choice: replies to the caller with type 1 without opening another screen.
            Intent intent = new Intent();
            intent.putExtra("teamId", mTeamId);
            intent.putExtra("teamName", mTeamName);
            intent.putExtra("teamLeaderUid", teamLeaderUid);
            intent.putExtra("type", 1);
            setResult(RESULT_OK, intent);
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();

    }


    /**
     * Passes on the caller's engineering data together with the worker list. A team of several
     * needs a leader chosen, while a single worker becomes both team name and uid; for example,
     * one worker named Li opens AddTeamActivity with team name Li and that worker's uid.
     */
    private void creatTeam() {
        Intent intent;
        String tempBean;
        if (mWorkers.size() > 1) {
            //多个人创建需要选队长
            intent = new Intent(this, SelectNewTeamLeaderActivity.class);
            tempBean = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                    .setEngineeringGroupName(getDataIntent().getEngineeringGroupName())
                    .setWorkType(getDataIntent().getWorkType())
                    .setBaseList(mWorkers)
                    .setSalary(getDataIntent().getSalary())
                    .setUnit(getDataIntent().getUnit())
                    .setContent(getDataIntent().getContent())
                    .buildString();
        } else {
            //一个人不需要选队长，直接创建
            intent = new Intent(this, AddTeamActivity.class);
            tempBean = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                    .setEngineeringGroupName(getDataIntent().getEngineeringGroupName())
                    .setWorkType(getDataIntent().getWorkType())
                    .setTeamName(mWorkers.get(0).getName())
                    .setBaseList(mWorkers)
                    .setSalary(getDataIntent().getSalary())
                    .setUid(mWorkers.get(0).getUid().intValue())
                    .setUnit(getDataIntent().getUnit())
                    .setContent(getDataIntent().getContent())
                    .buildString();
        }
        // The next screen receives all of this data as one string under the "AppIntent" extra.
        intent.putExtra("AppIntent", tempBean);
        startActivityForResult(intent, CODE_ADD_TEAM);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches below require an OK result and a non-null reply intent.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == CODE_ADD_TEAM) {
                Intent intent = new Intent();
                intent.putExtra("salary", data.getStringExtra("salary"));
                // Int extras missing from the reply are forwarded as -1.
                intent.putExtra("teamId", data.getIntExtra("teamId", -1));
                intent.putExtra("teamName", data.getStringExtra("teamName"));
                intent.putExtra("teamLeaderUid", data.getIntExtra("teamLeaderUid", -1));
                intent.putExtra("leaderUid", data.getIntExtra("leaderUid", -1));
                intent.putExtra("leaderName", data.getStringExtra("leaderName"));
                intent.putExtra("leaderRoleName", data.getStringExtra("leaderRoleName"));
                // Type 0 tells the caller that a team was created, not that a person was chosen.
                intent.putExtra("type", 0);//创建团队类型  0新建 1个人
                setResult(RESULT_OK, intent);
                finish();

            } else if (requestCode == CODE_SELECT_TEAM_LEADER) {
                // Stores the chosen leader, then asks the team list to join, but only while the
                // team tab is selected and its fragment is attached.
                teamLeaderUid = data.getIntExtra("teamLeaderUid", -1);

                if (selectePosition == 0) {
                    if (teamPersonalListFragment.isAdded()) {
                        teamPersonalListFragment.jointTeam();
                    }
                }
            }
        }

        // Result code 30004 is checked apart from the OK branch, so it is handled even when the
        // reply has no data.
        if (resultCode == 30004) {
            if (selectePosition == 0) {
                fragment = teamPersonalListFragment;
            } else if (selectePosition == 1) {
                fragment = personalListFragment;
            }
            // The reply's "settle" extra is passed on when a reply is present; otherwise the
            // fragment gets an empty string.
            if (CheckUtil.isNotEmpty(data)) {
                String settle = data.getStringExtra("settle");
                fragment.alreadySetTeam(settle);
            } else {
                fragment.alreadySetTeam("");
            }
        }

    }


}
