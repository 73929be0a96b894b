/*
 * Shows a dialog for recording the worker times of one contract task, with the times either
 * averaged or set by hand, and hands the result to a confirm listener. The dialog cannot be
 * cancelled by back or an outside touch. The caller makes it with newInstance and must call
 * setWorkerBean before the view is created. onCreateView builds the binding, init wires the
 * buttons and the list adapter, and getDataForNet posts the task id and refills the rows from the
 * preset list or from the server response. initShowData switches between average mode (0) and
 * manual mode (1), and refetches once a response has filled the lists, so each mode change
 * rebuilds the rows from fresh data.
 */
package com.sydatix.base.dialog;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.bean.TaskWorkerBean;
import com.sydatix.base.databinding.DialogFragmentContractBinding;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ContractWorkerDialogFragment extends DialogFragment  {
    public NBSTraceUnit _nbs_trace;
    private LinearLayoutCompat layoutBottom;
    private FrameLayout layoutTop;

    private View view;
    OnSureclickListener mOnclickLister;
    private OnCancelclickListener onCancelclickListener;
    /**
     * Null until onCreateView inflates it; setWorkerBean checks it to tell whether the view exists
     * yet.
     */
    DialogFragmentContractBinding mBinding;
    String mContent, mHintContent;
    String mTitle;
    String leftName = "取消";
    String rightName = "确认";
    BaseAdapter mWorkerAdapter;
    HomeWorkerListItemInfo  workersBean;
    /**
     * 0 means average mode and 1 manual mode, as set by initShowData; the confirm button reads it
     * to pick the remark and to decide on the over-limit prompt.
     */
    private int selectposition;
    /**
     * Read from the hourTimeSwitch preference in init; when true the quick buttons and the row
     * maximum work in hours rather than in fractions of a day.
     */
    private boolean hourSwitch;
    /**
     * Value the half button writes in hour mode; after each successful fetch in hour mode it is
     * replaced with a value derived from the worker's standard work time.
     */
    private String standWorkTime="9";



    /**
     * Each successful fetch puts the same beans into both lists; the code here only checks their
     * sizes, so that initShowData refetches only after a response has loaded rows.
     */
    private List<TaskWorkerBean.WorkersBean> workersCheckTime=new ArrayList<>();
    private List<TaskWorkerBean.WorkersBean> workersOldTime=new ArrayList<>();
    private List<TaskWorkerBean.WorkersBean> workersDefaultList=new ArrayList<>();
    TaskWorkerBean taskbean = new TaskWorkerBean();
    /**
     * Taken from the last response; in manual mode it makes the confirm button ask for approval
     * before calling the listener.
     */
    private boolean exceedAssesNum;
    private double averageTime;




    /**
     * The bundle stays empty and all state arrives through setters, so a dialog shown without
     * setWorkerBean closes itself in onCreateView.
     */
    public static ContractWorkerDialogFragment newInstance() {
        Bundle args = new Bundle();
        ContractWorkerDialogFragment fragment = new ContractWorkerDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the worker and any preset list. The fetch in manual mode (type 1) starts once the
     * view exists.
     */
    public void setWorkerBean(HomeWorkerListItemInfo workersBean, List<TaskWorkerBean.WorkersBean> workersDefaultList) {
        this.workersBean = workersBean;
        this.workersDefaultList=workersDefaultList;
        // When the binding already exists this refetches in manual mode at once; selectposition
        // and the tab styling are left as they are.
        if (mBinding!=null) getDataForNet(1);

    }

    public void setContent(String content) {

        this.mContent = content;
    }


    public void setOnSureListener(OnSureclickListener onclickListener) {
        mOnclickLister = onclickListener;
    }

    public void setOnCancelListener(OnCancelclickListener onCancelclickListener) {
        this.onCancelclickListener = onCancelclickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),"com.sydatix.base.dialog.ContractWorkerDialogFragment");
        super.onStart();
        // Sets the dialog width to the screen width minus 56 raw pixels, so a 1080-pixel screen
        // gives 1024, and keeps the window's current height. It runs after super.onStart, so
        // getDialog() and its window already exist.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setLayout((dm.widthPixels - 56), getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),"com.sydatix.base.dialog.ContractWorkerDialogFragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Re-created by the system (rotation, process restore) without the worker and listeners
        // that only the opening screen passes in, so it cannot be shown again: it closes.
        if (workersBean == null) {
            dismissAllowingStateLoss();
            return null;
        }
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),"com.sydatix.base.dialog.ContractWorkerDialogFragment",container);
        // The no-title feature is requested here, before the binding's content reaches the dialog.
        // The transparent background lets the layout's own shape show.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With both set to false the dialog closes only through the cancel text, the close icon or
        // the confirm button.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        mBinding = DialogFragmentContractBinding.inflate(inflater, container, false);
        view = mBinding.getRoot();
        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),"com.sydatix.base.dialog.ContractWorkerDialogFragment");
        return view;
    }

    private void init() {
        // Hour mode is on only when the stored int is exactly 1; a missing key reads as the
        // default 0.
        hourSwitch=  SharedPreferUtil.getInt("hourTimeSwitch", 0)==1;
        mBinding.contractUnit.setText(AppUtils.getUnitName("gs")+"调整");
        // Cancel notifies the cancel listener if one is set, whereas the close icon dismisses
        // without notifying anyone.
        mBinding.tvCancel.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(onCancelclickListener))
                onCancelclickListener.onCancelClick();
            dismiss();
        });
        mBinding.imgClose.setOnClickListener(v -> {
            dismiss();
        });
        mBinding.tvSure.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(mOnclickLister)) {
                // Manual mode over the monthly limit: a confirmation dialog takes over, and the
                // return skips the dismiss below, so this dialog stays open if the user backs out.
                if (selectposition==1&&exceedAssesNum){
                    new DialogUtils.DialogDefaultBuilder(getActivity()).mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // The listener gets the remark and rows only when the user
                                    // confirms and rows exist; this dialog closes on confirm
                                    // either way.
                                    if (CheckUtil.isNotEmpty(mWorkerAdapter.getData())) {
                                        KeyboardUtils.hideSoftInput(getActivity());
                                        mOnclickLister.onSureClick(mBinding.diaCorEt.getText().toString(),mWorkerAdapter.getData());
                                    }
                                    dismiss();
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            }).
                            content("每月可对每个下属工人进行30次手动调整，超出部分会由您来支付10元/次，当前已超出限制，是否确定进行手动调整?").confirm("确定").build();
                    return;

                }else {
                    // With no rows the listener is not called, but the dialog still closes after
                    // this block.
                    if (CheckUtil.isNotEmpty(mWorkerAdapter.getData())) {
                        KeyboardUtils.hideSoftInput(getActivity());
                        // Logs each row's work time and name before handing the rows over.
                        for (int i=0;i<mWorkerAdapter.getData().size();i++){
                            TaskWorkerBean.WorkersBean bean= (TaskWorkerBean.WorkersBean) mWorkerAdapter.getData().get(i);
                            Log.i("TaskWorkerBean", ":99999 "+bean.workTime+"###"+bean.getName());
                        }

                        // Average mode sends an empty remark because the remark field is hidden in
                        // that mode.
                        mOnclickLister.onSureClick(selectposition==0?"":mBinding.diaCorEt.getText().toString(),mWorkerAdapter.getData());
                    }
                }

            }
            dismiss();
        });
        // The remark field starts with the remark saved on the worker.
        mBinding.diaCorEt.setText(workersBean.getRemark());
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkerAdapter = new BaseAdapter(R.layout.dialog_item_worker, BaseAdapter.HOME_CONTRACT_WORKER);
        mBinding.rvWorkers.setAdapter(mWorkerAdapter);
        // Quick buttons overwrite the row's workTime as text: in day mode with 0, 0.5, 1, 1.5 or
        // 2, and in hour mode with 0, standWorkTime, 8, 9 or 10. The whole list is redrawn after
        // each tap.
        mWorkerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TaskWorkerBean.WorkersBean workersBean = (TaskWorkerBean.WorkersBean) adapter.getData().get(position);
            if (view.getId() == R.id.tv_clear) {
                workersBean.workTime ="0";
            } else if (view.getId() == R.id.tv_half) {
                workersBean.workTime = hourSwitch?standWorkTime:"0.5";
            } else if (view.getId() == R.id.tv_day) {
                workersBean.workTime = hourSwitch?"8":"1";
            } else if (view.getId() == R.id.tv_day_half) {
                workersBean.workTime =hourSwitch?"9":"1.5";
            } else if (view.getId() == R.id.tv_day_two) {
                workersBean.workTime =hourSwitch?"10":"2";
            }

            mWorkerAdapter.notifyDataSetChanged();
        });
        // Both tabs go through initShowData, which restyles the tabs and, once data has loaded,
        // refetches.
        mBinding.tvAverage.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                initShowData(0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mBinding.tvAdjest.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                initShowData(1);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mBinding.tvTitleDialog.setText("包工记工 - "+workersBean.getName());
        // Starts in manual mode. initShowData does not refetch here because both lists stay empty
        // until the first response fills them; the fetch below fills them.
        initShowData(1);
        getDataForNet(1);


    }

    /**
     * Posts the task id and rebuilds the rows from the response. Type 1 prepares the rows for
     * manual entry, and type 0 replaces each nonzero normalDay with the average. Nothing changes
     * unless the response code equals the compared string, and onError only defers to the base
     * callback.
     */
    private void getDataForNet(int type) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("id", this.workersBean.getTaskId());

        HttpUtils.postJson(this, "dengin//workerCheck/settleReview", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String message, String jsonString) {
                if ("000000".equals(code)) {
                    Gson gson=new Gson();
                    TaskWorkerBean  taskBean=null;
                    taskBean=NBSGsonInstrumentation.fromJson(gson, jsonString, TaskWorkerBean.class);

                    // Cleared before refilling, so that the size checks in initShowData reflect
                    // only this response.
                    workersCheckTime.clear();
                    workersOldTime.clear();
                    // Stored on every successful response, so the confirm check uses the latest
                    // limit state.
                    exceedAssesNum=taskBean.isExceedAssesNum();
                    List<TaskWorkerBean.WorkersBean> bindList=new ArrayList<>();
                    List<TaskWorkerBean.WorkersBean> bindListCheck=new ArrayList<>();
                    //默认列表有结果，就使用默认列表的数据
                    if (CheckUtil.isNotEmpty(workersDefaultList)&&workersDefaultList.size()>0){
                        // Copies, so that averaging leaves the preset times to go back to.
                        bindList=Arrays.asList(NBSGsonInstrumentation.fromJson(gson, NBSGsonInstrumentation.toJson(gson, workersDefaultList), TaskWorkerBean.WorkersBean[].class));
                        mBinding.layoutContent.setVisibility(View.GONE);
                    }else {
                        // With no preset list the server's workers fill the rows and the extra
                        // content block is shown.
                        mBinding.layoutContent.setVisibility(View.VISIBLE);
                        bindList=taskBean.getWorkers();
                    }

                    // The list height follows the row count at 70dp a row, with a fixed 420dp for
                    // more than four rows: 3 rows give 210dp and 6 rows give 420dp.
                    ViewGroup.LayoutParams layoutParams = mBinding.rvWorkers.getLayoutParams();
                    if (bindList.size()>4){
                        layoutParams.height= Utils.dip2px(getContext(),420);
                    }else {
                        layoutParams.height= Utils.dip2px(getContext(),70*bindList.size());
                    }
                    mBinding.rvWorkers.setLayoutParams(layoutParams);

                    // Clears and redraws before adding, so rows from an earlier fetch or mode
                    // never remain.
                    mWorkerAdapter.getData().clear();
                    mWorkerAdapter.notifyDataSetChanged();
                    mWorkerAdapter.addData(bindList);

                    // An empty list skips averaging and the per-row setup, and leaves both lists
                    // empty, so initShowData will not refetch.
                    if (bindList.size()>0){
                    double aver=0;

                    // Sums every normalDay but counts only the rows above zero, so workers with no
                    // time do not lower the average: normalDays of 1, 0 and 2 give 3 / 2 = 1.5.
                    for (TaskWorkerBean.WorkersBean bean:bindList){
                        aver+=bean.getNormalDay();
                        if (bean.getNormalDay()>0d){
                            bindListCheck.add(bean);
                        }

                        workersCheckTime.add(bean);
                        workersOldTime.add(bean);

                    }

                    // average over the workers that have recorded time
                    aver=aver/bindListCheck.size();

                    LogUtil.e("time--","select+aver--"+aver);

                        // maxHour is 30 in day mode. In hour mode it comes from the worker's
                        // standard work time with 2 as divisor, cut to an int by the cast, and
                        // standWorkTime comes from the same value with 60 as divisor.
                        int maxHour=30;
                        if (hourSwitch){
                            standWorkTime=  NumberUtils.rvZeroAndDot(NumberUtils.stringDiv(workersBean.getStandardWorkTime()+"","60"));
                            maxHour= (int) Double.parseDouble(NumberUtils.stringDiv(workersBean.getStandardWorkTime()+"","2"));
                        }
                        // Manual mode clears each row's average flag and sets its upper bound.
                        if (type==1){
                            for (int j=0;j<mWorkerAdapter.getData().size();j++){
                                TaskWorkerBean.WorkersBean workersBean= (TaskWorkerBean.WorkersBean)mWorkerAdapter.getData().get(j);
                                workersBean.isSelectAvage=false;
                                workersBean.setmMaxHour(maxHour);
                            }
                            mWorkerAdapter.notifyDataSetChanged();

                        }else {
                            // Average mode flags each row and gives every worker with time the
                            // same average, so with the 1.5 above the rows holding 1 and 2 both
                            // become 1.5 and the zero row stays 0. Switching back to manual
                            // refetches, which reloads the original values.
                            for (int j=0;j<mWorkerAdapter.getData().size();j++){
                                TaskWorkerBean.WorkersBean workersBean= (TaskWorkerBean.WorkersBean)mWorkerAdapter.getData().get(j);
                                workersBean.isSelectAvage=true;

                                if (workersBean.normalDay>0){
                                    workersBean.normalDay=aver;
                                }else {
                                    workersBean.normalDay=0;
                                }

                            }
                            mWorkerAdapter.notifyDataSetChanged();
                        }
                    }


                }
            }

            @Override
            public void onError() {
                super.onError();

            }
        });


    }


    /**
     * Sets the mode, hides the remark field and shows the reminder text only in average mode, and
     * swaps which tab is highlighted. The refetch needs a response to have filled the lists first.
     */
    private void initShowData(int type){
        selectposition=type;
        mBinding.diaCorEt.setVisibility(type==0?View.GONE:View.VISIBLE);
        if (type==0){
            mBinding.tvRemindContent.setVisibility(View.VISIBLE);

            mBinding.tvAverage.setTextColor(mBinding.tvAverage.getContext().getResources().getColor(R.color.white));
            mBinding.tvAverage.setBackground(mBinding.tvAverage.getContext().getResources().getDrawable(R.drawable.shape_bg_38b88e_gradient_round_4));
            mBinding.tvAdjest.setTextColor(mBinding.tvAverage.getContext().getResources().getColor(R.color.color011105));
            mBinding.tvAdjest.setBackground(null);
            if (workersCheckTime.size()>0){
                getDataForNet(type);

            }


        }else {
            mBinding.tvRemindContent.setVisibility(View.GONE);
            mBinding.tvAdjest.setTextColor(mBinding.tvAdjest.getContext().getResources().getColor(R.color.white));
            mBinding.tvAdjest.setBackground(mBinding.tvAdjest.getContext().getResources().getDrawable(R.drawable.shape_bg_38b88e_gradient_round_4));
            mBinding.tvAverage.setTextColor(mBinding.tvAverage.getContext().getResources().getColor(R.color.color011105));
            mBinding.tvAverage.setBackground(null);

            if (workersOldTime.size()>0){
                getDataForNet(type);

            }
        }







    }


    @Override
    public void dismiss() {
        // The keyboard is hidden only when the focused view is a text view, which includes the
        // remark EditText.
        View view = getDialog().getCurrentFocus();//这里还是拿fragment自己对应的Dialog
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }

    public interface OnSureclickListener {
        /**
         * content is the remark text, or empty in average mode; workers are the adapter's rows as
         * they are shown.
         */
        void onSureClick(String content, List<BaseBean> workers);
    }

    public interface OnCancelclickListener {
        /**
         * Called only from the cancel text, not from the close icon.
         */
        void onCancelClick();


    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(),isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),"com.sydatix.base.dialog.ContractWorkerDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),"com.sydatix.base.dialog.ContractWorkerDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser,getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
