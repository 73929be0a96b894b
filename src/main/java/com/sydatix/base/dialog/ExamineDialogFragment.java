/*
 * Shows a dialog in which the user edits a wage amount for one worker and confirms it through
 * OnSureclickListener. Callers set the worker, listener and content before the fragment's view is
 * created, because onCreateView runs init, which reads workersBean at once. init fills in the name
 * line, prefills the input with daySalary, caps typed values at thirty times the worker's own day
 * salary, and wires buttons that all end in dismiss. dismiss hides the soft keyboard before
 * closing, and the NBS calls wrap each lifecycle step.
 */
package com.sydatix.base.dialog;

import android.content.Context;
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
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.databinding.DialogFragmentExamineBinding;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.NumberUtils;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class ExamineDialogFragment extends DialogFragment {

    public NBSTraceUnit _nbs_trace;
    private View view;
    String mContent;
    DialogFragmentExamineBinding mBinding;
    private HomeWorkerListItemInfo workersBean;
    private OnSureclickListener mOnclickLister;
    /**
     * True until the input's first focus change, which clears the prefilled amount once.
     */
    private boolean canPriceClick = true;
    /**
     * Upper bound enforced on the typed amount, computed in init from workersBean.
     */
    private int mMaxHour;
    /**
     * Amount prefilled into the input; the cap comes from workersBean's own day salary instead.
     */
    private double daySalary;

    /**
     * 创建实例
     *
     * @return
     */
    public static ExamineDialogFragment newInstance() {
        Bundle args = new Bundle();

        ExamineDialogFragment fragment = new ExamineDialogFragment();

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be called before the view is created, since init dereferences workersBean.
     */
    public void setWorkerBean(HomeWorkerListItemInfo workersBean, double daySalary) {
        this.daySalary = daySalary;
        this.workersBean = workersBean;
    }

    public void setContent(String mContent) {
        this.mContent = mContent;
    }

    public void setOnSureListener(OnSureclickListener l) {
        this.mOnclickLister = l;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.sydatix.base.dialog.ExamineDialogFragment");
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        // Width becomes screen width minus 56 pixels while the current height is kept: on a
        // 1080-pixel-wide screen the dialog is 1024 pixels wide.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        //设置宽度为屏宽减去两侧边距
        getDialog().getWindow().setLayout(dm.widthPixels - 56, getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.base.dialog.ExamineDialogFragment");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.sydatix.base.dialog.ExamineDialogFragment", container);
        // Runs before the returned view is installed as the dialog content, which
        // requestWindowFeature requires; the zero ColorDrawable makes the window background fully
        // transparent.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Neither back presses nor outside taps close the dialog, so only the buttons' dismiss
        // calls end it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        mBinding = DialogFragmentExamineBinding.inflate(inflater, container, false);
        view = mBinding.getRoot();

        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.sydatix.base.dialog.ExamineDialogFragment");
        return view;
    }


    private void init() {

        // The day salary is truncated to int before multiplying: 200.5 gives 200, so the cap is
        // 6000.
        mMaxHour = ((int) workersBean.getDaySalary()) * 30;

        mBinding.diaExamineName.setText(workersBean.getWorkerType() + "-" + workersBean.getName());

        mBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        mBinding.imgClose.setOnClickListener(v -> {
            dismiss();
        });

        // With a listener and non-empty text, the typed text is passed on; empty text sends
        // nothing; with no listener only a toast appears. In every case the dialog closes.
        mBinding.tvSure.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(mOnclickLister)) {
                if (CheckUtil.isNotEmpty(mBinding.etImputContent.getText().toString())) {
                    mOnclickLister.onSureClick(mBinding.etImputContent.getText().toString());
                }
            } else {
                ToastUtils.showLong("请输入任务工资");
            }
            dismiss();
        });
        // Prefills the input before the text watcher is installed, so the prefilled value is not
        // checked against the cap.
        onClick();

        // Every tap on the input clears it, on top of the one-time clear on the first focus
        // change.
        mBinding.etImputContent.setOnClickListener(v -> {
            mBinding.etImputContent.setText("");
        });

        mBinding.etImputContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Fires on the first focus change, gained or lost, and never again.
                if (canPriceClick) {
                    canPriceClick = false;
                    mBinding.etImputContent.setText("");
                }
            }
        });
    }

    private void onClick() {
        initShowData();

        initEditChange();
    }

    private void initShowData() {
        // daySalary becomes text through Java's default double format, so 200.0 becomes "200.0"
        // before NumberUtils.rvZeroAndDot handles it.
        mBinding.etImputContent.setText(NumberUtils.rvZeroAndDot(daySalary + ""));
    }

    private void initEditChange() {
        EditViewUtil.inputTypeForMoney(mBinding.etImputContent, new EditViewUtil.OnTextChangeListener() {
            @Override
            public void onTextChange(String str) {

                // Any value above the cap is replaced by the cap: with a cap of 6000, typing 7000
                // sets the text to "6000", and the re-fired check then stops because 6000 is not
                // greater than 6000.
                if (ConvertUtil.stringToDouble(str.toString()) > mMaxHour) {
                    mBinding.etImputContent.setText(mMaxHour + "");
                }
            }
        });


    }

    /**
     * 关闭时隐藏键盘
     */
    @Override
    public void dismiss() {
        // The focused view is checked as a TextView, which covers the EditText input, so the
        // keyboard is hidden before super.dismiss closes the window.
        View view = getDialog().getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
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
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.sydatix.base.dialog.ExamineDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.sydatix.base.dialog.ExamineDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

    public interface OnCancelclickListener {
        void onCancelClick();
    }

    public interface OnSureclickListener {
        void onSureClick(String prince);
    }
}
