/*
 * Shows one manager's task for today and lets the user adjust its performance amount. initView
 * sets the title from the intent name, today's date, the check list and the KPI button; initData
 * posts the task id and fills the header and list from the reply. assess builds a dialog, checks
 * the typed amount against 0 and three times the standard normal amount, and posts it. A
 * successful reply sets isKpi and keeps the reply text in msg, after which further taps only toast
 * that text.
 */
package com.sydatix.oa.manager;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.AdMinTaskDetailsBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BigDecimalUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaSubAdapter;
import com.sydatix.oa.databinding.OaManagerDetailsLayoutBinding;
import com.sydatix.oa.manager.bean.ManagerTaskBean;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ManagerDetailsActivity extends NewBaseActivity<OaManagerDetailsLayoutBinding> {
    public NBSTraceUnit _nbs_trace;
    private OaSubAdapter mPunchAdapter;
    /**
     * Maximum digits kept after the decimal point by the amount watcher; it also sets the minimum
     * length, 3, before that check runs.
     */
    int DECIMAL_COUNT = 2;
    /**
     * Holds the adjust dialog last built, so assess can close it before building another and the
     * button listeners can close it.
     */
    private AlertDiaLogUtil diaLogUtil;
    /**
     * Reply text from an accepted adjustment, toasted instead of reopening the dialog once isKpi
     * is set.
     */
    private String msg;
    /**
     * Set only after the server accepts an adjustment; it is an instance field, so a new instance
     * of this screen starts at false again.
     */
    private boolean isKpi = false;

    @Override
    protected OaManagerDetailsLayoutBinding viewBindingInflate() {
        return OaManagerDetailsLayoutBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getName() + "的任务");
        // The date shown is the device's current day, not a value read from the task data.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        mBinding.tvDay.setText(simpleDateFormat.format(new Date()));
        initRv();
        mBinding.tvKpi.setOnClickListener(view -> assess());
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mPunchAdapter = new OaSubAdapter(R.layout.item_attendance_info, OaSubAdapter.MANAGER_DETAILS);
        mBinding.rv.setAdapter(mPunchAdapter);
        mPunchAdapter.openLoadAnimation();
        mPunchAdapter.setEmptyView(R.layout.view_empty_data_2, mBinding.rv);
        // Opens the picture screen for the tapped check entry, passing its image URL, its id as
        // both id and task id, and type 2 as AppIntent JSON through ARouter.
        mPunchAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            AdMinTaskDetailsBean.CheckListBean listBean = (AdMinTaskDetailsBean.CheckListBean) adapter.getData().get(position);
            Intent intent = new Intent();
            String json = new AppIntent.Builder()
                    .setPicUrl(listBean.getImage())
                    .setId(listBean.getId())
                    .setTaskId(listBean.getId())
                    .setType(2).buildString();
            intent.putExtra("AppIntent", json);
            ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", json).navigation();
        });
    }


    @Override
    protected void initData() {
        Map<String, Object> param = new HashMap<>();
        param.put("taskId", getDataIntent().getId());
        // On failure the second argument is toasted, on success the third is parsed as the detail
        // JSON; the parameter named msg hides the field, so this callback never changes the stored
        // reply.
        OaHttpUtils.postJson(this, this, "dengin/task/getManagerTaskDetail", param, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String returnObj, String msg) {
                if (!ObjectUtils.equals(resultCode, "000000")) {
                    toastLong(returnObj);
                    return;
                }
                AdMinTaskDetailsBean managerTaskDetailsBean = JSONObject.parseObject(msg, AdMinTaskDetailsBean.class);
                // A reply that does not parse to an object leaves the screen as it was.
                if (managerTaskDetailsBean == null) return;
                ImgLoader.display(ManagerDetailsActivity.this, managerTaskDetailsBean.getPhoto(), mBinding.ivPortrait);
                mBinding.tvName.setText(managerTaskDetailsBean.getName());
                mBinding.tvRole.setText(managerTaskDetailsBean.getRoleName());
                // Task states 1, 2 and 3 each have their own tag image; any other value, including
                // 0, gets the fourth.
                if (managerTaskDetailsBean.getTaskState() == 1) {
                    mBinding.ivType.setImageResource(R.drawable.card_page_tag_jinxingzhong);
                } else if (managerTaskDetailsBean.getTaskState() == 2) {
                    mBinding.ivType.setImageResource(R.drawable.card_page_tag_daikaohe);
                } else if (managerTaskDetailsBean.getTaskState() == 3) {
                    mBinding.ivType.setImageResource(R.drawable.card_page_tag_yikaohe);
                } else {
                    mBinding.ivType.setImageResource(R.drawable.card_page_tag_weikaishi);
                }
                mBinding.tvTotalSalary.setText((NumberUtils.getNumberString(managerTaskDetailsBean.getNormalAmount()) + "元"));
                mBinding.tvWorkTime.setText(NumberUtils.getNumberString(managerTaskDetailsBean.getScoreRatio()) + "%");
                mBinding.tvDaySalary.setText((NumberUtils.getNumberString(managerTaskDetailsBean.getWorkerTime()) + "小时"));
                // Clearing first makes a reload replace the list instead of appending to it.
                mPunchAdapter.getData().clear();
                mPunchAdapter.addData(managerTaskDetailsBean.getCheckList());
            }
        });

    }

    /**
     * The task is re-read from the intent JSON on each call, so the prefilled amount and the limit
     * come from the data this screen was opened with, not from the detail reply.
     */
    private void assess() {

        // Closing any earlier dialog keeps repeated taps from stacking several open copies.
        if (diaLogUtil != null) {
            diaLogUtil.dismissAlert();
        }
        ManagerTaskBean managerTaskBean = GsonUtil.jsonToModule(getDataIntent().getJsonString(), ManagerTaskBean.class);
        LogUtils.e("isKpi", isKpi);
        // A task JSON that fails to parse and an adjustment already accepted both fall to the else
        // branch, which only toasts msg.
        if (managerTaskBean != null && !isKpi) {
            LogUtils.e("isKpi", isKpi);
            diaLogUtil = new AlertDiaLogUtil.Builder(this)
                    .setContentView(R.layout.oa_dialog_task_assess)
                    .setWidth(Utils.dip2px(this, 328.0f))
                    .setHeight(Utils.dip2px(this, 220.0f))
                    .setAnimationStyle(R.style.showPopupAnimation)
                    .setLocation(Gravity.CENTER)
                    .setBackOut(true)
                    .setClickOut(true)
                    .builds();
            diaLogUtil.show();

            EditText etMoney = (EditText) diaLogUtil.getItemView(R.id.et_money);
            TextView itemView1 = (TextView) diaLogUtil.getItemView(R.id.tv_money);
            // Prefilled with the current normal amount, with the cursor at its end so the user
            // edits from the tail.
            etMoney.setText(NumberUtils.getNumberString(managerTaskBean.getNormalAmount()));
            itemView1.setText("标准日工资：" + NumberUtils.getNumberString(managerTaskBean.getStandardNormalAmount()) + "元");
            etMoney.setSelection(etMoney.getText().toString().length());
            etMoney.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (TextUtils.isEmpty(s.toString().trim())) {
                        return;
                    } else if (start == 0 && s.toString().equals(".") && count == 1) {
                        etMoney.setText("");
                    } else if (start == 1 && s.toString().equals("00") && count == 1) {
                        etMoney.setText("");
                    } else if (s.length() >= DECIMAL_COUNT + 1 && count != 0 && s.toString().contains(".")) {
                        String[] split = s.toString().split("\\.");
                        if (split.length >= 2) {
                            if (split[1].length() > DECIMAL_COUNT) {
                                etMoney.setText(s.subSequence(0, s.toString().length() - 1) + "");
                                etMoney.setSelection(s.toString().length() - 1);
                            }
                        }
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Cancel only closes the dialog; the typed amount is not kept.
            diaLogUtil.getItemView(R.id.btn_cancel).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    diaLogUtil.dismissAlert();
                }
            });
            diaLogUtil.getItemView(R.id.btn_commit).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    // Every rejection below closes the dialog before its toast, so the user has to
                    // tap the KPI button again to retry.
                    if (TextUtils.isEmpty(etMoney.getText().toString().trim())) {
                        diaLogUtil.dismissAlert();
                        toastLong("输入框不为为空");
                        return;
                    }
                    double amount;
                    try {
                        amount = Double.parseDouble(etMoney.getText().toString());
                    } catch (NumberFormatException e) {
                        diaLogUtil.dismissAlert();
                        toastLong("请输入正确的金额");
                        return;
                    }
                    // The upper limit is three times the standard normal amount, e.g. a standard
                    // of 200 gives 600, so 600 passes and 600.01 is rejected.
                    if (amount > BigDecimalUtils.mul(3.0, (managerTaskBean.getStandardNormalAmount()), 2)) {
                        diaLogUtil.dismissAlert();
                        toastLong("可调整范围不可大于" + BigDecimalUtils.mul(3.0, (managerTaskBean.getStandardNormalAmount()), 2));
                        return;
                    }
                    // Input such as "-" or "1.2.3" is rejected above before this check is reached.
                    // The watcher above does not filter those inputs.
                    if (amount < 0) {
                        diaLogUtil.dismissAlert();
                        toastLong("可调整范围不可小于0");
                        return;
                    }
                    Map<String, Object> param2 = new HashMap<>();
                    param2.put("id", managerTaskBean.getId());
                    // The trimmed text is sent rather than the parsed double, so the server
                    // receives the digits as typed, e.g. "150.50" and not 150.5.
                    param2.put("performanceAmount", etMoney.getText().toString().trim());
                    OaHttpUtils.postJson(ManagerDetailsActivity.this, ManagerDetailsActivity.this, "dengin/workerManage/adjustManageSalary", param2, new HttpCallBack() {
                        @Override
                        public void onSuccess(String resultCode, String returnObj, String errorMsg) {
                            // Any other result code leaves the dialog open and isKpi unchanged, so
                            // the user can submit again.
                            if (TextUtils.equals(resultCode, "000000")) {
                                isKpi = true;
                                msg = returnObj;
                                toastLong(returnObj);
                                diaLogUtil.dismissAlert();
                            }
                        }
                    });
                }
            });

        } else {
            ToastUtils.showLong(msg);
        }


    }

    /**
     * Each lifecycle override brackets the superclass call with tracing hooks, begin calls before
     * super and end calls after, so the traced span covers the superclass work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
