/*
 * Shows a dialog with a card description and its password; confirm copies the password through
 * Utils.copy and then dismisses, while the close button only dismisses. Both strings come from the
 * constructor and are shown once in init, during onCreate.
 */
package com.sydatix.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class LookPassDialog extends Dialog {

    private Context context;
    private String passWord;
    private String dec;

    public LookPassDialog(@NonNull Context context, String passWord,String dec) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        // Stored as given and later both shown and copied, so what is displayed is what gets
        // copied.
        this.passWord =passWord;
        this.dec =dec;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init(){
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_look_pass, null);
        setContentView(view);
        TextView dia_look_pass=view.findViewById(R.id.dia_look_pass);
        TextView dia_look_confirm=view.findViewById(R.id.dia_look_confirm);
        TextView dia_look_card=view.findViewById(R.id.dia_look_card);
        LinearLayout dia_look_close=view.findViewById(R.id.dia_look_close);

        // Text is set once in init; changing the fields afterwards would not update the shown
        // dialog.
        dia_look_card.setText(dec);
        dia_look_pass.setText(passWord);

        dia_look_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        dia_look_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Copies before dismissing, so the copy happens even though the dialog closes
                // right after.
                Utils.copy(passWord);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        this.setCanceledOnTouchOutside(true);
    }


}
