/*
 * Shows a centred dialog for setting one attendance value for a whole list of workers at once,
 * counted in days or, when a stored switch is on, in hours. All setup happens in the first
 * constructor. It reads the switch and takes the smallest standard work time in the list to set
 * the input cap and an hours preset. It then fills a horizontal worker list and wires the shortcut
 * buttons, which write fixed values into the shared input field. Confirm checks the text, trims
 * one leading zero, dismisses (hiding the keyboard) and hands the value and remark to the
 * callback.
 */
package com.sydatix.oa.approval.details;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.R;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.HomeWorkerListItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 考勤评估
 */
public class AssessDialog extends Dialog {
    private Activity mActivity;
    public View contentView;
    private OnItemDataLister mOnItemDataLister;
    private EditText etMoney;
    /**
     * Upper limit for the typed value, enforced as the user types; 30 stays in force in day mode.
     */
    private int maxHour = 30;
    private boolean hourSwitch;
    /**
     * Text the tv_half shortcut writes in hour mode; stays "9" unless the list's smallest standard
     * time replaces it.
     */
    private String minStandWorkTime = "9";//最少的标准班制的标准工时 并进行转化

    public AssessDialog(Activity mActivity, List<HomeWorkerListItemInfo> list, int salaryType, OnItemDataLister onItemDataLister) {
        super(mActivity, R.style.dialogNoBg);
        this.mActivity = mActivity;
        this.mOnItemDataLister = onItemDataLister;
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        contentView = inflater.inflate(R.layout.dialog_assess, null, true);
        etMoney = contentView.findViewById(R.id.et_imput_content);
        // Hour mode only when the stored int is exactly 1; a missing key reads as 0 and gives day
        // mode.
        hourSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        RecyclerView dia_ry = contentView.findViewById(R.id.dia_ry);
        TextView tv_clear = contentView.findViewById(R.id.tv_clear);
        TextView tv_half = contentView.findViewById(R.id.tv_half);
        TextView tv_day = contentView.findViewById(R.id.tv_day);
        TextView tv_day_half = contentView.findViewById(R.id.tv_day_half);
        TextView tv_day_two = contentView.findViewById(R.id.tv_day_two);
        TextView tv_input_hint = contentView.findViewById(R.id.tv_input_hint);
        TextView tvUnit = contentView.findViewById(R.id.tv_unit);
        TextView dialog_confirm = contentView.findViewById(R.id.dialog_confirm);
        TextView dia_assess_tip = contentView.findViewById(R.id.dia_assess_tip);
        LastInputEditText dia_sport_et = contentView.findViewById(R.id.dia_sport_et);
        setContentView(contentView);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.showPopupAnimation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        KeyboardUtils.showSoftInput(etMoney);
        if (hourSwitch) {
            // Streams need API 24; on older devices maxHour stays 30 and minStandWorkTime stays
            // "9" even in hour mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // get() throws NoSuchElementException when the list is empty, so callers must pass
                // at least one worker.
                double minStandHour = list.stream().map(ass -> ass.getStandardWorkTime()).min(Double::compareTo).get();//最小的标准工时
                // For salaryType 1 the standard time is used as hours, e.g. 8 gives preset "8" and
                // cap 8 × 30 = 240. Otherwise it is divided by 60 for the preset and halved for
                // the cap, e.g. 480 gives 480 / 60 = 8 and (int)(480 / 2) = 240; the int cast
                // drops any fraction.
                if (salaryType == 1) {
                    minStandWorkTime = NumberUtils.rvZeroAndDot("" + minStandHour);
                    maxHour = (int) NumberUtils.mul(minStandHour, 30.0);
                } else {
                    minStandWorkTime = NumberUtils.rvZeroAndDot(NumberUtils.stringDiv("" + minStandHour, "60"));
                    maxHour = (int) Double.parseDouble(NumberUtils.stringDiv("" + minStandHour, "2"));
                }
                Log.i("sdfdsfsfsdf", ": " + minStandHour + "###" + maxHour + "###" + minStandWorkTime);
            }
        } else {
            maxHour = 30;
        }
        tv_input_hint.setText(hourSwitch ? "批量调整工时" : "批量调整工数");
        tvUnit.setText(hourSwitch ? "时" : "工");
        tv_half.setText(hourSwitch ? "记一天" : "记0.5工");
        tv_half.setVisibility(hourSwitch ? View.GONE : View.VISIBLE);
        tv_day.setText(hourSwitch ? "记8小时" : "记1工");
        tv_day_half.setText(hourSwitch ? "记9小时" : "记1.5工");
        tv_day_two.setText(hourSwitch ? "记10小时" : "记2工");
        // The remark field shows only for salaryType 1 and the tip only for other types, so
        // exactly one of them is visible.
        dia_sport_et.setVisibility(salaryType == 1 ? View.VISIBLE : View.GONE);
        dia_assess_tip.setVisibility(salaryType == 1 ? View.GONE : View.VISIBLE);
        OaAdapter adapter = new OaAdapter(R.layout.item_dia_people, OaAdapter.BATCH_ADD_GS_DIA);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        dia_ry.setLayoutManager(manager);
        dia_ry.setAdapter(adapter);
        // Copied into a List<BaseBean> because the adapter's data list is typed on the base class.
        List<BaseBean> data = new ArrayList<>();
        data.addAll(list);
        adapter.setNewData(data);
        EditViewUtil.inputTypeForMoney(etMoney, new EditViewUtil.OnTextChangeListener() {
            @Override
            public void onTextChange(String s) {

                // Empty text is skipped so the clear button and deleting do not trigger the cap
                // check.
                if (TextUtils.isEmpty(s))
                    return;
                double value = ConvertUtil.stringToDouble(s.toString());
                // Typing 35 with a cap of 30 replaces the text with "30"; that value is not above
                // the cap, so a repeated check makes no further change.
                if (value > maxHour) {
                    etMoney.setText("" + maxHour);
                }
            }
        });
        tv_clear.setOnClickListener(view -> etMoney.setText(""));
        tv_half.setOnClickListener(view -> {
            etMoney.setText(hourSwitch ? minStandWorkTime : "0.5");
        });
        tv_day.setOnClickListener(view -> {
            etMoney.setText(hourSwitch ? "8" : "1");
        });
        tv_day_half.setOnClickListener(view -> {
            etMoney.setText(hourSwitch ? "9" : "1.5");
        });
        tv_day_two.setOnClickListener(view -> {
            etMoney.setText(hourSwitch ? "10" : "2");
        });
        contentView.findViewById(R.id.dialog_close).setOnClickListener(v -> {
            dismiss();
        });
        contentView.findViewById(R.id.dialog_cancel).setOnClickListener(v -> {
            dismiss();
        });
        dialog_confirm.setOnClickListener(v -> {
            if (TextUtils.isEmpty(etMoney.getText().toString())) {
                ToastUtils.showLong(hourSwitch ? "请输入工时" : "请输入工数");
                return;
            }
            // Drops one leading '0' character from multi-character input, e.g. "05" becomes "5".
            if (etMoney.getText().toString().length() > 1 && etMoney.getText().toString().startsWith("0")) {
                etMoney.setText(etMoney.getText().toString().substring(1));
            }
            // The dialog is dismissed before the callback, which then reads the value and remark
            // from the views that still hold them.
            dismiss();
            if (mOnItemDataLister != null) {
                mOnItemDataLister.getMoney(etMoney.getText().toString(), dia_sport_et.getText().toString());
            }
        });


    }

    /**
     * Only passes through to Dialog; nothing is inflated, so contentView and etMoney stay null and
     * no listeners are set.
     */
    public AssessDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected AssessDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the input text as entered (after the leading-zero trim) and the remark field's
     * text.
     */
    public interface OnItemDataLister {
        void getMoney(String money,String remark);
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden from the focused view before super.dismiss(), while that view
        // still has a window token.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }

}
