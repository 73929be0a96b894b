/*
 * Asks the user to confirm an exchange that yields the given amount, shown formatted by
 * NumberUtils.getNumForRoundingDown and followed by 金币. Cancel dismisses; confirm calls the
 * listener set by setClicklistener and leaves the dialog open. The listener must be set before the
 * user can press confirm.
 */
package com.sydatix.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.base.utils.NumberUtils;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class RecoveryDialog extends Dialog {

    private Context context;
    /**
     * Kept as the raw string from the caller; the formatting is applied only when displayed.
     */
    private String amount;
    private BtnClickListener clickListener;//记得添加set方法，以供传递点击事件到界面上

    public RecoveryDialog(Context context, String amount) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.amount = amount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init(){
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_recoveryt, null);
        setContentView(view);

        TextView dia_recovery_money=view.findViewById(R.id.dia_recovery_money);
        TextView tv_cancel=view.findViewById(R.id.tv_cancel);
        TextView tv_confirm=view.findViewById(R.id.tv_confirm);

        // Text is set once in init, so the amount shown is the one passed to the constructor.
        dia_recovery_money.setText(NumberUtils.getNumForRoundingDown(amount)+"金币");

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Calls the listener directly without dismissing; the caller closes the dialog
                // when the exchange is done.
                clickListener.doClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        this.setCanceledOnTouchOutside(true);
    }

    //自己创建的回调函数借口
    public interface BtnClickListener {
        void doClick();
    }
    public void setClicklistener(BtnClickListener listener){
        this.clickListener = listener;
    }
}
