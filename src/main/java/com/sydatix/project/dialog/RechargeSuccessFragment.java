/*
 * Shows a non-cancellable notice that a project was activated, optionally followed by an expiry
 * text. newInstance stores the caller's text under the "msg" argument. init, run from onCreateView
 * after the layout is inflated, reads that text back, fills the fixed texts and wires the clicks.
 * onStart then narrows the window to the screen width minus 56 pixels. Because the bottom bar is
 * hidden, the close icon is the visible way out; it notifies the image-click listener before
 * dismissing.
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

public class RechargeSuccessFragment extends DialogFragment {
    public NBSTraceUnit _nbs_trace;
    private View view;
    String mTitle, mContent, leftName = "取消", rightName = "确认",mHintContent;
    private FrameLayout layoutTop;
    private LinearLayoutCompat layoutBottom;
    private TextView tvTitle, tvCancel, tvSure,tvContent,tvContent2;
    private ImageView imgClose;
    private boolean isTopShowIcon, isBottomShowIcon, isShowCloseIcon;
    private OnCancelclickListener onCancelclickListener;
    // 确定按钮监听实例
    private OnSureclickListener mOnclickLister;
    /**
     * The close icon notifies this listener before the dialog is dismissed.
     */
    private OnImgClickclickListener onImgClickclickListener;


    // 获取实例
    public static RechargeSuccessFragment newInstance(String string) {
        Bundle args = new Bundle();
        RechargeSuccessFragment fragment = new RechargeSuccessFragment();
        // The text is kept in the arguments so it survives fragment re-creation; init reads it
        // back under the same "msg" key.
        args.putString("msg",string);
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
    public interface OnImgClickclickListener {
        void onClick();
    }

    public void setOnSureListener(OnSureclickListener lister) {
        this.mOnclickLister = lister;
    }

    public void setOnCancelListener(OnCancelclickListener listener) {
        this.onCancelclickListener = listener;
    }
    public void setOnImgClickclickListener(OnImgClickclickListener listener) {
        this.onImgClickclickListener = listener;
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
                .fragmentSessionStarted(getClass().getName(), "com.sydatix.project.dialog.RechargeSuccessFragment");
        super.onStart();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getActivity() must be non-null, which holds while the fragment is started. Example: a
        // display 720 pixels wide gives a window 664 pixels wide, at its current height.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // 宽度为屏宽减去 56 像素，高度保持不变
        getDialog().getWindow().setLayout(displayMetrics.widthPixels - 56, getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.project.dialog.RechargeSuccessFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.sydatix.project.dialog.RechargeSuccessFragment", container);
        // This is requested before the view is returned, because a window feature must be set
        // before the dialog's content view is installed.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With a transparent window background, the layout's own background replaces the default
        // dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //点击外部不消失
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        // init reads this field, so the inflation must happen before init is called.
        view = inflater.inflate(R.layout.fragment_borrow_hint, container, false);
        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.sydatix.project.dialog.RechargeSuccessFragment");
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
        // getArguments() is set only by newInstance, so the fragment must be created there. msg
        // may still be null if null was passed in.
        String msg=getArguments().getString("msg");

        tvCancel.setOnClickListener((View v) -> {
            if(CheckUtil.isNotEmpty(onCancelclickListener)){
                onCancelclickListener.onCancelClick();
            }
            dismiss();
        });
        imgClose.setOnClickListener( v -> {
            // Notifies the image-click listener when CheckUtil.isNotEmpty accepts it, then
            // dismisses in either case.
            if(CheckUtil.isNotEmpty(onImgClickclickListener)){
                onImgClickclickListener.onClick();
            }
            dismiss();
        });
        layoutTop.setVisibility(View.VISIBLE);
        imgClose.setVisibility(View.VISIBLE);
        // GONE also frees layoutBottom's space, and any views inside it are neither shown nor
        // clickable.
        layoutBottom.setVisibility(View.GONE);
        tvCancel.setText("取消");
        tvSure.setText("去充值");
        tvTitle.setText("激活完成");
        // For a msg of "abc", the first line gets a line break followed by the expiry label and
        // ":abc". A null or empty msg, as CheckUtil.isNotEmpty judges it, leaves only the success
        // sentence.
        if(CheckUtil.isNotEmpty(msg)){
            tvContent.setText("项目激活成功，所有基础服务正常开启\n当前项目到期时间为:"+msg);
        }else{
            tvContent.setText("项目激活成功，所有基础服务正常开启");
        }
        // The second line shows whatever mHintContent holds when the view is created; later
        // changes are not shown.
        tvContent2.setText(mHintContent);
        // Confirm opens the top-up route through ARouter, then dismisses; it takes effect only
        // where tvSure is visible.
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
                "com.sydatix.project.dialog.RechargeSuccessFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.sydatix.project.dialog.RechargeSuccessFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
