/*
 * Tells the user that the SMS service balance is too low for a send and shows the coin cost,
 * worked out from the number of recipients and a per-recipient price. The wording and buttons
 * depend on whether the current user's role is AppType.BOSS. That role gets a confirm button that
 * reports doClick to the listener; other roles only get a button that closes the dialog. Only the
 * size of ids is used.
 */
package com.sydatix.jobs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.jobs.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.List;

public class ValueRechageDialog extends Dialog {
    private Context context;
    private List<Integer> ids ;
    private BtnClickListener clickListener;
    /**
     * Per-recipient price, multiplied by the billed recipient count in init.
     */
    private double singleMoney;

    public ValueRechageDialog(Context context, List<Integer> ids,double singleMoney) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.ids = ids;
        this.singleMoney = singleMoney;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_value_rechage, null);
        setContentView(view);

        TextView dia_value_rechage_role = view.findViewById(R.id.dia_value_rechage_role);
        TextView dialog_value_send_cancel = view.findViewById(R.id.dialog_value_send_cancel);
        TextView dialog_value_send_confirm = view.findViewById(R.id.dialog_value_send_confirm);
        TextView dia_value_rechage_money = view.findViewById(R.id.dia_value_rechage_money);
        View dialog_value_send_view = view.findViewById(R.id.dialog_value_send_view);

        // fewer than 10 recipients are charged as 10
        double temp = 0;
        if (ids.size() < 10) {
            // For example, 3 ids at 0.5 each are billed as 10 × 0.5 = 5.0.
            temp = NumberUtils.mul(10.0,singleMoney);
        } else {
            // From 10 recipients up, each id is billed: 12 ids at 0.15 give 1.8.
            temp = NumberUtils.mul(ids.size(),singleMoney);
        }

        // The divider view and the confirm button are shown only for BOSS, so other roles cannot
        // reach doClick and see a single button.
        dialog_value_send_view.setVisibility(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS ? View.VISIBLE : View.GONE);
        dialog_value_send_confirm.setVisibility(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS ? View.VISIBLE : View.GONE);

        // For other roles the cancel button becomes the acknowledgement button '知道了', in the
        // 38B88E color resource instead of the 999999 one.
        dialog_value_send_cancel.setText(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS ? "取消" : "知道了");
        dialog_value_send_cancel.setTextColor(ColorUtils.getColor(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS ? R.color.color999999 : R.color.color38B88E));

        dia_value_rechage_role.setText(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS ? "您的短信服务费不足，无法提供服务" : "老板的短信服务费不足，无法提供服务");
        // The cost is rounded up to whole coins, so 1.8 shows as 2 and 5.0 as 5. The non-BOSS text
        // appends one more sentence after the cost.
        dia_value_rechage_money.setText(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS ? ("本次需消耗" + (int) Math.ceil(temp) + "金币") : ("本次需消耗" + (int) Math.ceil(temp) + "金币，请联系老板充值金币"));

        dialog_value_send_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialog_value_send_confirm.setOnClickListener(new ClickListener());

        setCanceledOnTouchOutside(true);
    }



    private class CancelClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    /**
     * Calls the listener without dismissing, so the dialog stays up until the listener closes it.
     * setClicklistener must have been called first.
     */
    private class ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            clickListener.doClick();
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    public interface BtnClickListener{
        void doClick();
    }

    public void setClicklistener(BtnClickListener clickListener){
        this.clickListener=clickListener;
    }
}
