/*
 * Creates a work team for a project group and returns the new team to the calling screen. initData
 * fills the form from the intent and asks RequestHelper for superior leaders; the answer, like the
 * work types and settlement units fetched on demand, comes back through mHandler by message code.
 * onClick opens pickers and the top personnel and work type screens, whose results land in
 * onActivityResult. addTeam checks the form in order, posts it, announces success on the EventBus
 * and finishes with a result intent that carries the team's id, name and leader.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.activity.SelectCraftActivity;
import com.sydatix.oa.bean.JobTypeInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建团队。Opened by SelectTeamActivity, SelectTeamOrPersonalActivity and
 * SelectNewTeamLeaderActivity with the project, group, work type, the workers, the team leader
 * (uid, and teamName as the default team name), and the salary, unit and price (content) chosen on
 * the add-member screen. The team is created with workerManage/addWorkerGroup; the result intent
 * carries salary, teamId, teamName, teamLeaderUid and the chosen leader (leaderUid, leaderName,
 * leaderRoleName), which the callers hand back to their own callers.
 * The views are bound by AddTeamActivity_ViewBinding.
 */
public class AddTeamActivity extends BaseActivity {

    OaCustomItemView oivTeamName;
    OaCustomTextView otvLead;
    OaCustomTextView otvWorkType;
    OaCustomTextView otvBalanceUnit;
    OaCustomItemView otvBalancePrice;
    XuiCustomTextView xtvXiaoBaoChouTou;
    OaCustomItemView otvXiaoBaoChouTouDanJia;
    LinearLayout llTwo;
    LinearLayout llOne;
    OaCustomTextView otvGroup;
    OaCustomTextView otvTopPersonnel;
    OaCustomItemView otvHourSalary;
    TextView tv_submit;

    /**
     * -1 until the leader answer preselects someone or the picker sets one; addTeam refuses to
     * post while it is -1.
     */
    private int mSelectedLeadUid = -1;//选中的领导Uid
    private String mLeaderName = "";
    private String mLeaderRoleName = "";
    /**
     * Null until message 100 arrives; selectLeader shows a toast instead of a picker while it is
     * null or empty.
     */
    private List<WorkerInfo> mLeaders;
    /**
     * Cached after the first fetch, so only the first tap on the work type row waits for a
     * request.
     */
    private List<JobTypeInfo> workTypes;//工种类别列表
    /**
     * Stays -1 until TopPersonnelListActivity returns a worker; only checked when the brokerage
     * switch is on.
     */
    private int mTopPersonnelUid = -1;//顶部人员(小包抽头)uid

    /**
     * Request codes that tell onActivityResult which screen answered.
     */
    private final int TOP_PERSONNEL_CODE = 2;
    private final int CRAFT_CODE = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_add_team;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("创建团队");
        tv_submit.setText("完成");
        // The group comes from the intent and can't be changed here.
        otvGroup.setEnabled(false);
        otvGroup.showRightRes(false);
        // Starts disabled; message 100 enables it only when there is more than one leader to
        // choose from.
        otvLead.setEnabled(false);
        oivTeamName.getEditText().addTextChangedListener(new LimitInputTextWatcher(oivTeamName.getEditText()));
        // The switch shows the brokerage section (top personnel and unit price) only while on.
        llTwo.setVisibility(View.GONE);
        xtvXiaoBaoChouTou.getSwitch().setOnCheckedChangeListener((buttonView, isChecked) ->
                llTwo.setVisibility(isChecked ? View.VISIBLE : View.GONE));
    }

    @Override
    protected void initData() {
        super.initData();
        // An empty team name from the intent leaves the field blank, so addTeam asks for one.
        oivTeamName.setEtInput(ObjectUtils.isEmpty(getDataIntent().getTeamName()) ? "" : getDataIntent().getTeamName());
        otvGroup.setRightText(getDataIntent().getEngineeringGroupName());
        otvWorkType.setRightText(getDataIntent().getWorkType());
        otvBalanceUnit.setRightText(getDataIntent().getUnit());
        // The price typed on the add-member screen arrives as content and is used as the
        // settlement unit price.
        otvBalancePrice.setEtInput(ObjectUtils.isEmpty(getDataIntent().getContent()) ? "" : getDataIntent().getContent());
        // The attendance salary is only shown when the add-member screen passed one.
        if (ObjectUtils.isEmpty(getDataIntent().getSalary())) {
            llOne.setVisibility(View.GONE);
        } else {
            otvHourSalary.setEtInput(NumberUtils.rvZeroAndDot(getDataIntent().getSalary()));
        }
        // Without a project id the leader request is skipped, so no leader gets preselected and
        // addTeam stops at the leader check.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        // Asks for the superior leaders of role 108 in this group; the list comes back as message
        // 100 on mHandler.
        RequestHelper.getSuperiorLeaders(this, getDataIntent().getEngineeringId(), 108, -1,
                getDataIntent().getEngineeringGroupId(), -1, mHandler);
    }

    public void onClick(View view) {
        // A single handler for every bound click, branching on the view id.
        int id = view.getId();
        if (id == R.id.tv_submit) {
            addTeam();
        } else if (id == R.id.otv_lead) {
            selectLeader();
        } else if (id == R.id.otv_top_personnel) {
            Intent intent = new Intent(this, TopPersonnelListActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivityForResult(intent, TOP_PERSONNEL_CODE);
        } else if (id == R.id.otv_work_type) {
            // The first tap requests the work types and lets message 200 open the picker; later
            // taps open it from the cache.
            if (workTypes == null) {
                RequestHelper.getWorkTypes(this, getDataIntent().getEngineeringId(), mHandler);
            } else {
                startForWorkType();
            }
        } else if (id == R.id.otv_balance_unit) {
            // Base data of kind 3 is the settlement unit list; it comes back as message 400, which
            // shows the picker.
            RequestHelper.getBaseData(this, 3, mHandler);
        }
    }

    private void startForWorkType() {
        Bundle bundle = new Bundle();
        // The work types travel as JSON; SelectCraftActivity answers with result code 1 and a
        // craft_code extra, handled in onActivityResult.
        bundle.putString("craft", new Gson().toJson(workTypes));
        startActivityForResult(SelectCraftActivity.class, bundle, CRAFT_CODE);
    }

    private void selectLeader() {
        if (mLeaders == null || mLeaders.size() == 0) {
            toastLong("领导人数据不存在");
            return;
        }
        // The picked text goes into the row as is, and its first space-separated word is matched
        // against each leader's name; with duplicate names the last match wins, and with no match
        // the earlier uid stays while the text changes.
        DialogUtils.showPickerDialog(this, mLeaders, (DialogUtils.OnItemClickListener) result -> {
            otvLead.setRightText(result);
            String name = result.split(" ")[0];
            for (int i = 0; i < mLeaders.size(); i++) {
                if (mLeaders.get(i).getName().equals(name)) {
                    mSelectedLeadUid = mLeaders.get(i).getUid();
                    mLeaderName = mLeaders.get(i).getName();
                    mLeaderRoleName = mLeaders.get(i).getRoleName();
                }
            }
        });
    }

    private void addTeam() {
        // The name is trimmed first, so a name of spaces only counts as empty.
        String teamName = oivTeamName.getEtInput().trim();
        // Checks run in form order and the first failure shows its toast and stops, so the user
        // fixes one field at a time.
        if (ObjectUtils.isEmpty(teamName)) {
            toastLong("请输入团队名称");
            return;
        }
        if (mSelectedLeadUid == -1) {
            toastLong("请选择上级领导");
            return;
        }
        if (ObjectUtils.isEmpty(otvWorkType.getRightText())) {
            toastLong("请选择工种");
            return;
        }
        if (ObjectUtils.isEmpty(otvBalanceUnit.getRightText())) {
            toastLong("请选择结算单位");
            return;
        }
        String inputPrice = otvBalancePrice.getEtInput();
        if (ObjectUtils.isEmpty(inputPrice)) {
            toastLong("请输入结算单价");
            return;
        }
        // Only a positive number passes: "12.5" is accepted, "0" or "-3" get the greater-than-zero
        // toast, and "abc" gets the format toast.
        try {
            if (Double.parseDouble(inputPrice) <= 0) {
                toastLong("结算单价必须大于0");
                return;
            }
        } catch (NumberFormatException e) {
            toastLong("请输入单价的正确格式");
            return;
        }
        // When the switch is on, both a top person and a brokerage unit price are required.
        boolean brokerage = xtvXiaoBaoChouTou.getSwitch().isChecked();
        if (brokerage && mTopPersonnelUid == -1) {
            toastLong("请选择顶部人员");
            return;
        }
        if (brokerage && ObjectUtils.isEmpty(otvXiaoBaoChouTouDanJia.getEtInput())) {
            toastLong("请输入抽头单价");
            return;
        }

        // The price is posted as the text that was typed, not the parsed number.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("engineeringGroupId", getDataIntent().getEngineeringGroupId());
        params.put("groupName", teamName);
        params.put("leaderUid", mSelectedLeadUid);
        // The team leader is the worker uid from the intent, apart from the superior leader chosen
        // on this screen.
        params.put("groupLeaderUid", getDataIntent().getUid());
        params.put("workerType", otvWorkType.getRightText());
        params.put("settleUnit", otvBalanceUnit.getRightText());
        params.put("settlePrice", inputPrice);
        if (brokerage) {
            params.put("brokerageUid", mTopPersonnelUid);
            params.put("brokeragePrice", otvXiaoBaoChouTouDanJia.getEtInput());
            // Brokerage reuses the settlement unit, as this form has no separate unit for it.
            params.put("brokerageUnit", otvBalanceUnit.getRightText());
        }
        OaHttpUtils.postJson(this, this, "dengin/workerManage/addWorkerGroup", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // A failing code shows the server's message and keeps the screen open so the user
                // can retry.
                if (!"000000".equals(code)) {
                    toastLong(message);
                    return;
                }
                // Other screens listening on the EventBus learn of the new team before this one
                // closes.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("添加团队成功");
                EventBus.getDefault().post(eventInfo);
                Intent intent = new Intent();
                // If the salary row was hidden, the salary passed in is handed back unchanged.
                intent.putExtra("salary", llOne.getVisibility() == View.VISIBLE ? otvHourSalary.getEtInput() : getDataIntent().getSalary());
                // teamIdOf accepts either reply shape; -1 means no id could be read.
                intent.putExtra("teamId", teamIdOf(data));
                intent.putExtra("teamName", teamName);
                intent.putExtra("teamLeaderUid", getDataIntent().getUid());
                intent.putExtra("leaderUid", mSelectedLeadUid);
                intent.putExtra("leaderName", mLeaderName);
                intent.putExtra("leaderRoleName", mLeaderRoleName);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * The new team's id: data is either the bare id or the created team with its "id".
     */
    private static int teamIdOf(String data) {
        // Examples: "57" gives 57, {"id":57} gives 57, an empty reply or an object without id
        // gives -1.
        if (ObjectUtils.isEmpty(data)) {
            return -1;
        }
        try {
            return Integer.parseInt(data.trim());
        } catch (NumberFormatException e) {
            // Reached when the reply is not a plain integer, so it is read as a JSON object.
            JSONObject object = JSONObject.parseObject(data);
            return object != null && object.containsKey("id") ? object.getIntValue("id") : -1;
        }
    }

    /**
     * what 100: superior leaders (the first one is preselected); 200: work types; 400: settlement
     * units.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Superior leaders: an empty or null list returns early and leaves the row blank and
            // disabled.
            if (msg.what == 100) {
                mLeaders = (List<WorkerInfo>) msg.obj;
                if (mLeaders == null || mLeaders.isEmpty()) {
                    return;
                }
                // The first leader is selected by default, so a single-leader group needs no tap
                // on the row.
                mSelectedLeadUid = mLeaders.get(0).getUid();
                mLeaderName = mLeaders.get(0).getName();
                mLeaderRoleName = mLeaders.get(0).getRoleName();
                otvLead.setRightText(mLeaderName + " " + mLeaderRoleName);
                // With exactly one leader the row stays locked and shows no arrow.
                otvLead.showRightRes(mLeaders.size() > 1);
                otvLead.setEnabled(mLeaders.size() > 1);
            } else if (msg.what == 200) {
                // Caches the list and opens the picker at once, finishing the tap that asked for
                // it.
                workTypes = (List<JobTypeInfo>) msg.obj;
                startForWorkType();
            } else if (msg.what == 400) {
                List<String> balanceUnitList = (List<String>) msg.obj;
                // The picked unit only sets the row text; the price is left as typed.
                DialogUtils.showPickerDialog(AddTeamActivity.this, balanceUnitList.toArray(new String[0]),
                        (DialogUtils.OnItemClickListener) result -> otvBalanceUnit.setRightText(result));
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen closed without a result sends null data, which leaves the form unchanged.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK && requestCode == TOP_PERSONNEL_CODE) {
            mTopPersonnelUid = data.getIntExtra("workerUid", -1);
            otvTopPersonnel.setRightText(data.getStringExtra("workerName"));
        } else if (resultCode == 1 && requestCode == CRAFT_CODE) {
            JobTypeInfo info = new Gson().fromJson(data.getStringExtra("craft_code"), JobTypeInfo.class);
            otvWorkType.setRightText(info.getWorkTypeName());
            // Price and unit are overwritten only when a named work type came back, so an empty
            // pick doesn't wipe them.
            if (!ObjectUtils.isEmpty(info.getWorkTypeName())) {
                otvBalancePrice.setEtInput(info.getPrice());
                otvBalanceUnit.setRightText(info.getUnit());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending messages so a late reply can't update views after the screen is gone.
        mHandler.removeCallbacksAndMessages(null);
    }
}
