/*
 * Shows one team settlement approval and lets a captain or approver act on it. initData asks
 * RequestHelper for the detail; the result comes back to mHandler as message 800 and is drawn by
 * initViewData, while message 900 posts a success event and closes the screen. initViewData shows
 * either a worker block or a manager block depending on role type. In the worker block, dzFp
 * builds an editable per-member allocation list in which the group leader's row takes what remains
 * of the summed settlement total. A captain confirms that allocation through tv_confirm, a
 * signature dialog and, when re-signing, an uploaded signature image, ending in submitDz;
 * approvers agree or refuse through approval(), and refusing first collects a reason from another
 * activity. mRewardOrPenaltyDetailDtoBean, settleAmount, uidList and the two send-type flags are
 * filled by initViewData, and most click handlers read them afterwards.
 */
package com.sydatix.oa.approval.details;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ShowPicsAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.ReallocationBalancePaymentActivity;
import com.sydatix.oa.approval.RefuseReasonActivity;
import com.sydatix.oa.approval.TeamApprovalExtraDetailsActivity;
import com.sydatix.oa.approval.TeamFfMemberListActivity;
import com.sydatix.oa.approval.TeamSettleNewActivity;
import com.sydatix.oa.approval.oAPaymentActivity;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.dialog.OaPayDialog;
import com.sydatix.oa.utils.RequestHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class TeamNewDetailActivity extends BaseActivity {

    /**
     * Reward/penalty running-total row for the worker block. It is filled only when role type is 2
     * and is hidden when the truncated reward amount is zero.
     */
    @BindView(R2.id.ll_team_settle_new_lj_worker) LinearLayout ll_team_settle_new_lj_worker;
    @BindView(R2.id.team_settle_new_lj_worker) TextView team_settle_new_lj_worker;
    @BindView(R2.id.ll_team_settle_new_lj_amount) LinearLayout ll_team_settle_new_lj_amount;
    @BindView(R2.id.tv_settle_new_jl_worker) TextView tv_settle_new_jl_worker;
    @BindView(R2.id.view_team_settle_new_lj_worker) View view_team_settle_new_lj_worker;
    /**
     * The same running-total row outside the worker block. It is filled near the end of
     * initViewData for every role.
     */
    @BindView(R2.id.team_settle_new_lj_amount) TextView teamSettleNewLjAmount;
    @BindView(R2.id.tv_settle_new_jl_amount) TextView tv_settle_new_jl_amount;
    @BindView(R2.id.view_team_settle_new_lj_amount) View view_team_settle_new_lj_amount;

    /**
     * Row for workerTimeVoList entries of type 1. It stays hidden unless such an entry arrives,
     * and its visibility later picks the task type sent to the attendance sheet.
     */
    @BindView(R2.id.team_settle_new_point_aver) TextView teamSettleNewPointAver;
    @BindView(R2.id.team_settle_new_point_num) TextView teamSettleNewPointNum;
    @BindView(R2.id.team_settle_new_point_money) TextView team_settle_new_point_money;
    @BindView(R2.id.ll_team_settle_new_point) LinearLayout llTeamSettleNewPoint;
    @BindView(R2.id.view_team_settle_new_point) View viewTeamSettleNewPoint;

    /**
     * Row for workerTimeVoList entries of any type other than 1.
     */
    @BindView(R2.id.team_settle_new_cort_aver) TextView teamSettleNewCortAver;
    @BindView(R2.id.team_settle_new_cort_num) TextView teamSettleNewCortNum;
    @BindView(R2.id.team_settle_new_cort_money) TextView team_settle_new_cort_money;
    @BindView(R2.id.ll_team_settle_new_cort) LinearLayout llTeamSettleNewCort;
    @BindView(R2.id.view_team_settle_new_cort) View viewTeamSettleNewCort;


    @BindView(R2.id.new_detail_gs) TextView new_detail_gs;
    @BindView(R2.id.oa_settle_detail) NestedScrollView oa_settle_detail;
    @BindView(R2.id.team_send_cx) TextView team_send_cx;
    @BindView(R2.id.team_settle_new_name) TextView team_settle_new_name;
    @BindView(R2.id.team_settle_new_salary) TextView team_settle_new_salary; //合同工资
    @BindView(R2.id.team_settle_new_create_time) TextView team_settle_new_create_time;
    @BindView(R2.id.team_settle_new_group_name) TextView team_settle_new_group_name;
    @BindView(R2.id.team_settle_new_unit) TextView team_settle_new_unit;
    @BindView(7848) TextView tvRemark;
    @BindView(R2.id.team_new_money) TextView team_new_money;
    @BindView(R2.id.team_new_cq_money) TextView team_new_cq_money;
    @BindView(R2.id.team_new_wk_money) TextView team_new_wk_money;
    @BindView(R2.id.team_new_ct) TextView team_new_ct;
    @BindView(R2.id.team_new_fp_num) TextView team_new_fp_num;
    @BindView(R2.id.team_new_fp_look) TextView team_new_fp_look;
    @BindView(R2.id.ll_team_new_ct) LinearLayout ll_team_new_ct;
    @BindView(R2.id.team_settle_new_num) TextView team_settle_new_num;
    @BindView(R2.id.otv_approval_eng_name) TextView otv_approval_eng_name;
    @BindView(7917) TextView tvSponsor;
    @BindView(7684) TextView tvLeftText2;
    @BindView(7859) TextView tvRightText2;
    @BindView(R2.id.tv_approval_extra_state) TextView tv_approval_extra_state;
    @BindView(R2.id.reallocation_tip_one) TextView reallocation_tip_one;

    @BindView(7472) TextView tvApprovalState;
    @BindView(R2.id.rvApprovalProcess) RecyclerView rvApprovalProcess;
    @BindView(R2.id.rvPics) RecyclerView rvPics;
    @BindView(R2.id.rvExtraPics) RecyclerView rvExtraPics;
    @BindView(7853) TextView llRestFp;
    @BindView(R2.id.ll_manager_look) LinearLayout ll_manager_look;
    @BindView(R2.id.ll_worker_look) LinearLayout ll_worker_look;
    @BindView(R2.id.rvWorkersSalary) RecyclerView rvWorkersSalary;
    @BindView(R2.id.tv_confirm) TextView tvConfirm;
    @BindView(R2.id.ll_extra) LinearLayout ll_extra;
    @BindView(R2.id.ll_extra_money) LinearLayout ll_extra_money;
    @BindView(R2.id.ll_extra_remark) LinearLayout ll_extra_remark;
    @BindView(R2.id.ll_extra_rv_pics) LinearLayout ll_extra_rv_pics;
    @BindView(R2.id.tv_extra) TextView tv_extra;
    @BindView(R2.id.tv_extra_money) TextView tv_extra_money;
    @BindView(R2.id.tv_extra_remark) TextView tv_extra_remark;
    @BindView(R2.id.ll_normal) LinearLayout ll_normal;
    @BindView(R2.id.ll_rv_pics) LinearLayout ll_rv_pics;
    @BindView(R2.id.ll_otv_remark) LinearLayout ll_otv_remark;
    @BindView(R2.id.rlButton) RelativeLayout rlButton;
    @BindView(R2.id.rl_ewai_button) RelativeLayout rl_ewai_button;
    @BindView(R2.id.tv_agree) TextView tvAgree;
    @BindView(R2.id.tv_refuse) TextView tvRefuse;
    /**
     * Reset to 0 on each render and incremented once for each changed edit accepted from the
     * allocation dialog.
     */
    private int firstUpdate;

    @BindView(R2.id.fp_all_num) TextView fpAllNum;
    @BindView(R2.id.fp_all_money) TextView fpAllMoney;
    @BindView(R2.id.fp_cq_money) TextView fpCqMoney;
    @BindView(R2.id.fp_title_one) TextView fp_title_one;
    @BindView(R2.id.fp_title_two) TextView fp_title_two;
    @BindView(R2.id.fp_wk_money) TextView fpWkMoney;
    /**
     * Holds the group settlement DTO of the last rendered detail, whatever its name suggests. It
     * stays null until initViewData receives a non-null DTO, which is why several click branches
     * check it first.
     */
    private ApprovalDetailInfo.GroupSettleDetailDtoBean mRewardOrPenaltyDetailDtoBean;
    private OaAdapter mApprovalProcessAdapter;
    private ShowPicsAdapter mPicsAdapter;
    private ShowPicsAdapter mExtraPicsAdapter;
    private OaAdapter mWorkersSalaryAdapter;
    /**
     * Sent as the only element of the picture list in approval().
     */
    private String picUrl = "";
    /**
     * Note text sent by approval(). onActivityResult sets it from the refusal screen just before
     * approval(3), so a later call sends whatever was stored last.
     */
    private String remark = "";
    /**
     * Set to -1 on every render. After a reallocation it becomes the leader's settlement minus the
     * leader's minimum settlement, and it is passed to every OaPayDialog opened afterwards.
     */
    private double dzAllMoney = -1;
    /**
     * Request code for the signature screen; onActivityResult matches it to upload the returned
     * image.
     */
    private int REQUEST_CODE_SIGN = 100;
    /**
     * Snapshot of the allocation rows taken when the captain taps confirm. submitDz sends this
     * list, so it reflects the rows as they were at that tap.
     */
    private List<ApprovalDetailInfo.SettleMembers> settleMembersDTOS = new ArrayList<>();
    /**
     * Sum of every member's settleAmount at render time. This is the fixed total that reallocation
     * splits: the leader gets this total minus the amounts of the other rows.
     */
    private double settleAmount;
    /**
     * True when allocationTypeNew is 2 or less. When it is false, the toggle cannot switch to the
     * server-side allocation.
     */
    private boolean defaultSendType;
    /**
     * True only when allocationTypeNew is 2. The toggle flips it and re-requests the detail with
     * the new value.
     */
    private boolean qhSendType;
    /**
     * Uid of each settle member as a string, in list order. It is sent as a JSON array to the
     * attendance sheet.
     */
    private List<String> uidList = new ArrayList();
    /**
     * Unit suffix appended to average salaries. It is chosen once in initView from hourTimeSwitch,
     * so it must be set before any detail is rendered.
     */
    private String unitSwitch;
    private double totalNormalDay;
    /**
     * When true, tapping agree asks for confirmation before calling approval(2).
     */
    private boolean tipsFlag;

    @Override
    protected int getLayoutId() {
        return R.layout.team_new_detail_activity;
    }

    /**
     * Draws one detail response into every section. It runs on the first load and again each time
     * the send-type toggle re-requests data. For that reason it resets per-render state first and
     * replaces list contents instead of appending to them.
     */
    private void initViewData(ApprovalDetailInfo approvalDetailInfo) {
        // Per-render state reset: the edit counter and the leader-margin sentinel return to their
        // initial values before any list is rebuilt.
        firstUpdate = 0;
        dzAllMoney = -1;
        ApprovalDetailInfo.GroupSettleDetailDtoBean groupSettleDetailDto = approvalDetailInfo.getGroupSettleDetailDto();
        // A response without a group settlement DTO returns here, so whatever the screen showed
        // before stays on screen.
        if (groupSettleDetailDto == null)
            return;
        tipsFlag = approvalDetailInfo.isTipsFlag();
        mRewardOrPenaltyDetailDtoBean = groupSettleDetailDto;
        team_settle_new_name.setText(approvalDetailInfo.getEngineeringName());
        // Only approval state 2 offers the share action in the title bar.
        if (mRewardOrPenaltyDetailDtoBean.getApprovalState() == 2) {
            showTitleRight();
        } else {
            hideTitleRight();
        }

        // Reward type 2 is a reward entry and type 3 a penalty entry. Both grey out and pad the
        // normal block and show the extra block; the two branches differ only in their labels. Any
        // other type leaves the extra block as the layout defines it.
        if (mRewardOrPenaltyDetailDtoBean.getRewardType() == 2) {
            ll_normal.setBackgroundResource(R.color.colorF7F7F7);
            ll_normal.setPadding(30, 0, 30, 0);
            ll_extra.setVisibility(View.VISIBLE);
            ll_extra_money.setVisibility(View.VISIBLE);
            ll_extra_remark.setVisibility(View.VISIBLE);
            tv_extra.setText("奖励金额");
            tv_extra_money.setText(NumberUtils.getNumForRoundingDown(mRewardOrPenaltyDetailDtoBean.getExtraAmount()) + "元");

            // An empty extra attachment hides the picture strip. A non-empty one is split on
            // commas, so "a.jpg,b.jpg" gives two thumbnails.
            if (ObjectUtils.isEmpty(groupSettleDetailDto.getExtraAttachment())) {
                ll_extra_rv_pics.setVisibility(View.GONE);
            } else {
                ll_extra_rv_pics.setVisibility(View.VISIBLE);
                String[] split = mRewardOrPenaltyDetailDtoBean.getExtraAttachment().split(",");
                // Clearing and notifying before addData keeps a re-render from stacking the
                // pictures a second time.
                mExtraPicsAdapter.getData().clear();
                mExtraPicsAdapter.notifyDataSetChanged();
                mExtraPicsAdapter.addData(Arrays.asList(split));
            }

            // The extra remark only appears when present. An empty remark keeps whatever text and
            // visibility the view already had.
            if (!StringUtils.isEmpty(mRewardOrPenaltyDetailDtoBean.getRemark())) {
                tv_extra_remark.setVisibility(View.VISIBLE);
                tv_extra_remark.setText(mRewardOrPenaltyDetailDtoBean.getRemark());
            }

            // Joins names with commas and no spaces, so three people give "A,B,C". The count label
            // uses the list size, so getExtraAssociationList must not be null here.
            String names = "";
            for (int i = 0; i < groupSettleDetailDto.getExtraAssociationList().size(); i++) {
                if (i == 0) {
                    names += groupSettleDetailDto.getExtraAssociationList().get(i).getName();
                } else {
                    names += "," + groupSettleDetailDto.getExtraAssociationList().get(i).getName();
                }
            }
            tvLeftText2.setText("奖励人员 (" + groupSettleDetailDto.getExtraAssociationList().size() + ")");
            tvRightText2.setText(names);
        } else if (mRewardOrPenaltyDetailDtoBean.getRewardType() == 3) {
            ll_normal.setBackgroundResource(R.color.colorF7F7F7);
            ll_normal.setPadding(30, 0, 30, 0);
            ll_extra.setVisibility(View.VISIBLE);
            ll_extra_money.setVisibility(View.VISIBLE);
            ll_extra_remark.setVisibility(View.VISIBLE);
            tv_extra.setText("处罚金额");
            tv_extra_money.setText(NumberUtils.getNumForRoundingDown(mRewardOrPenaltyDetailDtoBean.getExtraAmount()) + "元");

            if (ObjectUtils.isEmpty(groupSettleDetailDto.getExtraAttachment())) {
                ll_extra_rv_pics.setVisibility(View.GONE);
            } else {
                ll_extra_rv_pics.setVisibility(View.VISIBLE);
                String[] split = mRewardOrPenaltyDetailDtoBean.getExtraAttachment().split(",");
                mExtraPicsAdapter.getData().clear();
                mExtraPicsAdapter.notifyDataSetChanged();
                mExtraPicsAdapter.addData(Arrays.asList(split));
            }

            if (!StringUtils.isEmpty(mRewardOrPenaltyDetailDtoBean.getRemark())) {
                tv_extra_remark.setVisibility(View.VISIBLE);
                tv_extra_remark.setText(mRewardOrPenaltyDetailDtoBean.getRemark());
            }

            String names = "";
            for (int i = 0; i < groupSettleDetailDto.getExtraAssociationList().size(); i++) {
                if (i == 0) {
                    names += groupSettleDetailDto.getExtraAssociationList().get(i).getName();
                } else {
                    names += "," + groupSettleDetailDto.getExtraAssociationList().get(i).getName();
                }
            }
            tvLeftText2.setText("处罚人员 (" + groupSettleDetailDto.getExtraAssociationList().size() + ")");
            tvRightText2.setText(names);
        }

        // Stores increase minus decrease, cast to int, so the fraction is truncated toward zero.
        // For example, 150.8 - 20 = 130.8 is stored as 130, and 10 - 30.5 = -20.5 as -20. Every
        // reward/penalty row below reads this truncated value.
        groupSettleDetailDto.setRewardAmount((int) NumberUtils.sub(groupSettleDetailDto.getGroupIncreaseAmount(), groupSettleDetailDto.getGroupDecreaseAmount()));

        // A re-send flag of 1 shows the re-send link that opens TeamSettleNewActivity.
        team_send_cx.setVisibility(groupSettleDetailDto.getReSendSettleFlag() == 1 ? View.VISIBLE : View.GONE);
        // Agree/refuse buttons follow the user's own approval state of 1. The role-type-2 branch
        // and the isHideBtn check later in this method can still hide them.
        if (groupSettleDetailDto.getPersonalApprovalState() == 1) {
            rlButton.setVisibility(View.VISIBLE);
        } else {
            rlButton.setVisibility(View.GONE);
        }
        // The extra reward/penalty buttons need isHide to be the string "1" and the leader to have
        // confirmed; any other combination hides them.
        if ("1".equals(groupSettleDetailDto.getIsHide()) && groupSettleDetailDto.getLeaderConfirmState() == 1) {
            rl_ewai_button.setVisibility(View.VISIBLE);
        } else {
            rl_ewai_button.setVisibility(View.GONE);
        }

        otv_approval_eng_name.setText(approvalDetailInfo.getEngineeringName());
        tvSponsor.setText(groupSettleDetailDto.getApplyTitle());
        team_settle_new_group_name.setText(groupSettleDetailDto.getGroupName() + "（" + groupSettleDetailDto.getCount() + "人）" + groupSettleDetailDto.getWorkType());
        // Keeps only the first ten characters of a creation time longer than ten. A shorter or
        // empty value leaves the previous text in place.
        if (!TextUtils.isEmpty(groupSettleDetailDto.getGroupCreateTime()) && groupSettleDetailDto.getGroupCreateTime().length() > 10)
            team_settle_new_create_time.setText(groupSettleDetailDto.getGroupCreateTime().substring(0, 10) + "创建");
        team_settle_new_unit.setText("结算单价：" + NumberUtils.rvZeroAndDot(groupSettleDetailDto.getSettlePrice() + "") + "元/" + groupSettleDetailDto.getSettleUnit());
        // Teams of two or more hide the contract salary line, but the next line still sets its
        // text.
        if (groupSettleDetailDto.getCount() >= 2) {
            team_settle_new_salary.setVisibility(View.GONE);
        }
        // hourTimeSwitch 1 labels the contract salary per hour; any other stored value, including
        // the default 0, labels it per day.
        team_settle_new_salary.setText((SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? ("合同工资：" + NumberUtils.getNumForRoundingDown(groupSettleDetailDto.getSalary())) + "元/时" : ("合同工资：" + NumberUtils.getNumForRoundingDown(groupSettleDetailDto.getSalary())) + "元/天"));
        team_new_money.setText(NumberUtils.getNumForRoundingDown(groupSettleDetailDto.getSettleAmount()) + "元");
        team_new_cq_money.setText("出勤工资总计：" + NumberUtils.getNumForRoundingDown(groupSettleDetailDto.getTotalWorkSalary()) + "元");
        // Balance shown as settlement amount minus total attendance salary. For example, 12000 -
        // 9500 gives 2500.
        team_new_wk_money.setText("尾款总计：" + NumberUtils.getNumForRoundingDown(NumberUtils.sub(groupSettleDetailDto.getSettleAmount(), groupSettleDetailDto.getTotalWorkSalary())) + "元");
        team_settle_new_num.setText("参与(" + groupSettleDetailDto.getCount() + "人)");

        // Recomputed on every render. Members settling 3000, 2500 and 4500 give a total of 10000,
        // and uidList is rebuilt alongside so repeated renders do not duplicate uids.
        settleAmount = 0;
        uidList.clear();
        for (int i = 0; i < groupSettleDetailDto.getSettleMembers().size(); i++) {
            settleAmount = NumberUtils.add(settleAmount, groupSettleDetailDto.getSettleMembers().get(i).getSettleAmount());
            uidList.add(groupSettleDetailDto.getSettleMembers().get(i).getUid() + "");
        }

        // Role type 2 gets the worker block with the allocation list and always loses the
        // agree/refuse buttons. Every other role gets the manager block.
        if (approvalDetailInfo.getRoleType() == 2) {
            rlButton.setVisibility(View.GONE);
            team_settle_new_lj_worker.setText(Math.abs(groupSettleDetailDto.getRewardAmount()) + "");
            ll_team_settle_new_lj_worker.setVisibility(groupSettleDetailDto.getRewardAmount() == 0 ? View.GONE : View.VISIBLE);
            view_team_settle_new_lj_worker.setVisibility(groupSettleDetailDto.getRewardAmount() == 0 ? View.GONE : View.VISIBLE);
            tv_settle_new_jl_worker.setText(groupSettleDetailDto.getRewardAmount() >= 0 ? "累计奖励:" : "累计处罚:");

            totalNormalDay = groupSettleDetailDto.getTotalNormalDay();
            fpAllNum.setText("合计：" + groupSettleDetailDto.getSettleMembers().size() + "人");
            fpAllMoney.setText(NumberUtils.getNumForRoundingDown(groupSettleDetailDto.getTempTotalSalary()));
            // With subsidy flag 1 the middle footer column shows total normal days instead of
            // money, and the first money column is made invisible.
            fpCqMoney.setText(groupSettleDetailDto.getGroupSubsidyFlag() == 1 ? NumberUtils.rvZeroAndDot(groupSettleDetailDto.getTotalNormalDay() + "") : NumberUtils.getNumForRoundingDown(groupSettleDetailDto.getTeamTotalSalary()));
            fpWkMoney.setText(NumberUtils.getNumForRoundingDown(groupSettleDetailDto.getTotalAmount()));

            if (groupSettleDetailDto.getGroupSubsidyFlag() == 1) {
                fp_title_one.setText("合同工资");
                fp_title_two.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "累计工时" : "累计工数");
                fpAllMoney.setVisibility(View.INVISIBLE);//隐藏集体总算款
            } else {
                fp_title_one.setText("点工结算款");
                fp_title_two.setText("包工结算款");
            }

            ll_worker_look.setVisibility(View.VISIBLE);
            ll_manager_look.setVisibility(View.GONE);
            // Examples: allocationTypeNew 2 gives both flags true and the default-value label.
            // Values 1 or 0 give default true and qh false. A value of 3 makes both false. The
            // last two cases show the attendance-ratio label.
            defaultSendType = groupSettleDetailDto.getAllocationTypeNew() <= 2;
            qhSendType = groupSettleDetailDto.getAllocationTypeNew() == 2;
            Log.i("qhSendType", ": " + defaultSendType + "###" + qhSendType);
            if (defaultSendType) {
                llRestFp.setText(qhSendType ? "按默认值" : "按出勤比例");
            } else {
                llRestFp.setText(qhSendType ? "按最低值" : "按出勤比例");
            }

            // Only a captain looking at a plain settlement (reward type 1) can edit. Once the
            // leader has confirmed, the list is rebuilt read-only with the confirmation date
            // shown.
            if (mRewardOrPenaltyDetailDtoBean.getRewardType() == 1 && groupSettleDetailDto.getCaptainFlag() == 1) {
                if (mRewardOrPenaltyDetailDtoBean.getLeaderConfirmState() == 1) {
                    tvConfirm.setText("已确认" + groupSettleDetailDto.getLeaderConfirmDate());
                    dzFp(true);
                } else {
                    // The allocation toggle is revealed only when allocationTypeNew is positive.
                    // The hint row is shown whenever the captain has not yet confirmed.
                    if (groupSettleDetailDto.getAllocationTypeNew() > 0) {
                        llRestFp.setVisibility(View.VISIBLE);
                    }
                    reallocation_tip_one.setVisibility(View.VISIBLE);
                    dzFp(false);
                }
            } else {
                // Everyone other than an editing captain sees a neutral confirm label reporting
                // whether the leader signed, and a read-only list.
                tvConfirm.setBackgroundResource(R.drawable.oa_shape_f7f7f7_stroke_20);
                tvConfirm.setTextColor(ColorUtils.getColor(R.color.color000000));
                if (TextUtils.isEmpty(groupSettleDetailDto.getLeaderConfirmDate())) {
                    tvConfirm.setText("队长未签字确认");
                } else {
                    tvConfirm.setText("队长已确认" + groupSettleDetailDto.getLeaderConfirmDate());
                }
                dzFp(true);
            }
        } else {
            // Any other role sees the manager block only and never builds the allocation list, so
            // mWorkersSalaryAdapter stays null for it.
            ll_worker_look.setVisibility(View.GONE);
            ll_manager_look.setVisibility(View.VISIBLE);
        }

        // Type 1 fills the first row and every other type fills the second. If several entries
        // share a type, the last one's values remain.
        for (int i = 0; i < groupSettleDetailDto.getWorkerTimeVoList().size(); i++) {
            if (groupSettleDetailDto.getWorkerTimeVoList().get(i).getType() == 1) {
                viewTeamSettleNewPoint.setVisibility(View.VISIBLE);
                llTeamSettleNewPoint.setVisibility(View.VISIBLE);
                // The average salary is shown with unitSwitch appended, so a value of 300 reads
                // "300元/工" when hourTimeSwitch is not 1.
                teamSettleNewPointAver.setText(groupSettleDetailDto.getWorkerTimeVoList().get(i).getAverageSalary() + unitSwitch);
                teamSettleNewPointNum.setText(NumberUtils.rvZeroAndDot(groupSettleDetailDto.getWorkerTimeVoList().get(i).getTotalTime()));
                team_settle_new_point_money.setText(groupSettleDetailDto.getWorkerTimeVoList().get(i).getTotalSalary() + "");
            } else {
                viewTeamSettleNewCort.setVisibility(View.VISIBLE);
                llTeamSettleNewCort.setVisibility(View.VISIBLE);
                teamSettleNewCortAver.setText(groupSettleDetailDto.getWorkerTimeVoList().get(i).getAverageSalary() + unitSwitch);
                teamSettleNewCortNum.setText(NumberUtils.rvZeroAndDot(groupSettleDetailDto.getWorkerTimeVoList().get(i).getTotalTime()));
                team_settle_new_cort_money.setText(groupSettleDetailDto.getWorkerTimeVoList().get(i).getTotalSalary() + "");
            }
        }

        Log.i("getSendPeoples", ": " + groupSettleDetailDto.getSendPeoples());
        team_new_fp_look.setText(groupSettleDetailDto.getSendPeoples());
        // The label is only updated when an association list is present, but the number it shows
        // is the settle member count.
        if (groupSettleDetailDto.getAssociationList() != null) {
            team_new_fp_num.setText("相关人员 (" + groupSettleDetailDto.getSettleMembers().size() + "人)");
        }

        // Approval state 1 reads as pending and 2 as approved; any other value reads as rejected,
        // each with its own colour. For reward types other than 1, the main state label shows the
        // settlement mode text instead, and only the extra state label shows the approval state.
        if (groupSettleDetailDto.getApprovalState() == 1) {
            if (mRewardOrPenaltyDetailDtoBean.getRewardType() == 1) {
                tvApprovalState.setText("审批中");
                tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
            } else {
                tvApprovalState.setText(groupSettleDetailDto.getGroupSubsidyFlag() == 1 ? "只结算包工" : "包工点工合并结算");
            }

            tv_approval_extra_state.setText("审批中");
            tv_approval_extra_state.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
        } else if (groupSettleDetailDto.getApprovalState() == 2) {
            if (mRewardOrPenaltyDetailDtoBean.getRewardType() == 1) {
                tvApprovalState.setText("已通过");
                tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
            } else {
                tvApprovalState.setText(groupSettleDetailDto.getGroupSubsidyFlag() == 1 ? "只结算包工" : "包工点工合并结算");
            }
            tv_approval_extra_state.setText("已通过");
            tv_approval_extra_state.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else {
            if (mRewardOrPenaltyDetailDtoBean.getRewardType() == 1) {
                tvApprovalState.setText("已拒绝");
                tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
            } else {
                tvApprovalState.setText(groupSettleDetailDto.getGroupSubsidyFlag() == 1 ? "只结算包工" : "包工点工合并结算");
            }
            tv_approval_extra_state.setText("已拒绝");
            tv_approval_extra_state.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
        }

        // The main attachment strip follows the same comma-split and clear-before-add steps as the
        // extra strip.
        if (ObjectUtils.isEmpty(groupSettleDetailDto.getAttachment())) {
            ll_rv_pics.setVisibility(View.GONE);
        } else {
            ll_rv_pics.setVisibility(View.VISIBLE);
            String[] split = mRewardOrPenaltyDetailDtoBean.getAttachment().split(",");
            mPicsAdapter.getData().clear();
            mPicsAdapter.notifyDataSetChanged();
            mPicsAdapter.addData(Arrays.asList(split));
        }

        // The remark row only becomes visible for a non-empty remark; it is never hidden again
        // here.
        if (!ObjectUtils.isEmpty(groupSettleDetailDto.getApplyRemark())) {
            ll_otv_remark.setVisibility(View.VISIBLE);
            tvRemark.setText(groupSettleDetailDto.getApplyRemark());
        }

        // The brokerage row appears when the amount string is present and parses to a non-zero
        // value, for example "0" keeps it hidden.
        if (groupSettleDetailDto.getBrokerageAmount() != null && NumberUtils.parseDouble(groupSettleDetailDto.getBrokerageAmount()) != 0) {
            ll_team_new_ct.setVisibility(View.VISIBLE);
            team_new_ct.setText(NumberUtils.getNumberString(groupSettleDetailDto.getBrokerageAmount()) + "元");
        }

        // Shows the magnitude with the label giving the sign, so -130 appears as "130" under the
        // penalty label, and 0 hides the row.
        teamSettleNewLjAmount.setText(Math.abs(groupSettleDetailDto.getRewardAmount()) + "");
        tv_settle_new_jl_amount.setText(groupSettleDetailDto.getRewardAmount() < 0 ? "累计处罚:" : "累计奖励:");
        ll_team_settle_new_lj_amount.setVisibility(groupSettleDetailDto.getRewardAmount() == 0 ? View.GONE : View.VISIBLE);
        view_team_settle_new_lj_amount.setVisibility(groupSettleDetailDto.getRewardAmount() == 0 ? View.GONE : View.VISIBLE);
        // Approval steps are replaced wholesale on each render.
        mApprovalProcessAdapter.getData().clear();
        mApprovalProcessAdapter.notifyDataSetChanged();
        mApprovalProcessAdapter.addData(groupSettleDetailDto.getApprovalList());

        // Runs last so that a caller asking for hidden buttons overrides every visibility decision
        // made above.
        if (getDataIntent().isHideBtn()) {
            rlButton.setVisibility(View.GONE);
            rl_ewai_button.setVisibility(View.GONE);
            team_send_cx.setVisibility(View.GONE);
        }
    }


    /**
     * Creates the adapters and the unit suffix once. initViewData uses these later and assumes
     * they exist.
     */
    @Override
    protected void initView() {
        super.initView();
        setTitleName("团队结算审批");
        setTitleRightName("分享");

        // Vertical scrolling is disabled so the process list lays out fully inside the
        // NestedScrollView and scrolls with the page.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        new_detail_gs.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "合计工时" : "合计工数");
        // hourTimeSwitch 1 selects a per-hour suffix; any other value selects a per-work-unit
        // suffix.
        unitSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "元/时" : "元/工";
        rvApprovalProcess.setLayoutManager(linearLayoutManager);
        mApprovalProcessAdapter = new OaAdapter(R.layout.oa_item_approval_process, OaAdapter.OA_APPROVAL_PROCESS);
        rvApprovalProcess.setAdapter(mApprovalProcessAdapter);
        mApprovalProcessAdapter.openLoadAnimation();

        rvPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mPicsAdapter = new ShowPicsAdapter();
        rvPics.setAdapter(mPicsAdapter);
        // Opens the picture viewer on the tapped thumbnail with the whole strip as the gallery.
        // The cast requires the adapter's data to be an ArrayList.
        mPicsAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(PictureViewActivity.intent(TeamNewDetailActivity.this, (ArrayList<String>) adapter.getData(), position));
        });

        rvExtraPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mExtraPicsAdapter = new ShowPicsAdapter();
        rvExtraPics.setAdapter(mExtraPicsAdapter);
        mExtraPicsAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(PictureViewActivity.intent(TeamNewDetailActivity.this, (ArrayList<String>) adapter.getData(), position));
        });
    }

    /**
     * One handler for all bound clicks. It dispatches on the runtime R.id values that match the R2
     * ids listed here.
     */
    @OnClick({R2.id.rl_title_right,
            R2.id.team_send_cx,
            R2.id.tv_confirm,
            R2.id.team_new_fp_look,
            R2.id.tv_agree,
            R2.id.tv_refuse,
            R2.id.rl_personnel2,
            R2.id.tv_agree_jiangli,
            R2.id.tv_agree_chengfa,
            R2.id.team_settle_new_cort_num,
            R2.id.team_settle_new_point_num
    })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_title_right) {
            // Shares a bitmap of the whole scroll view, including content currently off screen.
            ShareUtil.shareBitmapToWx(this, WaterMaskUtil.getBitmapByView(oa_settle_detail));

        } else if (id == R.id.team_new_fp_look) {
            Intent intent = new Intent(this, oAPaymentActivity.class);
            // The same showDz condition that dzFp applies to each row: plain settlement, captain,
            // and not yet confirmed.
            intent.putExtra("showDz", mRewardOrPenaltyDetailDtoBean.getRewardType() == 1 && mRewardOrPenaltyDetailDtoBean.getCaptainFlag() == 1 && mRewardOrPenaltyDetailDtoBean.getLeaderConfirmState() == 0);
            intent.putExtra("settleMembersDTOS", (Serializable) mRewardOrPenaltyDetailDtoBean.getSettleMembers());
            intent.putExtra("leaderConfirmState", mRewardOrPenaltyDetailDtoBean.getLeaderConfirmState());
            intent.putExtra("leaderConfirmDate", mRewardOrPenaltyDetailDtoBean.getLeaderConfirmDate());
            intent.putExtra("groupSubsidyFlag", mRewardOrPenaltyDetailDtoBean.getGroupSubsidyFlag());
            startActivity(intent);

        } else if (id == R.id.team_settle_new_point_num || id == R.id.team_settle_new_cort_num) {
            // Opens the attendance sheet by route. The task type is 0 when the type-1 row is
            // visible and 2 otherwise, and the member uids go along as a JSON array such as
            // ["12","15"].
            ARouter.getInstance().build("/home/activity/AttendSheetActivity")
                    .withString("AppIntent", new AppIntent.Builder()
                            .setTaskType(llTeamSettleNewPoint.getVisibility() == View.VISIBLE ? 0 : 2)
                            .setGroupId(mRewardOrPenaltyDetailDtoBean.getWorkerGroupId())
                            .setSalaryType(1)
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setTag(99)
                            .setJsonString(JSONObject.toJSONString(uidList))
                            .setUid(SPStaticUtils.getInt("uid"))
                            .buildString())
                    .navigation();

        } else if (id == R.id.team_send_cx) {
            // Re-send opens the settlement form, prefilled from the current business key,
            // engineering id and team fields.
            Intent intent = new Intent(this, TeamSettleNewActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(getDataIntent().getBusinessKey())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTeamId(mRewardOrPenaltyDetailDtoBean.getWorkerGroupId())
                    .setType(mRewardOrPenaltyDetailDtoBean.getGroupSubsidyFlag())
                    .setTeamName(mRewardOrPenaltyDetailDtoBean.getGroupName())
                    .setWorkType(mRewardOrPenaltyDetailDtoBean.getWorkerType())
                    .buildString());
            startActivity(intent);

        } else if (id == R.id.tv_confirm) {
            // Taps from non-captains are ignored, and a second confirm after the leader has
            // confirmed only shows a toast.
            if (mRewardOrPenaltyDetailDtoBean.getCaptainFlag() == 0)
                return;
            if (mRewardOrPenaltyDetailDtoBean.getLeaderConfirmState() == 1) {
                toastLong("已确认，请勿重复确认");
                return;
            }
            // Copies the current rows, edits included, into the list submitDz sends. This relies
            // on mWorkersSalaryAdapter having been built by dzFp.
            settleMembersDTOS = new ArrayList<>();
            String name = "";
            for (int i = 0; i < mWorkersSalaryAdapter.getData().size(); i++) {
                ApprovalDetailInfo.SettleMembers dataDTO = (ApprovalDetailInfo.SettleMembers) mWorkersSalaryAdapter.getData().get(i);
                settleMembersDTOS.add(dataDTO);
                // Names of members with a zero settlement are concatenated with no separator, so
                // two such rows give "AB". Any such name adds a warning dialog in front of the
                // signature step.
                if (dataDTO.getSettleAmount() == 0) {
                    name += dataDTO.getName();
                }
            }
            if (!TextUtils.isEmpty(name)) {
                showKpiDialog(name + "总结算款未分配，是否确认？");
            } else {
                groupLeaderSignDialog();
            }

        } else if (id == R.id.rl_personnel2) {
            toPersonnelList2();

        } else if (id == R.id.tv_agree) {
            // Agree, reward/penalty detail and refuse are all blocked with a toast when the
            // engineering project is stopped.
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }

            // Bottom type 1 sends agree to the balance reallocation screen instead of approving
            // here; the adjust state travels as the intent type.
            if (mRewardOrPenaltyDetailDtoBean.getBottomType() == 1) {
                Intent intent = new Intent(this, ReallocationBalancePaymentActivity.class);
                String s = new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setBusinessKey(getDataIntent().getBusinessKey())
                        .setRoleId(getDataIntent().getRoleId())
                        .setType(mRewardOrPenaltyDetailDtoBean.getAdjustState())
                        .buildString();
                intent.putExtra("taskId", mRewardOrPenaltyDetailDtoBean.getTaskId());
                intent.putExtra("AppIntent", s);
                startActivity(intent);

            } else if (tipsFlag) {
                // With tipsFlag set, approval only happens on confirm. Cancel does nothing, and
                // tapping outside or pressing back cannot dismiss the dialog.
                new DialogUtils.DialogDefaultBuilder(this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                approval(2);
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .backOut(false)
                        .clickOut(false)
                        .content("确认通过审批？")
                        .confirm("确定")
                        .build();
            } else {
                approval(2);
            }

        } else if (id == R.id.tv_agree_jiangli) {
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }
            if (mRewardOrPenaltyDetailDtoBean == null) {
                return;
            }
            // The reward and penalty buttons open the same details screen and differ only by tag:
            // 1 here and 2 in the next branch.
            Intent intent = new Intent(this, TeamApprovalExtraDetailsActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(1)
                    .buildString());
            startActivity(intent);

        } else if (id == R.id.tv_agree_chengfa) {
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }
            if (mRewardOrPenaltyDetailDtoBean == null) {
                return;
            }
            Intent intent = new Intent(this, TeamApprovalExtraDetailsActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(2)
                    .buildString());
            startActivity(intent);

        } else if (id == R.id.tv_refuse) {
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }
            if (mRewardOrPenaltyDetailDtoBean == null) {
                return;
            }
            // Refusal first collects a reason. onActivityResult then stores it and calls
            // approval(3).
            Intent intent = new Intent(this, RefuseReasonActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString());
            startActivityForResult(intent, REFUSE_REASON_CODE);
        }
    }

    /**
     * Opens the extra member list with the paid and unpaid amounts. It does nothing until a detail
     * has been rendered.
     */
    private void toPersonnelList2() {
        if (mRewardOrPenaltyDetailDtoBean == null)
            return;
        Intent intent = new Intent(this, TeamFfMemberListActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setBaseList(mRewardOrPenaltyDetailDtoBean.getExtraAssociationList())
                .setSalary(mRewardOrPenaltyDetailDtoBean.getGroupAccountPaid())
                .setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType())
                .setSettlementSalary(mRewardOrPenaltyDetailDtoBean.getUnpaid())
                .buildString());
        startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        // Starts the first detail load. The result arrives in mHandler as message 800.
        RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds a new allocation adapter on every call, so a re-render discards earlier local edits.
     * The noClick flag is captured by the listeners below: when true, the dialog only displays
     * values.
     */
    private void dzFp(boolean noClick) {
        rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        mWorkersSalaryAdapter = new OaAdapter(R.layout.oa_item_fp_balance, OaAdapter.OA_ALLOCATION_FP_LOOK);
        rvWorkersSalary.setAdapter(mWorkersSalaryAdapter);
        mWorkersSalaryAdapter.openLoadAnimation();
        // Leader rows open nothing, because their amounts are always derived from the other rows.
        mWorkersSalaryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ApprovalDetailInfo.SettleMembers workerVosBean = (ApprovalDetailInfo.SettleMembers) adapter.getData().get(position);
                if (workerVosBean.getGroupLeaderFlag() == 0) {
                    // Each dialog receives the current dzAllMoney, which is -1 until a
                    // reallocation has run during this render.
                    OaPayDialog dialog = new OaPayDialog(TeamNewDetailActivity.this, workerVosBean, dzAllMoney, noClick, mRewardOrPenaltyDetailDtoBean.getGroupSubsidyFlag());
                    dialog.setClicklistener(new OaPayDialog.BtnClickListener() {
                        @Override
                        public void doClick(int tempUnpaid, int teamUnpaid, int settleAmount) {
                            // Read-only mode closes the dialog without touching any data.
                            if (noClick) {
                                dialog.dismiss();
                                return;
                            }
                            // If neither the team part nor the total changed, the dialog closes
                            // without recomputing.
                            if (workerVosBean.getTeamUnpaid() == teamUnpaid && workerVosBean.getSettleAmount() == settleAmount) {
                                dialog.dismiss();
                                return;
                            }
                            firstUpdate++;
                            workerVosBean.setTempUnpaid(tempUnpaid);
                            workerVosBean.setTeamUnpaid(teamUnpaid);
                            workerVosBean.setSettleAmount(settleAmount);
                            // Recomputes the footer totals and the leader row from all rows,
                            // taking the edited row's values straight from the dialog.
                            double allTempMoney = 0, allTeambMoney = 0, allMoney = 0;
                            for (int i = 0; i < mWorkersSalaryAdapter.getData().size(); i++) {
                                ApprovalDetailInfo.SettleMembers dataDTO = (ApprovalDetailInfo.SettleMembers) mWorkersSalaryAdapter.getData().get(i);
                                if (dataDTO.getGroupLeaderFlag() == 0) {
                                    Log.i("allMoney", "initView: " + dataDTO.getUid() + "###" + workerVosBean.getUid());
                                    // Rows are matched by uid, so the edited row counts its new
                                    // values even if the row object were a different instance.
                                    if (dataDTO.getUid() == workerVosBean.getUid()) {
                                        allTempMoney = NumberUtils.add(allTempMoney, tempUnpaid);
                                        allTeambMoney = NumberUtils.add(allTeambMoney, teamUnpaid);
                                        allMoney = NumberUtils.add(allMoney, settleAmount);
                                    } else {
                                        allTempMoney = NumberUtils.add(allTempMoney, dataDTO.getTempUnpaid());
                                        allTeambMoney = NumberUtils.add(allTeambMoney, dataDTO.getTeamUnpaid());
                                        allMoney = NumberUtils.add(allMoney, dataDTO.getSettleAmount());
                                    }
                                } else {
                                    // the group leader takes whatever remains of the team's total settlement
                                    double sub = NumberUtils.sub(TeamNewDetailActivity.this.settleAmount, allMoney);
                                    // The outer class qualifier is needed because the doClick
                                    // parameter named settleAmount hides the field. allMoney only
                                    // includes non-leader rows listed before this one. Example:
                                    // total 10000, others 7000, so sub is 3000. A first temp part
                                    // of 2000 gives temp 2000 and team 1000, while a first temp
                                    // part of 4000 gives temp 3000 and team 0.
                                    if (sub > dataDTO.getFirstTempUnpaid()) {
                                        dataDTO.setTempUnpaid(dataDTO.getFirstTempUnpaid());
                                        dataDTO.setTeamUnpaid(NumberUtils.sub(sub, dataDTO.getTempUnpaid()));
                                    } else {
                                        dataDTO.setTempUnpaid(sub);
                                        dataDTO.setTeamUnpaid(0);
                                    }
                                    dataDTO.setSettleAmount(sub);
                                    // The leader's margin over its minimum. A leader settling 3000
                                    // with a minimum of 2500 gives 500, and this value is handed
                                    // to later dialogs.
                                    dzAllMoney = NumberUtils.sub(dataDTO.getSettleAmount(), dataDTO.getMinSettleAmount());
                                    allTempMoney = NumberUtils.add(allTempMoney, dataDTO.getTempUnpaid());
                                    allTeambMoney = NumberUtils.add(allTeambMoney, dataDTO.getTeamUnpaid());
                                    // The footer is written at the leader row, so it shows totals
                                    // accumulated up to that row.
                                    fpAllMoney.setText(NumberUtils.getNumForRoundingDown(allTempMoney));
                                    fpCqMoney.setText(mRewardOrPenaltyDetailDtoBean.getGroupSubsidyFlag() == 1 ? NumberUtils.rvZeroAndDot(mRewardOrPenaltyDetailDtoBean.getTotalNormalDay() + "") : NumberUtils.getNumForRoundingDown(allTeambMoney));
                                }
                            }
                            dialog.dismiss();
                            mWorkersSalaryAdapter.notifyDataSetChanged();
                        }
                    });
                    dialog.show();
                }

            }
        });
        // The toggle switches between the server's default allocation, which needs a re-request,
        // and an allocation computed locally from each member's minimum.
        llRestFp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the attendance-ratio state: switching needs defaultSendType, otherwise a
                // toast explains that the total is below the attendance salary. When allowed, the
                // detail is re-requested with the flag set, and initViewData redraws everything.
                if (!qhSendType) {
                    if (!defaultSendType) {
                        toastLong("总结算款小于出勤工资总计，无法按出勤比例分配");
                        return;
                    }
                    qhSendType = true;
                    RequestHelper.getApprovalDetail(TeamNewDetailActivity.this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), qhSendType, mHandler);
                } else {
                    // From the other state the label switches immediately. A default-type
                    // settlement re-requests with the flag cleared; any other is recomputed in
                    // place.
                    llRestFp.setText("按出勤比例");
                    if (defaultSendType) {
                        qhSendType = false;
                        RequestHelper.getApprovalDetail(TeamNewDetailActivity.this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), qhSendType, mHandler);
                    } else {
                        qhSendType = false;
                        // Local minimum allocation: every non-leader gets exactly its minimum
                        // settlement, and the leader row gets the remainder of the fixed total.
                        double allTempMoney = 0, allTeambMoney = 0, allMoney = 0;
                        for (int i = 0; i < mWorkersSalaryAdapter.getData().size(); i++) {
                            ApprovalDetailInfo.SettleMembers dataDTO = (ApprovalDetailInfo.SettleMembers) mWorkersSalaryAdapter.getData().get(i);
                            if (dataDTO.getGroupLeaderFlag() == 0) {
                                dataDTO.setSettleAmount(dataDTO.getMinSettleAmount());
                                // Splits the minimum between temp and team parts. A minimum of
                                // 3000 with temp 2000 makes team 1000. A minimum of 1500 with temp
                                // 2000 cuts temp to 1500 and team to 0.
                                if (dataDTO.getMinSettleAmount() > dataDTO.getTempUnpaid()) {
                                    dataDTO.setTeamUnpaid(NumberUtils.sub(dataDTO.getMinSettleAmount(), dataDTO.getTempUnpaid()));
                                } else {
                                    dataDTO.setTempUnpaid(dataDTO.getMinSettleAmount());
                                    dataDTO.setTeamUnpaid(0);
                                }
                                allTempMoney = NumberUtils.add(allTempMoney, dataDTO.getTempUnpaid());
                                allTeambMoney = NumberUtils.add(allTeambMoney, dataDTO.getTeamUnpaid());
                                allMoney = NumberUtils.add(allMoney, dataDTO.getSettleAmount());
                            } else {
                                // Here no parameter hides the field, so settleAmount is the
                                // render-time total. The split mirrors the dialog path, capped by
                                // the first temp part.
                                double sub = NumberUtils.sub(settleAmount, allMoney);
                                if (sub > dataDTO.getFirstTempUnpaid()) {
                                    dataDTO.setTempUnpaid(dataDTO.getFirstTempUnpaid());
                                    dataDTO.setTeamUnpaid(NumberUtils.sub(sub, dataDTO.getTempUnpaid()));
                                } else {
                                    dataDTO.setTempUnpaid(sub);
                                    dataDTO.setTeamUnpaid(0);
                                }
                                dataDTO.setSettleAmount(sub);
                                dzAllMoney = NumberUtils.sub(dataDTO.getSettleAmount(), dataDTO.getMinSettleAmount());
                                allTempMoney = NumberUtils.add(allTempMoney, dataDTO.getTempUnpaid());
                                allTeambMoney = NumberUtils.add(allTeambMoney, dataDTO.getTeamUnpaid());
                                fpAllMoney.setText(NumberUtils.getNumForRoundingDown(allTempMoney));
                                fpCqMoney.setText(mRewardOrPenaltyDetailDtoBean.getGroupSubsidyFlag() == 1 ? NumberUtils.rvZeroAndDot(mRewardOrPenaltyDetailDtoBean.getTotalNormalDay() + "") : NumberUtils.getNumForRoundingDown(allTeambMoney));
                            }
                        }
                        // One refresh after all rows change, rather than one per row.
                        mWorkersSalaryAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // Prepares each member row before display. It copies the editability flag and the subsidy
        // flag onto every row and records the temp part as received, which later caps the leader's
        // temp share.
        List<BaseBean> mList = new ArrayList<>();
        for (int i = 0; i < mRewardOrPenaltyDetailDtoBean.getSettleMembers().size(); i++) {
            mRewardOrPenaltyDetailDtoBean.getSettleMembers().get(i).setShowDz(mRewardOrPenaltyDetailDtoBean.getRewardType() == 1 && mRewardOrPenaltyDetailDtoBean.getCaptainFlag() == 1 && mRewardOrPenaltyDetailDtoBean.getLeaderConfirmState() == 0);
            mRewardOrPenaltyDetailDtoBean.getSettleMembers().get(i).setGroupSubsidyFlag(mRewardOrPenaltyDetailDtoBean.getGroupSubsidyFlag());
            mRewardOrPenaltyDetailDtoBean.getSettleMembers().get(i).setFirstTempUnpaid(mRewardOrPenaltyDetailDtoBean.getSettleMembers().get(i).getTempUnpaid());
            mList.add(mRewardOrPenaltyDetailDtoBean.getSettleMembers().get(i));
        }
        // Replaces any previous rows with this render's rows.
        mWorkersSalaryAdapter.setNewData(mList);
    }


    /**
     * Sends the snapshot taken at confirm time with the leader's signature. An empty signature is
     * what the keep-previous-signature choice sends.
     */
    private void submitDz(String signature) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessKey", mRewardOrPenaltyDetailDtoBean.getBusinessKey());
        map.put("settleMembers", settleMembersDTOS);
        map.put("groupLeaderSign", signature);
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/captainConfirm", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Any code other than "000000" shows the server message and keeps the screen open
                // for another attempt.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
                // On success, broadcasts the same event that approval success posts, then closes.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("成功提交审批");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        });
    }

    /**
     * Warning dialog shown before signing when some members have no allocation. Confirm continues
     * to the signature choice, and cancel abandons the confirm.
     */
    private void showKpiDialog(String content) {
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("取消")
                .confirm("确定")
                .content(content)
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        groupLeaderSignDialog();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }

    /**
     * Confirm reuses the earlier signature by sending an empty one. The re-sign button opens the
     * signature screen for a result that is uploaded in onActivityResult.
     */
    private void groupLeaderSignDialog() {
        new DialogUtils.DialogDefaultBuilder(this)
                .cancel("重新签字")
                .confirm("确定")
                .content("是否使用之前签字信息")
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E))
                .colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        submitDz("");
                    }

                    @Override
                    public void onClickCancel() {
                        ARouter.getInstance().build("/login/activity/SignatureActivity").navigation(TeamNewDetailActivity.this, REQUEST_CODE_SIGN);
                    }
                })
                .build();
    }


    /**
     * The state is 2 from the agree paths and 3 after a refusal reason. The outcome is delivered
     * through mHandler, which is passed to RequestHelper.
     */
    private void approval(int state) {
        if (mRewardOrPenaltyDetailDtoBean == null)
            return;
        List<String> pics = new ArrayList<>();
        pics.add(picUrl);
        RequestHelper.submitApply(this, state, mRewardOrPenaltyDetailDtoBean.getTaskId(), remark, pics, mHandler);
    }

    private static final int REFUSE_REASON_CODE = 10;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or one without data, leaves everything unchanged for both request
        // codes.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REFUSE_REASON_CODE) {
            // The reason must be stored before approval(3), because approval() reads the remark
            // field.
            this.remark = data.getStringExtra("refuseReason");
            approval(3);
        } else if (requestCode == REQUEST_CODE_SIGN) {
            String signaturePath = data.getStringExtra("signaturePath");
            // requireNonNull throws if the signature screen returned no path.
            File file = new File(Objects.requireNonNull(signaturePath));
            List<File> filePathList = new ArrayList<>();
            filePathList.add(file);
            // Uploads the signature image and submits the confirmation with the first returned
            // URL. Upload failure only shows the message.
            OaHttpUtils.getFiles(this, filePathList, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String data) {
                    if (TextUtils.equals(code, "000000")) {
                        List<String> imgUrlList = new Gson().fromJson(data, new TypeToken<List<String>>() {
                        }.getType());
                        submitDz(imgUrlList.get(0));
                    } else {
                        toastLong(message);
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending messages so a late response cannot redraw or finish an activity that is
        // already destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * What 800 carries an ApprovalDetailInfo in obj and triggers a full redraw. What 900 announces
     * a successful submission and closes the screen. Other codes are ignored.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 800) {
                ApprovalDetailInfo approvalDetailInfo = (ApprovalDetailInfo) msg.obj;
                initViewData(approvalDetailInfo);

            } else if (msg.what == 900) {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("成功提交审批");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        }
    };
}
