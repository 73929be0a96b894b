/*
 * Shows one account record, fetched by the id in the launch intent, and lets permitted users
 * delete it. initView sets row visibility by tag, may reveal the delete button by role or intent
 * flag, and sets up a read-only picture grid. initData posts the id, fills the text views and grid
 * from the response into mProjectCastDetailInfo, then separately asks the server for a finance
 * flag that can also reveal delete. Deleting goes through a fast-click check, a
 * stopped-engineering check and a confirm dialog before posting the delete, broadcasting an
 * EventInfo and finishing.
 */
package com.sydatix.oa.projectcast.recordcast;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.DisplayPhotoActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.FinanceFlagBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectCastDetailInfo;
import com.sydatix.oa.bean.UploadImgInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShowPaymentActivity extends BaseActivity {

    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.ll_money)
    LinearLayout llMoney;
    @BindView(R2.id.tv_worker_name)
    TextView tvWorkerName;
    @BindView(R2.id.tv_work_type)
    TextView tvWorkType;
    @BindView(R2.id.ll_informant)
    LinearLayout llInformant;
    @BindView(R2.id.tv_should_pay)
    TextView tvShouldPay;
    @BindView(R2.id.ll_should_pay)
    LinearLayout llShouldPay;
    @BindView(R2.id.tv_already_pay)
    TextView tvAlreadyPay;
    @BindView(R2.id.ll_already_pay)
    LinearLayout llAlreadyPay;
    @BindView(R2.id.tv_not_pay)
    TextView tvNotPay;
    @BindView(R2.id.ll_not_pay)
    LinearLayout llNotPay;
    @BindView(R2.id.tv_operator)
    TextView tvOperator;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.rv_pic)
    RecyclerView rvPic;

    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    @BindView(R2.id.tv_operator_worker_type)
    TextView tvOperatorWorkerType;

    /**
     * Confirm dialog, built once on the first delete tap and reused by later taps.
     */
    private Dialog mDialog;
    private OaAdapter mUploadingPicAdapter;
    /**
     * Set only by a successful detail response; deleteData refuses to run while it is still null.
     */
    private ProjectCastDetailInfo mProjectCastDetailInfo;
    private AlertDiaLogUtil mDoubleVerifyDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_show_payment;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName(getDataIntent().getTitleName());

        // Every check here and in isFinanceFlag only sets the delete button VISIBLE and never
        // hides it, so any one grant is enough.
        showButton();

        // Tag 6 swaps the should/already/not-paid rows for the money and informant rows; any other
        // tag keeps the layout's own visibility.
        if (getDataIntent().getTag() == 6) {
            llMoney.setVisibility(View.VISIBLE);
            llInformant.setVisibility(View.VISIBLE);
            llShouldPay.setVisibility(View.GONE);
            llAlreadyPay.setVisibility(View.GONE);
            llNotPay.setVisibility(View.GONE);
        }
        // Pictures are laid out three per row.
        rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        mUploadingPicAdapter = new OaAdapter(R.layout.oa_item_pic_uploading, OaAdapter.OA_PROJECT_TOTAL_CAST_UPLOAD_PIC);
        rvPic.setAdapter(mUploadingPicAdapter);
        mUploadingPicAdapter.openLoadAnimation();

        mUploadingPicAdapter.setOnItemChildClickListener((adapter, view, i1) -> {
            // i1 indexes the adapter's data, which initData fills with UploadImgInfo items, so the
            // cast holds.
            UploadImgInfo uploadImgInfo = (UploadImgInfo) adapter.getData().get(i1);
            int id = view.getId();
            if (id == R.id.iv_upload_pic) {
                //顯示大圖
                Intent intent = new Intent(this, DisplayPhotoActivity.class);
                // Only the picture URL is handed to the full-size viewer.
                intent.putExtra("AppIntent", new AppIntent.Builder().setPicUrl(uploadImgInfo.getPicUrl()).buildString());
                startActivity(intent);
            }
        });


    }

    @Override
    protected void initData() {
        super.initData();
        // An id of -1 counts as missing; returning here also skips the finance-flag request below.
        if (getDataIntent().getId() == -1) {
            ToastUtils.showLong("人员ID不存在");
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getId());
        OaHttpUtils.postJson(this, this, "dengin/owe/getAccountRecordInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code, and data must also be non-null before it is
                // parsed.
                if (ObjectUtils.equals("000000", code) && data != null) {
                    mProjectCastDetailInfo = JSONObject.parseObject(data, ProjectCastDetailInfo.class);
                    tvTime.setText(mProjectCastDetailInfo.getCreateTime());

                    // The total amount feeds both tvMoney and tvShouldPay, so whichever set of
                    // rows the tag shows displays it.
                    tvMoney.setText(NumberUtils.getNumberString(mProjectCastDetailInfo.getTotalAmount(), "0.00"));

                    tvWorkerName.setText(mProjectCastDetailInfo.getApplyName());
                    tvWorkType.setText(mProjectCastDetailInfo.getApplyRoleName());

                    tvShouldPay.setText(NumberUtils.getNumberString(mProjectCastDetailInfo.getTotalAmount(), "0.00"));

                    tvAlreadyPay.setText(NumberUtils.getNumberString(mProjectCastDetailInfo.getNormalAmount(), "0.00"));

                    tvNotPay.setText(NumberUtils.getNumberString(mProjectCastDetailInfo.getPerformanceAmount(), "0.00"));
                    tvOperator.setText(mProjectCastDetailInfo.getName());
                    tvOperatorWorkerType.setText(mProjectCastDetailInfo.getRoleName());

                    tvRemark.setText(mProjectCastDetailInfo.getRemark());

                    // Each attachment URL becomes an UploadImgInfo with its delete icon hidden,
                    // since this screen only views pictures.
                    List<UploadImgInfo> uploadImgInfoList = new ArrayList<>();
                    List<String> strings = mProjectCastDetailInfo.getAttachmentList();
                    for (int i = 0; i < strings.size(); i++) {
                        UploadImgInfo uploadImgInfo = new UploadImgInfo();
                        uploadImgInfo.setPicUrl(strings.get(i));
                        uploadImgInfo.setHideDeletePic(true);
                        uploadImgInfoList.add(uploadImgInfo);
                    }

                    // setNewData replaces whatever the grid held before.
                    mUploadingPicAdapter.setNewData((List) uploadImgInfoList);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });

        // Sent straight after the detail request without waiting for it, so the two responses can
        // arrive in either order.
        isFinanceFlag();



    }


    @OnClick(R2.id.tv_delete)
    public void onClick() {
        // Repeated taps in quick succession are dropped.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // Records of a stopped engineering cannot be deleted; a toast explains and nothing is
        // sent.
        if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
           ToastUtils.showLong(R.string.hint_toast_two);
            return;
        }
        delete();
    }

    /**
     * 删除
     */
    private void delete() {
        if (mDialog == null) {
            mDialog = new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            deleteData();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    }).content("确认删除此条数据？").build();
        } else {
            mDialog.show();
        }
    }

    private void showButton() {
        int roleId = getDataIntent().getRoleId();
        // Only the BOSS, SUPERVISOR and ACCAUNT roles from the intent unlock deletion here.
        if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR || roleId == AppType.ACCAUNT) {
            tvDelete.setVisibility(View.VISIBLE);
        }
        if (getDataIntent().getFinanceFlag()==1){
            //财务人员能删除
            tvDelete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 删除记录
     */
    private void deleteData() {
        // Guards against a tap before the detail request succeeded, or after it failed.
        if (mProjectCastDetailInfo == null) {
            toastLong("数据不存在");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // The id sent is the one from the loaded record, not the intent's id.
        map.put("id", mProjectCastDetailInfo.getId());
        OaHttpUtils.postJson(this, this, "dengin/owe/delOweInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals("000000", code)) {
                    // The event is posted on the default EventBus for any subscriber, and the
                    // screen then closes.
                    EventInfo info = new EventInfo();
                    info.setMessage("删除记录成功");
                    EventBus.getDefault().post(info);
                    finish();
                } else {
                    // On failure the screen stays open and shows the server's message.
                    ToastUtils.showLong(msg);

                }
            }
        });
    }

    private void isFinanceFlag() {
        HashMap<String, Object> map1 = new HashMap<>();
        // The engineering id comes from the shared user bean and the uid from stored preferences,
        // not from this record's intent.
        map1.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        map1.put("uid", SPStaticUtils.getInt("uid"));
        OaHttpUtils.postJson(this, this, "dengin/worker/getWorkerInfo", map1, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals("000000", code)) {
                   FinanceFlagBean bean = JSONObject.parseObject(data,FinanceFlagBean.class);
                   if (bean!=null){
                       // Only a flag of 1 reveals delete; failed codes and null beans are ignored
                       // without a message.
                       if (bean.getFinanceFlag()==1){
                           tvDelete.setVisibility(View.VISIBLE);
                       }
                   }
                }
            }
        });
    }
}
