/*
 * Shows a finance summary for the project held in TempBaseUserBean and, below it, a list of check
 * items for one chosen day. initData loads the header first and, only when that request succeeds,
 * triggers refreshApprovalData through the handler. Picking a day stores it in mCheckDate and
 * reloads the list. Tapping an item's child view opens its image, and the title bar's right view
 * opens a task list for the current user.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.FinanceDetailItemBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.FinanceDetailBean;
import com.sydatix.home.databinding.HomeActivityFinanceDetailBinding;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class HomeFinanceDetailsActivity extends NewBaseActivity<HomeActivityFinanceDetailBinding> {
    private HomeAdapter mPunchAdapter;


    /**
     * Sent as taskExecuteTime in yyyy-MM-dd form; it starts as today and is replaced only by the
     * day picker, which also writes it to tvDay.
     */
    private String mCheckDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());

    @Override
    protected HomeActivityFinanceDetailBinding viewBindingInflate() {
        return HomeActivityFinanceDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的任务");
        setTitleName("历史任务");
        initRv();
        // The picker allows days from ten years before now up to now, and opens on now.
        Calendar startDate = new GregorianCalendar();
        startDate.add(Calendar.YEAR, -10);
        mBinding.llSelectDate.setOnClickListener(v -> TimePickerUtils.showDatePickerDay(this, (date, v1) -> {
            mCheckDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
            mBinding.tvDay.setText(mCheckDate);
            refreshApprovalData();
        }, startDate, Calendar.getInstance(), Calendar.getInstance()));
        tvTitleRight.setOnClickListener(v -> {
            // The name is read from tvName, which initData fills, so a tap before that response
            // passes whatever text tvName holds then; uid is read as an int from SPUtils under the
            // key uid.
            String signMonth = new AppIntent.Builder()
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .setName(mBinding.tvName.getText().toString())
                    .setUid(SPUtils.getInstance().getInt("uid"))
                    .setType(2)
                    .build().toString();
            ARouter.getInstance().build("/oa/taskdistri/activty/UserTaskDetailsListActivity")
                    .withString("AppIntent", signMonth)
                    .navigation();
        });
    }

    private void initRv() {
        mBinding.tvDay.setText(mCheckDate);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // HOME_FINANCE_DETAIL_APPROVAL_LIST is passed through to HomeAdapter unchanged, and its meaning is defined there.
        mPunchAdapter = new HomeAdapter(R.layout.item_attendance_info, HomeAdapter.HOME_FINANCE_DETAIL_APPROVAL_LIST);
        mBinding.rv.setAdapter(mPunchAdapter);
        mPunchAdapter.openLoadAnimation();
        mPunchAdapter.setEmptyView(R.layout.view_empty_data_2, mBinding.rv);
        // A child click on a row opens the picture viewer with that row's image and type 2.
        mPunchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FinanceDetailItemBean bean = (FinanceDetailItemBean) adapter.getData().get(position);
            Intent intent = new Intent();
            String json = new AppIntent.Builder().setPicUrl(bean.getImage()).setType(2).buildString();
            intent.putExtra("AppIntent", json);
            ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", json).navigation();
        });
    }


    @Override
    protected void initData() {
        super.initData();

        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        HttpUtils.postJson(this, "dengin//homePage/getFinanceTaskInfo", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseCode, String responseMessage, String o) {
                if (!ObjectUtils.equals(responseCode, "000000")) {
                    toastLong(responseMessage);
                    return;
                }
                FinanceDetailBean financeDetailBean = new Gson().fromJson(o, FinanceDetailBean.class);

                ImgLoader.display(HomeFinanceDetailsActivity.this, financeDetailBean.getMyPhoto(), mBinding.ivPortrait);
                mBinding.tvName.setText(financeDetailBean.getName());
                mBinding.tvRole.setText(financeDetailBean.getRoleName());
                mBinding.tvGetDocuments.setText(financeDetailBean.getApprovalCount());
                mBinding.tvHandleDocuments.setText(financeDetailBean.getDealtNum());
                mBinding.tvHandleDocumentsRatio.setText(financeDetailBean.getCheckRatio() + "%");

                // dispatchMessage runs handleMessage on this thread before returning instead of
                // queueing, so the list request goes out right after the header is filled, and
                // never when the header request fails.
                handler.dispatchMessage(handler.obtainMessage(1));

            }
        });
    }


    private void refreshApprovalData() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        paramsMap.put("taskExecuteTime", mCheckDate);
        HttpUtils.postJson(this, "dengin//homePage/getFinanceCheckList", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String responseCode, String responseMessage, String o) {
                if (!ObjectUtils.equals(responseCode, "000000")) {
                    toastLong(responseMessage);
                    return;
                }
                List<FinanceDetailItemBean> itemBeanList = JSONObject.parseArray(o, FinanceDetailItemBean.class);
                // A null parse keeps the previous rows on screen, while an empty list clears them.
                if (itemBeanList == null) {
                    toastLong("数据为null");
                    return;
                }
                // Clearing and notifying before addData replaces the previous day's rows instead
                // of appending to them.
                mPunchAdapter.getData().clear();
                mPunchAdapter.notifyDataSetChanged();
                mPunchAdapter.addData(itemBeanList);
            }
        });
    }

    /**
     * Only what 1 is handled, and it reloads the list for the current mCheckDate.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    refreshApprovalData();
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops anything still queued on the handler, so no reload runs after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }


}
