/*
 * A dialog that asks for a team name. In onCreateView it drops the title bar, makes the background
 * transparent, lets a touch outside cancel it, inflates the layout, and calls init to wire up the
 * views. The confirm button trims the input and shows a toast if it is empty; otherwise it passes
 * the text to the OnSureclickListener, if one is set, and dismisses. setMclassName must be called
 * before the view is created for the name to be prefilled. The lifecycle overrides wrap their
 * super calls in NBS tracing hooks.
 */
package com.sydatix.oa.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

/**
 * 班组名称输入弹框
 */
public class TaskAddDialogFragment extends DialogFragment {

    public NBSTraceUnit _nbs_trace;
    private TextView tvTitle;
    private EditText etName;
    private TextView tvContent;
    private TextView tvContent2;
    private TextView tvSure;
    private ImageView imgClose;
    private FrameLayout layoutTop;
    private LinearLayoutCompat layoutBottom;
    private boolean isTopShowIcon;
    private boolean isBottomShowIcon;
    private boolean isShowCloseIcon;
    private OnCancelclickListener onCancelclickListener;
    private OnSureclickListener mOnclickLister;
    private View view;
    String mTitle;
    String mContent;
    String mHintContent;
    String leftName = "取消";
    String rightName = "确定";
    String mclassName;


    /**
     * The arguments bundle is empty; all configuration goes through the setters instead.
     */
    public static TaskAddDialogFragment newInstance() {
        Bundle args = new Bundle();

        TaskAddDialogFragment fragment = new TaskAddDialogFragment();

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * init reads this value only once, so setting it after the view exists does not change the
     * text shown.
     */
    public void setMclassName(String mclassName) {
        this.mclassName = mclassName;
    }

    public interface OnSureclickListener {
        void onSureClick(String content);
    }

    public interface OnCancelclickListener {
        void onCancelClick();
    }

    public void setOnSureListener(OnSureclickListener mOnclickLister) {
        this.mOnclickLister = mOnclickLister;

    }

    public void setOnCancelListener(OnCancelclickListener onCancelclickListener) {
        this.onCancelclickListener = onCancelclickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.sydatix.oa.utils.TaskAddDialogFragment", container);
        // These window settings are applied before the layout is inflated and handed back to the
        // dialog.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);// 不要标题
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));// 透明背景
        getDialog().setCanceledOnTouchOutside(true);// 触摸外部可取消
        getDialog().setCancelable(true);// 可以取消
        view = inflater.inflate(R.layout.item_delete_voice, container, false);
        init();
        View result = view;
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.sydatix.oa.utils.TaskAddDialogFragment");
        return result;
    }

    private void init() {
        layoutTop = view.findViewById(R.id.layout_top);
        layoutBottom = view.findViewById(R.id.layout_bottome);
        tvTitle = view.findViewById(R.id.tv_title_dialog);
        etName = view.findViewById(R.id.et_name);
        imgClose = view.findViewById(R.id.img_close);
        tvSure = view.findViewById(R.id.tv_sure);
        tvContent = view.findViewById(R.id.tv_show_hint);
        tvContent2 = view.findViewById(R.id.tv_show_hint2);

        // The close icon only dismisses; it does not call any listener.
        imgClose.setOnClickListener(v -> {
            dismiss();
        });

        tvSure.setText(rightName);
        // The title text is fixed here, whatever the caller configures.
        tvTitle.setText("我的第一个记账班组");
        if (CheckUtil.isNotEmpty(mclassName)){
            etName.setText(mclassName);
        }

        tvSure.setOnClickListener(v -> {
            // The input is trimmed before the check, so a name made only of spaces is rejected
            // like an empty one.
            if (CheckUtil.isEmpty(etName.getText().toString().trim())) {
                ToastUtils.showLong("请填写班组名称");
                return;
            }
            // The listener is optional; the dialog dismisses after a valid name whether or not one
            // is set.
            if (CheckUtil.isNotEmpty(mOnclickLister)) {
                mOnclickLister.onSureClick(etName.getText().toString().trim());
            }
            dismiss();
        });
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.sydatix.oa.utils.TaskAddDialogFragment");
        super.onStart();
        // 宽度为屏宽减去边距，高度保持不变
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width is the screen width minus 56 raw pixels, not dp. For example, 1080 becomes
        // 1024. The height keeps its current layout value.
        getDialog().getWindow().setLayout(dm.widthPixels - 56, getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.oa.utils.TaskAddDialogFragment");
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.sydatix.oa.utils.TaskAddDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.sydatix.oa.utils.TaskAddDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
