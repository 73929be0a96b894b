/*
 * Dialog for entering a minimum and a maximum whole-number amount in one of two modes. It returns
 * both values in plain units, with the mode, to a BtnClickListener. In the rounding mode the
 * fields hold hundreds and show unit labels, so the reported value is the field text with two
 * zeros appended; in the other mode the fields hold the amounts themselves. init runs from
 * onCreate, fills the fields from the defaults, attaches watchers that clamp each field, wires
 * confirm, and wires the two mode options. Switching modes rescales whatever is already typed.
 * Confirm checks that both fields are filled and that min does not exceed max before calling the
 * listener.
 */
package com.sydatix.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class SyCqeDialog extends Dialog {

    /**
     * Starting bounds in plain units, whatever the mode. A value of 0 counts as unset and is
     * replaced in init.
     */
    private int defaultMin;
    private int defaultMax;

    private BtnClickListener clickListener;

    /**
     * Current mode, read by the watchers, by confirm and by the option clicks. The option clicks
     * change it before rescaling the fields.
     */
    private boolean roundType = true;

    private Context context;

    public SyCqeDialog(Context context, int defaultMin, int defaultMax, boolean roundType) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.defaultMin = defaultMin;
        this.defaultMax = defaultMax;
        this.roundType = roundType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    public interface BtnClickListener {
        /**
         * min and max arrive in plain units; for example, fields showing 5 and 20 in the rounding
         * mode arrive as 500 and 2000.
         */
        void doClick(int min, int max, boolean roundType);
    }

    private void init() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_sy_cqe, null);
        setContentView(contentView);
        TextView dia_select_three = contentView.findViewById(R.id.dia_select_three);
        TextView dia_select_four = contentView.findViewById(R.id.dia_select_four);
        LastInputEditText dia_min = contentView.findViewById(R.id.dia_min);
        LastInputEditText dia_max = contentView.findViewById(R.id.dia_max);
        TextView dia_select_confirm = contentView.findViewById(R.id.dia_select_confirm);
        //单位
        TextView dia_min_bai = contentView.findViewById(R.id.dia_min_bai);
        TextView dia_max_bai = contentView.findViewById(R.id.dia_max_bai);

        // Unset bounds fall back to 100 and 10000, which the rounding mode shows as 1 and 100.
        if (defaultMin == 0) {
            defaultMin = 100;
        }
        if (defaultMax == 0) {
            defaultMax = 10000;
        }
        // The rounding mode shows hundreds using integer division, so a default of 1250 appears as
        // 12. The unit labels are shown only in this mode.
        if (roundType) {
            dia_min.setText(String.valueOf(defaultMin / 100));
            dia_max.setText(String.valueOf(defaultMax / 100));
            dia_min_bai.setVisibility(View.VISIBLE);
            dia_max_bai.setVisibility(View.VISIBLE);
        } else {
            dia_min.setText(String.valueOf(defaultMin));
            dia_max.setText(String.valueOf(defaultMax));

            dia_min_bai.setVisibility(View.GONE);
            dia_max_bai.setVisibility(View.GONE);
        }
        dia_min.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is allowed while typing; confirm rejects it later.
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                // A leading zero replaces the whole text with 1, so typing 0 or 05 leaves 1.
                if (s.toString().startsWith("0")) {
                    dia_min.setText("1");
                }
                // Cap per mode: 499 hundreds (49900) in the rounding mode, 50000 otherwise.
                // setText fires this watcher again, but the replacement passes every check, so it
                // runs once more and stops.
                if (roundType) {
                    if (Integer.parseInt(s.toString()) > 499) {
                        dia_min.setText("499");
                    }
                } else {
                    if (Integer.parseInt(s.toString()) > 50000) {
                        dia_min.setText("50000");
                    }
                }
            }
        });
        dia_max.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                if (s.toString().startsWith("0")) {
                    dia_max.setText("1");
                }
                // Same clamping as the minimum field, applied to the maximum with the same caps.
                if (roundType) {
                    if (Integer.parseInt(s.toString()) > 499) {
                        dia_max.setText("499");
                    }
                } else {
                    if (Integer.parseInt(s.toString()) > 50000) {
                        dia_max.setText("50000");
                    }
                }
            }
        });
        dia_select_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Either field being empty makes confirm do nothing, with no message.
                if (TextUtils.isEmpty(dia_min.getText().toString())) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                if (TextUtils.isEmpty(dia_max.getText().toString())) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }

                int min;
                int max;
                // Appending "00" scales hundreds to plain units through the text; for example, 12
                // becomes 1200.
                if (roundType) {
                    min = Integer.parseInt(dia_min.getText().toString() + "00");
                    max = Integer.parseInt(dia_max.getText().toString() + "00");
                } else {
                    min = Integer.parseInt(dia_min.getText().toString());
                    max = Integer.parseInt(dia_max.getText().toString());
                }
                // Compared in plain units, and equal values are accepted. A rejected pair leaves
                // the dialog open with a toast.
                if (min > max) {
                    ToastUtils.showLong("最小发放不可大于最大发放");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }

                // The dialog stays open after reporting, and the listener must have been set
                // before confirm is tapped.
                clickListener.doClick(min, max, roundType);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        this.setCanceledOnTouchOutside(true);

        // Highlight the option matching the starting mode: white text and bg_point_btn_true for
        // the chosen view, a transparent background for the other.
        if (roundType) {//百位取整
            dia_select_four.setTextColor(Color.parseColor("#66011105"));
            dia_select_four.setBackgroundResource(R.color.transparent);
            dia_select_three.setTextColor(Color.parseColor("#ffffff"));
            dia_select_three.setBackgroundResource(R.drawable.bg_point_btn_true);
        } else { //不取整
            dia_select_three.setTextColor(Color.parseColor("#66011105"));
            dia_select_three.setBackgroundResource(R.color.transparent);
            dia_select_four.setTextColor(Color.parseColor("#ffffff"));
            dia_select_four.setBackgroundResource(R.drawable.bg_point_btn_true);
        }
        dia_select_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Returning when this mode is already active keeps a second tap from dividing the
                // values again.
                if (roundType) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // The mode changes before the fields are rewritten, so the watchers apply the 499
                // cap. For example, 50000 becomes 500 and is then clamped to 499, and 12345
                // becomes 123 with the remainder dropped.
                roundType = true;
                if (!TextUtils.isEmpty(dia_min.getText().toString())) {
                    dia_min.setText(String.valueOf(Integer.parseInt(dia_min.getText().toString()) / 100));
                }
                if (!TextUtils.isEmpty(dia_max.getText().toString())) {
                    dia_max.setText(String.valueOf(Integer.parseInt(dia_max.getText().toString()) / 100));
                }
                dia_min_bai.setVisibility(View.VISIBLE);
                dia_max_bai.setVisibility(View.VISIBLE);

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
                // Without this return, a second tap would append another two zeros.
                if (!roundType) {
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Leaving the hundreds mode appends two zeros, so 499 becomes 49900. That stays
                // within the 50000 cap the watchers now apply.
                roundType = false;
                if (!TextUtils.isEmpty(dia_min.getText().toString())) {
                    dia_min.setText(dia_min.getText().toString() + "00");
                }
                if (!TextUtils.isEmpty(dia_max.getText().toString())) {
                    dia_max.setText(dia_max.getText().toString() + "00");
                }
                dia_min_bai.setVisibility(View.GONE);
                dia_max_bai.setVisibility(View.GONE);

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
