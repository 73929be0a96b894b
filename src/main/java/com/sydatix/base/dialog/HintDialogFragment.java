/*
 * Shows a confirm-or-cancel dialog with a title, two content lines and configurable button labels,
 * and reports the choice through OnSureclickListener and OnCancelclickListener. Setters store
 * texts and labels in fields, and init copies them into the views when onCreateView runs, so they
 * are set before the dialog is shown. The visibility of the top area, close icon and bottom tip
 * changes only through mHandler messages, which act once init has found the views. Every button
 * path ends in dismiss, and back presses or outside taps do not close the dialog.
 */
package com.sydatix.base.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.DialogFragment;

import com.sydatix.base.R;
import com.sydatix.base.utils.CheckUtil;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class HintDialogFragment extends DialogFragment {

    public NBSTraceUnit _nbs_trace;
    private View view;
    String mTitle;
    String mContent;
    private TextView tvCancel,tvSure,tvTitle,tvContent,tvContent2,tv_sure_tip;
    private LinearLayoutCompat layoutBottom;
    private FrameLayout layoutTop;
    private OnSureclickListener mOnclickLister;
    private ImageView imgClose;
    String leftName = "取消";
    String rightName = "确认";

    /**
     * Flags read by mHandler: isShowCloseIcon for message 1, isTopShowIcon for message 2,
     * isBottomShowIcon for message 3.
     */
    private boolean isTopShowIcon,isBottomShowIcon,isShowCloseIcon;
    String mHintContent;
    /**
     * 创建实例
     *
     * @return
     */
    public static HintDialogFragment newInstance() {
        Bundle args = new Bundle();

        HintDialogFragment fragment = new HintDialogFragment();

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills the two content lines; only init and message 4 read these fields, so a call after init
     * leaves the shown text unchanged unless message 4 is sent.
     */
    public void setContent(String content,String hint) {
        this.mContent = content;
        this.mHintContent = hint;
    }

    /**
     * Read only in init, so labels must be set before the view is created; otherwise the field
     * defaults are shown.
     */
    public void setBtn(String leftName, String rightName) {
        this.leftName = leftName;
        this.rightName = rightName;
    }

    /**
     * The message is posted even before the view exists; if it runs before init, the Handler
     * ignores it.
     */
    public void setBottomGone(){
        isBottomShowIcon = false;
        if (CheckUtil.isNotEmpty(mHandler)) {
            mHandler.sendEmptyMessage(3);
        }
    }

    public void setBottomShow(){
        isBottomShowIcon = true;
        if (CheckUtil.isNotEmpty(mHandler)) {
            mHandler.sendEmptyMessage(3);
        }
    }
    /**
     * Message 2 shows or hides layoutTop according to isTopShowIcon.
     */
    public void setTopGone(){
        isTopShowIcon = false;
        if (CheckUtil.isNotEmpty(mHandler)) {
            mHandler.sendEmptyMessage(2);
        }
    }
    public void setTopShow(boolean isClose){
        isTopShowIcon = true;
        if (CheckUtil.isNotEmpty(mHandler)) {
            mHandler.sendEmptyMessage(2);
        }
    }

    /**
     * Message 1 sets the title text and shows or hides the close icon; before the view exists only
     * mTitle and the flag are stored, and init applies the title but not the icon visibility.
     */
    public void setTopTitleShow(String title,boolean isShowclose){
        mTitle = title;
        isShowCloseIcon=isShowclose;
        if (CheckUtil.isNotEmpty(mHandler)) {
            mHandler.sendEmptyMessage(1);
        }
    }

    public void setOnSureListener(OnSureclickListener l) {
        this.mOnclickLister = l;
    }

    /**
     * Called before dismiss when the cancel button is tapped; closing through the close icon does
     * not call it.
     */
    private OnCancelclickListener onCancelclickListener;
    public void setOnCancelListener(OnCancelclickListener l) {
        this.onCancelclickListener = l;
    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.sydatix.base.dialog.HintDialogFragment");
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        // Width becomes screen width minus 56 pixels while the current height is kept: on a
        // 1080-pixel-wide screen the dialog is 1024 pixels wide.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        //设置宽度为屏宽减去两侧边距
        getDialog().getWindow().setLayout(dm.widthPixels - 56, getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.sydatix.base.dialog.HintDialogFragment");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.sydatix.base.dialog.HintDialogFragment", container);
        // Requested before the returned view becomes the dialog content, as requestWindowFeature
        // requires; the zero ColorDrawable leaves the window background transparent.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back presses and outside taps are both ignored, so the dialog closes only through its
        // buttons.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        view = inflater.inflate(R.layout.fragment_borrow_hint, container, false);

        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.sydatix.base.dialog.HintDialogFragment");
        return view;
    }


    /**
     * 初始化界面控件
     */
    private void init() {
        // All views are looked up in the inflated fragment_borrow_hint layout; mHandler checks
        // view before touching any of them.
        layoutTop = (FrameLayout)view.findViewById(R.id.layout_top);
        layoutBottom = (LinearLayoutCompat)view.findViewById(R.id.layout_bottome);
        tvTitle = (TextView)view.findViewById(R.id.tv_title_dialog);
        imgClose = (ImageView)view.findViewById(R.id.img_close);
        tvCancel = (TextView)view.findViewById(R.id.tv_cancel);
        tvSure = (TextView)view.findViewById(R.id.tv_sure);
        tv_sure_tip = (TextView)view.findViewById(R.id.tv_sure_tip);
        tvContent = (TextView)view.findViewById(R.id.tv_show_hint);
        tvContent2 = (TextView)view.findViewById(R.id.tv_show_hint2);
        //取消
        tvCancel.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(onCancelclickListener)) {
                onCancelclickListener.onCancelClick();
            }
            dismiss();
        });
        imgClose.setOnClickListener(v -> {

            dismiss();
        });

        // Copies the labels, title and texts stored so far; later changes reach the views only
        // where a setter sends a mHandler message.
        tvCancel.setText(leftName);
        tvSure.setText(rightName);
        tvTitle.setText(mTitle);
        tvContent.setText(mContent);
        tvContent2.setText(mHintContent);
        //确定
        tvSure.setOnClickListener(v -> {
            // The sure listener takes no arguments, and the dialog closes whether or not one is
            // set.
            if (CheckUtil.isNotEmpty(mOnclickLister)) {
                mOnclickLister.onSureClick();
            }
            dismiss();
        });
    }


    /**
     * Built with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that constructs the fragment, and messages are handled there in the order they were sent.
     */
    protected Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Messages that arrive before init has run are ignored.
            if (view == null) {
                return;
            }

            // Message codes: 1 updates the title and close icon, 2 the top layout, 3 the bottom
            // tip and 4 both content lines; any other code does nothing.
            if (msg.what == 1) {
                if (CheckUtil.isNotEmpty(imgClose)) {
                    if(isShowCloseIcon){
                        imgClose.setVisibility(View.VISIBLE);
                    }else{
                        imgClose.setVisibility(View.GONE);
                    }
                }
                tvTitle.setText(mTitle);

            }else if (msg.what == 2) {

                    if(isTopShowIcon){
                        layoutTop.setVisibility(View.VISIBLE);
                    }else{
                        layoutTop.setVisibility(View.GONE);
                    }

            }else if (msg.what == 3) {

                // Only tv_sure_tip changes here; the cancel and sure buttons keep their
                // visibility.
                if(isBottomShowIcon){
                    tv_sure_tip.setVisibility(View.VISIBLE);
                }else{
                    tv_sure_tip.setVisibility(View.GONE);
                }
            }else if (msg.what == 4) {

                tvContent.setText(mContent);
                tvContent2.setText(mHintContent);
            }

        }

    };




    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.sydatix.base.dialog.HintDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.sydatix.base.dialog.HintDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Implemented by callers that need to know cancel was tapped.
     */
    public interface OnCancelclickListener {
        void onCancelClick();
    }

    public interface OnSureclickListener {
        void onSureClick();
    }
}
