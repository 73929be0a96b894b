/*
 * Asks whether to send an SMS notice, showing the message text and adjusting the title and button
 * wording to the recipient list. Cancel reports cancelClick and closes the dialog, while confirm
 * reports doClick but leaves the dialog open. Both callbacks are skipped when no listener has been
 * set.
 */
package com.sydatix.jobs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.jobs.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.List;

public class ValueSendDialog extends Dialog {
    private Context context;
    private BtnClickListener clickListener;

    private String smsContent;
    /**
     * Only used to choose the wording; a null list and an empty list are treated alike.
     */
    private List<Integer> ids ;

    public ValueSendDialog(Context context, String smsContent,List<Integer> ids) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.smsContent = smsContent;
        this.ids = ids;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_value_send, null);
        setContentView(view);
        TextView dialog_value_send_content = view.findViewById(R.id.dialog_value_send_content);
        TextView dia_value_title = view.findViewById(R.id.dia_value_title);
        TextView dialog_value_send_cancel = view.findViewById(R.id.dialog_value_send_cancel);
        TextView dialog_value_send_confirm = view.findViewById(R.id.dialog_value_send_confirm);
        dialog_value_send_content.setText(smsContent);
        // With 4 ids, for example, the title embeds the count 4. A null or empty list falls back
        // to the generic prompt, and the two button texts switch on the same test.
        dia_value_title.setText(ids != null && ids.size() > 0 ? "是否对" + ids.size() + "名离场员工发送短信告知有新工地开工":"是否短信通知工友");

        dialog_value_send_cancel.setText(ids != null && ids.size() > 0 ? "取消":"暂不通知");
        dialog_value_send_confirm.setText(ids != null && ids.size() > 0 ? "立即发送":"立即通知");

        dialog_value_send_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if(clickListener != null){
                    clickListener.cancelClick();
                }
                // Dismiss runs after cancelClick, whether or not a listener is set.
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialog_value_send_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Unlike cancel, there is no dismiss here, so closing is left to doClick.
                if(clickListener != null){
                    clickListener.doClick();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        setCanceledOnTouchOutside(true);
    }

    public void setClicklistener(BtnClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * cancelClick fires only from the cancel button. Touching outside closes the dialog directly
     * through setCanceledOnTouchOutside, without reaching either callback.
     */
    public interface BtnClickListener{
        void doClick();

        void cancelClick();
    }
}
