/*
 * Shows a non-cancelable dialog for adjusting the contract-work time of each worker on one task.
 * It posts the task id to the settle-review endpoint and fills a list of workers, using either the
 * server's workers or a preset list. The user either spreads time evenly ("average" mode) or edits
 * rows and a remark ("manual" mode); per-row buttons set preset times in place. Confirm passes the
 * remark and the adapter's edited list to the sure listener. setWorkerBean must run before the
 * view is created, or onCreateView closes the dialog; init wires the views, then starts the first
 * load, and each mode switch after that reloads.
 */
package com.sydatix.oa.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TaskWorkerBean;
import com.sydatix.base.databinding.DialogFragmentContractBinding;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.approval.bean.HomeWorkerListItemInfo;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ContractWorkerDialogFragment extends DialogFragment {

    /**
     * Null until onCreateView inflates it; setWorkerBean uses this to tell whether the view exists
     * yet.
     */
    DialogFragmentContractBinding mBinding;
    BaseAdapter mWorkerAdapter;
    String mContent;
    String mTitle;
    String mHintContent;
    /**
     * The worker whose task is loaded; getDataForNet reads its task id and standard work time, and
     * init reads its name and remark.
     */
    HomeWorkerListItemInfo workersBean;
    OnSureclickListener mOnclickLister;
    private OnCancelclickListener onCancelclickListener;
    private View view;
    private LinearLayoutCompat layoutBottom;
    private FrameLayout layoutTop;
    /**
     * 0 means average mode and 1 means manual mode, set only by initShowData; it decides which
     * confirm path runs and whether the remark is sent.
     */
    private int selectposition;
    // 是否超过每月最多手动调整次数
    private boolean exceedAssesNum;

    TaskWorkerBean taskbean = new TaskWorkerBean();
    private double averageTime;
    /**
     * Read once in init; when true, the preset buttons use hour values instead of day fractions.
     */
    private boolean hourSwitch;
    // 标准工时（小时）
    private String standWorkTime = "9";
    /**
     * Both lists are cleared and refilled with the same loaded entries on each successful
     * response; initShowData checks only whether they are non-empty, to know that a first load has
     * finished.
     */
    private List<TaskWorkerBean.WorkersBean> workersCheckTime = new ArrayList<>();
    private List<TaskWorkerBean.WorkersBean> workersOldTime = new ArrayList<>();
    /**
     * A preset list from the caller; when it is non-empty, each load shows deserialized copies of
     * it instead of the server's workers.
     */
    private List<TaskWorkerBean.WorkersBean> workersDefaultList = new ArrayList<>();

    String leftName = "取消";
    String rightName = "确认";


    /**
     * Arguments are an empty Bundle, so the worker and listeners travel only through setters and
     * do not survive re-creation.
     */
    public static ContractWorkerDialogFragment newInstance() {
        Bundle args = new Bundle();
        ContractWorkerDialogFragment fragment = new ContractWorkerDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the worker and any preset list; the network load starts once the view exists. A
     * non-empty workersList replaces the server's worker list and hides the content section.
     */
    public void setWorkerBean(HomeWorkerListItemInfo bean, List<TaskWorkerBean.WorkersBean> workersList){
        this.workersBean = bean;
        this.workersDefaultList = workersList;
        // If the view already exists, reload now in manual mode; otherwise init performs the first
        // load.
        if (mBinding != null) getDataForNet(1);
    }


    public void setContent(String content) {
        this.mContent = content;
    }

    /**
     * The sure listener is required to deliver data: without it, confirm just closes the dialog.
     */
    public void setOnSureListener(OnSureclickListener listener) {
        this.mOnclickLister = listener;
    }

    public void setOnCancelListener(OnCancelclickListener listener) {
        this.onCancelclickListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the framework's creation work falls inside the
        // traced span.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }


    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.sydatix.oa.dialog.ContractWorkerDialogFragment");
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width is the screen width minus 56 raw pixels, not dp, and the current window height
        // is kept.
        getDialog().getWindow().setLayout(dm.widthPixels - 56, getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.oa.dialog.ContractWorkerDialogFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Re-created by the system (rotation, process restore) without the worker and listeners
        // that only the opening screen passes in, so it cannot be shown again: it closes.
        if (workersBean == null) {
            dismissAllowingStateLoss();
            return null;
        }
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.sydatix.oa.dialog.ContractWorkerDialogFragment", container);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题  setContentView之前调用
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With both flags off, the dialog closes only through the cancel, close and confirm
        // controls wired in init.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);

        mBinding = DialogFragmentContractBinding.inflate(inflater, container, false);
        view = mBinding.getRoot();
        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.sydatix.oa.dialog.ContractWorkerDialogFragment");
        return view;
    }





    private void init() {
        // A stored value of 1 turns on hour mode; any other value, or no value (default 0), keeps
        // day mode.
        hourSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        mBinding.contractUnit.setText(AppUtils.getUnitName("gs") + "调整");
        // Cancel notifies its listener before closing; the close icon below closes without
        // notifying anyone.
        mBinding.tvCancel.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(onCancelclickListener)) {
                onCancelclickListener.onCancelClick();
            }
            dismiss();
        });
        mBinding.imgClose.setOnClickListener(v -> {
            dismiss();
        });
        mBinding.tvSure.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(mOnclickLister)) {
                // In manual mode with the monthly manual-adjust limit exceeded, confirmation goes
                // through an extra prompt; the dialog stays open until the user confirms it.
                if (selectposition == 1 && exceedAssesNum) {
                    new DialogUtils.DialogDefaultBuilder(getActivity()).mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            // An empty list skips the callback, but the dialog still closes.
                            if (CheckUtil.isNotEmpty(mWorkerAdapter.getData())) {
                                KeyboardUtils.hideSoftInput(getActivity());
                                // This path runs only in manual mode, so the remark is always
                                // sent.
                                mOnclickLister.onSureClick(mBinding.diaCorEt.getText().toString(), mWorkerAdapter.getData());
                            }
                            dismiss();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    }).content("每月可对每个下属工人进行30次手动调整，超出部分会由您来支付10元/次，当前已超出限制，是否确定进行手动调整?").confirm("确定").build();
                    return;
                } else {
                    if (CheckUtil.isNotEmpty(mWorkerAdapter.getData())) {
                        KeyboardUtils.hideSoftInput(getActivity());
                        // Logs each row's time and name before delivery; it has no effect on the
                        // data.
                        for (int i = 0 ; i < mWorkerAdapter.getData().size();i++){
                            TaskWorkerBean.WorkersBean bean = (TaskWorkerBean.WorkersBean)mWorkerAdapter.getData().get(i);
                            Log.i("TaskWorkerBean", ":99999 " +bean.workTime+"###"+bean.getName());
                        }
                        // Average mode sends an empty remark. The list is the adapter's own row
                        // objects, carrying the edits made in place.
                        mOnclickLister.onSureClick(selectposition == 0 ? "" : mBinding.diaCorEt.getText().toString(), mWorkerAdapter.getData());
                    }
                }

            }
            // Reached on the normal confirm path and when no listener is set; the over-limit path
            // has already returned and leaves the dialog open.
            dismiss();
        });
        // Reads workersBean, which onCreateView has checked.
        mBinding.diaCorEt.setText(workersBean.getRemark());
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows use the worker item layout in the contract-worker display type; per-row button
        // clicks arrive through the child-click listener below.
        mWorkerAdapter = new BaseAdapter(R.layout.dialog_item_worker, BaseAdapter.HOME_CONTRACT_WORKER);
        mBinding.rvWorkers.setAdapter(mWorkerAdapter);

        // Each button writes a string time into the tapped row. Day mode uses 0, 0.5, 1, 1.5 and
        // 2. Hour mode uses 0, the standard hours, 8, 9 and 10. The whole list is then redrawn.
        mWorkerAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            TaskWorkerBean.WorkersBean bean = (TaskWorkerBean.WorkersBean) baseQuickAdapter.getData().get(i);
            if (view.getId() == R.id.tv_clear) {
                bean.workTime = "0";
            } else if (view.getId() == R.id.tv_half) {
                bean.workTime = hourSwitch?standWorkTime:"0.5";
            } else if (view.getId() == R.id.tv_day) {
                bean.workTime = hourSwitch?"8":"1";
            } else if (view.getId() == R.id.tv_day_half) {
                bean.workTime = hourSwitch?"9":"1.5";
            } else if (view.getId() == R.id.tv_day_two) {
                bean.workTime = hourSwitch?"10":"2";
            }

            mWorkerAdapter.notifyDataSetChanged();
        });
        // Both mode buttons go through initShowData, which restyles the tabs and reloads once data
        // has arrived.
        mBinding.tvAverage.setOnClickListener(v -> initShowData(0));
        mBinding.tvAdjest.setOnClickListener(v -> initShowData(1));
        mBinding.tvTitleDialog.setText("包工记工 - " + workersBean.getName());
        // Opens in manual mode. The lists are still empty on first run, so this does not trigger
        // a request; the load below fills the list.
        initShowData(1);
        getDataForNet(1);
    }


    //请求网络
    private void getDataForNet(int showType) {
        HashMap<String, Object> params = new HashMap<>();
        // The request body carries only the task id of the current worker.
        params.put("id", workersBean.getTaskId());
        HttpUtils.postJson(this, "dengin//workerCheck/settleReview", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String s) {
                // Only code "000000" is handled; other codes and onError leave the current rows
                // and flags as they were.
                if ("000000".equals(code)) {
                    Gson str = new Gson();
                    TaskWorkerBean bean = NBSGsonInstrumentation.fromJson(str,s, TaskWorkerBean.class);
                    workersCheckTime.clear();
                    workersOldTime.clear();

                    exceedAssesNum = bean.isExceedAssesNum();
                    List<TaskWorkerBean.WorkersBean> listNew = new ArrayList<>();
                    List<TaskWorkerBean.WorkersBean> listOld = new ArrayList<>();
                    List<TaskWorkerBean.WorkersBean> listTemp = new ArrayList<>();
                    // A preset list also hides the content section, and a server list shows it
                    // again. This keeps visibility in step with the data source on every reload.
                    if (CheckUtil.isNotEmpty(workersDefaultList) && workersDefaultList.size() > 0){
                        // Copies, so that averaging leaves the preset times to go back to.
                        listTemp= Arrays.asList(NBSGsonInstrumentation.fromJson(str, NBSGsonInstrumentation.toJson(str, workersDefaultList), TaskWorkerBean.WorkersBean[].class));
                        mBinding.layoutContent.setVisibility(View.GONE);
                    }else {
                        listTemp =  bean.getWorkers();
                        mBinding.layoutContent.setVisibility(View.VISIBLE);
                    }
                    ViewGroup.LayoutParams layoutParams = mBinding.rvWorkers.getLayoutParams();
                    // The list is capped in height: above 4 rows it is fixed at 420dp, otherwise
                    // 70dp per row. For example, 3 workers give 210dp and none give 0.
                    if (listTemp.size()>4){
                        layoutParams.height  = Utils.dip2px(getContext(),420);
                    }else {
                        layoutParams.height  = Utils.dip2px(getContext(),listTemp.size()*70);
                    }

                    mBinding.rvWorkers.setLayoutParams(layoutParams);

                    // Clearing before addData replaces the rows instead of appending to what the
                    // previous load showed.
                    mWorkerAdapter.getData().clear();
                    mWorkerAdapter.notifyDataSetChanged();
                    mWorkerAdapter.addData(listTemp);
                    if (listTemp.size() > 0) {
                        // The sum covers every worker, but the divisor counts only workers with
                        // positive normalDay. For example, 2, 0 and 4 give 6 / 2 = 3, so average
                        // mode shows 3, 0 and 3.
                        double averTime = 0;
                        for (TaskWorkerBean.WorkersBean workersBean : listTemp) {
                            averTime = averTime +  workersBean.getNormalDay();
                            if (workersBean.getNormalDay() > 0){
                                listNew.add(workersBean);
                            }
                            workersCheckTime.add(workersBean);
                            workersOldTime.add(workersBean);
                        }
                        // 平均后的时长
                        double standTime = averTime / listNew.size();
                        LogUtil.e("time--","select+aver--"+standTime);
                        // 30 is the per-row maximum in day mode. In hour mode both values come
                        // from the dialog's worker, not a list entry: a standard time of 540 gives
                        // standWorkTime "9" and a maximum of 270.
                        int maxHour = 30;
                        if (hourSwitch){
                            // 标准工时由分钟换算为小时
                            standWorkTime = NumberUtils.rvZeroAndDot(NumberUtils.stringDiv(workersBean.getStandardWorkTime()+"","60"));

                            maxHour = (int) Double.parseDouble(NumberUtils.stringDiv(workersBean.getStandardWorkTime()+"","2"));
                        }
                        //手动
                        if (showType == 1) {
                            for (int i = 0; i < mWorkerAdapter.getData().size(); i++){
                                TaskWorkerBean.WorkersBean workersBean = (TaskWorkerBean.WorkersBean) mWorkerAdapter.getData().get(i);
                                workersBean.isSelectAvage = false;
                                workersBean.setmMaxHour(maxHour);
                            }
                            mWorkerAdapter.notifyDataSetChanged();
                        } else {
                            //平均
                            for (int i = 0; i < mWorkerAdapter.getData().size(); i++){
                                TaskWorkerBean.WorkersBean workersBean = (TaskWorkerBean.WorkersBean) mWorkerAdapter.getData().get(i);
                                workersBean.isSelectAvage = true;
                                if (workersBean.normalDay > 0){
                                    workersBean.normalDay = standTime;
                                }else {
                                    workersBean.normalDay = 0.0;
                                }
                            }
                            mWorkerAdapter.notifyDataSetChanged();
                        }

                    }
                }
            }

            @Override
            public void onError() {
                // Errors fall through to the base callback only; nothing in the dialog changes.
                super.onError();

            }
        });
    }

    //选择自动还是手动输入 0：自动 1：手动
    private void initShowData(int i) {
        // Besides restyling, this hides the remark field in average mode, matching the empty
        // remark that confirm sends in that mode.
        selectposition = i;
        mBinding.diaCorEt.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
        if (i == 0) {
            mBinding.tvRemindContent.setVisibility(View.VISIBLE);
            mBinding.tvAverage.setTextColor(mBinding.tvAverage.getContext().getResources().getColor(R.color.white));
            mBinding.tvAverage.setBackground(mBinding.tvAverage.getContext().getResources().getDrawable(R.drawable.shape_bg_38b88e_gradient_round_4));
            mBinding.tvAdjest.setTextColor(mBinding.tvAverage.getContext().getResources().getColor(R.color.color011105));
            mBinding.tvAdjest.setBackground(null);
            // Reloads only once a first response has filled the lists. Each switch then rebuilds
            // the rows from the server or preset data in the chosen mode, rather than converting
            // the current rows.
            if (workersCheckTime.size()>0){
                getDataForNet(i);
            }
        } else {
            mBinding.tvRemindContent.setVisibility(View.GONE);
            mBinding.tvAdjest.setTextColor(mBinding.tvAdjest.getContext().getResources().getColor(R.color.white));
            mBinding.tvAdjest.setBackground(mBinding.tvAdjest.getContext().getResources().getDrawable(R.drawable.shape_bg_38b88e_gradient_round_4));
            mBinding.tvAverage.setTextColor(mBinding.tvAverage.getContext().getResources().getColor(R.color.color011105));
            mBinding.tvAverage.setBackground(null);
            if (workersOldTime.size()>0){
                getDataForNet(i);
            }
        }
    }



    @Override
    public void dismiss() {
        // 隐藏软键盘
        View focus = getDialog().getCurrentFocus();
        // EditText is a TextView, so a focused input field has its keyboard hidden before the
        // dialog closes.
        if (focus instanceof TextView) {
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        super.dismiss();
    }


    /**
     * content is the remark, or an empty string in average mode; data is the adapter's list of
     * worker rows.
     */
    public interface OnSureclickListener {
        void onSureClick(String content, List<BaseBean> data);
    }

    public interface OnCancelclickListener {
        void onCancelClick();
    }

    @Override
    public void onPause() {
        // These lifecycle overrides only report pause, resume and visibility to the NBS fragment
        // session around the super calls.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(),isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.sydatix.oa.dialog.ContractWorkerDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.sydatix.oa.dialog.ContractWorkerDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser,getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

    public NBSTraceUnit _nbs_trace;
}
