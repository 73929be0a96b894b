package com.sydatix.oa.approval.details;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ShowPicsAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.ReallocationBalancePaymentActivity;
import com.sydatix.oa.approval.RefuseReasonActivity;
import com.sydatix.oa.approval.TeamApprovalExtraDetailsActivity;
import com.sydatix.oa.approval.TeamFfMemberListActivity;
import com.sydatix.oa.approval.TeamSettleMembersActivity;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaApprovalDetailTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 团队结算详情
 */
public class TeamSettlementDetailActivity extends BaseActivity {
    private static final int REFUSE_REASON_CODE = 10;//拒绝理由
    /***********************************顶部信息***********************************/

    @BindView(R2.id.tv_sponsor_str)  //发起人
    TextView tvSponsor;

    @BindView(R2.id.tv_approval_state)  //审批状态
    TextView tvApprovalState;
    /***********************************工程***********************************/

    @BindView(R2.id.otv_approval_eng_name)  //工程名称
    TextView otv_approval_eng_name;

    /***********************************审批***********************************/

    @BindView(R2.id.otv_approval_id)  //审批编号
    OaApprovalDetailTextView otvApprovalId;

    @BindView(R2.id.otv_approval_time)  //审批时间
    OaApprovalDetailTextView otvApprovalTime;

    /***********************************中间布局***********************************/

    @BindView(R2.id.otv_bag_average_salary)  //包工平均日工资
    OaApprovalDetailTextView otvBagAverageSalary;

    @BindView(R2.id.otv_chou_tou_money)  //抽头金额
    OaApprovalDetailTextView otvChouTouMoney;

    @BindView(R2.id.otv_settlement_price)  //结算价格
    OaApprovalDetailTextView otvSettlementPrice;

    @BindView(6662)  //结算方式
    OaApprovalDetailTextView otvPunishmentsMoreWorkload;

    /***********************************包工部分***********************************/

    @BindView(R2.id.otv_team_attendance_dot_salary)    //包工考勤工资
    OaApprovalDetailTextView otvTeamAttendanceDotSalary;

    @BindView(R2.id.otv_team_bag_attendance_salary)    //团队包工考勤工资 合计
    OaApprovalDetailTextView otvTeamBagAttendanceSalary;

    @BindView(R2.id.otv_team_attendance_dot_dg)    //包工结算金额
    OaApprovalDetailTextView otv_team_attendance_dot_dg;

    @BindView(6671)  //点工小计
    OaApprovalDetailTextView otvDgSalary;

    @BindView(R2.id.otv_team_plus)    //团队加项
    OaApprovalDetailTextView otvTeamPlus;

    @BindView(R2.id.otv_team_minus)    //团队扣项
    OaApprovalDetailTextView otvTeamMinus;

    @BindView(R2.id.otv_work_totalSettleSalary)  //合计
    OaApprovalDetailTextView otv_work_totalSettleSalary;
    @BindView(R2.id.otv_work_totalSettleUnpaid)  //欠发
    OaApprovalDetailTextView otv_work_totalSettleUnpaid;

    /*****************************图片***************************/
    @BindView(R2.id.ll_rv_pics)
    LinearLayout ll_rv_pics;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    private ShowPicsAdapter mPicsAdapter;

    @BindView(R2.id.ll_extra)
    LinearLayout ll_extra;
    @BindView(R2.id.tv_extra)
    TextView tv_extra;
    @BindView(R2.id.tv_extra_money)
    TextView tv_extra_money;

    /********************************额外情况图片*******************/
    @BindView(R2.id.ll_extra_rv_pics)
    LinearLayout ll_extra_rv_pics;
    @BindView(R2.id.rv_extra_pics)
    RecyclerView rvExtraPics;
    private ShowPicsAdapter mExtraPicsAdapter;

    /*******************************备注******************************/
    @BindView(R2.id.ll_otv_remark)
    LinearLayout ll_otv_remark;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;

    private String picUrl = "";//凭证图片
    private String remark = "";//审批备注

    /***************************底部*******************************/

    @BindView(R2.id.view_work_totalSettleSalary)
    View view_work_totalSettleSalary;

    /***************************审批***********************************/

    @BindView(R2.id.rv_approval_process)  //审批流程
    RecyclerView rvApprovalProcess;
    private OaAdapter mApprovalProcessAdapter;

    /***************************审批***********************************/

    @BindView(R2.id.tv_left_text)  //发放人员
    TextView tvLeftText;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.tv_left_text2)  //额外
    TextView tvLeftText2;
    @BindView(R2.id.tv_right_text2)  //额外
    TextView tvRightText2;

    /***********************************底部按钮***********************************/
    @BindView(R2.id.rl_button)  //按钮区域
    RelativeLayout rlButton;
    @BindView(R2.id.tv_refuse)//拒绝
    TextView tvRefuse;
    @BindView(R2.id.tv_agree)//同意
    TextView tvAgree;

    @BindView(R2.id.rl_personnel)
    RelativeLayout rlPersonnel;
    @BindView(R2.id.rl_personnel2)
    RelativeLayout rlPersonnel2;
    private ApprovalDetailInfo.GroupSettleDetailDtoBean mRewardOrPenaltyDetailDtoBean;//结算信息



    /***********************************额外布局***********************************/
    @BindView(R2.id.rl_ewai_button)  //额外xml
    RelativeLayout rl_ewai_button;
    @BindView(R2.id.tv_agree_jiangli)//奖励
    TextView tvAgreeJiangli;
    @BindView(R2.id.tv_agree_chengfa)//惩罚
    TextView tvAgreeChengfa;

    //发放人员下方线
    @BindView(R2.id.otv_view_one)
    View otv_view_one;

    //发放人员下方线
    @BindView(R2.id.otv_view_two)
    View otv_view_two;

    //发放人员上方线
    @BindView(R2.id.otv_approval_line)
    LinearLayout otv_approval_line;

    //工种
    @BindView(R2.id.otv_work_type)
    OaApprovalDetailTextView otvWorkType;

    //中间布局
    @BindView(R2.id.otv_work_line)
    View otv_work_line;


    @BindView(R2.id.ll_extra_remark)
    LinearLayout ll_extra_remark;
    @BindView(R2.id.tv_extra_remark)
    TextView tv_extra_remark;


    @BindView(R2.id.oa_settle_detail)
    NestedScrollView oa_settle_detail;
    @BindView(6029)
    ImageView ivRightIcon;

    public static TeamSettlementDetailActivity sTeamSettlementDetailActivity;

    private boolean isExtra;
    private boolean tipsFlag;

    private boolean isAgree;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_settlement_detail;
    }

    @SuppressLint("SetTextI18n")
    private void initViewData(ApprovalDetailInfo approvalDetailInfo) {
        ApprovalDetailInfo.GroupSettleDetailDtoBean curInfo = approvalDetailInfo.getGroupSettleDetailDto();
        if (curInfo == null) {
            return;
        }
        tipsFlag = approvalDetailInfo.isTipsFlag();

        mRewardOrPenaltyDetailDtoBean = curInfo;
        tvSponsor.setText(curInfo.getApplyTitle());

        if (curInfo.getApprovalState() == 2) {//已通过
            showTitleRight();
        } else {
            hideTitleRight();
        }

        if (mRewardOrPenaltyDetailDtoBean.getRewardType() == 2) {
            ll_extra.setVisibility(View.VISIBLE);
            ll_extra_remark.setVisibility(View.VISIBLE);
            tv_extra.setText("奖励金额");
            tv_extra_money.setText(NumberUtils.getNumForRoundingDown(mRewardOrPenaltyDetailDtoBean.getExtraAmount()) + "元");

            if (ObjectUtils.isEmpty(curInfo.getExtraAttachment())) {
                ll_extra_rv_pics.setVisibility(View.GONE);
            } else {
                ll_extra_rv_pics.setVisibility(View.VISIBLE);
                String[] rewzardStrs = mRewardOrPenaltyDetailDtoBean.getExtraAttachment().split(",");
                mExtraPicsAdapter.addData(Arrays.asList(rewzardStrs));
            }


            if (!StringUtils.isEmpty(mRewardOrPenaltyDetailDtoBean.getRemark())) {
                tv_extra_remark.setVisibility(View.VISIBLE);
                tv_extra_remark.setText(mRewardOrPenaltyDetailDtoBean.getRemark());
            }

        } else if (mRewardOrPenaltyDetailDtoBean.getRewardType() == 3) {
            ll_extra.setVisibility(View.VISIBLE);
            ll_extra_remark.setVisibility(View.VISIBLE);
            tv_extra.setText("处罚金额");
            tv_extra_money.setText(NumberUtils.getNumForRoundingDown(mRewardOrPenaltyDetailDtoBean.getExtraAmount()) + "元");

            if (ObjectUtils.isEmpty(curInfo.getExtraAttachment())) {
                ll_extra_rv_pics.setVisibility(View.GONE);
            } else {
                ll_extra_rv_pics.setVisibility(View.VISIBLE);
                String[] rewzardStrs = mRewardOrPenaltyDetailDtoBean.getExtraAttachment().split(",");
                mExtraPicsAdapter.addData(Arrays.asList(rewzardStrs));
            }


            if (!StringUtils.isEmpty(mRewardOrPenaltyDetailDtoBean.getRemark())) {
                tv_extra_remark.setVisibility(View.VISIBLE);
                tv_extra_remark.setText(mRewardOrPenaltyDetailDtoBean.getRemark());
            }
        }


        otv_approval_eng_name.setText(approvalDetailInfo.getEngineeringName());

        if (curInfo.getTotalSettleSalary() != 0) {//合计
            otv_work_totalSettleSalary.setVisibility(View.VISIBLE);
            otv_work_totalSettleSalary.setRightText(NumberUtils.getNumForRoundingDown(curInfo.getTotalSettleSalary()) + "元");//合计
        }

        if (curInfo.getTotalSettleUnpaid() != 0) {//欠发
            otv_work_totalSettleUnpaid.setVisibility(View.VISIBLE);
            otv_work_totalSettleUnpaid.setRightText(NumberUtils.getNumForRoundingDown(curInfo.getTotalSettleUnpaid()) + "元");//欠发
            otv_work_totalSettleUnpaid.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            otv_work_totalSettleUnpaid.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.colorRed));
        }

        if (curInfo.getApprovalState() == 1) {
            tvApprovalState.setText("审批中");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
        } else if (curInfo.getApprovalState() == 2) {
            tvApprovalState.setText("已通过");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else {
            tvApprovalState.setText("已拒绝");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
        }
        //按钮区域
        if (curInfo.getPersonalApprovalState() == 1) {
            rlButton.setVisibility(View.VISIBLE);
        } else {
            rlButton.setVisibility(View.GONE);
        }

        //额外处罚，奖励
        if ("1".equals(curInfo.getIsHide())) {
            rl_ewai_button.setVisibility(View.VISIBLE);
        } else {
            rl_ewai_button.setVisibility(View.GONE);
        }


        //审批编号
        otvApprovalId.setRightText(curInfo.getApplyNo());
        //审批时间
        otvApprovalTime.setRightText(curInfo.getApplyTime());
        otvWorkType.setRightText(curInfo.getWorkerType());


        //抽头金额
        if (curInfo.getBrokerageAmount() != null) {
            if (NumberUtils.parseDouble(curInfo.getBrokerageAmount()) != 0) {
                otvChouTouMoney.setVisibility(View.VISIBLE);
                otvChouTouMoney.setRightText(NumberUtils.getNumberString(curInfo.getBrokerageAmount()) + "元");
            }
        }

        if (NumberUtils.parseDouble(curInfo.getSettlePrice()) != 0) {
            otvSettlementPrice.setVisibility(View.VISIBLE);
            otvSettlementPrice.setRightText(NumberUtils.getNumberString(curInfo.getSettlePrice()) + "元/" + curInfo.getUnit());//结算价格
        }

        //结算方式
        if (curInfo.getGroupSubsidyFlag() == 0) {
            otvPunishmentsMoreWorkload.setVisibility(View.GONE);
        } else {
            otvPunishmentsMoreWorkload.setVisibility(View.VISIBLE);
            otvPunishmentsMoreWorkload.setRightText(curInfo.getGroupSubsidyFlag() == 1 ? "只结算包工" : "包工点工合并结算");
            otvPunishmentsMoreWorkload.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.colorRed));
        }

        //包工考勤工资
        if (NumberUtils.parseDouble(curInfo.getTempAmount()) != 0) {
            otvTeamAttendanceDotSalary.setVisibility(View.VISIBLE);//包工考勤工资
            otvTeamAttendanceDotSalary.setRightText(NumberUtils.getNumberString(curInfo.getTempAmount()) + "元");
        }

        //包工考勤工资 合计
        if (NumberUtils.parseDouble(curInfo.getGroupAmount()) != 0) {
            otvTeamBagAttendanceSalary.setVisibility(View.VISIBLE);//包工考勤工资
            otvTeamBagAttendanceSalary.setRightText(NumberUtils.getNumberString(curInfo.getGroupAmount()) + "元");
        }

        otv_team_attendance_dot_dg.setLeftText(curInfo.getGroupSubsidyFlag() == 1 ? "包工结算金额" : "包工点工结算金额");  //包工结算金额 或者 包工点工结算金额
        otv_team_attendance_dot_dg.setRightText(NumberUtils.getNumForRoundingDown(curInfo.getSettleAmount()) + "元");  //结算金额

        if (NumberUtils.parseDouble(curInfo.getDaySalary()) != 0) {
            otvBagAverageSalary.setVisibility(View.VISIBLE);
            otvBagAverageSalary.setRightText(NumberUtils.getNumberString(curInfo.getDaySalary()) + "元");//包工平均日工资
        }


        if (curInfo.getTotalWorkSalary() != 0) {
            //点工小计
            otvDgSalary.setVisibility(View.VISIBLE);
            otvDgSalary.setRightText(NumberUtils.getNumberString(curInfo.getTotalWorkSalary()) + "元");
        }

        //团队加项
        if (curInfo.getGroupIncreaseAmount() != 0) {
            otvTeamPlus.setVisibility(View.VISIBLE);
            otvTeamPlus.setRightText(NumberUtils.getNumberString(curInfo.getGroupIncreaseAmount()) + "元");
        }

        //团队减项
        if (curInfo.getGroupDecreaseAmount() != 0) {
            otvTeamMinus.setVisibility(View.VISIBLE);
            otvTeamMinus.setRightText("-" + NumberUtils.getNumberString(curInfo.getGroupDecreaseAmount()) + "元");
        }


        if (ObjectUtils.isEmpty(curInfo.getAttachment())) {
            ll_rv_pics.setVisibility(View.GONE);
            rvPics.setVisibility(View.GONE);
        } else {
            rvPics.setVisibility(View.VISIBLE);
            String[] rewzardStrs = mRewardOrPenaltyDetailDtoBean.getAttachment().split(",");
            mPicsAdapter.addData(Arrays.asList(rewzardStrs));
        }

        if (ObjectUtils.isEmpty(curInfo.getAttachment()) && curInfo.getTempTotalSalary() <= 0 && ObjectUtils.isEmpty(curInfo.getApplyRemark())) {
            view_work_totalSettleSalary.setVisibility(View.GONE);
        }

        if (!ObjectUtils.isEmpty(curInfo.getApplyRemark())) {
            ll_otv_remark.setVisibility(View.VISIBLE);
            tvRemark.setText(curInfo.getApplyRemark());
        }

        for (int i = 0; i < curInfo.getApprovalList().size(); i++) {
            curInfo.getApprovalList().get(i).setPersonnelApprovalState(curInfo.getPersonalApprovalState());
        }

        String leftName2 = "";
        String rightName2 = "";

        if (curInfo.getAssociationList() != null) {
            for (int i = 0; i < curInfo.getAssociationList().size(); i++) {
                if (i != 0) {
                    rightName2 = rightName2 + ",";
                }
                rightName2 = rightName2 + curInfo.getAssociationList().get(i).getName();
            }
        }
        if (curInfo.getAssociationList() != null) {
            tvLeftText.setText("发放人员" + " (" + curInfo.getAssociationList().size() + ")");
        }
        tvRightText.setText(rightName2);

        if (curInfo.getExtraAssociationList() != null && curInfo.getExtraAssociationList().size() != 0) {
            otv_approval_line.setBackgroundResource(R.color.colorF7F7F7);
            rlPersonnel.setBackgroundResource(R.color.colorF7F7F7);
            otv_view_one.setVisibility(View.GONE);
            otv_view_two.setVisibility(View.GONE);
            rlPersonnel2.setVisibility(View.VISIBLE);
            for (int i = 0; i < curInfo.getExtraAssociationList().size(); i++) {
                if (i != 0) {
                    leftName2 = leftName2 + ",";
                }
                leftName2 = leftName2 + curInfo.getExtraAssociationList().get(i).getName();
            }


            tvLeftText2.setText("发放人员" + " (" + curInfo.getExtraAssociationList().size() + ")");
            tvRightText2.setText(leftName2);

        } else {
            rlPersonnel.setBackgroundResource(R.color.white);
            otv_approval_line.setBackgroundResource(R.color.white);
            rlPersonnel2.setVisibility(View.GONE);
        }


        //审批人员
        mApprovalProcessAdapter.getData().clear();
        mApprovalProcessAdapter.notifyDataSetChanged();
        mApprovalProcessAdapter.addData(curInfo.getApprovalList());


        //没有底部按钮 隐藏额外奖惩  底部按钮
        if (getDataIntent().isHideBtn()) {
            rlButton.setVisibility(View.GONE);
            rl_ewai_button.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("团队结算审批");

        setTitleRightName("分享");

        sTeamSettlementDetailActivity = this;

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvApprovalProcess.setLayoutManager(linearLayoutManager);
        mApprovalProcessAdapter = new OaAdapter(R.layout.oa_item_approval_process, OaAdapter.OA_APPROVAL_PROCESS);
        rvApprovalProcess.setAdapter(mApprovalProcessAdapter);
        mApprovalProcessAdapter.openLoadAnimation();


        //设置图片
        rvPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mPicsAdapter = new ShowPicsAdapter();
        rvPics.setAdapter(mPicsAdapter);
        mPicsAdapter.setOnItemClickListener((adapter1, view1, position) -> startActivity(PictureViewActivity.intent(this, (ArrayList<String>) adapter1.getData(), position)));

        //设置图片
        rvExtraPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mExtraPicsAdapter = new ShowPicsAdapter();
        rvExtraPics.setAdapter(mExtraPicsAdapter);
        mExtraPicsAdapter.setOnItemClickListener((adapter1, view1, position) -> startActivity(PictureViewActivity.intent(this, (ArrayList<String>) adapter1.getData(), position)));
    }

    @Override
    protected void initData() {
        super.initData();
        RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isExtra) {
            isExtra = false;
            RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.rl_title_right, R2.id.rl_personnel, R2.id.rl_personnel2, R2.id.tv_agree, R2.id.tv_refuse, R2.id.tv_agree_jiangli, R2.id.tv_agree_chengfa})
    public void onClick(View view) {
        int viewId = view.getId();

        if (viewId == R.id.rl_title_right) {
            ShareUtil.shareBitmapToWx(this, WaterMaskUtil.getBitmapByView(oa_settle_detail));
        }

        if (viewId == R.id.rl_personnel) {//发放人员列表
            toPersonnelList();
        } else if (viewId == R.id.rl_personnel2) {//额外发放人员
            toPersonnelList2();
        } else if (viewId == R.id.tv_agree) {//同意

            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }

            isAgree = true;

            if (mRewardOrPenaltyDetailDtoBean.getBottomType() == 1) {
                //项目款项调配
                Intent intent = new Intent(this, ReallocationBalancePaymentActivity.class);
                String intentStr = new AppIntent
                        .Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())//工程id
                        .setBusinessKey(getDataIntent().getBusinessKey()) //业务key
                        .setRoleId(getDataIntent().getRoleId())
                        .setType(mRewardOrPenaltyDetailDtoBean.getAdjustState())//项目调配类型
                        .buildString();
                intent.putExtra("taskId", mRewardOrPenaltyDetailDtoBean.getTaskId());//审批id
                intent.putExtra("AppIntent", intentStr);
                startActivity(intent);


            } else {

                if (tipsFlag) {
                    new DialogUtils.DialogDefaultBuilder(this)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    approval(2);//通过审批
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
                    approval(2);//通过审批
                }

            }

        } else if (viewId == R.id.tv_refuse) {//拒绝

            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }

            if (mRewardOrPenaltyDetailDtoBean == null) {
                return;
            }

            Intent intent = new Intent(this, RefuseReasonActivity.class);
            String intentStr = new AppIntent
                    .Builder()
                    .setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString();
            intent.putExtra("AppIntent", intentStr);
            startActivityForResult(intent, REFUSE_REASON_CODE);
        } else if (viewId == R.id.tv_agree_jiangli) {//奖励
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }

            if (mRewardOrPenaltyDetailDtoBean == null) {
                return;
            }
            Intent intent = new Intent(this, TeamApprovalExtraDetailsActivity.class);
            String intentStr = new AppIntent
                    .Builder()
                    .setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(1)//1奖励 2惩罚
                    .buildString();
            intent.putExtra("AppIntent", intentStr);
            startActivity(intent);
        } else if (viewId == R.id.tv_agree_chengfa) {//惩罚
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }

            if (mRewardOrPenaltyDetailDtoBean == null) {
                return;
            }
            Intent intent = new Intent(this, TeamApprovalExtraDetailsActivity.class);
            String intentStr = new AppIntent
                    .Builder()
                    .setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(2)//1奖励 2惩罚
                    .buildString();
            intent.putExtra("AppIntent", intentStr);
            startActivity(intent);
        }

    }

    private void toPersonnelList() {
        if (mRewardOrPenaltyDetailDtoBean == null) {
            return;
        }
        Intent intent = new Intent(this, TeamSettleMembersActivity.class);
        String intentStr = new AppIntent
                .Builder()
                .setBaseList(mRewardOrPenaltyDetailDtoBean.getAssociationList())
                .setSalary(mRewardOrPenaltyDetailDtoBean.getGroupAccountPaid())
                .setSettlementSalary(String.valueOf(mRewardOrPenaltyDetailDtoBean.getTotalSettleUnpaid()))//欠发
                .buildString();
        intent.putExtra("AppIntent", intentStr);
        startActivity(intent);
    }

    private void toPersonnelList2() {
        if (mRewardOrPenaltyDetailDtoBean == null) {
            return;
        }
        Intent intent = new Intent(this, TeamFfMemberListActivity.class);
        String intentStr = new AppIntent
                .Builder()
                .setBaseList(mRewardOrPenaltyDetailDtoBean.getExtraAssociationList())
                .setSalary(mRewardOrPenaltyDetailDtoBean.getGroupAccountPaid())
                .setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType())
                .setSettlementSalary(mRewardOrPenaltyDetailDtoBean.getUnpaid())
                .buildString();
        intent.putExtra("AppIntent", intentStr);
        startActivity(intent);
    }

    /**
     * 审批
     */
    private void approval(int state) {
        if (mRewardOrPenaltyDetailDtoBean == null) {
            return;
        }
        List<String> attachment = new ArrayList<>();
        attachment.add(picUrl);
        RequestHelper.submitApply(this, state, mRewardOrPenaltyDetailDtoBean.getTaskId(), remark, attachment, mHandler);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null && REFUSE_REASON_CODE == requestCode) {
                remark = data.getStringExtra("refuseReason");//备注
                approval(3);//拒绝
            }
        }

    }

    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 800) {//详情加载成功
                ApprovalDetailInfo info = (ApprovalDetailInfo) msg.obj;
                initViewData(info);
            } else if (msg.what == 900) {//审批提交成功
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("成功提交审批");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        }
    };
}
