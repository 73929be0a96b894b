/*
 * Lets the user add pre-selected workers to an existing team. initView shows the workers passed in
 * the intent as a horizontal list with delete icons and sets up the wage and subsidy inputs with
 * upper limits; initData then fetches the team by id and fills the work type, leader name and
 * default wage from the response. On submit, addRole builds one worker record per remaining
 * selected worker, combining each worker's uid and group id with shared team and form values, and
 * posts them in one request. A successful response broadcasts an EventInfo on EventBus and closes
 * the screen.
 */
package com.sydatix.oa.addresslist;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AddTeamBean;
import com.sydatix.oa.bean.RedactDetailsBean;
import com.sydatix.oa.databinding.OaActivityAddTeamMemberBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加团队成员
 **/
public class AddTeamMemberActivity extends NewBaseActivity<OaActivityAddTeamMemberBinding> {

    /**
     * Source list for both the on-screen adapter and the request body built in addRole; replaced
     * in initView by a copy of the intent's workers.
     */
    private List<NewMemberInfo> mSelectedWorkers = new ArrayList<>();
    private OaAdapter mSelectedAdapter;
    /**
     * One-shot flag: true until otvHour first changes focus, after which the updateHour button
     * also toggles the input method.
     */
    private boolean canClick = true;
    /**
     * Filled from the team response; stays 0 until that arrives, and is sent as leaderUid for
     * every worker.
     */
    private int mSelectedLeadUid;
    /**
     * Starts as an empty bean so it is non-null before the team request returns; the response
     * replaces it.
     */
    private AddTeamBean teamDetailInfo = new AddTeamBean();
    /**
     * Caps for the two inputs: a value with a decimal point is clamped to 9998.9 for the wage or
     * 9998.99 for the subsidy, and a whole number to 9999.
     */
    private final Double MAX_SALARY_DOT = 9998.9;
    private final Double MAX_SALARY_DOT_GIVE = 9998.99;
    private final int MAX_SALARY = 9999;

    @Override
    protected OaActivityAddTeamMemberBinding viewBindingInflate() {
        return OaActivityAddTeamMemberBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加团队");

        // Horizontal, so the selected workers appear as a single scrolling row.
        mBinding.rlvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // OA_ADDRESS_LIST_SELECT_ROLE is passed straight to OaAdapter, and its meaning is defined there.
        mSelectedAdapter = new OaAdapter(R.layout.oa_item_select_role, OaAdapter.OA_ADDRESS_LIST_SELECT_ROLE);
        mBinding.rlvList.setAdapter(mSelectedAdapter);
        // Removes by position from mSelectedWorkers, then clears and refills the adapter from that
        // list so its positions match the list again; deleting position 1 of three workers leaves
        // two shown at positions 0 and 1.
        mSelectedAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_delete) {
                mSelectedWorkers.remove(position);
                mSelectedAdapter.getData().clear();
                mSelectedAdapter.notifyDataSetChanged();
                mSelectedAdapter.addData(mSelectedWorkers);
            }
        });

        // Copied into a new ArrayList so remove() in the delete handler works whatever list type
        // the intent helper returns.
        mSelectedWorkers = new ArrayList<>(getDataIntent().getBaseBeanList(NewMemberInfo[].class));
        mSelectedAdapter.addData(mSelectedWorkers);

        // The callback receives the current text; an empty value is left alone so the field can be
        // cleared while typing.
        EditViewUtil.inputTypeForMoneyOne(mBinding.otvHour,editable -> {
            if (StringUtils.isEmpty(editable)){
                return;
            }
            //输入的价不能为0,输入0时改为1
            if ("0".equals(editable)){
                // Only exactly "0" is replaced; "0.5" falls through to the decimal branch and,
                // being under the cap, is kept.
                mBinding.otvHour.setText("1");
            }
            //包含小数点时按带小数的上限截断
            if (editable.contains(".")){
                // Example: "9999.5" contains a dot and exceeds 9998.9, so it becomes "9998.9";
                // "12000" has no dot, exceeds 9999, and becomes "9999".
                if (Double.parseDouble(editable)>MAX_SALARY_DOT){
                    mBinding.otvHour.setText(MAX_SALARY_DOT.toString());
                }
            }else {
                if (Double.parseDouble(editable) > MAX_SALARY){
                    mBinding.otvHour.setText(String.valueOf(MAX_SALARY));
                }
            }

        });
        // Same rules as the wage field but with a decimal cap of 9998.99, so "9999.5" becomes
        // "9998.99".
        EditViewUtil.inputTypeForMoney(mBinding.otvWorkGive,editable -> {
            if (StringUtils.isEmpty(editable)){
                return;
            }
            //输入的价不能为0,输入0时改为1
            if ("0".equals(editable)){
                mBinding.otvWorkGive.setText("1");
            }
            //包含小数点时按带小数的上限截断
            if (editable.contains(".")){
                if (Double.parseDouble(editable)>MAX_SALARY_DOT_GIVE){
                    mBinding.otvWorkGive.setText(MAX_SALARY_DOT_GIVE.toString());
                }
            }else {
                if (Double.parseDouble(editable) > MAX_SALARY){
                    mBinding.otvWorkGive.setText(String.valueOf(MAX_SALARY));
                }
            }
        });

        // Reveals the subsidy input row and hides the tapped unit row, after which that row cannot
        // be tapped again.
        mBinding.llUnit.setOnClickListener(view -> {
            mBinding.llOtvDotGive.setVisibility(View.VISIBLE);
            mBinding.llUnit.setVisibility(View.GONE);
        });

        // Tapping the wage field empties it so a new value can be typed over the one loaded from
        // the team.
        mBinding.otvHour.setOnClickListener(view -> mBinding.otvHour.setText(""));

        // Clears the wage and opens the keyboard on otvHour; once the focus listener has spent
        // canClick, it also calls toggleSoftInput.
        mBinding.updateHour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mBinding.otvHour.setText("");

                if (!canClick) {
                    ViewUtils.showSoftInputFromWindow(AddTeamMemberActivity.this, mBinding.otvHour);
                    //弹出键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    /* 显示或者隐藏输入法 */
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

                } else {
                    ViewUtils.showSoftInputFromWindow(AddTeamMemberActivity.this, mBinding.otvHour);

                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // The body runs only on the first focus change, whether gaining or losing focus: it clears
        // the field, shows the keyboard, toggles the input method and then disables itself through
        // canClick.
        mBinding.otvHour.setOnFocusChangeListener((view, b) -> {
            if (canClick) {
                canClick = false;
                mBinding.otvHour.setText("");
                ViewUtils.showSoftInputFromWindow(this, mBinding.otvHour);
                //弹出键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                /* 显示或者隐藏输入法 */
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

            }
        });

        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                addRole();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        initTeamData();
    }

    /*
     * 团队信息
     **/
    private void initTeamData() {
        // -1 means no team id was passed; the screen then shows a message and makes no request.
        if (getDataIntent().getTeamId() == -1) {
            toastLong(getResources().getString(R.string.team_id_absent));
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getTeamId());
        OaHttpUtils.postJson(this, this, "dengin/workerManage/getWorkerGroup", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code both requests here check; a success code with null
                // data takes the else branch and shows msg.
                if ("000000".equals(code) && data != null) {
                    teamDetailInfo = JSONObject.parseObject(data, AddTeamBean.class);
                    if (teamDetailInfo == null) {
                        toastLong("数据为null");
                        return;
                    }
                    // A non-zero status shows a message and closes the screen.
                    if (teamDetailInfo.getStatus() != 0) {
                        toastLong("团队不存在");
                        finish();
                    }
                    mSelectedLeadUid = teamDetailInfo.getLeaderUid();

                    mBinding.otvLeadWorkType.setRightText(teamDetailInfo.getWorkerType());
                    mBinding.otvLeadTwo.setRightText(teamDetailInfo.getGroupLeaderName());
                    // The team's work amount becomes the default wage, formatted through
                    // NumberUtils.getNumForRoundingDown.
                    mBinding.otvHour.setText(NumberUtils.getNumForRoundingDown(teamDetailInfo.getWorkAmount().doubleValue()));


                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /*
     * 添加成工加入团队
     **/
    private void addRole() {
        // If no workers remain selected, the loop adds nothing and an empty workerList is still
        // posted.
        List<RedactDetailsBean> addMemberList = new ArrayList<>();

        // Only uid and workerGroupId vary per worker; work type, leader, subsidy, wage, employment
        // model and check settings are the same in every record.
        for (int i = 0; i < mSelectedWorkers.size(); i++) {
            RedactDetailsBean redactDetailsBean = new RedactDetailsBean();

            redactDetailsBean.setEngineeringId(getDataIntent().getEngineeringId());
            redactDetailsBean.setRoleId(AppType.USER);
            redactDetailsBean.setWorkerType(mBinding.otvLeadWorkType.getRightText());
            redactDetailsBean.setLeaderUid(mSelectedLeadUid);
            redactDetailsBean.setUid(mSelectedWorkers.get(i).getUid());
            // Subsidy and wage are sent as the raw field text, so an empty field goes out as an
            // empty string.
            redactDetailsBean.setSubsidy(mBinding.otvWorkGive.getText().toString());
            redactDetailsBean.setWorkerGroupId(mSelectedWorkers.get(i).getWorkerGroupId());
            redactDetailsBean.setSalary(mBinding.otvHour.getText().toString());
            redactDetailsBean.setEmploymentModel(3);
            // Check settings come from teamDetailInfo, so they reflect the team response only if
            // it arrived before submit.
            redactDetailsBean.setCheckType(teamDetailInfo.getEngineeringCheckType().getWorkCheckType());
            redactDetailsBean.setRestTime(teamDetailInfo.getEngineeringCheckType().getRestTime());
            redactDetailsBean.setStandardWorkTime(teamDetailInfo.getEngineeringCheckType().getStandardWorkTime());

            addMemberList.add(redactDetailsBean);
        }

        // roleId, engineeringId and workerType repeat at the top level the values already set on
        // each record.
        Map<String, Object> params = new HashMap<>();
        params.put("roleId", AppType.USER);
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("workerList", addMemberList);
        params.put("workerType", mBinding.otvLeadWorkType.getRightText());
        params.put("groupPersonal", 0);

        OaHttpUtils.postJson(this, this, "dengin/workerManage/assignMembersByAdd", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On success the EventInfo tells other subscribers that members were added before
                // this screen finishes; any other code only shows msg and keeps the screen open.
                if ("000000".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("添加成员成功");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

}
