/*
 * Shows a dialog that asks for a name in one text field and passes the trimmed, non-empty entry to
 * a listener set by the caller. A caller builds it with newInstance, may preload text with
 * setMclassName and registers setOnSureListener before the view is created. onCreateView then
 * styles the dialog window, inflates the layout and runs init, which wires the close and confirm
 * buttons. onStart sizes the window to the screen width less a fixed margin. Each lifecycle
 * override wraps the framework call in NBS tracing calls, with the begin call before super and the
 * end call after it.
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
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.utils.CheckUtil;
import com.example.module_tally.R;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class BanzuDialogFragment extends DialogFragment {

    public NBSTraceUnit _nbs_trace;

    String mTitle;
    String mContent;
    String mHintContent;
    String leftName = "取消";
    String rightName = "确定";

    /**
     * Text to preload into the name field; init reads it only once, so it must be set before the
     * view is created.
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
     * Receives the trimmed name when the confirm button passes validation.
     */
    private OnSureclickListener mOnclickLister;

    /**
     * Attaches an empty argument bundle; the preset name and the listeners come from the setters
     * instead.
     */
    public static BanzuDialogFragment newInstance() {
        Bundle args = new Bundle();
        BanzuDialogFragment fragment = new BanzuDialogFragment();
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
     * Kept public and parameterless because the fragment manager re-instantiates fragments through
     * it.
     */
    public BanzuDialogFragment() {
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
                .fragmentSessionStarted(getClass().getName(), "com.example.module_tally.view.BanzuDialogFragment");
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width is the display width in raw pixels minus 56, so 1080 becomes 1024, while the
        // height keeps the window's current value. This runs after super.onStart, which shows the
        // dialog, so the size is applied to the live window.
        getDialog().getWindow().setLayout(dm.widthPixels-56
                , getDialog().getWindow().getAttributes().height);
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.example.module_tally.view.BanzuDialogFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.example.module_tally.view.BanzuDialogFragment", container);
        // A window feature must be requested before the dialog's content is set, so this is done
        // here, ahead of inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the inflated layout's own background stand in for
        // the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Tapping outside the dialog or pressing back both close it.
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().setCancelable(true);
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_creat_dialog  , container, false);

        init();
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.example.module_tally.view.BanzuDialogFragment");
        return view;
    }


    /**
     * Looks up the inflated views and binds the buttons; it needs view to be assigned already,
     * which is why onCreateView calls it right after inflating.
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
        // The confirm label comes from rightName, while the title set below is fixed text.
        tvSure.setText(rightName);

        tvTitle.setText("我的第一个记账班组");
        // Prefills only when CheckUtil reports mclassName as non-empty; otherwise the field keeps
        // whatever the layout defines.
        if (CheckUtil.isNotEmpty(mclassName))  etName.setText(mclassName);

        // Blank input keeps the dialog open: "   " trims to "" and only shows a toast, while "
        // Team A " reaches the listener as "Team A" and the dialog then closes.
        tvSure.setOnClickListener(v -> {
            if (CheckUtil.isEmpty(etName.getText().toString().trim())){
                ToastUtils.showLong("请填写班组名称");
                return;
            }
            // The callback is guarded by CheckUtil.isNotEmpty, but dismiss follows either way, so
            // a confirmed dialog closes even with no listener set.
            if(CheckUtil.isNotEmpty(mOnclickLister)) mOnclickLister.onSureClick(etName.getText().toString().trim());
            dismiss();
        });

    }

    /**
     * Reports the pause, along with current visibility, to the tracing session before the
     * framework pause runs.
     */
    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.example.module_tally.view.BanzuDialogFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
                "com.example.module_tally.view.BanzuDialogFragment");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
    }

    public interface OnCancelclickListener {
        void onCancelClick();
    }

    /**
     * Receives the trimmed, non-empty text from the name field.
     */
    public interface OnSureclickListener {
        void onSureClick(String className);
    }
}
