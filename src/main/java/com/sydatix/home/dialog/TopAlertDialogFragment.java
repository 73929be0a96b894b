/*
 * Shows a centred alert about coins: a renewal failure for a project when type is 1, or a monthly
 * bill notice for any other type. The values come from the fragment arguments stored by
 * newInstance. onCreateView strips the dialog chrome and runs init, which reads the arguments,
 * fills the title and the styled message, and wires the buttons. onStart then sizes the window.
 * Text given to setContent is read only while the view is built, whereas the listeners are read
 * when a button is tapped.
 */
package com.sydatix.home.dialog;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.R;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.PixelUtil;
import com.sydatix.base.views.SpanTextView;

/**
 * 金币不足 / 账单提醒弹窗
 */

public class TopAlertDialogFragment extends DialogFragment {

    private View view;
    private FrameLayout layoutTop;
    private LinearLayoutCompat layoutBottom;
    private TextView tvTitle;
    private ImageView imgClose;
    private TextView tvCancel;
    private TextView tvSure;
    private TextView tvJump;
    private SpanTextView tvContent;
    private TextView tvContent2;
    String mTitle;
    String mHintContent;
    String mContent;
    String leftName = "取消";
    String rightName = "确认";
    private OnSureclickListener mOnclickLister;

    private OnCancelclickListener onCancelclickListener;

    /**
     * @param type 1：金币不足续费失败提醒，其他：月账单提醒
     */
    public static TopAlertDialogFragment newInstance(int type, int count, String day, int coinCount, String month) {
        Bundle fragmentArgs = new Bundle();
        TopAlertDialogFragment fragment = new TopAlertDialogFragment();
        fragmentArgs.putInt("type", type);
        fragmentArgs.putInt("count", count);
        fragmentArgs.putString("day", day);
        fragmentArgs.putString("month", month);
        fragmentArgs.putInt("coinCount", coinCount);
        fragment.setArguments(fragmentArgs);

        return fragment;
    }

    /**
     * Read once in init into the second hint line. A call made after the view exists does not
     * change what is shown.
     */
    public void setContent(String content) {
        mContent = content;

    }

    public interface OnSureclickListener {
        void onSureClick();

    }

    /**
     * 确认
     */
    public void setOnSureListener(OnSureclickListener onclickLister) {
        mOnclickLister = onclickLister;
    }

    public interface OnCancelclickListener {
        void onCancelClick();

    }

    /**
     * 取消
     */
    public void setOnCancelListener(OnCancelclickListener onCancelclickListener) {
        this.onCancelclickListener = onCancelclickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }


    @Override
    public void onStart() {

        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width is the screen width minus 56 raw pixels; for example, 1080 becomes 1024. The
        // height keeps the window's current value. This runs after onCreateView, so the content is
        // already in place.
        getDialog().getWindow().setLayout(dm.widthPixels - 56, getDialog().getWindow().getAttributes().height);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches are ignored, so the buttons and the close icon are the
        // only ways out.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        view = inflater.inflate(R.layout.fragment_borrow_alert, container, false);
        init();
        return view;
    }

    private void init() {
        // Missing arguments fall back to type 1 and zero counts. day and month stay null if
        // absent, and Java string concatenation then shows them as the text null.
        int type = getArguments().getInt("type", 1);
        int count = getArguments().getInt("count", 0);
        String day = getArguments().getString("day");
        int coinCount = getArguments().getInt("coinCount", 0);
        String month = getArguments().getString("month");
        layoutTop = view.findViewById(R.id.layout_top);
        layoutBottom = view.findViewById(R.id.layout_bottome);

        tvTitle = view.findViewById(R.id.tv_title_dialog);
        imgClose = view.findViewById(R.id.img_close);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvSure = view.findViewById(R.id.tv_sure);
        tvJump = view.findViewById(R.id.tv_jump_coin);
        tvContent = view.findViewById(R.id.tv_show_hint);
        tvContent2 = view.findViewById(R.id.tv_show_hint2);
        // Cancel notifies its listener before dismissing. The close icon only dismisses, so
        // closing that way sends no callback.
        tvCancel.setOnClickListener(view -> {
            if (CheckUtil.isNotEmpty(onCancelclickListener)) {
                onCancelclickListener.onCancelClick();
            }
            dismiss();

        });
        imgClose.setOnClickListener(view -> dismiss());
        tvJump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the top-up screen by its ARouter path and closes the dialog without
                // calling either listener.
                ARouter.getInstance().build("/my/cash/CashTopUpActivity").navigation();
                dismiss();
            }
        });

        // Both types share this cancel label and show the top section.
        tvCancel.setText("知道了");
        layoutTop.setVisibility(View.VISIBLE);
        if (type == 1) {
            tvTitle.setText("您的项目由于");
            // The text is cleared before the segments are added. Each spannable chain sets a size
            // of 13 dp and a colour resource; for example, day 3 gives 金币不足续费失败，\n 3天后无法使用， in
            // colorFA5151, followed by the reminder in color33333.
            tvContent.setText("");
            tvContent.spannable("金币不足续费失败，\n " + day + "天后无法使用，").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(R.color.colorFA5151)).commit();
            tvContent.spannable("请及时充值，以免影响使用").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(R.color.color33333)).commit();
            tvSure.setText("立即充值");
        } else {
            // For month 5 and coinCount 20, the title ends with 5月的账单已经生成, and the first segment
            // reads 5月份扣除金币20个, then a line break and 当前.
            tvTitle.setText("尊敬的客户您的" + month + "月的账单已经生成");
            tvContent.setText("");
            tvContent.spannable(month + "月份扣除金币" + coinCount + "个 \n当前").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(R.color.color33333)).commit();
            tvContent.spannable("金币不足").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(R.color.colorFA5151)).commit();
            tvContent.spannable("请及时充值，以免影响使用").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(R.color.color33333)).commit();
            tvSure.setText("查看账单");
        }
        tvContent2.setText(mContent);
        // The sure button runs the listener first and then always dismisses, whether or not a
        // listener is set.
        tvSure.setOnClickListener(view -> {

            if (CheckUtil.isNotEmpty(mOnclickLister)) {
                mOnclickLister.onSureClick();
            }
            dismiss();

        });

    }


}
