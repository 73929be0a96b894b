/*
 * Builds a confirmation dialog whose message lines are filled according to confirmType, a code
 * from 0 to 6 passed in with an amount and an end-time string. The constructor only stores these
 * values. The layout is inflated and filled in onCreate, so the text is decided when the dialog is
 * first shown. Cancel and touches outside close the dialog, while confirm hands control to the
 * caller's BtnClickListener and does not close it.
 */
package com.sydatix.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.home.R;

public class ActivationProjectDialog extends Dialog {
    private Context context;
    private int confirmType;
    private String endTime;
    private String amount;

    /**
     * amount and endTime are used only as display text; which of them appears depends on
     * confirmType, and a given type may use neither.
     */
    public ActivationProjectDialog(Context context, int confirmType, String amount, String endTime) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.confirmType = confirmType;
        this.endTime = endTime;
        this.amount = amount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_activation_project, null);
        setContentView(contentView);
        TextView dia_service_one = contentView.findViewById(R.id.dia_service_one);
        TextView dia_service_two = contentView.findViewById(R.id.dia_service_two);
        TextView dia_service_thr = contentView.findViewById(R.id.dia_service_thr);
        TextView dia_service_four = contentView.findViewById(R.id.dia_service_four);
        TextView dia_service_time = contentView.findViewById(R.id.dia_service_time);
        TextView tv_cancel = contentView.findViewById(R.id.tv_cancel);
        TextView tv_confirm = contentView.findViewById(R.id.tv_confirm);
        // Each case sets some of the five text lines and hides others; a line a case leaves
        // untouched keeps its text from dialog_activation_project. A confirmType outside 0 to 6
        // matches no case, so every line stays visible with its layout text.
        switch (confirmType) {
            case 0:
                // In type 0 the amount argument is placed inside the sentence about the invited
                // friend rather than shown as a coin count, and the time line is hidden.
                dia_service_one.setText("您成为" + amount + "的邀请好友获得首月免费使用权益");
                dia_service_four.setText("如有疑问请拨打客服电话");
                dia_service_two.setVisibility(View.GONE);
                dia_service_thr.setVisibility(View.GONE);
                dia_service_time.setVisibility(View.GONE);
                break;
            case 1:
                dia_service_one.setText("尊敬的年卡会员，您的创建项目已免费激活");
                dia_service_two.setVisibility(View.GONE);
                dia_service_thr.setVisibility(View.GONE);
                dia_service_time.setText(endTime);
                break;
            case 2:
                // Type 2 spreads one message over three lines: with amount "30" they read
                // deducted, "30金币", activate team, and the time line is hidden.
                dia_service_one.setText("已扣除");
                dia_service_two.setText(amount + "金币");
                dia_service_thr.setText("激活班组");
                dia_service_four.setText("如有疑问请拨打客服电话");
                dia_service_time.setVisibility(View.GONE);
                break;
            case 3:
                // Types 3 to 6 share the pattern "your <card> used successfully" followed by
                // endTime. Only type 5 also replaces the fourth line, with the free-use-until
                // label shown before the date.
                dia_service_one.setText("您的");
                dia_service_two.setText("体验卡");
                dia_service_thr.setText("已成功使用");
                dia_service_time.setText(endTime);
                break;
            case 4:
                dia_service_one.setText("您的");
                dia_service_two.setText("会员卡");
                dia_service_thr.setText("已成功使用");
                dia_service_time.setText(endTime);
                break;
            case 5:
                dia_service_one.setText("您的");
                dia_service_two.setText("项目卡");
                dia_service_thr.setText("已成功使用");
                dia_service_four.setText("当前项目可以免费使用至");
                dia_service_time.setText(endTime);
                break;
            case 6:
                dia_service_one.setText("您的");
                dia_service_two.setText("包年卡");
                dia_service_thr.setText("已成功使用");
                dia_service_time.setText(endTime);
                break;
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivationProjectDialog.this.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener set through setClicklistener is called without a null check, so it
                // must be set before the user can tap confirm. The dialog stays open unless the
                // listener closes it.
                clickListener.doClick();
            }
        });
        this.setCanceledOnTouchOutside(true);//点击其他地方可以关闭
    }

    public void setClicklistener(BtnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private BtnClickListener clickListener;

    public interface BtnClickListener {
        void doClick();
    }
}
