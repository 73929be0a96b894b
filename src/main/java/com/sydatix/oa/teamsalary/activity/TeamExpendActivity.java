/*
 * Shows a team's income and expense screen, choosing its content from one of two server requests
 * made at startup. If the launching intent's tag is 1, it loads a single group's totals, shows the
 * group name, hides the top toggle and builds the older total/month/day tab pager for that group.
 * Otherwise it loads the user's worker groups and keeps the first group's fields in shared state.
 * That state can later be replaced by the result of ChangeTeamActivity. selectPage reads that
 * state together with the top-toggle choice, so the fields must be written before it runs. It then
 * shows a settled list, the unsettled tab pager or a group list.
 */
package com.sydatix.oa.teamsalary.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewMaterialFragmentPagerAdapter;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.databinding.OaActivityTeamExpendBinding;
import com.sydatix.oa.teamsalary.bean.ExpendTotalInfo;
import com.sydatix.oa.teamsalary.bean.TeamExpendTeamsBean;
import com.sydatix.oa.teamsalary.fragment.ExpendDayFragment;
import com.sydatix.oa.teamsalary.fragment.ExpendDayNewFragment;
import com.sydatix.oa.teamsalary.fragment.ExpendMonthFragment;
import com.sydatix.oa.teamsalary.fragment.ExpendMonthNewFragment;
import com.sydatix.oa.teamsalary.fragment.ExpendTotalFragment;
import com.sydatix.oa.teamsalary.fragment.ExpendTotalNewFragment;
import com.sydatix.oa.teamsalary.fragment.HomeGroupListFragment;
import com.sydatix.oa.teamsalary.fragment.SettlementListFragment;
import com.sydatix.oa.teamsalary.fragment.SettlementListNewFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Listens for clicks on the two top toggle entries itself; every other clickable view gets its own
 * anonymous listener.
 */
public class TeamExpendActivity extends NewBaseActivity<OaActivityTeamExpendBinding> implements View.OnClickListener {
    /**
     * Top toggle choice: 0 for reExpendCq, 1 for reExpendYf. onClick writes it, and seyBtn and
     * selectPage read it.
     */
    private int selectType;
    /**
     * Teams returned by getWorkerGroupByUid. The list is handed to ChangeTeamActivity so the user
     * can pick a different team.
     */
    private List<TeamExpendTeamsBean> beans = new ArrayList<>();

    /**
     * selectId through oldPage describe the currently selected team. They are written together in
     * the worker-group response and in onActivityResult, then read by selectPage.
     */
    private int selectId;
    private String businessKey;
    private int groupSubsidyFlag;
    private String engineeringId;
    /**
     * True only when the server's settleFlag string equals "1".
     */
    private boolean settleFlag;
    /**
     * True when the team's historyFlag is 0, which sends a settled team to the older settlement
     * list.
     */
    private boolean oldPage;

    /**
     * Makes the first top toggle entry the default selection.
     */
    public TeamExpendActivity() {
        selectType = 0;
    }

    @Override
    protected OaActivityTeamExpendBinding viewBindingInflate() {
        return OaActivityTeamExpendBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Both top toggle entries route to this activity's onClick, which tells them apart by view
        // identity.
        super.initView();
        setTitleName("团队收支");
        mBinding.reExpendCq.setOnClickListener(this);
        mBinding.reExpendYf.setOnClickListener(this);
        hideTitleLine();
        initListener();
    }

    @Override
    protected void initData() {
        // Starts the network load that fills the team state and builds the first content.
        super.initData();
        showTeamName();
    }

    /**
     * 新请求
     */
    private void initNotSettlementNew(int selectId) {
        // mTextViews is filled only after the listeners below are created. Those listeners read it
        // only when they fire, so by then they see all three tab views.
        List<TextView> mTextViews = new ArrayList<>();
        List<Fragment> list1 = new ArrayList<>();
        list1.add(new ExpendTotalNewFragment(selectId));
        list1.add(new ExpendMonthNewFragment(selectId));
        list1.add(new ExpendDayNewFragment(selectId));
        ViewMaterialFragmentPagerAdapter adapter = new ViewMaterialFragmentPagerAdapter(getSupportFragmentManager(), this, list1);
        adapter.clear(mBinding.viewPager);
        mBinding.viewPager.setAdapter(adapter);
        // ViewPager raises any limit below 1 to 1, so the neighbouring page is still kept alive.
        mBinding.viewPager.setOffscreenPageLimit(0);
        // Each call adds another listener to the same ViewPager. Older listeners restyle the same
        // binding views, so the highlighted tab still matches the page.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Highlights only the tab whose index equals the selected page. For example,
                // swiping to page 2 (the day fragment) gives rewardWorkersThr the white-tip
                // background and white text, and resets the other two tabs.
                for (int i = 0; i < mTextViews.size(); i++) {
                    if (i == position) {
                        mTextViews.get(i).setBackgroundResource(R.drawable.bg_jfa_white_tip);
                        mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.white));
                    } else {
                        mTextViews.get(i).setBackgroundResource(R.color.transparent);
                        mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.color011105));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // For users flagged by isUser the labels become total, monthly and daily income. Otherwise
        // the layout's own labels stay.
        if (BaseUserBean.getInstance().isUser()) {
            mBinding.rewardWorkersOne.setText("总收入");
            mBinding.rewardWorkersTwo.setText("月收入");
            mBinding.rewardWorkersThr.setText("日收入");
        }

        mTextViews.add(mBinding.rewardWorkersOne);
        mTextViews.add(mBinding.rewardWorkersTwo);
        mTextViews.add(mBinding.rewardWorkersThr);
        // Resets every tab to the unselected style and attaches a click handler. finalI captures
        // the loop index because the anonymous class can only use an effectively final local.
        for (int i = 0; i < mTextViews.size(); i++) {
            mTextViews.get(i).setBackgroundResource(R.color.transparent);
            mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.color011105));
            int finalI = i;
            mTextViews.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < mTextViews.size(); i++) {
                        if (i == finalI) {
                            // Switching the page also fires onPageSelected when the page actually
                            // changes, so the tabs get the same styling from both places.
                            mBinding.viewPager.setCurrentItem(i);
                            mTextViews.get(i).setBackgroundResource(R.drawable.bg_jfa_white_tip);
                            mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.white));
                        } else {
                            mTextViews.get(i).setBackgroundResource(R.color.transparent);
                            mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.color011105));
                        }
                    }
                }
            });
        }
        // Selecting page 0 on a pager that is already on page 0 fires no onPageSelected, so tab 0
        // is highlighted by hand below.
        mBinding.viewPager.setCurrentItem(0);

        mTextViews.get(0).setBackgroundResource(R.drawable.bg_jfa_white_tip);
        mTextViews.get(0).setTextColor(ColorUtils.getColor(R.color.white));
    }

    /**
     * 老请求
     */
    private void initNotSettlement(int selectId) {
        // Same tab and pager wiring as initNotSettlementNew but with the older fragment classes.
        // It is used only on the tag == 1 path of showTeamName.
        List<TextView> mTextViews = new ArrayList<>();
        List<Fragment> list1 = new ArrayList<>();
        list1.add(new ExpendTotalFragment(selectId));
        list1.add(new ExpendMonthFragment(selectId));
        list1.add(new ExpendDayFragment(selectId));
        ViewMaterialFragmentPagerAdapter adapter = new ViewMaterialFragmentPagerAdapter(getSupportFragmentManager(), this, list1);
        adapter.clear(mBinding.viewPager);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.viewPager.setOffscreenPageLimit(0);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < mTextViews.size(); i++) {
                    if (i == position) {
                        mTextViews.get(i).setBackgroundResource(R.drawable.bg_jfa_white_tip);
                        mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.white));
                    } else {
                        mTextViews.get(i).setBackgroundResource(R.color.transparent);
                        mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.color011105));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        if (BaseUserBean.getInstance().isUser()) {
            mBinding.rewardWorkersOne.setText("总收入");
            mBinding.rewardWorkersTwo.setText("月收入");
            mBinding.rewardWorkersThr.setText("日收入");
        }

        mTextViews.add(mBinding.rewardWorkersOne);
        mTextViews.add(mBinding.rewardWorkersTwo);
        mTextViews.add(mBinding.rewardWorkersThr);
        for (int i = 0; i < mTextViews.size(); i++) {
            mTextViews.get(i).setBackgroundResource(R.color.transparent);
            mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.color011105));
            int finalI = i;
            mTextViews.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < mTextViews.size(); i++) {
                        if (i == finalI) {
                            mBinding.viewPager.setCurrentItem(i);
                            mTextViews.get(i).setBackgroundResource(R.drawable.bg_jfa_white_tip);
                            mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.white));
                        } else {
                            mTextViews.get(i).setBackgroundResource(R.color.transparent);
                            mTextViews.get(i).setTextColor(ColorUtils.getColor(R.color.color011105));
                        }
                    }
                }
            });
        }
        mBinding.viewPager.setCurrentItem(0);

        mTextViews.get(0).setBackgroundResource(R.drawable.bg_jfa_white_tip);
        mTextViews.get(0).setTextColor(ColorUtils.getColor(R.color.white));
    }

    /**
     * Used when the second top toggle entry is active. All three list builders replace whatever
     * fragment currently sits in rl_settlement_list, so only one is shown at a time.
     */
    private void initGroupList(int workGroupId, String engineeringId) {
        HomeGroupListFragment fragment = new HomeGroupListFragment(workGroupId, engineeringId);
        FragmentUtils.replace(getSupportFragmentManager(), fragment, R.id.rl_settlement_list);
    }

    /**
     * Older settled-list view, keyed only by the team id.
     */
    private void initSettlement(int selectId) {
        SettlementListFragment fragment = new SettlementListFragment(selectId);
        FragmentUtils.replace(getSupportFragmentManager(), fragment, R.id.rl_settlement_list);
    }

    /**
     * Newer settled list, keyed by businessKey rather than the team id, plus the subsidy flag and
     * engineering id.
     */
    private void initSettlementNew(String businessKey, int groupSubsidyFlag, String engineeringId) {
        //结算新页面
        SettlementListNewFragment fragment = new SettlementListNewFragment(businessKey, groupSubsidyFlag, engineeringId);
        FragmentUtils.replace(getSupportFragmentManager(), fragment, R.id.rl_settlement_list);
    }

    /**
     * Sends the full team list and the current selectId as one AppIntent string extra. Request
     * code 100 is the one onActivityResult checks before reading the chosen team.
     */
    private void initListener() {
        mBinding.changeTeamConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TeamExpendActivity.this, ChangeTeamActivity.class);
                String appIntent = new AppIntent.Builder().setBaseList(beans).setId(selectId).buildString();
                intent.putExtra("AppIntent", appIntent);
                startActivityForResult(intent, 100);
            }
        });
    }

    /**
     * Both requests send the intent's engineeringId. On either path, a code other than "000000"
     * shows the server message and leaves the screen unchanged.
     */
    private void showTeamName() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        Log.i("getEngineeringGroupId", ": " + getDataIntent().getTag());
        // Tag 1 means a single known group: its id comes from the intent and no team list is
        // fetched.
        if (getDataIntent().getTag() == 1) {
            params.put("workerGroupId", getDataIntent().getEngineeringGroupId());
            OaHttpUtils.postJson(this, "dengin//groupSalary/getTotalGroupSalary", params, new HttpCallBack() {

                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (!ObjectUtils.equals(code, "000000")) {
                        toastLong(msg);
                        return;
                    }
                    ExpendTotalInfo teamInfo = JSONObject.parseObject(data, ExpendTotalInfo.class);
                    if (teamInfo == null) {
                        toastLong("数据为null");
                        return;
                    }
                    mBinding.tvTeam.setText(teamInfo.getGroupName());
                    // This path passes the intent's group id directly and never touches selectId
                    // or the other state fields.
                    initNotSettlement(getDataIntent().getEngineeringGroupId());
                    // Hiding the top toggle keeps selectType at 0 on this path.
                    mBinding.llTopType.setVisibility(View.GONE);
                }
            });
        } else {
            // The top toggle is shown before the response arrives. A click in the meantime runs
            // selectPage with default state: selectId 0, null strings and settleFlag false, which
            // builds the unsettled pager for id 0.
            mBinding.llTopType.setVisibility(View.VISIBLE);
            // The user id comes from the default SPUtils store under the key "uid".
            params.put("uid", SPUtils.getInstance().getInt("uid"));
            OaHttpUtils.postJson(this, "dengin//groupSalary/getWorkerGroupByUid", params, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (!ObjectUtils.equals(code, "000000")) {
                        toastLong(msg);
                        return;
                    }
                    // A null or empty parse result stops here, so selectPage is not called and no
                    // content is built.
                    beans = JSONObject.parseArray(data, TeamExpendTeamsBean.class);
                    if (beans == null || beans.isEmpty()) {
                        toastLong("数据为null");
                        return;
                    }
                    // The first team becomes the selection. For example, with three teams returned
                    // the first one is shown and the change-team button appears; with exactly one
                    // team the button is hidden.
                    selectId = beans.get(0).getId();
                    businessKey = beans.get(0).getBusinessKey();
                    groupSubsidyFlag = beans.get(0).getGroupSubsidyFlag();
                    engineeringId = beans.get(0).getEngineeringId();
                    mBinding.tvTeam.setVisibility(View.VISIBLE);
                    // The label reads settled ("已结算") only when settleFlag is the string "1", and
                    // unsettled ("未结算") otherwise.
                    mBinding.teamExpendType.setText(("1".equals(beans.get(0).getSettleFlag())) ? "已结算" : "未结算");
                    mBinding.tvTeam.setText(beans.get(0).getGroupName());
                    mBinding.changeTeamConfirm.setVisibility((beans.size() > 1) ? View.VISIBLE : View.GONE);
                    settleFlag = ObjectUtils.equals(beans.get(0).getSettleFlag(), "1");
                    oldPage = beans.get(0).getHistoryFlag() == 0;
                    selectPage();
                }
            });
        }
    }

    /**
     * Acts only on RESULT_OK for request 100 with non-null data. Missing int extras fall back to
     * 0, so an absent historyFlag makes oldPage true.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                if (data != null) {
                    mBinding.tvTeam.setText(data.getStringExtra("groupName"));
                    selectId = data.getIntExtra("id", 0);
                    businessKey = data.getStringExtra("businessKey");
                    groupSubsidyFlag = data.getIntExtra("groupSubsidyFlag", 0);
                    engineeringId = data.getStringExtra("engineeringId");
                    // An absent settleFlag extra yields null, which is not "1", so the team is
                    // treated as unsettled.
                    settleFlag = ObjectUtils.equals(data.getStringExtra("settleFlag"), "1");
                    oldPage = data.getIntExtra("historyFlag", 0) == 0;
                    // Called only after every state field is updated, because selectPage reads all
                    // of them.
                    selectPage();
                    mBinding.teamExpendType.setText((ObjectUtils.equals(data.getStringExtra("settleFlag"), "1")) ? "已结算" : "未结算");
                    // Settled teams get grey text on bg_dddddd_2; unsettled teams get white text
                    // on bg_f8aa05_2.
                    mBinding.teamExpendType.setTextColor(ContextCompat.getColor(this, ObjectUtils.equals(data.getStringExtra("settleFlag"), "1") ? R.color.color999999 : R.color.colorFFFFFF));
                    mBinding.teamExpendType.setBackgroundResource(ObjectUtils.equals(data.getStringExtra("settleFlag"), "1") ? R.drawable.bg_dddddd_2 : R.drawable.bg_f8aa05_2);
                }
            }
        }
    }

    /**
     * With selectType 0, a settled team shows SettlementListFragment when oldPage is true and
     * SettlementListNewFragment otherwise. An unsettled team hides the list container and shows
     * the tab pager. With selectType 1, the group list is shown whatever the settle state. For
     * example, settleFlag true with historyFlag 2 gives the new settled list.
     */
    private void selectPage() {
        if (selectType == 0) {
            //已结算
            if (settleFlag) {
                mBinding.rlSettlementList.setVisibility(View.VISIBLE);
                //老页面
                if (oldPage) {
                    initSettlement(selectId);
                } else {
                    //新页面
                    initSettlementNew(businessKey, groupSubsidyFlag, engineeringId);
                }
            } else {
                //未结算
                mBinding.rlSettlementList.setVisibility(View.GONE);
                // Unsettled teams always use the newer tab fragments; oldPage is not consulted
                // here.
                initNotSettlementNew(selectId);
            }
        } else {
            mBinding.rlSettlementList.setVisibility(View.VISIBLE);
            initGroupList(selectId, engineeringId);
        }
    }

    /**
     * Only the two top toggle entries are handled; a click from any other view does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v == mBinding.reExpendCq) {
            selectType = 0;
            seyBtn();
        } else if (v == mBinding.reExpendYf) {
            selectType = 1;
            seyBtn();
        }
    }

    /**
     * Makes the active entry bold in #ff38b88e and the other normal grey, and shows only the
     * active entry's indicator view. It then rebuilds the content through selectPage, even if the
     * same entry is tapped again.
     */
    private void seyBtn() {
        if (selectType == 0) {
            mBinding.tvExpendCq.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvExpendYf.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvExpendCq.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvExpendYf.setTextColor(Color.parseColor("#999999"));
            mBinding.expendCqView.setVisibility(View.VISIBLE);
            mBinding.expendYfView.setVisibility(View.GONE);
        } else {
            mBinding.tvExpendCq.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBinding.tvExpendYf.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBinding.tvExpendCq.setTextColor(Color.parseColor("#999999"));
            mBinding.tvExpendYf.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.expendCqView.setVisibility(View.GONE);
            mBinding.expendYfView.setVisibility(View.VISIBLE);
        }
        selectPage();
    }
}
