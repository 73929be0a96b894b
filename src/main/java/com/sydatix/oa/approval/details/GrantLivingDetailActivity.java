/*
 * Shows one living-cost grant approval and lets the current user act on it. The detail is
 * requested in initData and comes back to mHandler, whose handleMessage passes it to initViewData
 * to fill the header, amounts, attachments, worker names and the approval-process list. The loaded
 * bean is kept in mRewardOrPenaltyDetailDtoBean, and approve, refuse, worker selection, export and
 * remittance all read it. Clicks go to confirmation dialogs, to child screens opened for a result,
 * or to payMoney, which posts the unchecked workers to a chosen endpoint. onActivityResult merges
 * results back: a picked image is compressed and uploaded into a process item, a refusal reason
 * triggers a submission, and an edited worker list recalculates the totals.
 */
package com.sydatix.oa.approval.details;

import android.content.Intent;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ShowPicsAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.views.PictureViewActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.CostLvingMemberActivity;
import com.sydatix.oa.approval.CostLvingPersonActivity;
import com.sydatix.oa.approval.RefuseReasonActivity;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;
import com.sydatix.oa.dialog.CostDetilDialog;
import com.sydatix.oa.utils.FinancialPayUtil;
import com.sydatix.oa.utils.RequestHelper;
import com.sydatix.oa.view.OaApprovalDetailTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 生活费发放
 */
public class GrantLivingDetailActivity extends BaseActivity {
    /**
     * Status label. initViewData sets its text and colour from the detail's approvalState.
     */
    @BindView(R2.id.tv_approval_state)
    TextView tvApprovalState;
    @BindView(R2.id.otv_approval_eng_name)
    TextView otv_approval_eng_name;
    @BindView(R2.id.otv_approval_id)
    OaApprovalDetailTextView otvApprovalId;
    @BindView(R2.id.otv_approval_time)
    OaApprovalDetailTextView otvApprovalTime;
    @BindView(R2.id.otv_type)
    OaApprovalDetailTextView otvType;
    /**
     * Starts as the total amount formatted by NumberUtils. A worker-selection result replaces it
     * with the raw sum of the checked grant amounts.
     */
    @BindView(R2.id.otv_money)
    OaApprovalDetailTextView otvMoney;
    @BindView(R2.id.otv_xz_money)
    OaApprovalDetailTextView otv_xz_money;
    /**
     * Hidden at the start of each load and shown only when personalApprovalState and bottomType
     * are both 1. A tap opens the worker screen for a result.
     */
    @BindView(R2.id.bt_ok)
    TextView bt_ok;
    /**
     * Despite its id, this row shows a count: getCount() on load, then the number of checked
     * workers after a selection.
     */
    @BindView(R2.id.otv_reason)
    OaApprovalDetailTextView otvReason;
    @BindView(R2.id.otv_remark)
    LinearLayout otvRemark;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.rv_approval_process)
    RecyclerView rvApprovalProcess;
    @BindView(R2.id.tv_agree)
    TextView tvAgree;
    @BindView(R2.id.tv_refuse)
    TextView tvRefuse;
    /**
     * Plain agree/refuse bar. It is hidden at the start of each load and shown only for a pending
     * personal approval when the user has no finance role.
     */
    @BindView(R2.id.rl_button)
    RelativeLayout rlButton;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.iv_right_icon)
    ImageView ivRightIcon;
    @BindView(R2.id.tv_sponsor)
    TextView tvSponsor;
    @BindView(R2.id.rl_personnel)
    RelativeLayout rlPersonnel;
    @BindView(R2.id.tv_left_text)
    TextView tvLeftText;
    /**
     * Holds the joined worker names after a load. A worker-selection result replaces them with the
     * checked count.
     */
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.ll_rv_pics)
    LinearLayout ll_rv_pics;
    @BindView(R2.id.tv_united_play_money)
    TextView tvUnitedPlayMoney;
    /**
     * Finance agree/refuse bar, shown instead of rlButton when hasFinanceRole is true. Its refuse
     * button shares the tv_refuse branch in onClick.
     */
    @BindView(R2.id.ll_button_finance)
    LinearLayout llButtonFinance;
    @BindView(R2.id.tv_agree_finance)
    TextView tvAgreeFinance;
    @BindView(R2.id.tv_refuse_finance)
    TextView tvRefuseFinance;

    /**
     * Both flags are copied from the detail on each load and stay false until then. tipsFlag
     * decides whether remittance first asks for confirmation. bossFlag decides whether a
     * successful remittance opens the tabulation dialog instead of finishing.
     */
    private boolean bossFlag, tipsFlag;//bossFlag 完成后是否需要制表 tipsFlag 汇款前是否弹出确认框
    /**
     * The returned image URI is turned into a file path and handed to uploadImage.
     */
    private final static int REQUEST_CODE_PICK = 1;
    private OaAdapter mApprovalProcessAdapter;
    private ShowPicsAdapter mPicsAdapter;
    /**
     * URL from the last successful image upload. approval() sends it as its only image entry, and
     * it is still the empty string if nothing was uploaded.
     */
    private String picUrl = "";
    /**
     * Detail bean from the latest load; null until a load brings a non-null detail. A
     * worker-selection result rewrites its worker list in place, which is what payMoney later
     * reads.
     */
    private ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean mRewardOrPenaltyDetailDtoBean;
    /**
     * Index of the process item whose image is being replaced. It is set when the picker opens and
     * read when the upload returns, so the process list must keep the same order in between.
     */
    private int mSelectedPosition;
    /**
     * Refusal reason from RefuseReasonActivity, passed to submitApply by approval().
     */
    private String remark = "";
    private final static int REFUSE_REASON_CODE = 10;
    /**
     * When this child returns OK, the detail is fetched again.
     */
    private final static int REQUEST_CODE_COST_LVING = 2;
    @BindView(R2.id.tv_down_baobiao)
    TextView tv_down_baobiao;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_grant_living_detail;
    }

    /**
     * Set true by initViewData when personalApprovalState is 0 or approvalState is 2. It is passed
     * to the member screen through setEnable.
     */
    private boolean isEnable;
    @Override
    protected void initView() {
        super.initView();
        setTitleName("申报工资审批");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止RecycleView 滑动
                return false;
            }
        };
        // With vertical scrolling disabled, the process list does not scroll on its own.
        rvApprovalProcess.setLayoutManager(linearLayoutManager);

        mApprovalProcessAdapter = new OaAdapter(R.layout.oa_item_approval_process, OaAdapter.OA_APPROVAL_PROCESS);
        rvApprovalProcess.setAdapter(mApprovalProcessAdapter);
        mApprovalProcessAdapter.openLoadAnimation();
        // A tap on the role area opens the sub-process dialog, but only when that list is
        // non-empty. A tap on any other child opens the image picker when the item's approvalState
        // is 1, remembering the position for the upload. Otherwise it shows the item's attachments
        // from the first one; that cast assumes getAttachmentList returns an ArrayList.
        mApprovalProcessAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            ApprovalProcessListItemInfo item = (ApprovalProcessListItemInfo) baseQuickAdapter.getData().get(position);
            if (view.getId() == R.id.ll_role) {
                if (item.getOaSubProcesses() != null && item.getOaSubProcesses().size() > 0) {//抄送人列表弹窗
                    new CostDetilDialog(this, item.getOaSubProcesses()).showDialog();
                }
            } else {
                if (item.getApprovalState() == 1) {
                    showImageSelector();
                    mSelectedPosition = position;
                } else {
                    startActivity(PictureViewActivity.intent(this, (ArrayList<String>)
                            item.getAttachmentList(), 0));
                }
            }
        });

        // Horizontal strip of attachment thumbnails. A tap opens the viewer over the whole list,
        // starting at the tapped index.
        rvPics.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));
        mPicsAdapter = new ShowPicsAdapter();
        rvPics.setAdapter(mPicsAdapter);
        mPicsAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> startActivity(PictureViewActivity.intent(this, (ArrayList<String>) baseQuickAdapter.getData(), position)));
    }

    @Override
    protected void initData() {
        super.initData();
        // mHandler is passed along with the business key and type. handleMessage treats what 800
        // as a loaded ApprovalDetailInfo and renders it.
        RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears queued messages so a late reply cannot call initViewData or finish after the
        // activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);

    }

    @OnClick({R2.id.rl_personnel, R2.id.tv_agree, R2.id.tv_refuse, R2.id.tv_share_baobiao,
            R2.id.tv_down_baobiao,R2.id.bt_ok,R2.id.tv_united_play_money,R2.id.tv_agree_finance,R2.id.tv_refuse_finance})
    public void onClick(View view) {
        // Every exit path, including each early return below, calls onClickEventExit so it pairs
        // with this enter call.
        NBSActionInstrumentation.onClickEventEnter(view, this);

        // Repeated fast taps are dropped before any branch runs.
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int i = view.getId();
        if (i == R.id.rl_personnel) {
            toPersonnelList();
        } else if (i == R.id.tv_agree) {
            // Approval is refused with a toast when isStopEngineer returns true for this
            // engineering id. Otherwise a dialog that ignores back and outside taps asks for
            // confirmation, and confirm submits through payMoney.
            if (TempBaseUserBean.getInstance()
                    .isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                   payMoney("dengin//costOfLiving/postProcessResult");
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
        }else if(i ==  R.id.tv_share_baobiao){
          downLoadExport(true);
        }else if(i ==  R.id.tv_down_baobiao){
            downLoadExport(false);
        }else if (i == R.id.tv_refuse || i ==R.id.tv_refuse_finance) {
            if (TempBaseUserBean.getInstance()
                    .isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            Intent intent = new Intent(this, RefuseReasonActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey())
                    .setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .buildString());
            startActivityForResult(intent, REFUSE_REASON_CODE);
        }else if(i == R.id.bt_ok){
            // Sends key, type, engineering id and send type to CostLvingPersonActivity. Returning
            // OK triggers a fresh detail fetch.
            Intent intent = new Intent(this, CostLvingPersonActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setBusinessKey(mRewardOrPenaltyDetailDtoBean.getBusinessKey()).setBusinessType(mRewardOrPenaltyDetailDtoBean.getBusinessType())
                    .setEngineeringId(getDataIntent().getEngineeringId()).setRewardType(mRewardOrPenaltyDetailDtoBean.getSendType())
                    .buildString());
            startActivityForResult(intent,REQUEST_CODE_COST_LVING);
        }
        else if(i == R.id.tv_united_play_money){
            // With tipsFlag a confirmation comes before the remittance submission; without it, the
            // submission goes straight out. Either way payMoney receives the remittance path, so
            // its success handler can open the tabulation dialog.
            if(tipsFlag){
                new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        payMoney("dengin//remittance/addToRemittanceList");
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
            }else {
                payMoney("dengin//remittance/addToRemittanceList");
            }
        }else if(i == R.id.tv_agree_finance){
            // Finance approval does the same stop check as tv_agree but submits without a
            // confirmation dialog.
            if (TempBaseUserBean.getInstance()
                    .isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            payMoney("dengin//costOfLiving/postProcessResult");
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 提交未选中的人员到指定接口
     */
    private  void payMoney(String url){
        // Precondition: the detail must be loaded, since its business key and worker list make up
        // the request.
        if(mRewardOrPenaltyDetailDtoBean == null){
            toastLong("数据为null");
            return ;
        }
        List<ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean> castLivingWorkers = mRewardOrPenaltyDetailDtoBean.getCastLivingWorkers();
        if(castLivingWorkers == null){
            toastLong("数据为null");
            return;
        }
        // Only unchecked workers are collected, each reduced to id, type and workerGroupId.
        // Example: with A checked and B, C unchecked, workerVos holds B and C.
        List<PersonnelInfo> personnelInfos = new ArrayList<>();
        for(int i=0 ;i<castLivingWorkers.size();i++){//剔除被选中的状态
            if(!castLivingWorkers.get(i).isChecked()){
                PersonnelInfo personnelInfo = new PersonnelInfo();
                personnelInfo.setId(castLivingWorkers.get(i).getId());
                personnelInfo.setType(castLivingWorkers.get(i).getType());
                personnelInfo.setWorkerGroupId(castLivingWorkers.get(i).getWorkerGroupId());
                personnelInfos.add(personnelInfo);
            }
        }
        // The request is sent only if at least one worker is checked; with none checked it toasts
        // and stops. When every worker is checked, workerVos goes out as an empty list.
        boolean flag = false;
        for(int i=0 ;i<castLivingWorkers.size();i++){
            if(castLivingWorkers.get(i).isChecked()){
                flag = true;
                break;
            }
        }
        if(!flag){
            toastLong("请至少选择一人");
            return;
        }
        HashMap<String, Object> datas = new HashMap<>();
        datas.put("businessKey", mRewardOrPenaltyDetailDtoBean.getBusinessKey());
        datas.put("workerVos", personnelInfos);
        OaHttpUtils.postJson(GrantLivingDetailActivity.this,
                this, url, datas, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // "000000" counts as success and broadcasts an EventInfo on EventBus. Any
                        // other code shows the server message and keeps the screen open.
                        if (ObjectUtils.equals(code, "000000")) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("成功提交审批");
                            EventBus.getDefault().post(eventInfo);
                            // This compares against the same literal the remittance buttons pass,
                            // so both must change together. With bossFlag set, the screen stays
                            // open until the tabulation dialog is answered.
                            if("dengin//remittance/addToRemittanceList".equals(url) && bossFlag){
                                summitBossDia();
                                return;
                            }
                            finish();
                        } else {
                            toastLong(msg);
                        }
                    }
                });
    }

    //跳转到汇款制表
    private void  summitBossDia(){
        // Dialog that ignores back and outside taps. Cancel routes to the main activity through
        // ARouter, and confirm hands the engineering id to FinancialPayUtil.jumpNodeActivity. Both
        // choices finish this screen.
        new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickCancel() {
                ARouter.getInstance()
                        .build("/app/MainActivity")
                        .navigation();
                finish();
            }

            @Override
            public void onClickConfirm() {
                FinancialPayUtil payUtil = new FinancialPayUtil(GrantLivingDetailActivity.this);
                payUtil.jumpNodeActivity(getDataIntent().getEngineeringId());
                finish();
            }
        })
                .content("申报工资已完成，是否进行制表？")
                .backOut(false)
                .clickOut(false)
                .colorCancel(getResources().getColor(R.color.color38B88E))
                .colorConfirm(getResources().getColor(R.color.color38B88E))
                .cancel("返回首页")
                .confirm("立即制表")
                .build();
    }


    //导出报表
    private void downLoadExport(boolean isShare){
        // Requests an export for this business key. On the success code, data is used as the
        // download URL. Other codes end silently here.
        if(mRewardOrPenaltyDetailDtoBean == null){
            toastLong("数据为null");
            return;
        }
        HashMap<String, Object> datas = new HashMap<>();
        datas.put("businessKey", mRewardOrPenaltyDetailDtoBean.getBusinessKey());
        OaHttpUtils.postJson(GrantLivingDetailActivity.this,
                this, "dengin/oaInfo/exportCostLiving", datas, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if("000000".equals(code)){
                            downloadFile2(data, isShare);
                        }
                    }
                });


    }

    private void downloadFile2(String path,boolean isShare) {
        // Rejects an empty path, and one without any dot, before touching permissions or the
        // network.
        if (StringUtils.isEmpty(path)) {
            ToastUtils.showLong("下载路径不存在!");
            return;
        }
        if (!path.contains(".")) {
            ToastUtils.showLong("文件格式不正确!");
            return;
        }
        // The extension is taken from the last dot, including the dot. For example,
        // "files/report.v2.xlsx" gives ".xlsx".
        final String saub = path.substring(path.lastIndexOf("."));
        LogUtils.e(saub);
        if (StringUtils.isEmpty(saub)) {
            ToastUtils.showLong("文件格式不正确!");
            return;
        }
        // The directory is read before the permission request. The file name is only built after
        // the permission is granted.
        final String mDownloadDir = AppUtils.getFlieDirectory(this);
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // Save name is the directory, then the current millisecond timestamp, then the
                // extension. Repeated downloads therefore do not overwrite each other.
                final String savePath = mDownloadDir + System.currentTimeMillis() + saub;
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showLong("下载路径获取失败");
                    return;
                }
                // The loading dialog shown here is closed by builder.hint(), which both the
                // success and the failure callbacks call.
                DialogLoading.Builder builder = new DialogLoading.Builder(GrantLivingDetailActivity.this).alertBg();
                builder.show();
                RxHttp.get(path)
                        .asDownload(savePath)
                        .subscribe(result -> {
                            builder.hint();
                            LogUtils.e(savePath + "savePath");
                            // isShare sends the saved file to ShareUtil.ShareFileToWx; otherwise
                            // it is opened through openAssignFolder.
                            if(isShare){
                                ShareUtil.ShareFileToWx(GrantLivingDetailActivity.this, savePath);
                            }else {
                                openAssignFolder(savePath);
                            }
                        }, throwable -> {
                            builder.hint();
                            // The failure toast includes the throwable's text. The partially
                            // written file is left as it is.
                            ToastUtils.showLong("下载失败：" + throwable);
                        });
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("权限被拒绝，请手动打开权限");
            }
        }).request();
    }

    //跳转到APP内部打开文件
    private void openAssignFolder(String path) {
        // Makes sure the fixed reader temp directory exists; mkdir creates one level and its
        // result is ignored. It then posts what 3 with the path to mHandler. The Handler is
        // created without a looper argument during construction, so openFileReader runs on the
        // main thread, whatever thread the download callback used.
        if (StringUtils.isEmpty(path)) return;

        File file = new File("/storage/emulated/0/TbsReaderTemp");
        if (!file.exists()) {
            file.mkdir();
        }
        Message message = new Message();
        message.what = 3;
        message.obj = path;
        mHandler.sendMessage(message);
    }


    /**
     * The member screen gets clearFlag as type, the full worker list and isEnable. Its result
     * comes back under CODE_SELECT_PERSONNEL as a JSON array string in the "AppIntent" extra.
     */
    private void toPersonnelList() {
        if(mRewardOrPenaltyDetailDtoBean == null){
            toastLong("数据为null");
            return;
        }
        Intent intent = new Intent(this, CostLvingMemberActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setType(mRewardOrPenaltyDetailDtoBean.getClearFlag()).setBaseList(mRewardOrPenaltyDetailDtoBean.getCastLivingWorkers()).setEnable(isEnable).buildString());
        startActivityForResult(intent, CODE_SELECT_PERSONNEL);
    }

    /**
     * Sends the action, task id and remark with a one-element image list that is always picUrl.
     * The only caller passes 3 after a refusal reason. mHandler handles what 900 by broadcasting
     * and finishing.
     */
    private void approval(int action) {
        List<String> imgUrls = new ArrayList<>();
        imgUrls.add(picUrl);
        RequestHelper.submitApply(this, action, mRewardOrPenaltyDetailDtoBean.getTaskId(), remark, imgUrls, mHandler);
    }

    /**
     * Bottom sheet with two options. Album dismisses the sheet and goes on to the permission
     * request; cancel only dismisses.
     */
    private void showImageSelector() {
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.photo_layout)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();

        alertDiaLogUtil.getItemView(R.id.text_view_album).setOnClickListener(view -> {
            alertDiaLogUtil.dismissAlert();
            getPortraitFromPhoto(alertDiaLogUtil);
        });

        alertDiaLogUtil.getItemView(R.id.text_view_cancel).setOnClickListener(view -> alertDiaLogUtil.dismissAlert());
    }

    /**
     * 打开相册
     *
     * @param alertDiaLogUtil 弹出的提示框工具
     */
    private void getPortraitFromPhoto(final AlertDiaLogUtil alertDiaLogUtil) {
        // Both storage permissions must be granted before the system picker opens on external
        // images. Denial dismisses the sheet and shows a toast explaining the need.
        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(photoPickerIntent, REQUEST_CODE_PICK);
                alertDiaLogUtil.dismissAlert();
            }

            @Override
            public void onDenied() {
                alertDiaLogUtil.dismissAlert();
                toastLong("我们需要您授予该权限，以便可以使用系统相册获取照片，请允许授予权限");
            }
        }).request();
    }

    /**
     * A null grant detail leaves the previous bean and views untouched. The flags and bean are
     * stored before any view work, so click handlers read the new data.
     */
    private void initViewData(ApprovalDetailInfo mApprovalDetailInfo) {
        ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean rewardOrPenaltyDetailDtoBean = mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto();
        if (rewardOrPenaltyDetailDtoBean == null) {
            toastLong("数据为null");
            return;
        }
        bossFlag = mApprovalDetailInfo.isBossFlag();
        tipsFlag = mApprovalDetailInfo.isTipsFlag();
        this.mRewardOrPenaltyDetailDtoBean = rewardOrPenaltyDetailDtoBean;
        tvSponsor.setText(rewardOrPenaltyDetailDtoBean.getApplyTitle());
        // Both button areas are reset to hidden first, and only the branches below reopen them.
        // When personalApprovalState is not 1, they stay hidden.
        bt_ok.setVisibility(View.GONE);
        rlButton.setVisibility(View.GONE);
        Log.i("isEnable","initView: "+mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getPersonalApprovalState()+"###"+mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getApprovalState());
        // Editing in the member screen is allowed for a personal state of 0 or an overall
        // approvalState of 2.
        if (mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getPersonalApprovalState() == 0 || (mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getApprovalState() == 2 )) {
            isEnable = true;
        }
        // State 1 shows "in approval" in orange, 2 shows "approved" in green, and any other value
        // shows "rejected" in red.
        if (rewardOrPenaltyDetailDtoBean.getApprovalState() == 1) {
            tvApprovalState.setText("审批中");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorF8AA05));
        } else if (rewardOrPenaltyDetailDtoBean.getApprovalState() == 2) {
            tvApprovalState.setText("已通过");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.color38B88E));
        } else {
            tvApprovalState.setText("已拒绝");
            tvApprovalState.setTextColor(ContextCompat.getColor(this, R.color.colorFA5151));
        }
        // bottomType 1 shows only bt_ok. Any other bottomType with a pending personal state picks
        // the finance bar or the plain bar by hasFinanceRole.
        if(mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getPersonalApprovalState() == 1 &&
                mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getBottomType() == 1){
            bt_ok.setVisibility(View.VISIBLE);
        }else if(mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getPersonalApprovalState() == 1){
            if(mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().isHasFinanceRole()){
                llButtonFinance.setVisibility(View.VISIBLE);
                rlButton.setVisibility(View.GONE);
            }else {
                llButtonFinance.setVisibility(View.GONE);
                rlButton.setVisibility(View.VISIBLE);
            }
        }
        otv_approval_eng_name.setText(mApprovalDetailInfo.getEngineeringName());
        otvApprovalId.setRightText(rewardOrPenaltyDetailDtoBean.getApplyNo());
        otvApprovalTime.setRightText(rewardOrPenaltyDetailDtoBean.getApplyTime());
        // The type row appears only for clearFlag 1, labelled as settling the remaining balance.
        if(mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getClearFlag() == 1){
            otvType.setVisibility(View.VISIBLE);
            otvType.setRightText("余款付清");
            otvType.getRightTextView().setTextColor(getResources().getColor(R.color.color38B88E));
        }
        otvMoney.setRightText(NumberUtils.getNumberString(rewardOrPenaltyDetailDtoBean.getTotalAmount()));
        otvMoney.getRightTextView().setTextColor(getResources().getColor(R.color.color38B88E));
        // This row appears only when getClearRepairAmount is above zero, formatted like the total.
        if(mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getClearRepairAmount() >0 ){
            otv_xz_money.setVisibility(View.VISIBLE);
            otv_xz_money.setRightText(NumberUtils.getNumberString(mApprovalDetailInfo.getEngineeringOAGrantLivingCastDetailDto().getClearRepairAmount()));
            otv_xz_money.getRightTextView().setTextColor(getResources().getColor(R.color.color38B88E));
        }

        otvReason.setRightText(rewardOrPenaltyDetailDtoBean.getCount()+"");
        otvReason.getRightTextView().setTextColor(getResources().getColor(R.color.color38B88E));

        if (!ObjectUtils.isEmpty(rewardOrPenaltyDetailDtoBean.getRemark())) {
            otvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText(rewardOrPenaltyDetailDtoBean.getRemark());
        }

        // The attachment is a JSON array string parsed into URL strings. They are appended to the
        // thumbnail adapter.
        if (!ObjectUtils.isEmpty(rewardOrPenaltyDetailDtoBean.getAttachment())) {
            ll_rv_pics.setVisibility(View.VISIBLE);
            mPicsAdapter.addData(JSONObject.parseArray(rewardOrPenaltyDetailDtoBean.getAttachment(), String.class));
        }

        // Names are joined with "、" and the trailing separator is cut off. For example, "甲","乙"
        // becomes "甲、乙、" and then "甲、乙".
        if (!(rewardOrPenaltyDetailDtoBean.getCastLivingWorkers() == null) && rewardOrPenaltyDetailDtoBean.getCastLivingWorkers().size() > 0) {
            String name = "";
            for (int i = 0; i < rewardOrPenaltyDetailDtoBean.getCastLivingWorkers().size(); i++) {
                name = name + rewardOrPenaltyDetailDtoBean.getCastLivingWorkers().get(i).getName() + "、";
            }
            name = name.substring(0, name.length() - 1);
            tvRightText.setText(name);
        }

        // Each process item gets the bean's personalApprovalState before the list is replaced. The
        // list is cleared and redrawn, then the new items are added.
        if (!(rewardOrPenaltyDetailDtoBean.getApprovalList() == null)) {
            for (int i = 0; i < rewardOrPenaltyDetailDtoBean.getApprovalList().size(); i++) {
                rewardOrPenaltyDetailDtoBean.getApprovalList().get(i).setPersonnelApprovalState(rewardOrPenaltyDetailDtoBean.getPersonalApprovalState());
            }
            mApprovalProcessAdapter.getData().clear();
            mApprovalProcessAdapter.notifyDataSetChanged();
            mApprovalProcessAdapter.addData(rewardOrPenaltyDetailDtoBean.getApprovalList());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("requestCode","onActivityResult: "+resultCode+"###"+requestCode+"###"+data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_PICK) {
                // The picked URI is turned into a real file path, which uploadImage then
                // compresses and uploads.
                uploadImage(FileUtils.getRealFilePathFromUri(getApplicationContext(), data.getData()));
            } else if (requestCode == REFUSE_REASON_CODE) {
                remark = data.getStringExtra("refuseReason");
                // The reason is stored before approval(3) so submitApply receives it as the
                // remark.
                approval(3);
            }else if(requestCode == REQUEST_CODE_COST_LVING){
                RequestHelper.getApprovalDetail(this, getDataIntent().getBusinessKey(), getDataIntent().getBusinessType(), mHandler);
            }else if (requestCode == CODE_SELECT_PERSONNEL) {
                String appIntentString = data.getStringExtra("AppIntent");
                if (appIntentString == null) {
                    toastLong("数据为null");
                    return;
                }
                // The returned JSON array is parsed back into worker beans. A missing extra or a
                // failed parse toasts and leaves everything unchanged.
                List<ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean> castLivingWorkerList = JSONArray.parseArray(appIntentString, ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean.class);

                if (castLivingWorkerList == null) {
                    toastLong("数据为null");
                    return;
                }
                // Replacing the bean's list in place lets payMoney and later member-screen
                // launches see the new checked flags.
                mRewardOrPenaltyDetailDtoBean.getCastLivingWorkers().clear();
                mRewardOrPenaltyDetailDtoBean.getCastLivingWorkers().addAll(castLivingWorkerList);
                List<ApprovalDetailInfo.EngineeringOAGrantLivingCastDetailDtoBean.CastLivingWorkersBean> persional = new ArrayList<>();
                double money = 0;
                // Only checked workers count. Example: 300 checked, 200 unchecked and 150.5
                // checked give a money of 450.5 and a count of 2. Both count views then show "2".
                for (int i = 0; i < castLivingWorkerList.size(); i++) {
                    if (castLivingWorkerList.get(i).isChecked()) {
                        persional.add(castLivingWorkerList.get(i));
                        money = money +castLivingWorkerList.get(i).getGrantAmount();
                    }
                }
                otvMoney.setRightText(money+"");
                otvReason.setRightText(persional.size()+"");
                tvRightText.setText(persional.size()+"");
            }
        }
    }

    /**
     * 上传图片
     *
     * @param path 图片路径
     */
    private void uploadImage(String path) {

        // Luban skips compression for files under 100 KB. Compression failures are only logged, so
        // no upload happens and the process item stays unchanged.
        Luban.with(this)
                .ignoreBy(100)
                .load(path)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        BaseHttpUtils.uploadFile(GrantLivingDetailActivity.this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                // Any non-null data is accepted without checking the code. It
                                // becomes picUrl and the single attachment of the item at
                                // mSelectedPosition. Only that row is redrawn.
                                if (data != null) {
                                    picUrl = data;
                                    ApprovalProcessListItemInfo item = (ApprovalProcessListItemInfo) mApprovalProcessAdapter.getData().get(mSelectedPosition);
                                    List<String> urlList = new ArrayList<>();
                                    urlList.add(data);
                                    item.setAttachmentList(urlList);
                                    item.setHindUpdateText(true);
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

    /**
     * 人员
     */
    private int CODE_SELECT_PERSONNEL = 100;

    /**
     * Dispatches on what. 800 renders an ApprovalDetailInfo from obj, and 900 broadcasts the
     * submitted EventInfo and finishes. 3 opens the file path in obj with QbSdk.openFileReader,
     * whose callback ignores its value.
     */
    protected android.os.Handler mHandler = new android.os.Handler() {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 800) {
                ApprovalDetailInfo mApprovalDetailInfo = (ApprovalDetailInfo) message.obj;
                initViewData(mApprovalDetailInfo);
            } else if (message.what == 900) {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("成功提交审批");
                EventBus.getDefault().post(eventInfo);
                finish();
            }else if (message.what == 3) {
                QbSdk.openFileReader(GrantLivingDetailActivity.this, (String) message.obj, null, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {

                    }
                });
            }
        }
    };

    /**
     * One element of the workerVos payload. It carries only an unchecked worker's id, type and
     * workerGroupId, so no other worker fields are sent.
     */
    private static class PersonnelInfo{
        private int id;
        private int type; //劳工工种
        private int workerGroupId;//劳工组长id

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }
    }
}
