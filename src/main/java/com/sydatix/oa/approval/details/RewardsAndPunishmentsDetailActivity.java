/*
 * Shows one reward-or-penalty approval record and lets the current approver agree or refuse it.
 * initView sets the title from the intent's reward type and wires the approval-process list and
 * the attachment strip. initData asks RequestHelper for the detail, and mHandler receives the
 * reply, fills the views in initViewData and keeps the record in mRewardOrPenaltyDetailDtoBean.
 * Agreeing, or refusing once RefuseReasonActivity returns a reason, goes through approval, which
 * submits picUrl and remark with the record's task id. Picking a picture for a process row
 * compresses it with Luban, uploads it and stores the returned value in picUrl and in that row.
 */
package com.sydatix.oa.approval.details;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ShowPicsAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.MemberListActivity;
import com.sydatix.oa.approval.RefuseReasonActivity;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaApprovalDetailTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * des：奖惩审批详情
 */
public class RewardsAndPunishmentsDetailActivity extends BaseActivity {

    @BindView(R2.id.iv_right_icon)
    ImageView ivRightIcon;
    @BindView(R2.id.otv_approval_id)
    OaApprovalDetailTextView otvApprovalId;
    @BindView(R2.id.otv_approval_time)
    OaApprovalDetailTextView otvApprovalTime;
    @BindView(R2.id.otv_money)
    OaApprovalDetailTextView otvMoney;
    @BindView(R2.id.otv_reason)
    OaApprovalDetailTextView otvReason;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.rv_approval_process)
    RecyclerView rvApprovalProcess;
    @BindView(R2.id.tv_approval_state)
    TextView tvApprovalState;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.ll_approval_pic)
    LinearLayout llApprovalPic;
    @BindView(R2.id.tv_agree)
    TextView tvAgree;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R2.id.rl_button)
    RelativeLayout rlButton;
    @BindView(R2.id.tv_sponsor)
    TextView tvSponsor;
    @BindView(R2.id.otv_remark)
    LinearLayout otvRemark;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_personnel_left)
    TextView tv_personnel_left;
    @BindView(R2.id.otv_approval_eng_name)
    TextView otv_approval_eng_name;
    @BindView(R2.id.rl_personnel)
    RelativeLayout rlPersonnel;

    /**
     * Record from the last successful load; it stays null until mHandler delivers the detail, and
     * the click handlers and approval read it.
     */
    private ApprovalDetailInfo.RewardOrPenaltyDetailDtoBean mRewardOrPenaltyDetailDtoBean;
    private OaAdapter mApprovalProcessAdapter;
    private ShowPicsAdapter mPicsAdapter;
    /**
     * Index of the process row whose image action was tapped; uploadImage updates that row when
     * the upload replies.
     */
    private int mSelectedPosition;
    /**
     * Uploaded image value sent by approval; it stays empty unless an upload succeeds, and
     * approval still sends it as a one-element list.
     */
    private String picUrl = "";
    /**
     * Refusal text returned by RefuseReasonActivity; it is set just before approval(3) and stays
     * empty when agreeing.
     */
    private String remark = "";
    /**
     * Copied from the loaded detail; when true, agreeing first asks for confirmation in a dialog.
     */
    private boolean tipsFlag;
    /**
     * Either 奖励 or 处罚, chosen in setTitleNameByType and used as the prefix of the title and two
     * row labels.
     */
    private String typeName;

    /**
     * 奖罚类型（1、3 奖励；2、4 处罚）
     */
    private int mType;
    /**
     * Request code for RefuseReasonActivity, matched in onActivityResult.
     */
    private static final int REFUSE_REASON_CODE = 10;
    private static final int REQUEST_CODE_CAMERA = 2;
    /**
     * Request code for the gallery pick started in getPortraitFromPhoto, matched in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_PICK = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_rewards_and_punishments_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // The intent's reward type sets the title and labels before the detail loads; initViewData
        // repeats this with the record's own type.
        setTitleNameByType(getDataIntent().getRewardType());
        //审批流程列表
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
        // A child click on a row whose approval state is 1 opens the picture picker, and any other
        // state opens that row's attachments in the viewer from the first one; the position is
        // kept so uploadImage knows which row to update after the pick and upload finish.
        mApprovalProcessAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ApprovalProcessListItemInfo approvalProcessListItemInfo = (ApprovalProcessListItemInfo) adapter.getData().get(position);
            if (approvalProcessListItemInfo.getApprovalState() == 1) {
                showImageSelector();
                mSelectedPosition = position;
            } else {
                // The cast assumes getAttachmentList returns an ArrayList; any other List type
                // throws ClassCastException here.
                startActivity(PictureViewActivity.intent(this, (ArrayList<String>) approvalProcessListItemInfo.getAttachmentList(), 0));
            }
        });
        rvPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mPicsAdapter = new ShowPicsAdapter();
        rvPics.setAdapter(mPicsAdapter);
        // Tapping a thumbnail opens all attachments in the viewer, starting at the tapped index.
        mPicsAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(PictureViewActivity.intent(this, (ArrayList<String>) adapter.getData(), position)));
    }

    @Override
    protected void initData() {
        super.initData();
        // The business key and type from the intent identify the record; the reply is handled by
        // mHandler.
        RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
    }

    /**
     * Handles replies from the RequestHelper calls that receive this handler: what 800 carries the
     * ApprovalDetailInfo to display, and 900 counts as a successful submission, so an EventInfo is
     * posted on the default EventBus and the screen finishes; other codes are ignored.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 800) {
                ApprovalDetailInfo approvalDetailInfo = (ApprovalDetailInfo) msg.obj;
                initViewData(approvalDetailInfo);
            } else if (msg.what == 900) {
                //成功提交审批
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("成功提交审批");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued messages so a reply still waiting in the queue is not handled after the
        // activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    private void initViewData(ApprovalDetailInfo approvalDetailInfo) {
        ApprovalDetailInfo.RewardOrPenaltyDetailDtoBean rewardOrPenaltyDetailDto = approvalDetailInfo.getRewardOrPenaltyDetailDto();
        // Without a reward-or-penalty section nothing is drawn, and tipsFlag and the stored record
        // keep their previous values.
        if (rewardOrPenaltyDetailDto == null) {
            return;
        }
        tipsFlag = approvalDetailInfo.isTipsFlag();
        mRewardOrPenaltyDetailDtoBean = rewardOrPenaltyDetailDto;
        tvSponsor.setText(rewardOrPenaltyDetailDto.getApplyTitle());

        // Overall state 1 is shown as in progress, 2 as passed, and every other value as refused.
        if (rewardOrPenaltyDetailDto.getApprovalState() == 1) {
            tvApprovalState.setText("审批中");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
        } else if (rewardOrPenaltyDetailDto.getApprovalState() == 2) {
            tvApprovalState.setText("已通过");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else {
            tvApprovalState.setText("已拒绝");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
        }

        // The agree and refuse bar is only made visible when the personal state is 1; it is never
        // hidden here.
        if (rewardOrPenaltyDetailDto.getPersonalApprovalState() == 1) {
            rlButton.setVisibility(View.VISIBLE);
        }

        otv_approval_eng_name.setText(approvalDetailInfo.getEngineeringName());
        otvApprovalId.setRightText(rewardOrPenaltyDetailDto.getApplyNo());
        otvApprovalTime.setRightText(rewardOrPenaltyDetailDto.getApplyTime());
        // The reason row is hidden when the reason is empty.
        otvReason.setVisibility(TextUtils.isEmpty(rewardOrPenaltyDetailDto.getApplyReason()) ? View.GONE : View.VISIBLE);
        otvReason.setRightText(rewardOrPenaltyDetailDto.getApplyReason());
        // Types 1 and 3 show the plain amount in green; 2 and any other value get a leading minus
        // in a dark color. For example, type 2 with amount 50 shows "-" followed by NumberUtils'
        // text for 50.
        if (rewardOrPenaltyDetailDto.getRewardType() == 1) {
            otvMoney.setRightText(NumberUtils.getNumberString(rewardOrPenaltyDetailDto.getAmount()));
            otvMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else if (rewardOrPenaltyDetailDto.getRewardType() == 2) {
            otvMoney.setRightText("-" + NumberUtils.getNumberString(rewardOrPenaltyDetailDto.getAmount()));
            otvMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color313836));
        } else if (rewardOrPenaltyDetailDto.getRewardType() == 3) {
            otvMoney.setRightText(NumberUtils.getNumberString(rewardOrPenaltyDetailDto.getAmount()));
            otvMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else {
            otvMoney.setRightText("-" + NumberUtils.getNumberString(rewardOrPenaltyDetailDto.getAmount()));
            otvMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color313836));
        }
        otvMoney.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Attachments are shown only when the list is non-empty and its first entry is not empty;
        // clearing the adapter first keeps a reload from appending duplicates.
        if (rewardOrPenaltyDetailDto.getAttachmentList().size() != 0 && !ObjectUtils.isEmpty(rewardOrPenaltyDetailDto.getAttachmentList().get(0))) {
            llApprovalPic.setVisibility(View.VISIBLE);
            mPicsAdapter.getData().clear();
            mPicsAdapter.addData(rewardOrPenaltyDetailDto.getAttachmentList());
        }
        if (!ObjectUtils.isEmpty(rewardOrPenaltyDetailDto.getApplyRemark())) {
            otvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(rewardOrPenaltyDetailDto.getApplyRemark());
        }
        // Each process row is given the viewer's personal approval state, so every item carries it
        // next to its own state.
        for (int i = 0; i < rewardOrPenaltyDetailDto.getApprovalList().size(); i++) {
            rewardOrPenaltyDetailDto.getApprovalList().get(i).setPersonnelApprovalState(rewardOrPenaltyDetailDto.getPersonalApprovalState());
        }
        // Joins the associated people's names with commas, for example A, B and C give "A,B,C"; a
        // null list leaves the text empty.
        String approvalPersonnelText = "";
        for (int i = 0; rewardOrPenaltyDetailDto.getAssociationList() != null && i < rewardOrPenaltyDetailDto.getAssociationList().size(); i++) {
            if (i != 0) {
                approvalPersonnelText += ",";
            }
            approvalPersonnelText += rewardOrPenaltyDetailDto.getAssociationList().get(i).getName();
        }
        tvRightText.setText(approvalPersonnelText);
        // Cleared before adding so each load replaces the rows instead of appending to them.
        mApprovalProcessAdapter.getData().clear();
        mApprovalProcessAdapter.addData(rewardOrPenaltyDetailDto.getApprovalList());
        // The people count is shown only when the record carries an associated-people list.
        if (rewardOrPenaltyDetailDto.getAssociationList() != null) {
            // mType still holds the type set before this call, from the intent on the first load,
            // because the record's own type is applied only by setTitleNameByType at the end;
            // values other than 1 and 2 get the generic label.
            if (mType == 1) {
                tv_personnel_left.setText("发放人员 (" + rewardOrPenaltyDetailDto.getAssociationList().size() + ")");
            } else if (mType == 2) {
                tv_personnel_left.setText("处罚人员 (" + rewardOrPenaltyDetailDto.getAssociationList().size() + ")");
            } else {
                tv_personnel_left.setText("相关人员 (" + rewardOrPenaltyDetailDto.getAssociationList().size() + ")");
            }
        }
        // Reapplies the title and labels with the record's reward type, overriding the value taken
        // from the intent.
        setTitleNameByType(rewardOrPenaltyDetailDto.getRewardType());
    }

    /**
     * Stores the type in mType, maps 1 and 3 to reward and 2 or any other value to penalty, then
     * builds the title and two labels; for example, type 4 gives the title 个人处罚审批.
     */
    private void setTitleNameByType(int rewardType) {
        mType = rewardType;
        if (mType == 1) {
            typeName = "奖励";
        } else if (mType == 2) {
            typeName = "处罚";
        } else if (mType == 3) {
            typeName = "奖励";
        } else {
            typeName = "处罚";
        }
        setTitleName("个人" + typeName + "审批");
        otvReason.setLeftText(typeName + "理由");
        otvMoney.setLeftText(typeName + "总金额（元）");
    }


    /**
     * Both approval actions stop with a toast when TempBaseUserBean reports a stopped engineer.
     */
    @OnClick({R2.id.tv_agree, R2.id.tv_refuse, R2.id.rl_personnel})
    public void onClick(View view) {
        int id = view.getId();
        //同意
        if (id == R.id.tv_agree) {
            if (TempBaseUserBean.getInstance().isStopEngineer()) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }
            // With tipsFlag set, approval(2) runs only from the dialog's confirm button; cancel
            // does nothing, and neither the back key nor an outside touch closes the dialog.
            if (tipsFlag) {
                //需要二次确认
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
        }
        //拒绝
        else if (id == R.id.tv_refuse) {
            if (TempBaseUserBean.getInstance().isStopEngineer()) {
                ToastUtils.showLong(R.string.hint_toast_two);
                return;
            }
            // Passes the record's key, business type and reward type to RefuseReasonActivity; the
            // refusal is submitted from onActivityResult once a reason comes back, and this branch
            // needs the detail to have loaded.
            Intent intent = new Intent(this, RefuseReasonActivity.class);
            String appIntent = new AppIntent.Builder()
                    .setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType())
                    .buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivityForResult(intent, REFUSE_REASON_CODE);
        }
        //发放人员列表
        else if (id == R.id.rl_personnel) {
            toPersonnelList();
        }
    }

    //跳转至人员列表（发放人员）
    private void toPersonnelList() {
        // Stops before the detail has loaded, or when the record has no associated-people list, so
        // the member list never gets a null list.
        if (mRewardOrPenaltyDetailDtoBean == null || mRewardOrPenaltyDetailDtoBean.getAssociationList() == null) {
            toastLong("数据为null");
            return;
        }
        // Each person is given the record's reward type before the list is serialized into the
        // AppIntent for MemberListActivity.
        for (int i = 0; i < mRewardOrPenaltyDetailDtoBean.getAssociationList().size(); i++) {
            mRewardOrPenaltyDetailDtoBean.getAssociationList().get(i).setRewardType(mRewardOrPenaltyDetailDtoBean.getRewardType());
        }
        Intent intent = new Intent(this, MemberListActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setType(1)
                .setBaseList(mRewardOrPenaltyDetailDtoBean.getAssociationList())
                .buildString());
        startActivity(intent);
    }

    //申请审批
    private void approval(int auditResult) {
        List<String> list = new ArrayList<>();
        list.add(picUrl);
        RequestHelper.submitApply(this, auditResult, mRewardOrPenaltyDetailDtoBean.getTaskId(), remark, list, mHandler);
    }

    /**
     * Bottom sheet with album and cancel items; choosing the album closes it and starts the
     * permission check.
     */
    private void showImageSelector() {
        AlertDiaLogUtil dialog = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.photo_layout)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();

        dialog.getItemView(R.id.text_view_album).setOnClickListener(v -> {
            dialog.dismissAlert();
            getPortraitFromPhoto(dialog);
        });

        dialog.getItemView(R.id.text_view_cancel).setOnClickListener(v -> dialog.dismissAlert());
    }

    private void getPortraitFromPhoto(AlertDiaLogUtil dialog) {
        // Storage read and write permissions are requested first; the gallery pick starts only
        // when they are granted, and otherwise a toast explains why they are needed.
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent, REQUEST_CODE_PICK);
                dialog.dismissAlert();
            }

            @Override
            public void onDenied() {
                dialog.dismissAlert();
                toastLong("我们需要您授予该权限，以便可以使用系统相册获取照片，请允许授予权限");
            }
        }).request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results with data are handled. A gallery pick resolves its content URI to a file
        // path for upload, and a refusal reason is stored in remark before approval(3) submits it.
        // Cancelled results do nothing.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == REQUEST_CODE_PICK) {
            String path = FileUtils.getRealFilePathFromUri(getApplicationContext(), data.getData());
            uploadImage(path);
        } else if (resultCode == Activity.RESULT_OK && data != null && requestCode == REFUSE_REASON_CODE) {
            remark = data.getStringExtra("refuseReason");
            //3 拒绝
            approval(3);
        }
    }

    /**
     * Compresses the picked image with Luban, skipping files under Luban's 100 KB ignore
     * threshold, and uploads the result. A non-null reply is stored in picUrl and as the only
     * attachment of the row at mSelectedPosition, and that row is marked and redrawn.
     */
    private void uploadImage(String badgeImagePath) {
        Luban.with(this)
                .ignoreBy(100)
                .load(badgeImagePath)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        BaseHttpUtils.uploadFile(RewardsAndPunishmentsDetailActivity.this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String requestCode, String content, String data) {
                                if (data != null) {
                                    picUrl = data;
                                    ApprovalProcessListItemInfo approvalProcessListItemInfo = (ApprovalProcessListItemInfo) mApprovalProcessAdapter.getData().get(mSelectedPosition);
                                    List<String> list = new ArrayList<>();
                                    list.add(data);
                                    approvalProcessListItemInfo.setAttachmentList(list);
                                    approvalProcessListItemInfo.setHindUpdateText(true);
                                    mApprovalProcessAdapter.notifyItemChanged(mSelectedPosition);
                                }
                            }
                        });

                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // A compression failure is only logged; picUrl and the row keep their
                        // earlier values.
                        Log.i("TAG", "图片上传失败");
                    }
                }).launch();
    }
}
