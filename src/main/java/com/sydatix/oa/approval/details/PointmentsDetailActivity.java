/*
 * Shows one worker's point-work settlement approval and lets the current approver agree, refuse,
 * attach an image to their approval step, or confirm the worker's signature. initData asks
 * RequestHelper for the detail and passes mHandler. A message with what 800 carries the
 * ApprovalDetailInfo that initViewData renders, and 900 broadcasts a success event and closes the
 * screen. initViewData stores the detail bean and tipsFlag, and the click handlers read them, so
 * those handlers depend on a loaded detail. Picker, refuse-reason and signature results return
 * through onActivityResult, keyed by the request-code fields. picUrl and remark collect the values
 * that approval() sends.
 */
package com.sydatix.oa.approval.details;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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
import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ShowPicsAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.RefuseReasonActivity;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 点工结算审批
 */
public class PointmentsDetailActivity extends BaseActivity {

    @BindView(R2.id.tv_sponsor)
    TextView tvSponsor;
    @BindView(R2.id.rv_approval_process)
    RecyclerView rvApprovalProcess;
    @BindView(R2.id.tv_approval_state)
    TextView tvApprovalState;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R2.id.tv_agree)
    TextView tvAgree;
    @BindView(R2.id.rl_button)
    RelativeLayout rlButton;
    @BindView(R2.id.tv_people_name)
    TextView tv_people_name;
    @BindView(R2.id.oa_point_detail)
    NestedScrollView oa_point_detail;
    @BindView(R2.id.ll_approval_pic)
    LinearLayout llApprovalPic;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.otv_remark)
    LinearLayout otvRemark;

    @BindView(R2.id.tv_worker_sign)
    TextView tv_worker_sign;

    @BindView(R2.id.otv_approval_eng_name)
    TextView otv_approval_eng_name;

    @BindView(R2.id.otv_approval_point_rewardAmount)
    CustomTextView otv_approval_point_rewardAmount;

    @BindView(R2.id.otv_approval_point_totalWorkSalary)
    TextView otv_approval_point_totalWorkSalary;

    @BindView(R2.id.otv_approval_point_subsidyUnit)
    CustomTextView otv_approval_point_subsidyUnit;

    @BindView(R2.id.otv_approval_point_subsidySalary)
    TextView otv_approval_point_subsidySalary;

    @BindView(R2.id.otv_approval_point_all)
    TextView otv_approval_point_all;

    @BindView(R2.id.otv_approval_all_money)
    TextView otv_approval_all_money;

    @BindView(R2.id.point_detail_gs)
    TextView point_detail_gs;

    @BindView(R2.id.point_settle_one)
    TextView point_settle_one;

    @BindView(R2.id.point_settle_two)
    TextView point_settle_two;

    @BindView(R2.id.otv_approval_point_salary)
    TextView otv_approval_point_salary;

    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;

    /**
     * Lists the approval steps. Its item-child click either starts an image upload for that step
     * or previews the step's attachments.
     */
    private OaAdapter mApprovalProcessAdapter;
    private ShowPicsAdapter mPicsAdapter;

    /**
     * Routes the SignatureActivity result in onActivityResult, next to REQUEST_CODE_PICK (1) and
     * REFUSE_REASON_CODE (10), which are all distinct.
     */
    private int REQUEST_CODE_SIGN = 100;

    /**
     * The loaded settlement detail, or null until initViewData gets a non-null one. The refuse,
     * agree and sign actions read business key, task id, uid and sign fields from it.
     */
    private ApprovalDetailInfo.RewardOrPenaltyDetailDtoBean mRewardOrPenaltyDetailDtoBean;


    private static final int REQUEST_CODE_PICK = 1;

    private static final int REQUEST_CODE_CAMERA = 2;

    /**
     * Row of the approval-process adapter whose image is being replaced. uploadImage writes the
     * uploaded URL into this row when the upload finishes.
     */
    private int mSelectedPosition;

    /**
     * URL of the last uploaded image. approval() always sends it as a one-element list, so with no
     * upload the list holds a single empty string.
     */
    private String picUrl = "";

    /**
     * Refuse reason from RefuseReasonActivity. It stays empty for an agree unless a refuse was
     * tried earlier.
     */
    private String remark = "";

    private static final int REFUSE_REASON_CODE = 10;
    private int roleType;
    private String unitSwitch;
    /**
     * When true, agreeing first asks for confirmation in a dialog. When false, approval(2) is sent
     * at once.
     */
    private boolean tipsFlag;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_rewards_point_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("点工结算审批");
        setTitleRightName("分享");
        // Value 1 switches labels to hourly units ("元/时", "本轮工时"). Any other value, including the
        // default 0, gives per-work-unit labels ("元/工", "本轮工数").
        int hourTimeSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0);
        unitSwitch = hourTimeSwitch == 1 ? "元/时" : "元/工";
        point_detail_gs.setText(hourTimeSwitch == 1 ? "本轮工时" : "本轮工数");
        // Vertical scrolling is turned off so the list lays out at full height inside the
        // NestedScrollView instead of scrolling on its own.
        rvApprovalProcess.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mApprovalProcessAdapter = new OaAdapter(R.layout.oa_item_approval_process, OaAdapter.OA_APPROVAL_PROCESS);
        rvApprovalProcess.setAdapter(mApprovalProcessAdapter);
        mApprovalProcessAdapter.openLoadAnimation();
        // A step whose approval state is 1 opens the image selector and remembers its row for
        // uploadImage. Setting mSelectedPosition after showImageSelector is fine because the
        // dialog only acts on a later tap. Other steps open their attachments in
        // PictureViewActivity starting at index 0.
        mApprovalProcessAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            ApprovalProcessListItemInfo item = (ApprovalProcessListItemInfo) adapter1.getData().get(position);
            if (item.getApprovalState() == 1) {
                showImageSelector();
                mSelectedPosition = position;
            } else {
                startActivity(PictureViewActivity.intent(this, (ArrayList<String>) item.getAttachmentList(), 0));
            }
        });
        rvPics.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mPicsAdapter = new ShowPicsAdapter();
        rvPics.setAdapter(mPicsAdapter);
        // Tapping a thumbnail opens the full attachment list in the viewer, starting at the tapped
        // index.
        mPicsAdapter.setOnItemClickListener((adapter1, view, position) -> startActivity(PictureViewActivity.intent(this, (ArrayList) adapter1.getData(), position)));
    }

    @Override
    protected void initData() {
        super.initData();
        // The business key and type come from the launch AppIntent. submitDz repeats this call
        // after a successful signature so the screen reloads.
        RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending 800/900 messages so they cannot touch views or call finish() after the
        // activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Receives the results of the RequestHelper calls that are given this handler. Message codes
     * other than 800 and 900 are ignored.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Detail loaded: obj is cast to ApprovalDetailInfo and rendered.
                case 800:
                    ApprovalDetailInfo approvalDetailInfo = (ApprovalDetailInfo) msg.obj;
                    initViewData(approvalDetailInfo);
                    break;
                // Approval submitted: an EventInfo is posted on the default EventBus, presumably
                // so other subscribed screens can refresh, and this screen closes.
                case 900:
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("成功提交审批");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                    break;
            }
        }
    };

    /**
     * Fills every view from the settlement detail. It can run more than once, because a successful
     * signature reloads the detail, so lists are replaced rather than appended to.
     */
    private void initViewData(ApprovalDetailInfo approvalDetailInfo) {
        ApprovalDetailInfo.RewardOrPenaltyDetailDtoBean rewardOrPenaltyDetailDto = approvalDetailInfo.getWorkerSettleDetailDto();

        // A missing worker-settle detail leaves the views at their layout defaults and leaves the
        // stored bean and flags unchanged.
        if (rewardOrPenaltyDetailDto == null) {
            return;
        }
        tipsFlag = approvalDetailInfo.isTipsFlag();
        roleType = approvalDetailInfo.getRoleType();
        mRewardOrPenaltyDetailDtoBean = rewardOrPenaltyDetailDto;
        tvSponsor.setText(rewardOrPenaltyDetailDto.getApplyTitle());
        tv_people_name.setText(rewardOrPenaltyDetailDto.getName());
        // The contract price gets the unit chosen in initView. For example, with hourTimeSwitch 1
        // it reads "合同工价：" + the formatted day salary + "元/时".
        otv_approval_point_salary.setText("合同工价：" + NumberUtils.rvZeroAndDot(rewardOrPenaltyDetailDto.getDaySalary() + "") + unitSwitch);
        // Sharing is offered only for a passed approval (state 2). Every other state hides the
        // title-right action.
        if (rewardOrPenaltyDetailDto.getApprovalState() == 2) {
            showTitleRight();
        } else {
            hideTitleRight();
        }
        // A zero reward leaves the row as laid out. Positive amounts get an explicit "+": 50 shows
        // as "+" plus the formatted 50, while -20 shows the formatted value with its own minus
        // sign.
        if (rewardOrPenaltyDetailDto.getRewardAmount() != 0) {
            otv_approval_point_rewardAmount.setVisibility(View.VISIBLE);
            otv_approval_point_rewardAmount.setRightText(rewardOrPenaltyDetailDto.getRewardAmount() > 0 ? "+" + NumberUtils.getNumForRoundingDown(rewardOrPenaltyDetailDto.getRewardAmount()) : NumberUtils.getNumForRoundingDown(rewardOrPenaltyDetailDto.getRewardAmount()));
        }
        otv_approval_eng_name.setText(approvalDetailInfo.getEngineeringName());
        otv_approval_point_totalWorkSalary.setText("本轮点工出勤工资：" + NumberUtils.getNumForRoundingDown(rewardOrPenaltyDetailDto.getTotalWorkSalary() + "") + "元");

        // Only a strictly positive subsidy unit gets a "+" prefix. Zero and negative values are
        // shown as formatted, and both cases append unitSwitch.
        if (rewardOrPenaltyDetailDto.getSubsidyUnit() > 0) {
            otv_approval_point_subsidyUnit.setRightText("+" + NumberUtils.getNumForRoundingDown(rewardOrPenaltyDetailDto.getSubsidyUnit()) + unitSwitch);
        } else {
            otv_approval_point_subsidyUnit.setRightText(NumberUtils.getNumForRoundingDown(rewardOrPenaltyDetailDto.getSubsidyUnit()) + unitSwitch);
        }

        otv_approval_point_subsidySalary.setText(NumberUtils.getNumForRoundingDown(rewardOrPenaltyDetailDto.getSubsidySalary() + ""));
        // The same settle amount fills both the settlement row and the total-money field.
        otv_approval_point_all.setText(NumberUtils.getNumForRoundingDown(rewardOrPenaltyDetailDto.getSettleAmount()));
        otv_approval_all_money.setText(NumberUtils.getNumForRoundingDown(rewardOrPenaltyDetailDto.getSettleAmount()));

        // Normal day count for the round. This view is also the tap target that opens the
        // attendance sheet.
        point_settle_two.setText(NumberUtils.rvZeroAndDot(rewardOrPenaltyDetailDto.getNormalDay() + ""));
        // The per-unit figure is derived by NumberUtils.stringDiv from the settle amount and the
        // normal day count, both passed as strings. It is shown with unitSwitch appended.
        String divide = NumberUtils.stringDiv(rewardOrPenaltyDetailDto.getSettleAmount() + "", rewardOrPenaltyDetailDto.getNormalDay() + "");
        point_settle_one.setText(NumberUtils.getNumForRoundingDown(divide) + unitSwitch);


        // The worker-sign button exists only for passed approvals. Its text and style are filled
        // in the state-2 branch below.
        tv_worker_sign.setVisibility(rewardOrPenaltyDetailDto.getApprovalState() == 2 ? View.VISIBLE : View.GONE);

        // State 1 shows "审批中" in amber, 2 shows "已通过" in green, and any other value shows "已拒绝" in
        // red.
        if (rewardOrPenaltyDetailDto.getApprovalState() == 1) {
            tvApprovalState.setText("审批中");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
        } else if (rewardOrPenaltyDetailDto.getApprovalState() == 2) {
            tvApprovalState.setText("已通过");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
            String confirmPrefix = "";
            Log.i("dfsfsfsfs", ": " + rewardOrPenaltyDetailDto.getWorkerSelfFlag() + "###" + rewardOrPenaltyDetailDto.getSignDate() + "###" + approvalDetailInfo.getRoleType());
            // The date shown after a signature is prefixed with "已确认," when autoFlag is 1 and with
            // "工人已确认," otherwise.
            if (rewardOrPenaltyDetailDto.getAutoFlag() == 1) {
                confirmPrefix = "已确认,";
            } else {
                confirmPrefix = "工人已确认,";
            }


            // Worker self-confirmation with no sign date yet makes the button an active "确认签字"
            // (gradient, white text), and onClick then opens the sign dialog. Once a sign date
            // exists it becomes a grey label showing the prefix and the date.
            if (rewardOrPenaltyDetailDto.getWorkerSelfFlag() == 1) {
                tv_worker_sign.setBackgroundResource(TextUtils.isEmpty(rewardOrPenaltyDetailDto.getSignDate()) ? R.drawable.shape_bg_5fc6a4_gradient_round_20 : R.drawable.oa_shape_f7f7f7_stroke_20);
                tv_worker_sign.setText(TextUtils.isEmpty(rewardOrPenaltyDetailDto.getSignDate()) ? "确认签字" : confirmPrefix + rewardOrPenaltyDetailDto.getSignDate());
                tv_worker_sign.setTextColor(ColorUtils.getColor(TextUtils.isEmpty(rewardOrPenaltyDetailDto.getSignDate()) ? R.color.white : R.color.color33333));

            } else {
                // Without worker self-confirmation the button is always a grey label: "工人未签字确认"
                // until a sign date exists, then the prefix and the date.
                tv_worker_sign.setBackgroundResource(R.drawable.oa_shape_f7f7f7_stroke_20);
                tv_worker_sign.setText(TextUtils.isEmpty(rewardOrPenaltyDetailDto.getSignDate()) ? "工人未签字确认" : confirmPrefix + rewardOrPenaltyDetailDto.getSignDate());
                tv_worker_sign.setTextColor(ColorUtils.getColor(R.color.color33333));
            }
        } else {
            tvApprovalState.setText("已拒绝");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
        }
        // The agree/refuse bar is shown only when the current user's personal approval state is 1.
        // The isHideBtn check at the end can still hide it.
        if (rewardOrPenaltyDetailDto.getPersonalApprovalState() == 1)
            rlButton.setVisibility(View.VISIBLE);
        // Pictures are shown only when the list is non-null, non-empty and its first entry is not
        // empty. The adapter is cleared first so a reload does not duplicate thumbnails.
        if (rewardOrPenaltyDetailDto.getAttachmentList() != null && !rewardOrPenaltyDetailDto.getAttachmentList().isEmpty() && !ObjectUtils.isEmpty(rewardOrPenaltyDetailDto.getAttachmentList().get(0))) {
            llApprovalPic.setVisibility(View.VISIBLE);
            mPicsAdapter.getData().clear();
            mPicsAdapter.notifyDataSetChanged();
            mPicsAdapter.addData(rewardOrPenaltyDetailDto.getAttachmentList());
        }
        if (!ObjectUtils.isEmpty(rewardOrPenaltyDetailDto.getApplyRemark())) {
            otvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(rewardOrPenaltyDetailDto.getApplyRemark());
        }
        // Copies the current user's personal approval state onto every step so each row in the
        // process list can read it.
        for (int i = 0; i < rewardOrPenaltyDetailDto.getApprovalList().size(); i++) {
            rewardOrPenaltyDetailDto.getApprovalList().get(i).setPersonnelApprovalState(rewardOrPenaltyDetailDto.getPersonalApprovalState());
        }
        // The steps are copied into a List<BaseBean> because that is what setNewData is given
        // here. This replaces any rows from a previous load.
        List<BaseBean> mList = new ArrayList<>();
        mList.addAll(rewardOrPenaltyDetailDto.getApprovalList());
        mApprovalProcessAdapter.setNewData(mList);
        // Runs last, so a launch that asks for hidden buttons overrides the personal-state check
        // above.
        if (getDataIntent().isHideBtn()) {
            rlButton.setVisibility(View.GONE);
        }
    }

    /**
     * One handler covers every bound click. Sharing skips the stopped-engineer check, and every
     * other id returns early with a toast when the engineer is stopped.
     */
    @OnClick({R2.id.tv_agree, R2.id.tv_refuse, R2.id.tv_people_name, R2.id.point_settle_two, R2.id.tv_worker_sign, R2.id.rl_title_right})
    public void onClick(View v) {
        int id = v.getId();
        // Shares a bitmap rendered from the whole scroll content, so the image includes rows that
        // are off screen.
        if (id == R.id.rl_title_right) {
            ShareUtil.shareBitmapToWx(PointmentsDetailActivity.this, WaterMaskUtil.getBitmapByView(oa_point_detail));
        } else if (TempBaseUserBean.getInstance().isStopEngineer()) {
            ToastUtils.showLong(R.string.hint_toast_two);
            return;
        }
        // Every action from here on runs only after the stopped-engineer check passed. The refuse,
        // agree and sign branches assume the detail has already loaded.
        if (id == R.id.tv_refuse) {
            // Refusing first collects a reason. Only an OK result with data reaches
            // onActivityResult, which then submits state 3 with that reason.
            Intent intent3 = new Intent(this, RefuseReasonActivity.class);
            intent3.putExtra("AppIntent", new AppIntent.Builder().setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey()).setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType()).buildString());
            startActivityForResult(intent3, REFUSE_REASON_CODE);
        } else if (id == R.id.tv_agree) {
            // Agree submits approval state 2, either directly or after the dialog is confirmed.
            // The dialog cannot be dismissed by the back key or an outside tap, and cancel does
            // nothing.
            if (tipsFlag) {
                new DialogUtils.DialogDefaultBuilder(PointmentsDetailActivity.this)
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
        } else if (id == R.id.tv_worker_sign) {
            // Acts only while the worker still has to self-confirm, which matches the state in
            // which the button was styled as active.
            if (mRewardOrPenaltyDetailDtoBean.getWorkerSelfFlag() == 1 && TextUtils.isEmpty(mRewardOrPenaltyDetailDtoBean.getSignDate())) {
                workerSignDialog();
            }
        } else if (id == R.id.point_settle_two) {
            // Before the detail loads there is no uid to pass, so the tap is ignored.
            if (mRewardOrPenaltyDetailDtoBean == null) {
                return;
            }
            List<String> list = new ArrayList<>();
            // The worker uid is sent as a one-element JSON string array, and the logged-in user's
            // uid is read from SPStaticUtils under "uid".
            list.add("" + mRewardOrPenaltyDetailDtoBean.getUid());
            String build = new AppIntent.Builder()
                    .setTaskType(1)
                    .setSalaryType(1)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(99)
                    .setJsonString(JSONObject.toJSONString(list))
                    .setUid(SPStaticUtils.getInt("uid")).buildString();
            ARouter.getInstance().build("/home/activity/AttendSheetActivity").withString("AppIntent", build).navigation();
        } else if (id == R.id.tv_people_name) {
            // Ignores rapid repeat taps and taps made before the detail has loaded.
            if (FastClickUtils.isFastClick() || mRewardOrPenaltyDetailDtoBean == null) {
                return;
            }
            // Starts from the launch AppIntent and sets this worker's uid and name, then passes it
            // as Gson JSON under "AppIntent".
            AppIntent appIntent = getDataIntent();
            appIntent.setUid(mRewardOrPenaltyDetailDtoBean.getUid());
            appIntent.setName(mRewardOrPenaltyDetailDtoBean.getName());
            Bundle bundle = new Bundle();
            Gson gson = new Gson();
            bundle.putString("AppIntent", gson.toJson(appIntent));
            startActivity(AllBillDetailsActivity.class, bundle);
        }
    }

    /**
     * Lets the user reuse an earlier signature or draw a new one. Both choices end in submitDz.
     */
    private void workerSignDialog() {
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
                        // An empty signPic asks the server to use the previously stored signature.
                        submitDz("");
                    }

                    @Override
                    public void onClickCancel() {
                        // Drawing a new signature returns through onActivityResult with
                        // REQUEST_CODE_SIGN and a "signaturePath" extra.
                        ARouter.getInstance().build("/login/activity/SignatureActivity").navigation(PointmentsDetailActivity.this, REQUEST_CODE_SIGN);
                    }
                })
                .build();
    }


    /**
     * Sends the worker-settle confirmation with the signature URL, or "" to reuse the earlier one.
     */
    private void submitDz(String url) {
        Map<String, Object> params = new HashMap<>();
        params.put("businessKey", mRewardOrPenaltyDetailDtoBean.getBusinessKey());
        params.put("signPic", url);
        OaHttpUtils.postJson(this, this, "dengin//oaGroupSettle/workerSettleConfirm", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String content) {
                // Code "000000" counts as success and triggers a fresh detail load, so the sign
                // button redraws with the new sign date through message 800. Any other code only
                // shows the server message.
                if (ObjectUtils.equals("000000", code)) {
                    RequestHelper.getApprovalDetail(PointmentsDetailActivity.this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * approvalState 2 is sent for agree and 3 for refuse. The task id comes from the loaded
     * detail, and the result comes back to mHandler as message 900.
     */
    private void approval(int approvalState) {
        List<String> list = new ArrayList<>();
        list.add(picUrl);
        RequestHelper.submitApply(this, approvalState, mRewardOrPenaltyDetailDtoBean.getTaskId(), remark, list, mHandler);
    }

    /**
     * Bottom sheet with album and cancel entries. Only the album entry leads on to an upload.
     */
    private void showImageSelector() {
        AlertDiaLogUtil build = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.photo_layout)
                .setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        // The sheet is dismissed before the permission request starts. getPortraitFromPhoto
        // dismisses it again on either outcome.
        build.getItemView(R.id.text_view_album).setOnClickListener(v -> {
            build.dismissAlert();
            getPortraitFromPhoto(build);
        });
        build.getItemView(R.id.text_view_cancel).setOnClickListener(v -> {
            build.dismissAlert();
        });
    }

    /**
     * Asks for storage read/write permissions before opening the gallery. A denial only shows a
     * toast explaining why the permission is needed.
     */
    private void getPortraitFromPhoto(AlertDiaLogUtil alertDiaLogUtil) {
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {

                    @Override
                    public void onGranted() {
                        // Picks a single image from external media. The result arrives with
                        // REQUEST_CODE_PICK.
                        Intent getAlbum = new Intent(Intent.ACTION_PICK);
                        getAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        PointmentsDetailActivity.this.startActivityForResult(getAlbum, REQUEST_CODE_PICK);
                        alertDiaLogUtil.dismissAlert();
                    }

                    @Override
                    public void onDenied() {
                        alertDiaLogUtil.dismissAlert();
                        toastLong("我们需要您授予该权限，以便可以使用系统相册获取照片，请允许授予权限");
                    }
                })
                .request();
    }

    /**
     * Cancelled or data-less results are ignored for all three request codes, so backing out of
     * the refuse screen never submits a refusal.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (intent == null) {
            return;
        }
        String realFilePath = null;
        if (requestCode == REQUEST_CODE_PICK) {
            // The content URI is turned into a file path because uploadImage compresses a file
            // path.
            realFilePath = FileUtils.getRealFilePathFromUri(getApplicationContext(), intent.getData());
            uploadImage(realFilePath);
        } else if (requestCode == REFUSE_REASON_CODE) {
            // The reason is stored in remark before approval(3) so it is sent along with the
            // refusal.
            remark = intent.getStringExtra("refuseReason");
            approval(3);
        } else if (requestCode == REQUEST_CODE_SIGN) {
            // requireNonNull makes a missing signature path throw here instead of creating a File
            // from null.
            File file = new File(Objects.requireNonNull(intent.getStringExtra("signaturePath")));
            List<File> photoList = new ArrayList<>();
            photoList.add(file);
            OaHttpUtils.getFiles(this, photoList, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String content) {
                    // On "000000" the content is parsed as a JSON array of URLs, and the first one
                    // (the single file sent) is submitted as the signature.
                    if (android.text.TextUtils.equals(code, "000000")) {
                        Gson gson = new Gson();
                        List<String> listUrls = gson.fromJson(content, new TypeToken<List<String>>() {
                        }.getType());
                        submitDz(listUrls.get(0));
                    } else {
                        toastLong(msg);
                    }
                }
            });
        }

    }

    /**
     * Compresses the picked image with Luban and then uploads it. The upload result is attached to
     * the approval step chosen in the process list.
     */
    private void uploadImage(String realFilePath) {
        Luban.with(this)
                .ignoreBy(100)
                .load(realFilePath)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int index, File compressFile) {
                        // The compressed file is uploaded. The callback checks only that content
                        // is non-null, not the response code.
                        BaseHttpUtils.uploadFile(PointmentsDetailActivity.this, compressFile, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String content) {
                                if (content != null) {
                                    // The URL is kept for the next approval() call and also
                                    // becomes the chosen step's only attachment.
                                    picUrl = content;
                                    ApprovalProcessListItemInfo approvalProcessListItemInfo = (ApprovalProcessListItemInfo) mApprovalProcessAdapter.getData().get(mSelectedPosition);
                                    List<String> attachmentList = new ArrayList<>();
                                    attachmentList.add(content);
                                    approvalProcessListItemInfo.setAttachmentList(attachmentList);
                                    // Marks the row as updated and refreshes only that row, so the
                                    // new attachment appears without rebinding the whole list.
                                    approvalProcessListItemInfo.setHindUpdateText(true);
                                    mApprovalProcessAdapter.notifyItemChanged(mSelectedPosition);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        Log.i("TAG", "图片上传失败");
                    }
                }).launch();
    }
}
