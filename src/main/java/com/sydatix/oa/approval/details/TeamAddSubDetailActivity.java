/*
 * Shows one team reward or penalty approval request and lets the current approver pass or reject
 * it. initData asks RequestHelper for the detail, using the business key and type from the launch
 * intent, and hands it mHandler. A message with what 800 that carries an ApprovalDetailInfo fills
 * the views through initViewData, and a message with what 900 posts an EventInfo on EventBus and
 * closes the screen. initViewData stores the DTO and tips flag that the member list, refuse and
 * submit paths read, so those actions depend on the detail having arrived first. A picked gallery
 * image is compressed, uploaded, and its URL is kept for the pending process row and for
 * submission; passing submits state 2, and rejecting first collects a reason from
 * RefuseReasonActivity, then submits state 3.
 */
package com.sydatix.oa.approval.details;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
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
import com.sydatix.base.utils.StringUtils;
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
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * The ButterKnife bindings below are filled by BaseActivity before initView runs, so no view field
 * may be used earlier.
 */
public class TeamAddSubDetailActivity extends BaseActivity {

    @BindView(R2.id.tv_left_text)
    TextView tvLeftText;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.iv_right_icon)
    ImageView ivRightIcon;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.ll_approval_pic)
    LinearLayout llApprovalPic;
    @BindView(R2.id.otv_remark)
    LinearLayout otvRemark;
    @BindView(R2.id.rl_personnel)
    RelativeLayout rlPersonnel;
    @BindView(R2.id.rv_approval_process)
    RecyclerView rvApprovalProcess;
    @BindView(R2.id.tv_agree)
    TextView tvAgree;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R2.id.rl_button)
    RelativeLayout rlButton;
    @BindView(R2.id.tv_approval_state)
    TextView tvApprovalState;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_sponsor)
    TextView tvSponsor;
    @BindView(R2.id.otv_money)
    OaApprovalDetailTextView otvMoney;
    @BindView(R2.id.otv_approval_eng_name)
    TextView otv_approval_eng_name;
    @BindView(R2.id.otv_approval_time)
    OaApprovalDetailTextView otvApprovalTime;
    @BindView(R2.id.otv_approval_id)
    OaApprovalDetailTextView otvApprovalId;
    @BindView(R2.id.otv_reason)
    OaApprovalDetailTextView otvReason;

    /**
     * Lists the approval process rows; initViewData adds rows to it and the upload callback
     * updates the row at mSelectedPosition.
     */
    private OaAdapter mApprovalProcessAdapter;
    private ShowPicsAdapter mPicsAdapter;
    /**
     * Set only by setTitleNameByType and used to build the title and field labels.
     */
    private String typeText;
    /**
     * Null until a detail with a non-null DTO has been handled; toPersonnelList checks for that,
     * but the refuse and submit paths read it directly.
     */
    private ApprovalDetailInfo.EngineeringOAGroupRegulationDtoBean mEngineeringOAGroupRegulationDto;
    private static final int REQUEST_CODE_PICK = 1;
    private static final int REQUEST_CODE_CAMERA = 2;
    /**
     * Process row index saved when the picture picker is opened, so the upload callback knows
     * which row gets the new image.
     */
    private int mSelectedPosition;
    /**
     * Copied from the detail; when true, passing asks for confirmation first.
     */
    private boolean tipsFlag;
    /**
     * URL of the last uploaded image; it stays empty when nothing was uploaded, and approval
     * always sends it as a one-element list.
     */
    private String picUrl = "";
    private static final int REFUSE_REASON_CODE = 10;
    /**
     * Refusal text from RefuseReasonActivity; stays empty when approval(2) is called, so a pass is
     * sent with an empty remark.
     */
    private String remark = "";

    /**
     * Receives results on the main thread, so the view updates in initViewData and the finish call
     * run on the UI thread; onDestroy clears its queue.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 800 carries the loaded detail object; a message that is not an ApprovalDetailInfo
            // would fail this cast.
            if (msg.what == 800) {
                // 初始化UI
                ApprovalDetailInfo info = (ApprovalDetailInfo) msg.obj;
                initViewData(info);

            } else if (msg.what == 900) {
                // 通过
                EventInfo eventInfo = new EventInfo();
                // 900 means a submission has finished: the event tells other EventBus subscribers,
                // and finish closes this screen.
                eventInfo.setMessage("成功提交审批");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        }
    };

    /**
     * Fills every view from one detail response. It leaves early when the DTO is missing, and
     * again when the group list is null; in that second case the group text, process rows and
     * title are not set.
     */
    private void initViewData(ApprovalDetailInfo info) {
        ApprovalDetailInfo.EngineeringOAGroupRegulationDtoBean bean = info.getEngineeringOAGroupRegulationDto();
        if (bean == null) {
            return;
        }
        // Store the flag and DTO before touching views so the click handlers see this response's
        // values.
        tipsFlag = info.isTipsFlag();
        mEngineeringOAGroupRegulationDto = bean;
        tvSponsor.setText(bean.getApplyTitle());

        // State 1 is shown as pending, 2 as passed, and any other value, including 0, as refused.
        if (bean.getApprovalState() == 1) {
            tvApprovalState.setText("审批中");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
        } else if (bean.getApprovalState() == 2) {
            tvApprovalState.setText("已通过");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else {
            tvApprovalState.setText("已拒绝");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
        }

        // The agree and refuse buttons appear only when the user's own approval state is 1;
        // nothing here hides them again.
        if (bean.getPersonalApprovalState() == 1) {
            rlButton.setVisibility(View.VISIBLE);
        }

        otv_approval_eng_name.setText(info.getEngineeringName());
        otvApprovalId.setRightText(bean.getApplyNo());
        otvApprovalTime.setRightText(bean.getApplyTime());
        otvReason.setRightText(bean.getApplyReason());
        // Hide the reason row when the reason is null or empty, so a blank label is not shown.
        if (StringUtils.isEmpty(bean.getApplyReason())) {
            otvReason.setVisibility(View.GONE);
        } else {
            otvReason.setVisibility(View.VISIBLE);
        }

        // Types 1 and 3 show the amount as returned by NumberUtils in green; type 2 and every
        // other value get a leading "-" and a dark color, so 2 shows "-" followed by the formatted
        // amount.
        if (bean.getRewardType() == 1) {
            otvMoney.setRightText(NumberUtils.getNumberString(bean.getAmount()));
            otvMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else if (bean.getRewardType() == 2) {
            otvMoney.setRightText("-" + NumberUtils.getNumberString(bean.getAmount()));
            otvMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color313836));
        } else if (bean.getRewardType() == 3) {
            otvMoney.setRightText(NumberUtils.getNumberString(bean.getAmount()));
            otvMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else {
            otvMoney.setRightText("-" + NumberUtils.getNumberString(bean.getAmount()));
            otvMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color313836));
        }
        // The bold typeface is applied after every branch, so the amount is bold whatever the
        // type.
        otvMoney.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // Attachment is a comma-separated string; for example "a.jpg,b.jpg" becomes two
        // thumbnails. The pictures row is shown only when it is not empty.
        if (!ObjectUtils.isEmpty(bean.getAttachment())) {
            llApprovalPic.setVisibility(View.VISIBLE);
            String[] split = mEngineeringOAGroupRegulationDto.getAttachment().split(",");
            mPicsAdapter.addData(Arrays.asList(split));
        }

        if (!ObjectUtils.isEmpty(bean.getApplyRemark())) {
            otvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(bean.getApplyRemark());
        }

        // Joins group names with "、", with no separator before the first; for example groups A, B,
        // C give "A、B、C".
        StringBuilder stringBuilder = new StringBuilder();
        if (bean.getGroupInfoList() == null) return;

        for (int i = 0; i < bean.getGroupInfoList().size(); i++) {
            if (i == 0) {
                stringBuilder.append(bean.getGroupInfoList().get(i).getGroupName());
            } else {
                stringBuilder.append("、");
                stringBuilder.append(bean.getGroupInfoList().get(i).getGroupName());
            }
        }
        tvRightText.setText(stringBuilder);


        // Copies the user's own approval state into each process row so the adapter can read it
        // per row before the rows are added.
        for (int i = 0; i < bean.getApprovalList().size(); i++) {
            bean.getApprovalList().get(i).setPersonnelApprovalState(bean.getPersonalApprovalState());
        }
        mApprovalProcessAdapter.addData(bean.getApprovalList());

        // The title and labels depend on the reward type and are set last, after the rows.
        setTitleNameByType(bean.getRewardType());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_add_sub_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // The process list sits inside an outer scroll layout, so vertical scrolling is turned off
        // and the page scrolls as a whole.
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

        // On a row in state 1 (pending), a child click opens the picker and remembers the row; on
        // any other row it opens that row's attachments in the picture viewer from index 0.
        mApprovalProcessAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ApprovalProcessListItemInfo itemInfo = (ApprovalProcessListItemInfo) adapter.getData().get(position);
            if (itemInfo.getApprovalState() == 1) {
                showImageSelector();
                mSelectedPosition = position;
            } else {
                startActivity(PictureViewActivity.intent(this, (ArrayList<String>) itemInfo.getAttachmentList(), 0));
            }
        });

        // Horizontal strip of request attachments; a tap opens the full list in the viewer at the
        // tapped position.
        rvPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mPicsAdapter = new ShowPicsAdapter();
        rvPics.setAdapter(mPicsAdapter);
        mPicsAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(PictureViewActivity.intent(this, (ArrayList<String>) adapter.getData(), position)));
    }

    @Override
    protected void initData() {
        super.initData();
        // The detail request uses the key and type from the launch intent; the result comes back
        // through mHandler.
        RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
    }

    /**
     * Maps the reward type to the word used in the title and labels: 1, 2, 3, and any other value
     * as the fourth. For example, 3 gives the title "团队奖励审批" and the left text "发放团队".
     */
    private void setTitleNameByType(int rewardType) {
        if (rewardType == 1) {
            typeText = "增加";
        } else if (rewardType == 2) {
            typeText = "扣减";
        } else if (rewardType == 3) {
            typeText = "奖励";
        } else {
            typeText = "处罚";
        }
        setTitleName("团队" + typeText + "审批");
        // Types 1 and 3 use the granting team label; 2 and any other value use the penalized team
        // label.
        tvLeftText.setText(rewardType == 1 || rewardType == 3 ? "发放团队" : "处罚团队");
        otvReason.setLeftText(typeText + "理由");
        otvMoney.setLeftText(typeText + "总金额（元）");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending messages so a late 800 or 900 does not touch views or call finish on a
        // destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.rl_personnel, R2.id.tv_agree, R2.id.tv_refuse})
    public void onClick(View view) {
        // Each return path calls the matching exit so every instrumentation enter is paired with
        // an exit.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.rl_personnel) {// 人员列表
            toPersonnelList();
        } else if (view.getId() == R.id.tv_agree) {// 通过
            // Both pass and refuse are blocked with a toast when the user's engineer status for
            // this project is stopped.
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // With tipsFlag set, the dialog cannot be dismissed by back or an outside tap, and
            // only confirm submits; cancel does nothing.
            if (tipsFlag) {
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
        } else if (view.getId() == R.id.tv_refuse) {// 拒绝
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // The refuse screen gets the key, type and reward type; its result comes back in
            // onActivityResult under REFUSE_REASON_CODE.
            Intent intent = new Intent(this, RefuseReasonActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(mEngineeringOAGroupRegulationDto.getBusinessKey())
                    .setBusinessType(mEngineeringOAGroupRegulationDto.getBusinessType())
                    .setRewardType(mEngineeringOAGroupRegulationDto.getRewardType())
                    .buildString());
            startActivityForResult(intent, REFUSE_REASON_CODE);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Copies the reward type into each group and sets its name from the group name before passing
     * the list, so the member list can show both; the DTO's objects are changed in place.
     */
    private void toPersonnelList() {
        if (mEngineeringOAGroupRegulationDto == null || mEngineeringOAGroupRegulationDto.getGroupInfoList() == null) {
            toastLong("数据为null");
            return;
        }
        for (int i = 0; i < mEngineeringOAGroupRegulationDto.getGroupInfoList().size(); i++) {
            mEngineeringOAGroupRegulationDto.getGroupInfoList().get(i).setRewardType(mEngineeringOAGroupRegulationDto.getRewardType());
            mEngineeringOAGroupRegulationDto.getGroupInfoList().get(i).setName(mEngineeringOAGroupRegulationDto.getGroupInfoList().get(i).getGroupName());
        }
        Intent intent = new Intent(this, MemberListActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setBaseList(mEngineeringOAGroupRegulationDto.getGroupInfoList()).buildString());
        startActivity(intent);
    }

    /**
     * 同意或者拒绝
     *
     * @param id 2.通过 3.驳回
     */
    private void approval(int id) {
        // The attachment list always has one entry, picUrl, even when it is empty.
        List<String> list = new ArrayList<>();
        list.add(picUrl);
        // The task id comes from the loaded DTO; on success the handler receives the 900 message.
        RequestHelper.submitApply(this, id, mEngineeringOAGroupRegulationDto.getTaskId(), remark, list, mHandler);
    }

    /**
     * 选择图片
     */
    private void showImageSelector() {
        // Bottom sheet with album and cancel entries; only the album entry goes on to the
        // permission request.
        final AlertDiaLogUtil mPopBottomDialog = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.photo_layout)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        // The sheet is dismissed before the permission request, and dismissed again from the
        // callback.
        mPopBottomDialog.getItemView(R.id.text_view_album).setOnClickListener(v -> {
            mPopBottomDialog.dismissAlert();
            getPortraitFromPhoto(mPopBottomDialog);
        });
        mPopBottomDialog.getItemView(R.id.text_view_cancel).setOnClickListener(v -> mPopBottomDialog.dismissAlert());
    }

    private void getPortraitFromPhoto(final AlertDiaLogUtil dialog) {
        // Storage read and write are requested before the picker opens; if they are denied, a
        // toast explains why they are needed and nothing is picked.
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // The picker result comes back in onActivityResult under
                        // REQUEST_CODE_PICK.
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
                })
                .request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and null data are ignored for both request codes.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_PICK) {
                // The content URI is turned into a file path that the compressor can load.
                uploadImage(FileUtils.getRealFilePathFromUri(getApplicationContext(), data.getData()));
            } else if (requestCode == REFUSE_REASON_CODE) {
                // The refusal reason is stored first because approval reads the remark field, then
                // state 3 is submitted.
                remark = data.getStringExtra("refuseReason");
                approval(3);
            }
        }
    }

    private void uploadImage(String mPath) {
        // Luban compresses the image, and only files bigger than 100 (in Luban's size units) are
        // compressed; on success, the result file is uploaded.
        Luban.with(this)
                .ignoreBy(100)
                .load(mPath)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int total, File file) {
                        BaseHttpUtils.uploadFile(TeamAddSubDetailActivity.this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String requestFlag, String message, String url) {
                                // A null URL leaves picUrl and the row unchanged.
                                if (url != null) {
                                    picUrl = url;
                                    // Stores the URL on the row chosen when the picker opened,
                                    // replacing any earlier attachment with a one-element list.
                                    ApprovalProcessListItemInfo itemInfo = (ApprovalProcessListItemInfo) mApprovalProcessAdapter.getData().get(mSelectedPosition);
                                    List<String> list = new ArrayList<>();
                                    list.add(url);
                                    itemInfo.setAttachmentList(list);
                                    // Sets the row's hind-update flag and redraws only that row.
                                    itemInfo.setHindUpdateText(true);
                                    mApprovalProcessAdapter.notifyItemChanged(mSelectedPosition);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int total, Throwable throwable) {
                        // A compression error is only logged; the row and picUrl keep their
                        // earlier values.
                        Log.i("TAG", "图片上传失败");
                    }
                }).launch();
    }
}
