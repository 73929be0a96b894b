/*
 * Tells the user that wages for a project are being paid out and that a bank account must be
 * bound. When the account data lists already-bound banks, it names the first one. Content comes
 * from the CheckAuthBean passed in and is laid out in onCreate on first show. Both buttons report
 * to the listener set through setClicklistener and then close, and tapping outside does nothing.
 */
package com.sydatix.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.bean.CheckAuthBean;
import com.sydatix.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹出银行卡是否绑定
 */
public class ShowBankDialog extends Dialog {

    private Context context;
    private BtnClickListener clickListener;
    private CheckAuthBean checkAuthBean;

    public ShowBankDialog(Context context, CheckAuthBean bean) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.checkAuthBean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_bank, null);
        setContentView(view);
        TextView tvBankTip = view.findViewById(R.id.dia_bank_tip);
        TextView tvTopTip = view.findViewById(R.id.dia_top_tip);
        TextView tvBankName = view.findViewById(R.id.dia_bank_name);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        List<String> bankList = new ArrayList<>();
        bankList = checkAuthBean.getBindBankNames();
        // The heading joins the class name, the boss name and the project name in angle brackets,
        // all from the engineering bank info, which must be non-null.
        tvTopTip.setText(checkAuthBean.getEngineeringBankInfo().getClassName() + checkAuthBean.getEngineeringBankInfo().getBossName() +
                "<" + checkAuthBean.getEngineeringBankInfo().getEngineeringName() + ">" + "项目正在发放");
        // ObjectUtils.isEmpty treats null and an empty list alike, so either case hides the
        // bank-name line. Otherwise only the first name is shown, however many are bound.
        if (ObjectUtils.isEmpty(bankList) || bankList.size() == 0) {
            tvBankTip.setText("工资需要绑定银行");
            tvBankName.setVisibility(View.GONE);
        } else {
            tvBankTip.setText("工资，需要绑定");
            tvBankName.setText(bankList.get(0));
            tvBankName.setVisibility(View.VISIBLE);
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Cancel informs the listener before closing, so the listener must be set before the
        // dialog is shown.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.cancelClick();
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.doClick();
                dismiss();
            }
        });
        setCanceledOnTouchOutside(false);
    }

    /**
     * 自定义取消、确定按钮的回调
     */
    public interface BtnClickListener {
        void doClick();

        void cancelClick();
    }

    public void setClicklistener(BtnClickListener clicklistener) {
        this.clickListener = clicklistener;
    }
}
