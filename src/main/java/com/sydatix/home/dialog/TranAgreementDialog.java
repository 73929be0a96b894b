/*
 * Shows a dialog offering a project transfer built from a TranAgreeBean, with an agreement
 * checkbox row when getComplete() returns 1. The layout is built in onCreate, so the bean and its
 * agreement data must be present by then. The buttons report through BtnClickListener, which must
 * be set before any of them is tapped. The checkbox state lives in isCheck and affects only the
 * confirm button.
 */
package com.sydatix.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sydatix.home.R;
import com.sydatix.home.bean.TranAgreeBean;

public class TranAgreementDialog extends Dialog {

    private Context context;
    /**
     * Starts checked, so confirm works at once unless the user unticks the box.
     */
    private boolean isCheck = true;
    private TranAgreeBean bean;

    public TranAgreementDialog(@NonNull Context context, TranAgreeBean bean) {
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
        //设置窗口加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tran_agreement, null);
        setContentView(view);
        TextView dia_tran_content = view.findViewById(R.id.dia_tran_content);
        ImageView dia_tran_tip = view.findViewById(R.id.dia_tran_tip);
        LinearLayout dia_tran_xy_ll = view.findViewById(R.id.dia_tran_xy_ll);
        ImageView dia_tran_check = view.findViewById(R.id.dia_tran_check);
        TextView dia_tran_read = view.findViewById(R.id.dia_tran_read);
        TextView dia_tran_cancel = view.findViewById(R.id.dia_tran_cancel);
        TextView dia_tran_confirm = view.findViewById(R.id.dia_tran_confirm);
        dia_tran_content.setText(bean.getAgreementDto().getOldBossName() + "将" + bean.getAgreementDto().getEngineeringName() + "项目转让与你");
        // A value of 1 shows the agreement row and the signing label. Any other value hides the
        // row and turns confirm into a view action that ignores isCheck.
        if (bean.getComplete()==1){
            dia_tran_xy_ll.setVisibility(View.VISIBLE);
            dia_tran_confirm.setText("同意并签订协议");
        }else{
            dia_tran_xy_ll.setVisibility(View.GONE);
            dia_tran_confirm.setText("查看转让");
        }
        dia_tran_xy_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the state, hides the warning and swaps the icon to match.
                isCheck = !isCheck;
                dia_tran_tip.setVisibility(View.INVISIBLE);
                dia_tran_check.setBackgroundResource(isCheck ? R.mipmap.icon_status_checked : R.mipmap.icon_status_unchecked);
            }
        });
        dia_tran_read.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clickListener.doToWebClick();
            }
        });
        dia_tran_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel dismisses before notifying. Confirm and the read link leave the dialog
                // open for the listener to close.
                dismiss();
                clickListener.doCancelClick();
            }
        });
        dia_tran_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks confirm and shows the warning only when the agreement row is in use and
                // the box is unticked.
                if (bean.getComplete()==1&&!isCheck){
                    dia_tran_tip.setVisibility(View.VISIBLE);
                    return;
                }
                    clickListener.doClick();
            }
        });
        // Outside touches do not close the dialog.
        setCanceledOnTouchOutside(false);
    }

    private BtnClickListener clickListener;

    public void setClicklistener(BtnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 按钮点击事件回调
     */
    public interface BtnClickListener {
        void doClick();

        void doCancelClick();

        void doToWebClick();
    }


}
