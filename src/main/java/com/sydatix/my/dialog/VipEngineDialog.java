/*
 * Displays a card password with a label chosen from the card level, and lets the user copy it or
 * close the dialog. The constructor stores the values, and init, called from onCreate, fills the
 * views once and wires both actions.
 */
package com.sydatix.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;

public class VipEngineDialog extends Dialog {


    private Context context;
    private String passWord;
    private int level;

    public VipEngineDialog(Context context, String passWord, int level) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.passWord = passWord;
        this.level = level;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_look_pass, null);
        setContentView(view);

        TextView tvPass = view.findViewById(R.id.dia_look_pass);
        TextView tvConfirm = view.findViewById(R.id.dia_look_confirm);
        TextView tvCard = view.findViewById(R.id.dia_look_card);
        LinearLayout closeLayout = view.findViewById(R.id.dia_look_close);

        // Only levels 20, 30 and 40 set a label; any other level keeps whatever text the layout
        // defines.
        switch (level) {
            case 20:
                tvCard.setText("示例工坊会员卡");
                break;
            case 30:
                tvCard.setText("示例工坊项目卡");
                break;
            case 40:
                tvCard.setText("示例工坊年卡");
                break;

        }
        tvPass.setText(passWord);

        closeLayout.setOnClickListener(v -> {
            dismiss();
        });

        tvConfirm.setOnClickListener(v -> {
            // The password is passed to Utils.copy before the dialog closes.
            Utils.copy(passWord);
            dismiss();
        });
        // Touching outside closes it, the same as the close area.
        setCanceledOnTouchOutside(true);

    }
}
