/*
 * Shows one emergency-money application for approval and lets the current approver agree or
 * refuse, with an optional uploaded photo. initView sets up a non-scrolling approval-process list,
 * or forwards business type 8 to RefundApprovalActivity. initData asks RequestHelper for the
 * detail, which comes back to mHandler as message 800 and fills the views through initViewData.
 * Agreeing submits state 2 at once; refusing first collects a reason from RefuseReasonActivity and
 * then submits state 3 from onActivityResult. The picture path runs dialog, permission, camera or
 * gallery, onActivityResult, Luban compression and upload, and leaves the uploaded address in
 * picUrl for the next submission.
 */
package com.sydatix.oa.approval.details;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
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
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.RefuseReasonActivity;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaApprovalDetailTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ApplyEmergencyMoneyActivity extends BaseActivity {

    /**
     * Each view field is assigned and later cleared by ApplyEmergencyMoneyActivity_ViewBinding,
     * which looks the view up by resource id.
     */
    @BindView(7917)
    TextView tvSponsor;
    @BindView(7472)
    TextView tvApprovalState;
    @BindView(6614)
    OaApprovalDetailTextView otvApprovalId;
    @BindView(6624)
    OaApprovalDetailTextView otvApprovalTime;
    @BindView(6664)
    OaApprovalDetailTextView otvReason;
    @BindView(6680)
    OaApprovalDetailTextView otvTotalMoney;
    @BindView(6627)
    OaApprovalDetailTextView otvBalanceMoney;
    @BindView(6663)
    OaApprovalDetailTextView otvRatio;
    @BindView(6641)
    OaApprovalDetailTextView otvGrantMoney;
    @BindView(6642)
    OaApprovalDetailTextView otvGrantType;
    @BindView(6665)
    OaApprovalDetailTextView otvRemark;
    @BindView(7848)
    TextView tvRemark;
    @BindView(7001)
    RecyclerView rvApprovalProcess;
    @BindView(7453)
    TextView tvAgree;
    @BindView(7845)
    TextView tvRefuse;
    /**
     * Holds the agree and refuse buttons; initViewData hides or shows it from the overall and
     * personal approval states.
     */
    @BindView(6910)
    RelativeLayout rlButton;

    /**
     * Adapter for the approval-process rows; initViewData appends the loaded approval list to it.
     */
    private OaAdapter mApprovalProcessAdapter;

    /**
     * Set only once a detail with an emergency part has loaded; onClick and approval read the
     * business key, business type and task id from it, so they depend on that load having
     * finished.
     */
    private ApprovalDetailInfo.EmergencyApplyDetailDtoBean mEmergencyApplyDetailDtoBean;
    /**
     * 拒绝原因请求码
     */
    private static final int REFUSE_REASON_CODE = 10;


    /**
     * 选择图片请求码
     */
    private static final int REQUEST_CODE_PICK = 1;

    /**
     * 相机拍摄请求码
     */
    private static final int REQUEST_CODE_CAMERA = 2;

    /**
     * Picture view of the row that was tapped, captured before the selector opens so uploadImage
     * can later show the uploaded image in that same row.
     */
    private ImageView ivItemApprovalPic;
    /**
     * 上传后的图片地址
     */
    private String picUrl = "";
    /**
     * 备注
     */
    private String remark = "";


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_apply_emergency_money;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("申请预约款审批");
        // Business type 8 is handled by RefundApprovalActivity, which receives the same AppIntent
        // string, and this screen finishes.
        if (getDataIntent().getBusinessType() == 8){
            Intent intent = new Intent(ApplyEmergencyMoneyActivity.this, RefundApprovalActivity.class);
            intent.putExtra("AppIntent", getDataIntent().buildString());
            startActivity(intent);
            finish();
        }

        // Vertical scrolling is turned off so the process list does not scroll on its own inside
        // the screen.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止滚动
                return false;
            }
        };
        rvApprovalProcess.setLayoutManager(linearLayoutManager);
        mApprovalProcessAdapter = new OaAdapter(R.layout.oa_item_approval_process, OaAdapter.OA_APPROVAL_PROCESS);
        rvApprovalProcess.setAdapter(mApprovalProcessAdapter);
        mApprovalProcessAdapter.openLoadAnimation();
        // For a row with approval state 1, that row's iv_approval_pic becomes the upload target
        // and the picture dialog opens; any other row opens its attachment list in
        // PictureViewActivity, starting at index 0.
        mApprovalProcessAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            ApprovalProcessListItemInfo item = (ApprovalProcessListItemInfo) baseQuickAdapter.getData().get(position);
            if (item.getApprovalState() == 1) {
                ivItemApprovalPic = (ImageView) view.findViewById(R.id.iv_approval_pic);
                showImageSelector();
            } else {
                startActivity(PictureViewActivity.intent(this, (ArrayList) item.getAttachmentList(), 0));
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

        // The answer is delivered to mHandler rather than returned, so the views are filled later
        // in handleMessage.
        RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
    }

    /**
     * Message 800 carries the ApprovalDetailInfo in obj; message 900 follows a successful
     * submission, posts an EventInfo with a success message on EventBus and closes the screen.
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

    /**
     * 填充审批详情数据
     */
    private void initViewData(ApprovalDetailInfo approvalDetailInfo) {

        ApprovalDetailInfo.EmergencyApplyDetailDtoBean emergencyApplyDetailDto = approvalDetailInfo.getEmergencyApplyDetailDto();
        // Without an emergency part, every view keeps its layout state and
        // mEmergencyApplyDetailDtoBean stays null.
        if (emergencyApplyDetailDto == null) {
            return;
        }
        mEmergencyApplyDetailDtoBean = emergencyApplyDetailDto;
        tvSponsor.setText(emergencyApplyDetailDto.getApplyTitle());
        // State 1 is shown as in progress and leaves the button bar as it is; state 2 is shown as
        // approved, any other value as refused, and both hide the bar.
        if (emergencyApplyDetailDto.getApprovalState() == 1) {
            tvApprovalState.setText("审批中");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
        } else if (emergencyApplyDetailDto.getApprovalState() == 2) {
            tvApprovalState.setText("已通过");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
            rlButton.setVisibility(View.GONE);

        } else {
            tvApprovalState.setText("已拒绝");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
            rlButton.setVisibility(View.GONE);
        }
        // A personal approval state of 1 shows the bar again whatever the overall state, so a step
        // still waiting on this user stays actionable.
        if (emergencyApplyDetailDto.getPersonalApprovalState() == 1) {
            rlButton.setVisibility(View.VISIBLE);
        }
        otvApprovalId.setRightText(emergencyApplyDetailDto.getApplyNo());
        otvApprovalTime.setRightText(emergencyApplyDetailDto.getApplyTime());
        otvReason.setRightText(emergencyApplyDetailDto.getApplyReason());
        otvTotalMoney.setRightText(emergencyApplyDetailDto.getTotalAmount());
        otvBalanceMoney.setRightText(emergencyApplyDetailDto.getTotalPerformanceAmount());
        // The ratio gets a percent sign appended, so a ratio of 30 is shown as "30%".
        otvRatio.setRightText(emergencyApplyDetailDto.getRatio()+"%");
        otvRatio.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        otvRatio.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        otvGrantMoney.setRightText(emergencyApplyDetailDto.getAmount());
        otvGrantMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        otvGrantMoney.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        otvGrantType.setRightText(emergencyApplyDetailDto.getGrantType());
        // An empty remark puts "无" into the remark row; otherwise the full remark goes into the
        // separate tvRemark view, which is made visible.
        if (ObjectUtils.isEmpty(emergencyApplyDetailDto.getApplyRemark())) {
            otvRemark.setRightText("无");
        } else {
            tvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(emergencyApplyDetailDto.getApplyRemark());
        }

        // Every process item receives the viewer's personal approval state, so each row carries it
        // when the adapter binds it.
        for (int i = 0; i < emergencyApplyDetailDto.getApprovalList().size(); i++) {
            emergencyApplyDetailDto.getApprovalList().get(i).setPersonnelApprovalState(emergencyApplyDetailDto.getPersonalApprovalState());
        }
        // addData appends, so each call adds rows instead of replacing the list.
        mApprovalProcessAdapter.addData(emergencyApplyDetailDto.getApprovalList());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending 800 or 900 message so neither reaches views or calls finish after the
        // activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R.id.tv_agree, R.id.tv_refuse})
    public void onClick(View view) {
        // The instrumentation enter and exit calls bracket the whole click handling.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // Agree submits state 2 directly; refuse defers submission until RefuseReasonActivity
        // returns under REFUSE_REASON_CODE.
        if (id == R.id.tv_agree) {
            approval(2);
        } else if (id == R.id.tv_refuse) {
            Intent intent = new Intent(ApplyEmergencyMoneyActivity.this, RefuseReasonActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(mEmergencyApplyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mEmergencyApplyDetailDtoBean.getBusinessType())
                    .buildString());
            startActivityForResult(intent,REFUSE_REASON_CODE);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 通过与拒绝
     *
     * @param state 审批状态
     */
    private void approval(int state) {
        // The attachment list always has one entry, picUrl, which is still "" until an upload
        // succeeds; remark is empty unless the refuse path has set it. Success is reported to
        // mHandler as message 900.
        List<String> list = new ArrayList<>();
        list.add(picUrl);
        RequestHelper.submitApply(this, state, mEmergencyApplyDetailDtoBean.getTaskId(), remark, list, mHandler);
    }

    /**
     * 显示图片选择
     */
    private void showImageSelector() {
        // Bottom-anchored, full-width dialog whose camera, album and cancel items are wired below.
        final AlertDiaLogUtil alertDialog = new AlertDiaLogUtil.Builder(this).setContentView(R.layout
                .photo_layout).setHeight(LinearLayout.LayoutParams.WRAP_CONTENT).setWidth(LinearLayout.LayoutParams
                .MATCH_PARENT).setLocation(Gravity.BOTTOM).setAnimationStyle(R.style.showPopupAnimation).build();

        // The dialog is dismissed before the permission request, and the permission callbacks
        // dismiss it again.
        alertDialog.getItemView(R.id.text_view_camera).setOnClickListener(v -> {
            alertDialog.dismissAlert();
            getPortraitFromCamera(alertDialog);
        });
        alertDialog.getItemView(R.id.text_view_album).setOnClickListener(v -> {
            alertDialog.dismissAlert();
            getPortraitFromPhoto(alertDialog);

        });
        alertDialog.getItemView(R.id.text_view_cancel).setOnClickListener(v -> {
            alertDialog.dismissAlert();
        });
    }

    /**
     * 拍照获取图片
     */
    private void getPortraitFromCamera(final AlertDiaLogUtil dialog) {
        // The camera path requests the camera and both storage permissions; denial only shows a
        // toast, so no picture is taken.
        PermissionUtils.permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest
                .permission.READ_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                dialog.dismissAlert();
                // No output file is passed to the camera, so the photo comes back through the
                // result intent, where CameraUtils.getPhotoPath reads it.
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                //跳转到调用系统相机
                startActivityForResult(intent, REQUEST_CODE_CAMERA);


            }

            @Override
            public void onDenied() {
                dialog.dismissAlert();
                toastLong("我们需要您授予该权限，以便可以使用系统相机拍摄照片，请允许授予权限");
            }
        }).request();
    }

    /**
     * 从相册获取图片
     */
    private void getPortraitFromPhoto(final AlertDiaLogUtil dialog) {
        // The gallery path requests only the two storage permissions and picks from external image
        // content.
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission
                .READ_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                // 开启一个带有返回值的Activity，请求码为REQUEST_CODE_PICK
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

    /**
     * 返回结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or missing data is ignored for all three request codes, so backing
        // out of the refuse screen submits nothing.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_PICK) {
                String path = FileUtils.getRealFilePathFromUri(getApplicationContext(), data.getData());
                uploadImage(path);
            } else if (requestCode == REQUEST_CODE_CAMERA) {
                String photoPath = CameraUtils.getPhotoPath(this, data);
                uploadImage(photoPath);
            } else if (requestCode == REFUSE_REASON_CODE){
                // The returned refusal reason becomes the remark and is sent with state 3.
                remark = data.getStringExtra("refuseReason");
                approval(3);
            }
        }
    }

    /**
     * 压缩并上传图片
     */
    private void uploadImage(String path) {
        // Luban compresses the picked file, leaving files under 100 KB as they are, and only a
        // successfully compressed file is uploaded.
        Luban.with(this)
                .ignoreBy(100)
                .load(path)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        BaseHttpUtils.uploadFile(ApplyEmergencyMoneyActivity.this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String state, String message, String data) {
                                // A non-null upload result replaces picUrl, so only the last
                                // successful upload is submitted, and it is shown in the row
                                // captured in ivItemApprovalPic.
                                if (data != null) {
                                    picUrl = data;
                                    ImgLoader.display(ApplyEmergencyMoneyActivity.this, data, ivItemApprovalPic);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // A compression failure is only logged, and picUrl keeps whatever value it
                        // had.
                        Log.i("TAG", "图片上传失败");
                    }
                }).launch();
    }

}
