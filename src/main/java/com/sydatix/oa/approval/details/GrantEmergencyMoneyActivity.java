/*
 * Shows one emergency-grant approval request and lets the current user approve it, refuse it with
 * a reason, or add it to the remittance list. initData requests the detail using the key and type
 * from the launching intent and hands over mHandler; a what-800 message then drives initViewData,
 * which fills the views, chooses which button row to show and loads the approval-process list.
 * Tapping a process item that has no attachments opens a camera/album picker; the chosen image is
 * compressed and uploaded, and its URL is kept in picUrl for the next approval call. A what-900
 * message and a successful remittance call both post an EventInfo on EventBus and close the
 * screen.
 */
package com.sydatix.oa.approval.details;

import android.app.Activity;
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

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.RefuseReasonActivity;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;
import com.sydatix.oa.monthlywages.GrantPersonActivity;
import com.sydatix.oa.monthlywages.bean.GrantWorkersBean;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaApprovalDetailTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * description:应急放款详情
 */
public class GrantEmergencyMoneyActivity extends BaseActivity {

    @BindView(R2.id.tv_approval_state)
    TextView tvApprovalState;
    @BindView(R2.id.tv_sponsor)
    TextView tvSponsor;
    @BindView(R2.id.otv_reason)
    OaApprovalDetailTextView otvReason;
    @BindView(R2.id.otv_total_salary_ratio)
    OaApprovalDetailTextView otvTotalSalaryRatio;
    @BindView(R2.id.otv_total_salary_ratio_limit)
    OaApprovalDetailTextView otvTotalSalaryRatioLimit;
    @BindView(R2.id.otv_everyone_money)
    OaApprovalDetailTextView otvEveryoneMoney;
    @BindView(R2.id.otv_total_money)
    OaApprovalDetailTextView otvTotalMoney;
    @BindView(R2.id.otv_personnel_num)
    OaApprovalDetailTextView otvPersonnelNum;
    @BindView(R2.id.otv_grant_type)
    OaApprovalDetailTextView otvGrantType;
    @BindView(R2.id.otv_remark)
    OaApprovalDetailTextView otvRemark;
    @BindView(R2.id.rv_approval_process)
    RecyclerView rvApprovalProcess;
    @BindView(R2.id.rl_button)
    RelativeLayout rlButton;
    @BindView(R2.id.tv_agree)
    TextView tvAgree;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    //常量
    private static final int REQUEST_CODE_PICK = 1;   //打开相册请求码
    private static final int REQUEST_CODE_CAMERA = 2; //相机请求码
    private static final int REFUSE_REASON_CODE = 10; //拒绝理由请求码
    @BindView(R2.id.llButtonFinance)
    LinearLayout llButtonFinance;
    @BindView(R2.id.tv_agree_finance)
    TextView tvAgreeFinance;
    @BindView(R2.id.tv_refuse_finance)
    TextView tvRefuseFinance;
    @BindView(R2.id.otv_approval_id)
    OaApprovalDetailTextView otvApprovalId;
    @BindView(R2.id.otv_approval_time)
    OaApprovalDetailTextView otvApprovalTime;
    @BindView(R2.id.tv_united_play_money)
    TextView tvUnitedPlayMoney;
    @BindView(R2.id.tvLeftText)
    TextView tvLeftText;
    @BindView(R2.id.tvRightText)
    TextView tvRightText;
    @BindView(R2.id.ivRightIcon)
    ImageView ivRightIcon;
    @BindView(R2.id.rl_personnel)
    RelativeLayout rlPersonnel;
    private String mTaskId = "";
    private OaAdapter mApprovalProcessAdapter;
    /**
     * URL returned by the last successful image upload; approval() sends it as the only entry of
     * the picture list, so it keeps its initial value until an upload succeeds.
     */
    private String picUrl = "";
    /**
     * Image view of the process item that was tapped, remembered so that uploadImage can show the
     * uploaded picture in that row once the asynchronous upload returns.
     */
    private ImageView ivItemApprovalPic;
    /**
     * Refusal text returned by RefuseReasonActivity; approval() sends it with both agree and
     * refuse, so an agree sent after a refusal attempt carries the earlier text.
     */
    private String remark = "";
    /**
     * Assigned from the response before the null check in initViewData, so it may be null; the
     * personnel click checks it before use.
     */
    private ApprovalDetailInfo.EmergencyGrantDetailDtoBean emergencyApplyDetailDtoBean;
    /**
     * Same object as the field above, but assigned only after the null check passes; the refuse,
     * remittance and approval paths read this one.
     */
    private ApprovalDetailInfo.EmergencyGrantDetailDtoBean mEmergencyApplyDetailDtoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_grant_emergency_money;
    }

    /**
     * Receives results from the RequestHelper calls that are given mHandler: what 800 must carry
     * an ApprovalDetailInfo in obj, and what 900 closes the screen after a submission.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The cast assumes the sender put an ApprovalDetailInfo in obj; any other object type
            // would throw a ClassCastException here.
            if (msg.what == 800) {
                LogUtils.e("--------------------1");
                ApprovalDetailInfo approvalDetailInfo = (ApprovalDetailInfo) msg.obj;
                initViewData(approvalDetailInfo);
            } else if (msg.what == 900) {
                    //成功提交审批
                    EventInfo eventInfo = new EventInfo();
                    // Broadcasts a fixed message on the default EventBus so that subscribers
                    // elsewhere can react before this screen finishes.
                    eventInfo.setMessage("\u6210\u529f\u63d0\u4ea4\u5ba1\u6279");
                    EventBus.getDefault().post(eventInfo);
                    finish();

            }
        }
    };

    /**
     * Copies the emergency-grant detail into the views. It also fills the approval-process adapter
     * and stores the task id, so it should run once per response; a second call would append the
     * process list again.
     */
    private void initViewData(ApprovalDetailInfo approvalDetailInfo) {
        LogUtils.e("--------------------2emergencyGrantDetailDto  emergencyApplyDetailDto");
        emergencyApplyDetailDtoBean = approvalDetailInfo.getEmergencyGrantDetailDto();
        // Without a detail object nothing is shown and the adapter stays empty, but the first bean
        // field is still overwritten with null.
        if (emergencyApplyDetailDtoBean == null) {
            return;
        }
        LogUtils.e("--------------------3");
        //应急放款详情
        mEmergencyApplyDetailDtoBean = emergencyApplyDetailDtoBean;
        //申请标题
        tvSponsor.setText(mEmergencyApplyDetailDtoBean.getApplyTitle());
        //审批状态
        if (emergencyApplyDetailDtoBean.getApprovalState() == 1) {
            // Approval state 1 leaves the button row as the layout set it; state 2 and every other
            // value hide it.
            tvApprovalState.setText("\u5ba1\u6279\u4e2d");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
        } else if (emergencyApplyDetailDtoBean.getApprovalState() == 2) {
            tvApprovalState.setText("\u5df2\u901a\u8fc7");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
            rlButton.setVisibility(View.GONE);
        } else {
            tvApprovalState.setText("\u5df2\u62d2\u7edd");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
            rlButton.setVisibility(View.GONE);
        }

        //判断是否是财务，及能否审批
        if (emergencyApplyDetailDtoBean.getPersonalApprovalState() == 1) {//待审批
            // Runs after the overall-state block, so a pending personal approval overrides its
            // choice: finance-role users see the finance row, all others see the normal row. Any
            // other personal state leaves both rows as they were.
            if (emergencyApplyDetailDtoBean.isHasFinanceRole()) {//是财务显示财务 按钮（会计核算）
                llButtonFinance.setVisibility(View.VISIBLE);
                rlButton.setVisibility(View.GONE);
            } else {
                llButtonFinance.setVisibility(View.GONE);
                rlButton.setVisibility(View.VISIBLE);
            }
        }

        //获取申请单ID
        otvApprovalId.setRightText(emergencyApplyDetailDtoBean.getApplyNo());
        //获取申请时间
        otvApprovalTime.setRightText(emergencyApplyDetailDtoBean.getApplyTime());

        //申请理由
        otvReason.setRightText(emergencyApplyDetailDtoBean.getApplyReason());

        //共打工资占比
        switch (emergencyApplyDetailDtoBean.getEmergencyGrantType()) {
            // These cases only ever switch fields to VISIBLE and hide none, so fields not listed
            // keep their layout visibility. For example, type 2 shows just the total amount, and
            // an unknown type shows none of the four.
            case 1:
                otvTotalSalaryRatio.setVisibility(View.VISIBLE);
                otvTotalMoney.setVisibility(View.VISIBLE);

                break;
            case 2:
                otvTotalMoney.setVisibility(View.VISIBLE);

                break;
            case 3:
                otvTotalSalaryRatioLimit.setVisibility(View.VISIBLE);
                otvEveryoneMoney.setVisibility(View.VISIBLE);
                otvTotalMoney.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
        // Both ratio rows get the same text whether or not they are visible; a ratio of 30 is
        // shown as "30%" in green bold.
        otvTotalSalaryRatio.setRightText(emergencyApplyDetailDtoBean.getRatio() + "%");
        otvTotalSalaryRatio.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        otvTotalSalaryRatio.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        otvTotalSalaryRatioLimit.setRightText(emergencyApplyDetailDtoBean.getRatio() + "%");
        otvTotalSalaryRatioLimit.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        otvTotalSalaryRatioLimit.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        //人均金额
        otvEveryoneMoney.setRightText(emergencyApplyDetailDtoBean.getAmount() );
        // The per-person amount, total and headcount below share the same green bold styling; the
        // total and count are turned into strings by concatenating them with an empty string.
        otvEveryoneMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        otvEveryoneMoney.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        //共计金额
        otvTotalMoney.setRightText("" + emergencyApplyDetailDtoBean.getTotalAmount());
        otvTotalMoney.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        otvTotalMoney.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        //人员数量
        otvPersonnelNum.setRightText("" + emergencyApplyDetailDtoBean.getCount());
        otvPersonnelNum.getRightTextView().setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        otvPersonnelNum.getRightTextView().setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        //放款方式
        if (emergencyApplyDetailDtoBean.getGrantType() == 1) {
            // Grant type 1 gets one fixed label; every other value, including 0, gets the second
            // label.
            otvGrantType.setRightText("\u7acb\u5373\u53d1\u653e");
        } else {
            otvGrantType.setRightText("\u4e0b\u6708\u53d1\u653e");
        }

        // An empty remark puts a placeholder in the remark row. Otherwise the remark row keeps its
        // layout text, and the full remark appears in the separate tvRemark view, which becomes
        // visible.
        if (ObjectUtils.isEmpty(emergencyApplyDetailDtoBean.getApplyRemark())) {
            otvRemark.setRightText("\u65e0");
        } else {
            tvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(emergencyApplyDetailDtoBean.getApplyRemark());
        }

        //发放班组&人员
        if (emergencyApplyDetailDtoBean.getAssociationList() != null) {
            // Builds one string of every worker name across all groups, each followed by a
            // one-character separator. Workers A and B give "A<sep>B<sep>", which is trimmed below
            // to "A<sep>B". A null list leaves tvRightText unchanged.
            String names="";
            for (int i = 0; i < emergencyApplyDetailDtoBean.getAssociationList().size(); i++) {
                for (int j = 0; j < emergencyApplyDetailDtoBean.getAssociationList().get(i).getGrantWorkers().size(); j++) {
                    names +=emergencyApplyDetailDtoBean.getAssociationList().get(i).getGrantWorkers().get(j).getName()+"\u3001";
                }
            }
            // 去掉末尾的分隔符
            if (!names.isEmpty()) {
                // Drops only the final separator; it is skipped when no names were added, so an
                // empty list stays empty.
                names= names.substring(0,names.length()-1);
            }
            tvRightText.setText(names);
        }

        // 审批流程
        for (int i = 0; i < emergencyApplyDetailDtoBean.getApprovalList().size(); i++) {
            //是否显示提交审批按钮
            emergencyApplyDetailDtoBean.getApprovalList().get(i).setPersonnelApprovalState(emergencyApplyDetailDtoBean.getPersonalApprovalState());
        }
        // Each process item has just been given the viewer's personal approval state, so the
        // adapter can decide per row whether to offer picture submission.
        mApprovalProcessAdapter.addData(emergencyApplyDetailDtoBean.getApprovalList());
        mTaskId = emergencyApplyDetailDtoBean.getTaskId();


    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("\u53d1\u653e\u9884\u7ea6\u6b3e\u5ba1\u6279");

        //审批流程列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                // The process list never scrolls itself, so every row is laid out and scrolling is
                // left to the enclosing layout.
                return false;
            }
        };
        rvApprovalProcess.setLayoutManager(linearLayoutManager);
        mApprovalProcessAdapter = new OaAdapter(R.layout.oa_item_approval_process, OaAdapter.OA_APPROVAL_PROCESS);
        rvApprovalProcess.setAdapter(mApprovalProcessAdapter);
        mApprovalProcessAdapter.openLoadAnimation();
        //审批图片
        mApprovalProcessAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            // A row without attachments becomes an upload target: its image view is saved and the
            // picker opens. A row with attachments opens the picture viewer at the first image
            // instead.
            ApprovalProcessListItemInfo approvalProcessListItemInfo = (ApprovalProcessListItemInfo) baseQuickAdapter.getData().get(i);
            if (approvalProcessListItemInfo.getAttachmentList().isEmpty()) {
                ivItemApprovalPic = view.findViewById(R.id.iv_approval_pic);
                showImageSelector();
            } else {
                startActivity(PictureViewActivity.intent(this, (ArrayList) approvalProcessListItemInfo.getAttachmentList(), 0));
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Business key and type come from the intent this screen was started with; the result
        // arrives later through mHandler as a what-800 message.
        RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending what-800 and what-900 messages so that a response arriving after
        // destruction does not update views or post events.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.tv_agree, R2.id.tv_refuse, R2.id.rl_personnel, R2.id.tv_agree_finance, R2.id.tv_refuse_finance, R2.id.tv_united_play_money})
    public void onClick(View view) {
        // Taps that come too close to the previous one are ignored, which stops the same approval
        // or remittance from being sent twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.tv_agree || id == R.id.tv_agree_finance) {
            // State 2 is the agree action for both the normal and the finance row; refusal sends
            // state 3 after a reason has been entered.
            approval(2);

        } else if (id == R.id.tv_refuse || id == R.id.tv_refuse_finance) {
            //跳转拒绝理由页
            Intent intent = new Intent(this, RefuseReasonActivity.class);
            // The refusal screen is given the business key and type in the same "AppIntent" string
            // form this screen is started with, and it must return a "refuseReason" extra.
            intent.putExtra("AppIntent", new AppIntent.Builder().setBusinessKey(this.mEmergencyApplyDetailDtoBean.getBusinessKey()).setBusinessType(this.mEmergencyApplyDetailDtoBean.getBusinessType()).buildString());
            startActivityForResult(intent, GrantEmergencyMoneyActivity.REFUSE_REASON_CODE);

        } else if (id == R.id.rl_personnel) {
            // Opens the personnel list only after a response has arrived, passing the whole detail
            // bean through the AppIntent string.
            if (emergencyApplyDetailDtoBean != null) {
                String intentString = new AppIntent.Builder().setBaseBean(this.emergencyApplyDetailDtoBean).buildString();
                Intent intent = new Intent(this, GrantPersonActivity.class);
                intent.putExtra("AppIntent", intentString);
                startActivity(intent);
            }
        } else if (id == R.id.tv_united_play_money) {
            unitedPlayMoney();
        }
    }
    //会计核算
    private void unitedPlayMoney() {
        // Guards against a tap made before a valid detail arrived; a toast asks the user to leave
        // and retry.
        if(this.mEmergencyApplyDetailDtoBean==null){
            toastLong("\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u9000\u51fa\u9875\u9762\u91cd\u8bd5");
            return;
        }
        HashMap<String,Object> map=new HashMap<>();
        map.put("businessKey",this.mEmergencyApplyDetailDtoBean.getBusinessKey());
        // Type 2 marks the request as an emergency grant for the remittance endpoint, as the
        // inline comment says.
        map.put("type",2);//应急放款
        OaHttpUtils.postJson(this,this, "dengin//remittance/addToRemittanceList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" counts as success and closes the screen with the same
                // EventBus message as an approval; any other code shows the server's message and
                // the user stays here.
                if (ObjectUtils.equals(code, "000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("\u6210\u529f\u63d0\u4ea4\u5ba1\u6279");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void approval(int transactionState) {
        List<String> applyPicList = new ArrayList<>();
        // Only one picture is ever sent, the last uploaded URL; choosing a second image replaces
        // the first.
        applyPicList.add(picUrl);
        // Uses the task id from the detail bean. The result comes back through mHandler, where
        // what 900 posts the event and finishes.
        RequestHelper.submitApply(this, transactionState, this.mEmergencyApplyDetailDtoBean.getTaskId(), remark, applyPicList, mHandler);
    }

    private void showImageSelector() {
        // Bottom-sheet dialog with camera, album and cancel choices; each choice dismisses the
        // dialog before acting.
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.photo_layout)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        alertDiaLogUtil.getItemView(R.id.text_view_camera).setOnClickListener(v -> {
            alertDiaLogUtil.dismissAlert();
            getPortraitFromCamera(alertDiaLogUtil);
        });
        alertDiaLogUtil.getItemView(R.id.text_view_album).setOnClickListener(v -> {
            alertDiaLogUtil.dismissAlert();
            getPortraitFromPhoto(alertDiaLogUtil);
        });
        alertDiaLogUtil.getItemView(R.id.text_view_cancel).setOnClickListener(v -> {
            alertDiaLogUtil.dismissAlert();
        });
    }

    /**
     * 从相机获取
     */
    private void getPortraitFromCamera(AlertDiaLogUtil dialog) {
        // The camera intent is launched only after the CAMERA permission is granted; a denial
        // shows a toast and nothing else happens.
        PermissionUtils.permission("android.permission.CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // The dialog was already dismissed by the click handler; dismissing again
                        // here keeps the callback independent of that order.
                        dialog.dismissAlert();
                        getImageFromCamera();
                    }

                    @Override
                    public void onDenied() {
                        dialog.dismissAlert();
                        toastLong("\u6211\u4eec\u9700\u8981\u60a8\u6388\u4e88\u8be5\u6743\u9650\uff0c\u4ee5\u4fbf\u53ef\u4ee5\u4f7f\u7528\u7cfb\u7edf\u76f8\u673a\u62cd\u6444\u7167\u7247\uff0c\u8bf7\u5141\u8bb8\u6388\u4e88\u6743\u9650");
                    }
                })
                .request();
    }

    /**
     * 跳转相机
     */
    public void getImageFromCamera() {
        Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
        startActivityForResult(getImageByCamera, REQUEST_CODE_CAMERA);
    }

    /**
     * 打开相册
     */
    private void getPortraitFromPhoto(AlertDiaLogUtil dialog) {
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Opens the system picker filtered to images in external media storage;
                        // the result returns under REQUEST_CODE_PICK.
                        Intent getImageByalbum = new Intent(Intent.ACTION_PICK);
                        getImageByalbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        startActivityForResult(getImageByalbum, REQUEST_CODE_PICK);
                        dialog.dismissAlert();
                    }

                    @Override
                    public void onDenied() {
                        dialog.dismissAlert();
                        toastLong("\u6211\u4eec\u9700\u8981\u60a8\u6388\u4e88\u8be5\u6743\u9650\uff0c\u4ee5\u4fbf\u53ef\u4ee5\u4f7f\u7528\u7cfb\u7edf\u76f8\u518c\u83b7\u53d6\u7167\u7247\uff0c\u8bf7\u5141\u8bb8\u6388\u4e88\u6743\u9650");
                    }
                })
                .request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored entirely; for a refusal this
        // means no reason was entered and nothing is submitted.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_PICK) {
                String str = FileUtils.getRealFilePathFromUri(getApplicationContext(), data.getData());
                uploadImage(str);
            } else if (requestCode == REQUEST_CODE_CAMERA) {
                String path = CameraUtils.getPhotoPath(this, data);
                uploadImage(path);
            } else if (requestCode == REFUSE_REASON_CODE) {
                //接收拒绝理由
                remark = data.getStringExtra("refuseReason");
                // Refusal is submitted only here, after the reason screen returns OK with data.
                approval(3);
            }
        }
    }

    private void uploadImage(String path) {

        // Luban compresses the image (files under 100 KB are left as they are) before upload; the
        // callbacks run asynchronously, so picUrl is updated some time after the picker returns.
        Luban.with(this)
                .ignoreBy(100)
                .load(path)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        // Each compressed file is uploaded; on success the returned data is taken
                        // as the image URL.
                        BaseHttpUtils.uploadFile(GrantEmergencyMoneyActivity.this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                //上传成功
                                if (data != null) {
                                    // A null data response leaves both picUrl and the row image
                                    // unchanged.
                                    picUrl = data;
                                    //加载图片
                                    ImgLoader.display(GrantEmergencyMoneyActivity.this, data, ivItemApprovalPic);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // A compression failure is only logged; picUrl keeps its previous value
                        // and the user is not notified.
                        Log.i("TAG", "\u56fe\u7247\u4e0a\u4f20\u5931\u8d25");
                    }
                }).launch();
    }
}
