/*
 * Asks the user to confirm handing a project to the worker whose photo, name and phone are shown.
 * The layout is built in onCreate, so the views exist only once the dialog is first shown. The
 * confirm button stays disabled and grey for five seconds while a countdown timer rewrites its
 * label each second, then it is re-enabled. Confirm only forwards to the listener from
 * setClicklistener and leaves closing to it, while cancel just closes.
 */
package com.sydatix.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.base.utils.ImgLoader;
import com.sydatix.home.R;
import com.sydatix.home.bean.TranPhoneBean;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Locale;

/**
 * 项目交接师傅手机号 二次弹窗
 */
public class ProjectTranDialog extends Dialog {

    private Context context;
    private BtnClickListener clickListener;
    private CountDownTimer countDownTimer;
    private TranPhoneBean.UserIdcardDTO bean;

    public ProjectTranDialog(Context context, TranPhoneBean.UserIdcardDTO bean) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_project_tran, null);
        setContentView(view);
        ShapeableImageView tvHead = view.findViewById(R.id.dia_tran_head);
        TextView tvName = view.findViewById(R.id.dia_tran_name);
        TextView tvPhone = view.findViewById(R.id.dia_tran_phone);
        TextView tvCancel = view.findViewById(R.id.dia_tran_cancel);
        TextView tvConfirm = view.findViewById(R.id.dia_tran_confirm);

        // The total is 5000 ms with 1000 ms ticks, so confirm cannot be pressed until onFinish
        // runs about five seconds after the dialog appears.
        startCountdownContract(tvConfirm, 5000, 1000);
        ImgLoader.display(context, bean.getMyPhoto(), tvHead);
        tvName.setText(bean.getName());
        tvPhone.setText(bean.getPhone());
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new ClickListener());
        setCanceledOnTouchOutside(false);
    }

    /**
     * 确定按钮的回调
     */
    public interface BtnClickListener {
        void doClick();
    }

    public void setClicklistener(BtnClickListener clicklistener) {
        this.clickListener = clicklistener;
    }

    /**
     * 确定按钮倒计时，结束前不可点击
     */
    private void startCountdownContract(TextView tvSure, long millisInFuture, long countDownInterval) {
        // The label is captured before any tick changes it, so onFinish can restore the exact
        // text.
        String suerTvTxt = tvSure.getText().toString();
        tvSure.setEnabled(false);
        tvSure.setBackgroundResource(R.drawable.shape_bg_dddddd_shape_round_20);
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining seconds up: with 4200 ms left, 4200 / 1000 + 1 = 5
                // shows "(5S)", and with 300 ms left it shows "(1S)", never "(0S)".
                tvSure.setText(String.format(Locale.CHINA, suerTvTxt + "(%dS)", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                tvSure.setEnabled(true);
                tvSure.setText(suerTvTxt);
                tvSure.setBackgroundResource(R.drawable.oa_shape_task_38b88_round_20);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Cancelling stops later ticks or onFinish from touching the button after the dialog is
        // gone. Back-key cancellation also ends here, because Dialog.cancel dismisses.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private class ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // There is no null check, so setClicklistener must be called before the countdown ends
            // and confirm becomes tappable.
            clickListener.doClick();
        }
    }
}
