/*
 * Shows a dialog for adjusting a worker's recorded amount, either in hours or in work-day units
 * depending on a stored switch. Configure it with setWorkerBean and the listener setters before it
 * is shown. onCreateView calls init, which reads normalDay and standWorkTime to set labels,
 * shortcut values, the initial text and the limit mMaxHour. Shortcut buttons and typing all write
 * one input field, which a change listener clamps to mMaxHour. The sure button passes the raw text
 * to OnSureclickListener, and every close goes through the overridden dismiss, which first hides
 * the soft keyboard.
 */
package com.sydatix.base.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.databinding.DialogFragmentWorkerBinding;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class WorkerDialogFragment extends DialogFragment {
    public NBSTraceUnit _nbs_trace;
    private View view;



    /**
     * One-shot flag: the first focus change on the input clears its preset text, and later changes
     * leave the text alone.
     */
    private boolean canPriceClick = true;
    private String normalDay = "1";
    private int mMaxHour = 3;


    //选择小时开关
    private boolean hourSwitch;
    //标准工时
    private double standWorkTime;



    private OnSureclickListener mOnclickLister;
    private OnCancelclickListener onCancelclickListener;
    DialogFragmentWorkerBinding mBinding;


    public static WorkerDialogFragment newInstance() {
        Bundle args = new Bundle();
        WorkerDialogFragment fragment = new WorkerDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be called before the view is created. With the defaults in hour mode, standWorkTime is
     * 0, so mMaxHour becomes 0 and any positive entry is clamped to 0.
     */
    public void setWorkerBean(String normalDay, double standWorkTime) {
        this.normalDay = normalDay;
        this.standWorkTime = standWorkTime;
    }




    String mContent;
    public void setContent(String content) {
        this.mContent = content;
    }

    public void setOnSureListener(OnSureclickListener listener) {
        this.mOnclickLister = listener;
    }

    public void setOnCancelListener(OnCancelclickListener listener){
        this.onCancelclickListener=listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.sydatix.base.dialog.WorkerDialogFragment");
        super.onStart();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width is the screen width minus 56 raw pixels, not dp; for example, a 1080-pixel screen
        // gives 1024. The height keeps whatever the window attributes already hold.
        getDialog().getWindow().setLayout(displayMetrics.widthPixels - 56,
                getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.base.dialog.WorkerDialogFragment");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.sydatix.base.dialog.WorkerDialogFragment", container);
        // A window feature must be requested before the dialog receives its content, which
        // DialogFragment sets only after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false);
        // With both cancel flags off, neither the back key nor a touch outside closes the dialog;
        // only the cancel, close and sure views do.
        getDialog().setCancelable(false);

        mBinding = DialogFragmentWorkerBinding.inflate(inflater,container,false);
        view = mBinding.getRoot();
        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.sydatix.base.dialog.WorkerDialogFragment");
        return view;
    }

    private void init() {
        // Only a stored value of exactly 1 selects hour mode; a missing key reads as 0, which
        // means work-day mode.
        hourSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;

        mBinding.taskGsDes.setText(hourSwitch ? "任务工时调整" : "任务工数调整");

        mBinding.tvUnit.setText(AppUtils.getUnitName("g"));

        // In hour mode the limit is three standard shifts truncated to int; for example,
        // standWorkTime 7.5 gives 22.5 and then 22. Work-day mode allows up to 30.
        mMaxHour = hourSwitch ? (int) NumberUtils.mul(standWorkTime, 3.0) : 30;
        mBinding.tvHalf.setText(hourSwitch ? "记一天" : "记0.5工");
        mBinding.tvDay.setText(hourSwitch ? "记8小时" : "记1工");
        mBinding.tvDayHalf.setText(hourSwitch ? "记9小时" : "记1.5工");
        mBinding.tvDayTwo.setText(hourSwitch ? "记10小时" : "记2工");


        /*取消*/
        mBinding.tvCancel.setOnClickListener(v -> {
            if(CheckUtil.isNotEmpty(onCancelclickListener)) {
                onCancelclickListener.onCancelClick();
            }
            dismiss();
        });


        /*关闭*/
        mBinding.imgClose.setOnClickListener(v -> dismiss());



        /*确认*/
        mBinding.tvSure.setOnClickListener(v -> {
            // dismiss runs in every branch, including right after the empty-input toast. With no
            // listener set, nothing is checked and the dialog just closes.
            if(CheckUtil.isNotEmpty(mOnclickLister)){
                if (CheckUtil.isNotEmpty(mBinding.etImputContent.getText().toString())) {
                    mOnclickLister.onSureClick(mBinding.etImputContent.getText().toString());
                }else{
                    ToastUtils.showLong(hourSwitch?"请输入工时":"请输入工数");
                }
            }
            dismiss();

        });

        onClick();

        // Each tap on the field wipes its current value, including one just set by a shortcut.
        mBinding.etImputContent.setOnClickListener(v -> {
            mBinding.etImputContent.setText("");
        });



        mBinding.etImputContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Clears on the first focus change whether focus was gained or lost, since
                // hasFocus is not read.
                if (canPriceClick) {
                    canPriceClick = false;
                    mBinding.etImputContent.setText("");
                }
            }
        });
    }



    private void onClick() {
        /*清空*/
        mBinding.tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Writes 0 rather than an empty string, so the sure button treats a cleared field
                // as a real entry.
                mBinding.etImputContent.setText("0");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        /*0.5工数*/
        mBinding.tvHalf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // In hour mode this shortcut enters one standard shift, formatted by
                // NumberUtils.rvZeroAndDot, to match its day label; in work-day mode it enters
                // 0.5.
                mBinding.etImputContent.setText(
                    hourSwitch ? NumberUtils.rvZeroAndDot("" + standWorkTime) : "0.5");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        /*1天*/
        mBinding.tvDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Hour-mode values here and in the next two shortcuts are fixed numbers and do not
                // follow standWorkTime.
                mBinding.etImputContent.setText(hourSwitch ? "8" : "1");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        /*1.5天*/
        mBinding.tvDayHalf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mBinding.etImputContent.setText(hourSwitch ? "9" : "1.5");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        /*2天*/
        mBinding.tvDayTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                mBinding.etImputContent.setText(hourSwitch ? "10" : "2");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Runs ahead of initEditChange, so the listener registered there is not yet attached when
        // the preset text is written.
        initShowData();

        initEditChange();
    }

    private void initShowData() {
        mBinding.etImputContent.setText(NumberUtils.rvZeroAndDot(normalDay));
    }

    private void initEditChange() {

        EditViewUtil.inputTypeForMoney(mBinding.etImputContent, new EditViewUtil.OnTextChangeListener() {
            @Override
            public void onTextChange(String content) {
                // Parses the text as a double, and if it is above mMaxHour, writes the limit back;
                // for example, 30 typed against a limit of 24 becomes 24. A value equal to the
                // limit is kept.
                if (ConvertUtil.stringToDouble(content) > mMaxHour) {
                    mBinding.etImputContent.setText(mMaxHour + "");
                }
            }
        });

    }


    @Override
    public void dismiss() {
        // Focus on any TextView, which includes the input field, triggers hiding the keyboard
        // through that view's window token before the dialog closes.
        View currentFocus = this.getDialog().getCurrentFocus();
        if(currentFocus instanceof TextView) {
            InputMethodManager im = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
        super.dismiss();
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.sydatix.base.dialog.WorkerDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.sydatix.base.dialog.WorkerDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

    public interface OnSureclickListener {
        /**
         * Receives the field's raw text, not a parsed number; the sure handler calls it only when
         * that text is non-empty.
         */
        public void onSureClick(String number);
    }
    public interface OnCancelclickListener {
        void onCancelClick();
    }


}
