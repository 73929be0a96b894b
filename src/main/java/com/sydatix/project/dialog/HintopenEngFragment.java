/*
 * Shows a non-cancellable prompt saying the coin balance is too low for temporary activation, with
 * a button that leads to the top-up screen. onCreateView strips the title and background from the
 * dialog window, inflates the layout and calls init, which looks up the widgets, fills in fixed
 * texts and wires the clicks. onStart then resizes the window once the dialog exists. Callers set
 * listeners on the instance returned by newInstance before showing it. The NBS session and trace
 * calls bracket the lifecycle steps and report them under the class name.
 */
package com.sydatix.project.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.R;
import com.sydatix.base.utils.CheckUtil;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class HintopenEngFragment extends DialogFragment {
    public NBSTraceUnit _nbs_trace;
    private View view;
    String mTitle, mContent, leftName = "取消", rightName = "确认",mHintContent;
    private FrameLayout layoutTop;
    private LinearLayoutCompat layoutBottom;
    private TextView tvTitle, tvCancel, tvSure,tvContent,tvContent2;
    private ImageView imgClose;
    private boolean isTopShowIcon, isBottomShowIcon, isShowCloseIcon;
    /**
     * Optional; the cancel button calls it before the dialog closes.
     */
    private OnCancelclickListener onCancelclickListener;
    // 确定按钮监听实例
    private OnSureclickListener mOnclickLister;


    // 获取实例
    public static HintopenEngFragment newInstance() {
        Bundle args = new Bundle();

        HintopenEngFragment fragment = new HintopenEngFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 确定按钮点击监听器
    public interface OnSureclickListener {
        void onSureClick();
    }

    public interface OnCancelclickListener {
        void onCancelClick();
    }

    public void setOnSureListener(OnSureclickListener lister) {
        this.mOnclickLister = lister;
    }

    public void setOnCancelListener(OnCancelclickListener listener) {
        this.onCancelclickListener = listener;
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
                .fragmentSessionStarted(getClass().getName(), "com.sydatix.project.dialog.HintopenEngFragment");
        super.onStart();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getActivity() must be non-null here, which holds while the fragment is started. For a
        // display 1080 pixels wide, the window becomes 1024 pixels wide and keeps its current
        // height.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // 宽度为屏宽减去 56 像素，高度保持不变
        getDialog().getWindow().setLayout(displayMetrics.widthPixels - 56, getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.project.dialog.HintopenEngFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.sydatix.project.dialog.HintopenEngFragment", container);
        // This is requested before the view is returned, because a window feature must be set
        // before the dialog's content view is installed.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With a transparent window background, the inflated layout's own background shows instead
        // of the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击外部不消失
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        // The layout is inflated with attachToRoot false because the DialogFragment installs the
        // returned view itself. init reads this field, so the assignment has to come first.
        view = inflater.inflate(R.layout.fragment_borrow_hint, container, false);
        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.sydatix.project.dialog.HintopenEngFragment");
        return view;
    }

    private void init() {
        /* 初始化dialog 的控件 */
        layoutTop = view.findViewById(R.id.layout_top);
        layoutBottom = view.findViewById(R.id.layout_bottome);
        tvTitle = view.findViewById(R.id.tv_title_dialog);
        imgClose = view.findViewById(R.id.img_close);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvSure = view.findViewById(R.id.tv_sure);
        tvContent=view.findViewById(R.id.tv_show_hint);
        tvContent2=view.findViewById(R.id.tv_show_hint2);

        // Notifies the cancel listener only when CheckUtil.isNotEmpty accepts it, then dismisses
        // in either case.
        tvCancel.setOnClickListener((View v) -> {
            if(CheckUtil.isNotEmpty(onCancelclickListener)){
                onCancelclickListener.onCancelClick();
            }
            dismiss();
        });
        // The close icon dismisses without notifying any listener.
        imgClose.setOnClickListener( v -> {
            dismiss();
        });
        // All labels are fixed here, so callers cannot change the title, the button texts or the
        // first line of content.
        layoutTop.setVisibility(View.VISIBLE);
        tvCancel.setText("取消");
        tvSure.setText("去充值");
        tvTitle.setText("确认激活");
        tvContent.setText("当前金币不足,请在充值后再进行临时激活操作");
        // The second line shows whatever mHintContent holds when the view is created; assigning it
        // later does not update the text.
        tvContent2.setText(mHintContent);
        // Confirm opens the top-up route through ARouter, then dismisses this dialog.
        tvSure.setOnClickListener((v -> {
            ARouter.getInstance().build("/my/cash/CashTopUpActivity").navigation();
            dismiss();
        }));
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.sydatix.project.dialog.HintopenEngFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.sydatix.project.dialog.HintopenEngFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
