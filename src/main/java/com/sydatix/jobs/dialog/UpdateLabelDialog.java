/*
 * Lets the user edit a single text label, prefilled with the tag passed to the constructor, and
 * reports the new value through BtnClickListener. init runs from onCreate: it fills the field,
 * wires cancel to dismiss and wires save to ClickListener, which checks the text before it reaches
 * the listener.
 */
package com.sydatix.jobs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.jobs.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class UpdateLabelDialog extends Dialog {
    private Context context;
    /**
     * The starting label; save compares the edited text against it to detect whether anything
     * changed.
     */
    private String tag ;
    private EditText edit_label;
    private BtnClickListener clickListener;

    public UpdateLabelDialog(Context context,String tag) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.tag = tag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_update_label, null);
        setContentView(view);
        edit_label = view.findViewById(R.id.edit_label);
        edit_label.setText(tag);
        EditViewUtil.setInputModeChinese(edit_label, 6);
        TextView dia_update_label_cancel = view.findViewById(R.id.dia_update_label_cancel);
        TextView dia_update_label_save = view.findViewById(R.id.dia_update_label_save);

        dia_update_label_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dia_update_label_save.setOnClickListener(new ClickListener());

        setCanceledOnTouchOutside(true);
    }

    /**
     * Must be called before save is tapped, since ClickListener calls the listener without a null
     * check.
     */
    public void setClicklistener(BtnClickListener clickListener){
        this.clickListener = clickListener;
    }

    public interface BtnClickListener{
        void doClick(String tag);
    }

    /**
     * Trims the text first. Blank input is ignored silently, and input equal to the original tag
     * shows a toast instead: with tag 'A', typing ' A ' trims to 'A' and is rejected. Only a
     * changed, non-blank value reaches the listener, and the dialog stays open, so closing is up
     * to the listener. Every return path calls onClickEventExit so it pairs with the enter call.
     */
    private class ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            if(TextUtils.isEmpty(edit_label.getText().toString().trim())){
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if(edit_label.getText().toString().trim().equals(tag)){
                ToastUtils.showLong("未做出修改");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            clickListener.doClick(edit_label.getText().toString().trim());
            NBSActionInstrumentation.onClickEventExit();
        }
    }
}
