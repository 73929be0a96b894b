/*
 * Presents a bottom sheet that collects a name in one text field and hands the trimmed, non-empty
 * text to a listener set by the caller. The caller obtains it through newInstance and may set a
 * preset name and a confirm listener before the view exists. onCreateView configures the dialog
 * window, inflates fragment_calendar_dialog and calls init to bind the close and confirm buttons.
 * onStart then narrows the window to the display width less a margin. The lifecycle overrides
 * bracket each super call with NBS tracing begin and end calls.
 */
package com.example.module_tally.view;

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

import androidx.appcompat.widget.LinearLayoutCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.utils.CheckUtil;
import com.example.module_tally.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

/**
 * 选择日期弹框 ：底部布局
 */
public class CalendarDialogFragment extends BottomSheetDialogFragment {

    public NBSTraceUnit _nbs_trace;

    String mTitle;
    String mContent;
    String mHintContent;
    String leftName = "取消";
    String rightName = "确定";

    /**
     * Preset name copied into the text field during init; setting it after onCreateView has no
     * effect on the shown field.
     */
    String mclassName;

    private View view;

    private FrameLayout layoutTop;//顶部布局，标题，关闭按钮

    private LinearLayoutCompat layoutBottom;//底部布局，灰底，提示语
    private boolean isTopShowIcon;//顶部是否显示icon
    private boolean isShowCloseIcon;//顶部布局是否显示关闭icon
    private boolean isBottomShowIcon;//底部是否显示icon


    private TextView tvTitle;
    private ImageView imgClose;

    private TextView tvSure;
    private TextView tvContent ;
    private TextView tvContent2 ;


    private EditText etName;

    private OnCancelclickListener onCancelclickListener;

    /**
     * Callback given the trimmed input once the confirm button finds it non-empty.
     */
    private OnSureclickListener mOnclickLister;

    /**
     * Supplies an empty argument bundle, so all configuration goes through the setter methods.
     */
    public static CalendarDialogFragment newInstance() {
        Bundle args = new Bundle();
        CalendarDialogFragment fragment = new CalendarDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public void setMclassName(String mclassName) {
        this.mclassName = mclassName;
    }

    public void setOnSureListener(OnSureclickListener onSureListener) {
        mOnclickLister = onSureListener;
    }

    public void setOnCancelListener(OnCancelclickListener onCancelClickListener) {
        onCancelclickListener = onCancelClickListener;
    }

    /**
     * Required by the fragment framework, which recreates fragments through a public no-argument
     * constructor.
     */
    public CalendarDialogFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.example.module_tally.view.CalendarDialogFragment");
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Only the width is overridden: on a 720-pixel-wide display the window becomes 664 pixels
        // wide, with the height unchanged. It runs after super.onStart has shown the bottom
        // sheet's dialog, so the size is applied to the window that is actually displayed.
        getDialog().getWindow().setLayout(dm.widthPixels-56
                , getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.example.module_tally.view.CalendarDialogFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.example.module_tally.view.CalendarDialogFragment", container);
        // The no-title feature has to be requested before any content is attached to the dialog,
        // so it comes before inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Clearing the window background leaves only the inflated layout visible behind the
        // sheet's content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside the sheet and the back key both cancel it.
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_calendar_dialog  , container, false);

        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.example.module_tally.view.CalendarDialogFragment");
        return view;
    }


    /**
     * Binds fields to views in the freshly inflated layout and attaches the click handlers; it
     * reads view, so it must run after inflation.
     */
    private void init() {

        layoutTop = view.findViewById(R.id.layout_top);
        layoutBottom = view.findViewById(R.id.layout_bottome);
        tvTitle = view.findViewById(R.id.tv_title_dialog);
        etName = view.findViewById(R.id.et_name);
        imgClose = view.findViewById(R.id.img_close);
        tvSure = view.findViewById(R.id.tv_sure);
        tvContent = view.findViewById(R.id.tv_show_hint) ;
        tvContent2 = view.findViewById(R.id.tv_show_hint2) ;


        imgClose.setOnClickListener(v -> {
            dismiss();
        });
        // The confirm button text is taken from rightName, and the title is a fixed string.
        tvSure.setText(rightName);

        tvTitle.setText("我的第一个记账班组");
        // The preset name is written only when CheckUtil judges it non-empty.
        if (CheckUtil.isNotEmpty(mclassName))  etName.setText(mclassName);

        // Whitespace-only input such as "  " trims to empty, shows a toast and returns with the
        // sheet still open; input such as " Crew 2 " is passed on as "Crew 2" before the sheet is
        // dismissed.
        tvSure.setOnClickListener(v -> {
            if (CheckUtil.isEmpty(etName.getText().toString().trim())){
                ToastUtils.showLong("请填写班组名称");
                return;
            }
            // The callback runs only if CheckUtil.isNotEmpty accepts the listener, yet dismiss
            // runs regardless, so confirming closes the sheet even when no listener is registered.
            if(CheckUtil.isNotEmpty(mOnclickLister)) mOnclickLister.onSureClick(etName.getText().toString().trim());
            dismiss();
        });

    }

    @Override
    public void onPause() {
        // Passes the current visibility to the tracing session ahead of the framework pause.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.example.module_tally.view.CalendarDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.example.module_tally.view.CalendarDialogFragment");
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
        /**
         * Called with the trimmed, non-empty contents of the name field.
         */
        void onSureClick(String className);
    }
}
