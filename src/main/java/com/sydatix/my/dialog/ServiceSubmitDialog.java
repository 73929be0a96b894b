/*
 * Shows a confirmation for booking an on-site service and reports the chosen payment path to a
 * listener. The constructor stores the voucher count, price, coin balance and boss flag. onCreate
 * then calls init, which picks confirmType and the matching texts once, so these inputs must be
 * set before the dialog is first shown. Cancel only dismisses the dialog. Confirm hands
 * confirmType to the listener registered through setClicklistener and leaves dismissing to it.
 */
package com.sydatix.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.my.R;

public class ServiceSubmitDialog extends Dialog {


    private Context context;
    private BtnClickListener clickListener;
    private int count;
    private double coinTot;
    private int serviceAmount;
    private boolean isBoss;
    // 0: use voucher, 1: pay with coins, 2: boss must recharge, 3: remind boss to recharge
    private int confirmType;

    public ServiceSubmitDialog(Context context, int count, int serviceAmount, double coinTot, boolean isBoss) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.count = count;
        this.coinTot = coinTot;
        this.serviceAmount = serviceAmount;
        this.isBoss = isBoss;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_service_submit, null);
        setContentView(view);

        TextView tvServiceOne = view.findViewById(R.id.dia_service_one);
        TextView tvServiceTwo = view.findViewById(R.id.dia_service_two);

        TextView tvServiceThree = view.findViewById(R.id.dia_service_three);

        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        // Any remaining voucher wins over coins, so with count 1 the coin balance is never
        // checked.
        if (count > 0) {
            confirmType = 0;
            tvServiceOne.setText("本次使用抵扣券预约上门服务");
            tvServiceTwo.setVisibility(View.GONE);
            tvServiceThree.setText("预约后，平台服务人员通过电话与您进行沟通，\n请保持电话的畅通。");
        } else {
            tvServiceOne.setText("本次上门服务需支付");
            tvServiceTwo.setVisibility(View.VISIBLE);
            tvServiceTwo.setText(serviceAmount + "金币");
            // The int price widens to double: with a price of 50, a balance of 49.5 falls to the
            // recharge branches, while 50.0 pays with coins.
            if (coinTot >= serviceAmount) {
                confirmType = 1;
                tvServiceThree.setText("预约提交后，平台客服通过电话与您进行沟通，\n请保持电话的畅通。");
            } else {
                if (isBoss) {
                    confirmType = 2;
                    tvServiceThree.setText("您的金币不足，是否去充值");
                    tvConfirm.setText("金币充值");
                } else {
                    confirmType = 3;
                    tvServiceThree.setText("当前金币不足，请提醒老板进行充值");
                    // A non-boss cannot recharge, so only one acknowledging button stays.
                    tvCancel.setVisibility(View.GONE);
                    tvConfirm.setText("知道了");
                }
            }
        }

        tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        // The dialog stays open here; the listener must dismiss it if needed.
        tvConfirm.setOnClickListener(v -> {
            clickListener.doClick(confirmType);
        });
        // Touches outside do not close it, so the user has to pick a button or press back.
        setCanceledOnTouchOutside(false);

    }

    public void setClicklistener(BtnClickListener clicklistener) {
        this.clickListener = clicklistener;
    }


    public interface BtnClickListener {

        void doClick(int num);
    }

}
