package com.sydatix.oa.approval.details;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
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
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.RefuseReasonActivity;
import com.sydatix.oa.approval.RevenueDetailsActivity;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaApprovalDetailTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Detail screen for one manager settlement approval. It loads the record through RequestHelper,
 * shows the amounts, images, remark and approval steps, and lets the current approver agree,
 * refuse or attach a picture to a step.
 */
public class TeamManagerDetailActivity extends BaseActivity {

    @BindView(R2.id.otv_approval_id)
    OaApprovalDetailTextView otvApprovalId;
    @BindView(R2.id.ll_approval_pic)
    LinearLayout llApprovalPic;
    @BindView(R2.id.otv_remark)
    LinearLayout otvRemark;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_sponsor)
    TextView tvSponsor;
    @BindView(R2.id.tv_approval_state)
    TextView tvApprovalState;
    @BindView(R2.id.rv_approval_process)
    RecyclerView rvApprovalProcess;
    @BindView(R2.id.rl_button)
    RelativeLayout rlButton;
    @BindView(R2.id.otv_approval_time)
    OaApprovalDetailTextView otvApprovalTime;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.otv_approval_point_salary)
    TextView otv_approval_point_salary;
    @BindView(R2.id.otv_approval_point_subsidySalary)
    OaApprovalDetailTextView otv_approval_point_subsidySalary;
    @BindView(R2.id.otv_approval_jszq)
    OaApprovalDetailTextView otv_approval_jszq;
    @BindView(R2.id.otv_approval_point_money)
    OaApprovalDetailTextView otv_approval_point_money;
    @BindView(R2.id.tv_left_text)
    TextView tv_left_text;
    @BindView(R2.id.otv_approval_eng_name)
    TextView otv_approval_eng_name;
    @BindView(R2.id.oa_manager_detail)
    NestedScrollView oa_manager_detail;
    private static final int REQUEST_CODE_PICK = 1;
    private static final int REQUEST_CODE_CAMERA = 2;
    private static final int REFUSE_REASON_CODE = 10;

    private ApprovalDetailInfo.EngOASettleManagerDetailDtoBean mRewardOrPenaltyDetailDtoBean;
    private OaAdapter mApprovalProcessAdapter;

    private ShowPicsAdapter mPicsAdapter;

    private String picUrl = "";
    private String remark = "";
    // 选中的recyclerViewItem
    private int mSelectedPosition;
    private boolean tipsFlag;

    /**
     * Results from RequestHelper arrive here. What 800 carries the loaded ApprovalDetailInfo. What
     * 900 means the submit went through: it posts an EventInfo so other screens can react, then
     * closes this one.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 800) {
                initViewData((ApprovalDetailInfo) msg.obj);
            } else if (msg.what == 900) {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("成功提交审批");
                EventBus.getDefault().post(eventInfo);
                finish();
            }

        }
    };

    /**
     * Fills every view from the loaded record. If the settlement object is null it returns before
     * anything is set, so the fields keep their layout defaults and mRewardOrPenaltyDetailDtoBean
     * stays null.
     */
    private void initViewData(ApprovalDetailInfo approvalDetailInfo) {
        ApprovalDetailInfo.EngOASettleManagerDetailDtoBean engineeringOASettleManagerVo = approvalDetailInfo.getEngineeringOASettleManagerVo();
        if (engineeringOASettleManagerVo == null) {
            return;
        }
        // Set before any view is touched. The agree button reads this to decide whether to ask for
        // confirmation first.
        tipsFlag = approvalDetailInfo.isTipsFlag();
        mRewardOrPenaltyDetailDtoBean = engineeringOASettleManagerVo;
        tvSponsor.setText(engineeringOASettleManagerVo.getApplyTitle());
        tv_left_text.setText("发放人员：" + engineeringOASettleManagerVo.getName());
        otv_approval_eng_name.setText(approvalDetailInfo.getEngineeringName());
        otv_approval_jszq.setRightText(engineeringOASettleManagerVo.getSettleCycleDate());
        otv_approval_point_salary.setText(NumberUtils.getNumForRoundingDown(engineeringOASettleManagerVo.getShouldSalary()) + "元");
        otv_approval_point_subsidySalary.setRightText(NumberUtils.getNumForRoundingDown(engineeringOASettleManagerVo.getSubsidyAmount()) + "元");
        otv_approval_point_subsidySalary.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.colorRed));
        // The total is shouldSalary plus subsidyAmount, added through NumberUtils and then rounded
        // down. For example, 1000.5 plus 200.25 goes through getNumForRoundingDown before it is
        // shown with "元".
        otv_approval_point_money.setRightText(NumberUtils.getNumForRoundingDown(NumberUtils.add(engineeringOASettleManagerVo.getShouldSalary(), engineeringOASettleManagerVo.getSubsidyAmount())) + "元");
        // Sharing is offered only for state 2, the passed state, to match the label set below.
        if (engineeringOASettleManagerVo.getApprovalState() == 2) {
            showTitleRight();
        } else {
            hideTitleRight();
        }
        if (engineeringOASettleManagerVo.getApprovalState() == 1) {
            tvApprovalState.setText("审批中");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
        } else if (engineeringOASettleManagerVo.getApprovalState() == 2) {
            tvApprovalState.setText("已通过");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else {
            tvApprovalState.setText("已拒绝");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
        }
        // The button is only ever made visible here, never hidden, so a second load does not hide
        // buttons a first load showed.
        if (engineeringOASettleManagerVo.getPersonalApprovalState() == 1) {
            rlButton.setVisibility(View.VISIBLE);
        }
        otvApprovalId.setRightText(engineeringOASettleManagerVo.getApplyNo());
        otvApprovalTime.setRightText(engineeringOASettleManagerVo.getApplyTime());
        // Images show only when the list is non-null, non-empty and its first entry is not empty.
        // The first entry alone decides this.
        if (!(engineeringOASettleManagerVo.getImageUrls() == null || engineeringOASettleManagerVo.getImageUrls().isEmpty() || ObjectUtils.isEmpty(engineeringOASettleManagerVo.getImageUrls().get(0)))) {
            llApprovalPic.setVisibility(View.VISIBLE);
            mPicsAdapter.getData().clear();
            mPicsAdapter.addData(engineeringOASettleManagerVo.getImageUrls());
        }
        if (!ObjectUtils.isEmpty(engineeringOASettleManagerVo.getApplyRemark())) {

            otvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(engineeringOASettleManagerVo.getApplyRemark());
        }
        // Each step gets a copy of the viewer's own approval state, so the row layout can tell
        // whether this viewer may act on it.
        for (int i = 0; i < engineeringOASettleManagerVo.getApprovalList().size(); i++) {
            engineeringOASettleManagerVo.getApprovalList().get(i).setPersonnelApprovalState(engineeringOASettleManagerVo.getPersonalApprovalState());
        }
        mApprovalProcessAdapter.getData().clear();
        mApprovalProcessAdapter.addData(engineeringOASettleManagerVo.getApprovalList());
        // The launching intent can force the buttons off. This runs last so it overrides the state
        // check above.
        if (getDataIntent().isHideBtn()) {
            rlButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_rewards_manager_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("管理员结算审批");
        setTitleRightName("分享");
        // Vertical scrolling is turned off so the list lays out fully inside the outer
        // NestedScrollView, which does the scrolling.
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

        // A step in state 1 opens the picker and remembers its position. uploadImage later writes
        // the attachment to that row. Any other step opens its attachments in the viewer. The cast
        // assumes getAttachmentList returns an ArrayList.
        mApprovalProcessAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ApprovalProcessListItemInfo approvalProcessListItemInfo = (ApprovalProcessListItemInfo) adapter.getData().get(position);
            if (approvalProcessListItemInfo.getApprovalState() == 1) {
                showImageSelector();
                mSelectedPosition = position;
                return;
            }
            startActivity(PictureViewActivity.intent(this, (ArrayList<String>) approvalProcessListItemInfo.getAttachmentList(), 0));
        });

        rvPics.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mPicsAdapter = new ShowPicsAdapter();
        rvPics.setAdapter(mPicsAdapter);
        mPicsAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(PictureViewActivity.intent(this, (ArrayList<String>) adapter.getData(), position));
        });
    }

    @Override
    protected void initData() {
        super.initData();
        RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears pending 800 and 900 messages, so a late result does not touch views after this
        // screen is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.rl_title_right, R2.id.tv_agree, R2.id.tv_refuse, R2.id.ll_oa_manager_sr})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Shares a bitmap of the whole scroll content, not only the part on screen.
        if (view.getId() == R.id.rl_title_right) {//分享
            //合成图片
            Bitmap shareBitmap = WaterMaskUtil.getBitmapByView(oa_manager_detail);
            ShareUtil.shareBitmapToWx(TeamManagerDetailActivity.this, shareBitmap);
        } else if (view.getId() == R.id.tv_agree) {//同意审批
            // Engineers who are stopped cannot agree or refuse. Every early return must call
            // onClickEventExit to keep the instrumentation enter and exit calls paired.
            if (TempBaseUserBean.getInstance().isStopEngineer()) {
                ToastUtils.showLong(R.string.hint_toast_two);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // The confirm dialog shows only when the server set tipsFlag. It cannot be dismissed
            // by back or an outside tap, so only its buttons close it.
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
        } else if (view.getId() == R.id.ll_oa_manager_sr) {
            // This needs the detail to have loaded already. It reads mRewardOrPenaltyDetailDtoBean
            // with no null check.
            Intent intent = new Intent(this, RevenueDetailsActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBaseList(mRewardOrPenaltyDetailDtoBean.getEngineeringManagerSettleDetails())
                    .buildString());
            startActivity(intent);
        } else if (view.getId() == R.id.tv_refuse) {//拒绝
            if (TempBaseUserBean.getInstance().isStopEngineer()) {
                ToastUtils.showLong(R.string.hint_toast_two);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // The refusal itself is sent from onActivityResult once a reason comes back.
            Intent intent = new Intent(this, RefuseReasonActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .buildString());
            startActivityForResult(intent, REFUSE_REASON_CODE);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Here i is the decision code: 2 for agree, 3 for refuse. The attachment list always holds
     * exactly one entry, picUrl, which is "" if no image was uploaded. The remark is "" unless a
     * refusal reason was returned.
     */
    private void approval(int i) {
        List<String> integrationAttach = new ArrayList<>();
        integrationAttach.add(picUrl);
        RequestHelper.submitApply(this, i, mRewardOrPenaltyDetailDtoBean.getTaskId(), remark, integrationAttach, mHandler);
    }

    private void showImageSelector() {
        AlertDiaLogUtil dialog1 = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.photo_layout)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        // Only the album and cancel items get handlers.
        dialog1.getItemView(R.id.text_view_album).setOnClickListener(view -> {
            dialog1.dismissAlert();
            getPortraitFromPhoto(dialog1);
        });
        dialog1.getItemView(R.id.text_view_cancel).setOnClickListener(view -> dialog1.dismissAlert());

    }

    private void getPortraitFromPhoto(AlertDiaLogUtil dialog) {
        // The picker opens only after both storage permissions are granted. If they are denied,
        // the dialog closes and a toast explains why the permission is needed.
        PermissionUtils.permission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        ).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(Intent.ACTION_PICK);
                //将查询到的所有图片读取过来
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
    protected void onActivityResult(int requestCode, int resultode, Intent data) {
        super.onActivityResult(requestCode, resultode, data);
        // Cancelled or empty results are ignored for every request code, so backing out of the
        // refuse-reason screen sends nothing.
        if (resultode != RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_PICK: {
                String file_str = FileUtils.getRealFilePathFromUri(getApplicationContext(), data.getData());
                uploadImage(file_str);
                break;
            }
            case REFUSE_REASON_CODE:
                // A refusal is submitted straight away with the returned reason as the remark.
                remark = data.getStringExtra("refuseReason");
                approval(3);
                break;
            default:
                break;
        }
    }

    /**
     * Compresses the chosen image with Luban, leaving files under 100 KB as they are, then uploads
     * it. A failed compression is only logged, so the user sees nothing.
     */
    private void uploadImage(String file_str) {

        Luban.with(this)
                .ignoreBy(100)
                .load(file_str)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        BaseHttpUtils.uploadFile(TeamManagerDetailActivity.this
                                , file
                                , new HttpCallBack() {
                                    @Override
                                    public void onSuccess(String code, String msg, String data) {
                                        // The upload result becomes picUrl for the next approval
                                        // call. It also becomes the single attachment of the step
                                        // at mSelectedPosition, and setHindUpdateText(true) swaps
                                        // that row out of its upload prompt. A null data leaves
                                        // everything as it was.
                                        if (data != null) {
                                            picUrl = data;
                                            ApprovalProcessListItemInfo approvalProcessListItemInfo = (ApprovalProcessListItemInfo) mApprovalProcessAdapter.getData().get(mSelectedPosition);
                                            List<String> integrationRows = new ArrayList<>();
                                            integrationRows.add(data);
                                            approvalProcessListItemInfo.setAttachmentList(integrationRows);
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
