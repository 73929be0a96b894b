/*
 * Edits and submits a copy of an existing worker team as part of a team settlement. initData
 * parses the settlement bean from the intent, then initTeamData fetches the copy-group detail,
 * fills the form and seeds the selected ids. Picker rows either start a child activity whose reply
 * lands in onActivityResult, or call RequestHelper, whose reply arrives in mHandler and fills a
 * list or opens a picker. Submitting runs updatePics, which uploads the settlement attachments
 * first. saveTeam then validates the form and posts the team bean together with the settlement
 * amounts. A separate delete path checks with the server before it deletes or sends the user to
 * clear members or settle.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.activity.SelectCraftActivity;
import com.sydatix.oa.approval.TeamSettlementActivity;
import com.sydatix.oa.bean.JobTypeInfo;
import com.sydatix.oa.bean.SaveTeamBean;
import com.sydatix.oa.bean.TeamDetailInfo;
import com.sydatix.oa.bean.TeamSettlementBean;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 保留团队
 */
public class SaveTeamActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.tv_delect)
    TextView tv_delect;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_save_team;
    }

    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    @BindView(R2.id.otv_team_name)
    OaCustomItemView otvTeamName;

    @BindView(R2.id.otv_group)
    OaCustomTextView otvGroup;

    @BindView(R2.id.otv_team_leader)
    OaCustomTextView otvTeamLeader;

    @BindView(R2.id.otv_lead)
    OaCustomTextView otvLead;

    @BindView(R2.id.otv_work_type)
    OaCustomTextView otvWorkType;

    @BindView(R2.id.otv_balance_price)
    OaCustomItemView otvBalancePrice;

    @BindView(R2.id.otv_balance_unit)
    OaCustomTextView otvBalanceUnit;

    @BindView(R2.id.otv_top_personnel)
    OaCustomTextView otvTopPersonnel;

    @BindView(R2.id.otv_xiao_bao_chou_tou_dan_jia)
    OaCustomItemView otvXiaoBaoChouTouDanJia;

    @BindView(R2.id.xtv_xiao_bao_chou_tou)
    XuiCustomTextView xtvXiaoBaoChouTou;

    @BindView(R2.id.ll_two)
    LinearLayout llTwo;


    /**
     * Seeded from the loaded detail, then replaced by the handler's auto-pick or the leader
     * picker. It is sent as a string, so an unset value goes out as "-1".
     */
    private int mSelectedLeadUid = -1;//选中的领导Uid

    /**
     * Seeded from the detail and replaced by the group picker's result. A changed group triggers a
     * reload of the leader list.
     */
    private int mSelectedGroupId = -1;//选中的工程群

    /**
     * The four request codes (1, 100, 2, 3) are distinct, so onActivityResult can route each reply
     * by requestCode alone.
     */
    private int GET_GROUP = 1;

    private int REQUEST_CODE_SELECT_TEAM_LEADER = 100;

    private int mTeamLeaderUid = -1;

    /**
     * Stays null until the first tap on the work-type row fetches it. The handler then caches it,
     * so later taps open the picker directly without a new request.
     */
    private List<JobTypeInfo> workTypes;//工种类别列表

    private int TOP_PERSONNEL_CODE = 2;

    /**
     * Uid of the top person. It starts from the detail's brokerage uid, is replaced by the
     * top-personnel picker, and is sent as brokerageUid inside the team bean.
     */
    private int workerId = -1;//头部人员id

    /**
     * Null until the detail request succeeds. The group, team-leader and navigation branches and
     * saveTeam all check it and show a toast instead of continuing.
     */
    private TeamDetailInfo mTeamDetailInfo;

    private int CRAFT_CODE = 3;//选择工种

    /**
     * When false, the leader handler overwrites the current leader with the first entry of the new
     * list. The handler resets it to false after every leader response.
     */
    private boolean mCheckLeaderNum;//校验领导的数量

    /**
     * Filled only by the leader response (what 100). selectLeader refuses to open while it is null
     * or empty.
     */
    private List<WorkerInfo> mLeaders;//获取领导返回的结果


    @Override
    protected void initView() {
        super.initView();

        // The submit label is reused as the finish button, and its click runs the upload-then-save
        // chain.
        setTitleName("保留团队");
        tv_submit.setText("完成");

        // Both pickers start disabled. The detail response enables the group row for permitted
        // roles, and the leader response enables the leader row when there is a choice.
        otvGroup.setEnabled(false);
        otvLead.setEnabled(false);

        otvTeamName.getEditText().addTextChangedListener(new LimitInputTextWatcher(otvTeamName.getEditText()));

        // Shows the llTwo block only while the switch is on and hides it with GONE otherwise.
        xtvXiaoBaoChouTou.getSwitch().setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                llTwo.setVisibility(View.VISIBLE);
            } else {
                llTwo.setVisibility(View.GONE);
            }
        });

    }


    /**
     * Parsed from the intent JSON. It supplies the work, reward, penalty, settle and brokerage
     * amounts, the remark and the attachment paths for the submission.
     */
    private TeamSettlementBean mTeamSettlementBean;//结算的接收数据

    @Override
    protected void initData() {
        super.initData();

        String jsonString = getDataIntent().getJsonString();
        mTeamSettlementBean = JSONObject.parseObject(jsonString, TeamSettlementBean.class);
        // If the JSON does not parse into a bean, the detail request is never made and the form
        // stays empty.
        if (mTeamSettlementBean == null) {
            return;
        }

        initTeamData();
    }

    /**
     * 初始化要操作的团队数据
     */
    private void initTeamData() {

        // A team id of -1 means the caller passed none. A string resource is shown and no request
        // is sent.
        if (getDataIntent().getTeamId() == -1) {
            toastLong(getResources().getString(R.string.team_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();

        int userId = getDataIntent().getTeamId();

        // The current team id is sent as oldWorkerGroupId, and the server answers with the detail
        // of the group to copy.
        params.put("oldWorkerGroupId", userId);

        OaHttpUtils.postJson(this, this, "dengin/workerGroup/getCopyGroupDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {

                // Only code "000000" with non-null data counts as success. Any other reply shows
                // the server's message and leaves every field untouched.
                if (!ObjectUtils.equals("000000", code) || data == null) {
                    toastLong(message);
                    return;
                }

                TeamDetailInfo info = JSONObject.parseObject(data, TeamDetailInfo.class);

                if (info == null) {
                    toastLong("数据为null");
                    return;
                }

                mTeamDetailInfo = info;

                // Seeding every id from the existing team means a submit with no edits resends the
                // same leader, group, team leader and top person.
                mSelectedLeadUid = info.getLeaderUid();

                mSelectedGroupId = info.getEngineeringGroupId();

                otvTeamName.setMatterRight(info.getGroupName());

                otvTeamLeader.setRightText(info.getGroupLeaderName());

                mTeamLeaderUid = info.getGroupLeaderUid();

                otvGroup.setRightText(info.getEngineeringGroupName());

                // Only the boss, supervisor and deputy-supervisor roles get the arrow and a
                // clickable group row. All other roles keep the group fixed.
                int roleId = TempBaseUserBean.getInstance().getRoleId();

                //查看 是否有选择群的权限
                if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR || roleId == AppType.SUPERVISOR_DEPUTY) {
                    otvGroup.showRightRes(true);
                    otvGroup.setEnabled(true);
                } else {
                    otvGroup.showRightRes(false);
                    otvGroup.setEnabled(false);
                }

                // The leader text is "name role" joined by one space. selectLeader depends on this
                // format when it recovers the name from a picked entry.
                otvLead.setRightText(info.getLeaderName() + " " + info.getLeaderRoleName());

                otvWorkType.setRightText(info.getWorkerType());

                otvBalanceUnit.setRightText(info.getSettleUnit());

                //单价
                otvBalancePrice.setEtInput(NumberUtils.getNumberString(info.getSettlePrice()));

                //顶部人员-小保
                otvXiaoBaoChouTouDanJia.setEtInput(NumberUtils.getNumberString(info.getBrokeragePrice()));

                otvTopPersonnel.setRightText(info.getBrokerageName());

                // Without this assignment, a submit with no edit would send the initial -1 as the
                // brokerage uid.
                workerId = info.getBrokerageUid();

            }
        });
    }

    /**
     * 获取上级领导
     *
     * @param districtId       区域Id
     * @param engineeringGroup 群组Id
     */
    private void getSuperLeaders(int districtId, int engineeringGroup) {
        // The list of superior leaders for this district and group is delivered asynchronously to
        // mHandler as message what 100.
        RequestHelper.getSuperiorLeaders(this, districtId, 108, -1, engineeringGroup, -1, mHandler);
    }

    /**
     * One dispatcher serves all picker rows and the submit button. Every early return calls
     * onClickEventExit so that each enter call is paired with an exit.
     */
    @OnClick({R2.id.otv_group, R2.id.otv_lead, R2.id.otv_team_leader, R2.id.tv_submit, R2.id.otv_balance_unit, R2.id.otv_work_type, R2.id.otv_top_personnel})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();

        if (id == R.id.tv_submit) {
            // Submit does not save directly. Attachments are uploaded first, so their server paths
            // can be included in the request.
            updatePics();
        } else if (id == R.id.otv_group) { //切换群组

            if (mTeamDetailInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            // The group list is limited to the team's engineering id. The chosen group returns
            // under request code GET_GROUP.
            Intent intent = new Intent(this, SelectGroupActivity.class);

            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(mTeamDetailInfo.getEngineeringId())
                    .buildString());

            startActivityForResult(intent, GET_GROUP);

        } else if (id == R.id.otv_lead) { //领导
            selectLeader();
        } else if (id == R.id.otv_team_leader) {  //请选择班长

            if (mTeamDetailInfo == null) {
                toastLong("数据为null");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            // The team-leader list is scoped to the team's own id. The chosen uid and name return
            // under REQUEST_CODE_SELECT_TEAM_LEADER.
            Intent intent = new Intent(this, SelectTeamLeaderActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTeamId(mTeamDetailInfo.getId()).buildString());
            startActivityForResult(intent, REQUEST_CODE_SELECT_TEAM_LEADER);

        } else if (id == R.id.otv_top_personnel) { //顶部人员
            // This branch takes the engineering id from the intent rather than from the detail, so
            // it works even before the detail has loaded.
            Intent intent = new Intent(this, TopPersonnelListActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivityForResult(intent, TOP_PERSONNEL_CODE);
        } else if (id == R.id.otv_work_type) { //工种
            // The first tap only sends the work-type request, and the picker opens when the
            // handler receives what 200. Later taps use the cached list.
            if (workTypes == null) {
                RequestHelper.getWorkTypes(this, getDataIntent().getEngineeringId(), mHandler);
            } else {
                startForWorkType();
            }
        } else if (id == R.id.otv_balance_unit) { //结算单位
            // Requests base data of type 3, whose string list comes back as what 400 and is shown
            // in a picker.
            RequestHelper.getBaseData(this, 3, mHandler);
        }

        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * 跳转去选具体的类型
     */
    private void startForWorkType() {
        // The cached work types are serialized to JSON under "craft". The picked item is expected
        // back as JSON in "craft_code" with result code 1.
        Bundle bundle = new Bundle();
        bundle.putString("craft", NBSGsonInstrumentation.toJson(new Gson(), workTypes));
        startActivityForResult(SelectCraftActivity.class, bundle, CRAFT_CODE);
    }

    /**
     * 删除团队前的校验
     */

    private void checkDeletePermission() {

        // The server's code decides the dialog. "000000" asks to confirm deletion and "000035"
        // relabels confirm to clear members. For "000036", boss, supervisor and gauger get a
        // settle button, while other roles get a single acknowledge button with no cancel. Any
        // other code blanks the content.
        HashMap<String, Object> params = new HashMap<>();

        params.put("id", getDataIntent().getTeamId());

        OaHttpUtils.postJson(this, this, "dengin/workerGroup/checkBeforeDeleteWorkerGroup", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {

                boolean isCancelShow = true;
                String content = message;
                String confirm = "确定";

                if (ObjectUtils.equals("000000", code)) {
                    content = "确认删除此团队？";
                } else if (ObjectUtils.equals("000035", code)) {
                    confirm = "清理人员";
                } else if (ObjectUtils.equals("000036", code)) {
                    if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS
                            || TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR
                            || TempBaseUserBean.getInstance().getRoleId() == AppType.GAUGER) {
                        confirm = "去结算";
                    } else {
                        confirm = "知道了";
                        isCancelShow = false;
                    }
                } else {
                    content = "";
                }

                // An effectively final copy is needed because the anonymous listener captures it.
                // The confirm label also serves as the action key, and a label that matches no
                // branch (知道了) only closes the dialog.
                String finalConfirm = confirm;

                new DialogUtils.
                        DialogDefaultBuilder(SaveTeamActivity.this).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        if (finalConfirm.equals("确定")) {
                            deleteTeam();
                        } else if (finalConfirm.equals("清理人员")) {
                            clearPerson(); //清理人员
                        } else if (finalConfirm.equals("去结算")) {
                            teamSettlement();
                        }
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).isCancelShow(isCancelShow).confirm(confirm).content(content).build();

            }
        });
    }

    /**
     * 清理人员
     */
    private void clearPerson() {
        // Opens the member list so people can be removed, with the same extras that goNext passes.
        goNext(TeamMembersActivity.class);
    }

    /**
     * 团队结算
     */
    private void teamSettlement() {
        goNext(TeamSettlementActivity.class);
    }

    /**
     * 下一页
     *
     * @param cl 要打开的页面
     */
    private void goNext(Class<?> cl) {
        // Requires the loaded detail. It passes the engineering id, intent team id, current role,
        // work type and team name to the next page as one AppIntent string.
        if (mTeamDetailInfo == null) {
            toastLong("数据为null");
            return;
        }

        Intent intent = new Intent(this, cl);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(mTeamDetailInfo.getEngineeringId())
                .setTeamId(getDataIntent().getTeamId())
                .setRoleId(TempBaseUserBean.getInstance().getRoleId())
                .setWorkType(mTeamDetailInfo.getWorkerType())
                .setTeamName(mTeamDetailInfo.getGroupName())
                .buildString());

        startActivity(intent);
    }

    /**
     * 执行删除班组
     */
    private void deleteTeam() {
        // The server message is shown whatever the outcome. Only on "000000" is an EventInfo
        // "删除团队" posted and this screen closed.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getTeamId());
        OaHttpUtils.postJson(this, this, "dengin/workerManage/deleteWorkerGroup", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                toastLong(message);

                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }

                EventInfo info = new EventInfo();
                info.setMessage("删除团队");
                EventBus.getDefault().post(info);

                finish();
            }
        });
    }

    /**
     * 提交结算
     */
    private void saveTeam() {

        //校验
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


        // "0.10." throws in parseDouble and shows the format toast. "0" or "-1" parses but fails
        // the greater-than-zero check.
        try {

            double price = Double.parseDouble(inputPrice);

            if (price <= 0) {
                toastLong("结算单价必须大于0");
                return;
            }

        } catch (Exception e) {
            toastLong("请输入单价的正确格式");//0.10.
            return;
        }

        if (mTeamDetailInfo == null) {
            toastLong("数据为null");
            return;
        }

        // Ids are sent as strings. Any selection that was never set goes out as "-1". The price is
        // sent as the raw text that was validated above.
        SaveTeamBean bean = new SaveTeamBean();

        bean.setGroupName(otvTeamName.getMatterRight());//团队名称
        bean.setEngineeringId(String.valueOf(mTeamDetailInfo.getEngineeringId()));//区域Id
        bean.setEngineeringGroupId(String.valueOf(mSelectedGroupId));//工程群Id
        bean.setLeaderUid(String.valueOf(mSelectedLeadUid));  //选中的领导Uid
        bean.setGroupLeaderUid(String.valueOf(mTeamLeaderUid));
        bean.setBrokerageUid(String.valueOf(workerId));
        bean.setWorkerType(otvWorkType.getRightText());
        bean.setSettlePrice(otvBalancePrice.getEtInput());
        bean.setSettleUnit(otvBalanceUnit.getRightText());

        HashMap<String, Object> params = new HashMap<>();

        //以下信息是结算单里面的
        params.put("engineeringId", mTeamDetailInfo.getEngineeringId());
        params.put("workerGroupId", getDataIntent().getTeamId());
        params.put("workAmount", mTeamSettlementBean.getWorkAmount());

        // Reward and penalty are sent only when non-empty, so a blank amount omits its key rather
        // than sending an empty value.
        if (ObjectUtils.isNotEmpty(mTeamSettlementBean.getRewardAmount())) {
            params.put("rewardAmount", mTeamSettlementBean.getRewardAmount());//奖励金额
        }

        if (ObjectUtils.isNotEmpty(mTeamSettlementBean.getPenaltyAmount())) {
            params.put("penaltyAmount", mTeamSettlementBean.getPenaltyAmount());//扣款金额
        }

        params.put("settleAmount", mTeamSettlementBean.getSettleAmount());//结算金额

        // The brokerage amount and recipient are included only when the intent's enable flag is
        // set.
        if (getDataIntent().isEnable()) {
            params.put("brokerageAmount", mTeamSettlementBean.getBrokerageAmount());  //给顶部小保的款项信息
            params.put("brokerageUid", mTeamSettlementBean.getBrokerageUid()); //给顶部小保的款项所属人
        }

        params.put("remark", mTeamSettlementBean.getRemark());

        // Joins the uploaded paths with commas, e.g. [a, b, c] becomes "a,b,c". An empty list
        // produces "".
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < mPics.size(); i++) {
            if (i == 0) {
                builder.append(mPics.get(i));
            } else {
                builder.append(",").append(mPics.get(i));
            }
        }

        params.put("attachment", builder.toString());
        params.put("settleType", 1);//结算类型
        params.put("engineeringWorkerGroupDto", bean);

        // The server message is always toasted. On "000000" this posts EventBusBean(3) and an
        // EventInfo, returns RESULT_OK to the caller, and closes the screen.
        OaHttpUtils.postJson(this, this, "dengin/oaGroupSettle/submit", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {

                ToastUtils.showLong(message);

                if (ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong("提交成功!");

                    EventBus.getDefault().post(new EventBusBean(3));

                    EventInfo info = new EventInfo();
                    info.setMessage("完成团队结算");
                    EventBus.getDefault().post(info);
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }


    /**
     * Holds the server paths returned by the upload. It stays as the empty list when there were no
     * attachments, so the attachment parameter is "".
     */
    private List<String> mPics = new ArrayList<>();

    /**
     * Turns each attachment path into a File. With none it saves at once. Otherwise it uploads,
     * and only a "000000" reply parses the returned JSON string array into mPics before saving. A
     * failed upload shows the message and never saves.
     */
    private void updatePics() {

        List<File> files = new ArrayList<>();

        for (int i = 0; i < mTeamSettlementBean.getAttachment().size(); i++) {
            files.add(new File(mTeamSettlementBean.getAttachment().get(i).getPath()));
        }

        if (files.size() == 0) {
            saveTeam();
        } else {
            HttpUtils.getFiles(this, this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String data) {
                    if (!ObjectUtils.equals("000000", code)) {
                        toastLong(message);
                        return;
                    }

                    mPics = JSONArray.parseArray(data, String.class);
                    saveTeam();

                }
            });

        }
    }


    /**
     * Receives RequestHelper results by what code: 100 for leaders, 200 for work types, 400 for
     * settlement units. The no-argument Handler uses the looper of the thread that builds the
     * activity, so UI updates here run on that thread.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 100) { //获取上级领导

                mLeaders = (List<WorkerInfo>) msg.obj;

                if (!mCheckLeaderNum) {
                    // Auto-selects the first returned leader and shows it in the same "name role"
                    // format as the detail.
                    mSelectedLeadUid = mLeaders.get(0).getUid();
                    otvLead.setRightText(mLeaders.get(0).getName() + " " + mLeaders.get(0).getRoleName());
                }

                mCheckLeaderNum = false;

                // The leader row becomes a picker only when there is a real choice. A single
                // leader stays fixed and not clickable.
                if (mLeaders.size() > 1) {
                    otvLead.showRightRes(true);
                    otvLead.setEnabled(true);
                } else {
                    otvLead.showRightRes(false);
                    otvLead.setEnabled(false);
                }
            } else if (msg.what == 200) { //工种类别
                // Caches the list so later taps skip the request, then opens the craft picker
                // straight away.
                workTypes = (List<JobTypeInfo>) msg.obj;
                startForWorkType();
            } else if (msg.what == 400) { //结算单位

                List<String> balanceUnitList = (List<String>) msg.obj;

                // The picked unit string replaces the row text. This is what saveTeam later sends
                // as settleUnit.
                DialogUtils.showPickerDialog(SaveTeamActivity.this,
                        balanceUnitList.toArray(new String[0]), (DialogUtils.OnItemClickListener) result -> otvBalanceUnit.setRightText(result));
            }
        }
    };


    /**
     * 选择领导
     */
    private void selectLeader() {

        // Without a leader response there is nothing to choose from, so a toast is shown instead
        // of an empty picker.
        if (mLeaders == null || mLeaders.size() == 0) {
            toastLong("领导人数据不存在");
            return;
        }

        DialogUtils.showPickerDialog(SaveTeamActivity.this, mLeaders, (DialogUtils.OnItemClickListener) result -> {
            otvLead.setRightText(result);

            // Takes the text before the first space as the name. For example, "X Manager" gives
            // "X". The uid is then looked up by exact name, and if two leaders share a name, the
            // later one in the list wins.
            String[] split = result.split(" ");
            String name = split[0];
            for (int i = 0; i < mLeaders.size(); i++) {
                if (mLeaders.get(i).getName().equals(name)) {  //按名字找到选中的领导
                    mSelectedLeadUid = mLeaders.get(i).getUid();
                }
            }

        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A new group makes the old leader list stale, so leaders are fetched again. Because
        // mCheckLeaderNum is false, the reply auto-selects its first leader.
        if (resultCode == RESULT_OK && requestCode == GET_GROUP && data != null) {  //获取新的群的Id和名称
            mSelectedGroupId = data.getIntExtra("selectedGroupId", -1);
            String groupName = data.getStringExtra("selectedGroupName");
            otvGroup.setRightText(groupName);
            getSuperLeaders(mTeamDetailInfo.getEngineeringId(), mSelectedGroupId);
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SELECT_TEAM_LEADER && data != null) {  //获取所需要的班长的数据
            // A missing extra falls back to -1, which saveTeam would then send as the team leader
            // uid.
            mTeamLeaderUid = data.getIntExtra("teamLeaderUid", -1);
            String teamLeaderName = data.getStringExtra("teamLeaderName");
            otvTeamLeader.setRightText(teamLeaderName);
        } else if (resultCode == RESULT_OK && requestCode == TOP_PERSONNEL_CODE && data != null) {
            workerId = data.getIntExtra("workerUid", -1);
            String workerName = data.getStringExtra("workerName");
            otvTopPersonnel.setRightText(workerName);
        } else if (resultCode == 1 && requestCode == CRAFT_CODE && data != null) {
            String craftCode = data.getStringExtra("craft_code");
            JobTypeInfo info = NBSGsonInstrumentation.fromJson(new Gson(), craftCode, JobTypeInfo.class);
            otvWorkType.setRightText(info.getWorkTypeName());
            if (!ObjectUtils.isEmpty(info.getWorkTypeName())) {
                otvBalancePrice.setEtInput(info.getPrice());
                otvBalanceUnit.setRightText(info.getUnit());
            }
        }
    }

    /**
     * Each lifecycle override wraps the super call in the monitoring agent's begin and end hooks,
     * so the agent can time the step. Apart from that, behavior is the base class's.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Reports the stop to the agent's state monitor before the base class handles it.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
