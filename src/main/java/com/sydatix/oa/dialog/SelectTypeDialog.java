/*
 * Dialog that lets the user enter a percentage and pick one of two rounding modes. It then hands
 * the rate as a fraction, together with the mode, to a BtnClickListener. The constructor stores
 * the starting rate and mode, and onCreate calls init. init inflates the layout, fills the field
 * from the rate, highlights the option matching roundType and wires the clicks. The two option
 * views only flip roundType and swap their highlight, while the confirm view checks the text and
 * reports through the listener. The dialog does not close itself on confirm.
 */
package com.sydatix.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SelectTypeDialog extends Dialog {

    /**
     * Starting rate as a fraction. init shows it multiplied by 100, so 0.25 appears as 25 once
     * NumberUtils has formatted it.
     */
    private double qhRate;

    private BtnClickListener clickListener;

    /**
     * Current rounding mode: true selects dia_select_three and false selects dia_select_four. The
     * value held when confirm is tapped is what the listener receives.
     */
    private boolean roundType = true;

    private Context context;

    public SelectTypeDialog(Context context, double qhRate, boolean roundType) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.qhRate = qhRate;
        this.roundType = roundType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    public interface BtnClickListener {
        /**
         * Receives the entered percentage divided by 100 and the mode selected at the time confirm
         * was tapped.
         */
        void doClick(double rate, boolean roundType);
    }

    private void init() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_select_type, null);
        setContentView(contentView);
        TextView dia_select_three = contentView.findViewById(R.id.dia_select_three);
        TextView dia_select_four = contentView.findViewById(R.id.dia_select_four);
        LastInputEditText dia_rate = contentView.findViewById(R.id.dia_rate);
        TextView dia_select_confirm = contentView.findViewById(R.id.dia_select_confirm);
        dia_select_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // An empty field makes confirm do nothing, with no message.
                if (TextUtils.isEmpty(dia_rate.getText().toString())) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                double enteredRate;
                try {
                    enteredRate = Double.parseDouble(dia_rate.getText().toString());
                } catch (NumberFormatException e) {
                    enteredRate = 0;
                }
                // Only values from 1 to 100 inclusive pass. An entry of 0.5 or 150 shows a toast
                // and leaves the dialog open.
                if (enteredRate < 1 || enteredRate > 100) {
                    ToastUtils.showLong("请输入1-100的值");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // The text is parsed again and scaled to a fraction, so an entry of 25 reaches the
                // listener as 0.25. The listener must have been set through setClicklistener
                // before confirm is tapped.
                clickListener.doClick(Double.parseDouble(dia_rate.getText().toString()) / 100, roundType);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        this.setCanceledOnTouchOutside(true);

        // Prefill from the stored fraction; for example, qhRate 0.125 gives 12.5 before the helper
        // formats it.
        dia_rate.setText(NumberUtils.getNumForRoundingDown(qhRate * 100));

        // Highlight the option matching the starting mode. The chosen view gets white text and
        // bg_point_btn_true, and the other gets the muted text color and a transparent background.
        if (roundType) { //百位取整
            dia_select_four.setTextColor(Color.parseColor("#66011105"));
            dia_select_four.setBackgroundResource(R.color.transparent);
            dia_select_three.setTextColor(Color.parseColor("#ffffff"));
            dia_select_three.setBackgroundResource(R.drawable.bg_point_btn_true);
        } else {  //不取整
            dia_select_three.setTextColor(Color.parseColor("#66011105"));
            dia_select_three.setBackgroundResource(R.color.transparent);
            dia_select_four.setTextColor(Color.parseColor("#ffffff"));
            dia_select_four.setBackgroundResource(R.drawable.bg_point_btn_true);
        }
        dia_select_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Only the mode and the highlight change here; nothing is reported until confirm.
                roundType = true;
                dia_select_four.setTextColor(Color.parseColor("#66011105"));
                dia_select_four.setBackgroundResource(R.color.transparent);
                dia_select_three.setTextColor(Color.parseColor("#ffffff"));
                dia_select_three.setBackgroundResource(R.drawable.bg_point_btn_true);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dia_select_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                roundType = false;
                dia_select_three.setTextColor(Color.parseColor("#66011105"));
                dia_select_three.setBackgroundResource(R.color.transparent);
                dia_select_four.setTextColor(Color.parseColor("#ffffff"));
                dia_select_four.setBackgroundResource(R.drawable.bg_point_btn_true);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    public void setClicklistener(BtnClickListener clicklistener) {
        this.clickListener = clicklistener;
    }
}
