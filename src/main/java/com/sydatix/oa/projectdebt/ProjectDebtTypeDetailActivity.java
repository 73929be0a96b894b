/*
 * Shows one debt record passed from the list screen and lets the user delete it. initView picks
 * the visible amount rows from the intent tag and sets up a three-column picture grid; initData
 * reads the record bean from the intent, fills the text views and turns the attachment URLs into
 * read-only picture items. The delete button goes through a fast-click check, a stopped-project
 * check and a confirmation dialog before deleteData sends the record id to the delete endpoint. On
 * success an EventBus message makes the list screen reload and this screen finishes. mDataBean is
 * set in initData and read by deleteData.
 */
package com.sydatix.oa.projectdebt;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.DisplayPhotoActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectDebtTypeInfo;
import com.sydatix.oa.bean.UploadImgInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ProjectDebtTypeDetailActivity extends BaseActivity {

    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_get_money_this_time)
    TextView tvGetMoneyThisTime;
    @BindView(R2.id.ll_get_money_this_time)
    LinearLayout llGetMoneyThisTime;
    @BindView(R2.id.tv_money_this_month)
    TextView tvMoneyThisMonth;
    @BindView(R2.id.ll_money_this_month)
    LinearLayout llMoneyThisMonth;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.ll_total_money)
    LinearLayout llTotalMoney;
    @BindView(R2.id.tv_already_cut_payment)
    TextView tvAlreadyCutPayment;
    @BindView(R2.id.ll_already_cut_payment)
    LinearLayout llAlreadyCutPayment;
    @BindView(R2.id.tv_already_get_money)
    TextView tvAlreadyGetMoney;
    @BindView(R2.id.ll_already_get_money)
    LinearLayout llAlreadyGetMoney;
    @BindView(R2.id.tv_settlement)
    TextView tvSettlement;
    @BindView(R2.id.ll_settlement)
    LinearLayout llSettlement;
    @BindView(R2.id.tv_operator)
    TextView tvOperator;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;

    private OaAdapter mUploadingPicAdapter;
    /**
     * Set in initData from the intent; deleteData refuses to run while it is null.
     */
    private ProjectDebtTypeInfo.DataBean mDataBean;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_project_debt_type_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName() + "详情");
        // the record type decides which amount rows are shown
        if (getDataIntent().getTag() == 5) {
            // Example: tag 7 shows the total and already-cut rows, tag 8 the total and
            // already-received rows; a tag outside 5 to 9 makes none of these rows visible.
            llMoneyThisMonth.setVisibility(View.VISIBLE);
        } else if (getDataIntent().getTag() == 6) {
            llGetMoneyThisTime.setVisibility(View.VISIBLE);
        } else if (getDataIntent().getTag() == 7) {
            llTotalMoney.setVisibility(View.VISIBLE);
            llAlreadyCutPayment.setVisibility(View.VISIBLE);
        } else if (getDataIntent().getTag() == 8) {
            llTotalMoney.setVisibility(View.VISIBLE);
            llAlreadyGetMoney.setVisibility(View.VISIBLE);
        } else if (getDataIntent().getTag() == 9) {
            llSettlement.setVisibility(View.VISIBLE);
        }
        // Three pictures per grid row.
        rvPic.setLayoutManager(new GridLayoutManager(this, 3));
        // adapter item type key for uploaded pictures
        mUploadingPicAdapter = new OaAdapter(R.layout.oa_item_pic_uploading, OaAdapter.OA_PROJECT_TOTAL_CAST_UPLOAD_PIC);
        rvPic.setAdapter(mUploadingPicAdapter);

        mUploadingPicAdapter.openLoadAnimation();
        // Only taps on the picture child open the full-screen photo screen with that item's URL;
        // other child clicks do nothing.
        mUploadingPicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UploadImgInfo info = (UploadImgInfo) adapter.getData().get(position);
            if (view.getId() == R.id.iv_upload_pic) {
                Intent intent = new Intent(this, DisplayPhotoActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setPicUrl(info.getPicUrl()).buildString());
                startActivity(intent);
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Every amount text view is filled whatever the tag, so the row visibility set in initView
        // alone decides what the user sees.
        mDataBean = getDataIntent().getBaseBean(ProjectDebtTypeInfo.DataBean.class);
        tvTime.setText(mDataBean.getDataOfDetail());
        tvGetMoneyThisTime.setText(mDataBean.getAmount());
        tvMoneyThisMonth.setText(mDataBean.getAmount());
        tvTotalMoney.setText(mDataBean.getAmount());
        tvAlreadyCutPayment.setText(mDataBean.getAlreadyAmount());
        tvAlreadyGetMoney.setText(mDataBean.getAlreadyAmount());
        tvTotalMoney.setText(mDataBean.getAmount());
        tvSettlement.setText(mDataBean.getAmount());
        tvOperator.setText(mDataBean.getName() + " " + mDataBean.getRoleName());
        tvRemark.setText(mDataBean.getRemark());
        List<BaseBean> resultImgUrl = new ArrayList<>();
        List<String> picUrls = mDataBean.getAttachmentList();
        // Each attachment URL becomes an UploadImgInfo with its delete icon hidden, keeping the
        // grid read-only; setNewData then replaces the adapter's list.
        for (int i = 0; i < picUrls.size(); i++) {
            UploadImgInfo info = new UploadImgInfo();
            info.setPicUrl(picUrls.get(i));
            info.setHideDeletePic(true);
            resultImgUrl.add(info);
        }
        mUploadingPicAdapter.setNewData(resultImgUrl);
    }

    @OnClick(R2.id.tv_delete)
    public void onClick() {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // This check takes no project id; when it reports stopped, a toast replaces the delete
        // flow.
        if (TempBaseUserBean.getInstance().isStopEngineer()) {
            ToastUtils.showLong(R.string.hint_toast_two);
            return;
        }
        delete();
    }

    /**
     * Created on the first delete tap and reused afterwards.
     */
    private Dialog mDialog;

    private void delete() {
        // The first call only builds the dialog; later calls show the stored one.
        if (mDialog == null) {
            mDialog = new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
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

    private void deleteData() {
        if(mDataBean == null) {
            toastLong("数据不存在");
            return;
        }

        HashMap<String, Object> paramsMap = new HashMap<>();
        // Only the record id is sent.
        paramsMap.put("id", mDataBean.getId());
        OaHttpUtils.postJson(this, this, "dengin/owe/delOweInfo", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String datas) {
                if (!ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(message);
                } else {
                    EventInfo info = new EventInfo();
                    // The text must equal the list screen's onEvent check exactly, or the list
                    // will not reload.
                    info.setMessage("删除记录成功");
                    EventBus.getDefault().post(info);
                    finish();
                }
            }
        });
    }
}
