/*
 * A batch-entry dialog for work amounts. The four-argument constructor inflates dialog_assess,
 * lists the given people in a horizontal RecyclerView, and sets up an amount field. That field's
 * labels, quick-fill buttons and upper limit depend on a stored hour-mode flag and on
 * attendanceRole. Quick-fill buttons write preset values into the field, a text listener caps
 * typed values at maxHour, and the confirm button checks the field, dismisses the dialog and
 * reports the amount plus the sportEt text through OnItemDataLister. dismiss is overridden to hide
 * the soft keyboard before closing.
 */
package com.sydatix.base.dialog;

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
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.views.LastInputEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class AssessDialog extends Dialog {


    /**
     * Receives the confirmed amount and the sportEt text. When it is null, confirm only dismisses
     * the dialog.
     */
    private OnItemDataLister mOnItemDataLister;
    public View contentView;
    private Activity mActivity;
    private EditText etWorkAmount;
    /**
     * Upper limit applied to the typed amount. It stays 30 unless hour mode on API level N or
     * higher recomputes it.
     */
    private int maxHour=30;
    /**
     * Value the first quick-fill button writes in hour mode, derived from the smallest standard
     * work time in data.
     */
    private String minStandWorkTime="9";
    /**
     * True only when the int stored under "hourTimeSwitch" is 1. The default of 0 gives false.
     */
    private boolean hourSwitch;

    public interface OnItemDataLister {
        void getMoney(String date, String goodPeo);
    }

    /**
     * This constructor and the protected one below attach no content or listeners; only the
     * four-argument constructor builds the dialog's views.
     */
    public AssessDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected AssessDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * In hour mode on API N or higher, data must be non-empty, because min() on an empty stream
     * yields an empty Optional and get() then throws NoSuchElementException.
     */
    public AssessDialog(Activity activity, List<HomeWorkerListItemInfo> data, int attendanceRole, OnItemDataLister mOnItemDataLister) {
        super(activity, R.style.dialogNoBg);
        mActivity = activity;
        this.mOnItemDataLister = mOnItemDataLister;

        // With a null parent the attach flag has no effect, so the inflated root is attached only
        // by setContentView below.
        contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_assess, null, true);

        etWorkAmount = contentView.findViewById(R.id.et_imput_content);
        hourSwitch=SharedPreferUtil.getInt("hourTimeSwitch",0)==1;
        RecyclerView daRy = contentView.findViewById(R.id.dia_ry);
        TextView clearTv = contentView.findViewById(R.id.tv_clear);
        TextView addHalfTv = contentView.findViewById(R.id.tv_half);
        TextView addOneTv = contentView.findViewById(R.id.tv_day);
        TextView addOneAndhalfTv = contentView.findViewById(R.id.tv_day_half);
        TextView addTwoTv = contentView.findViewById(R.id.tv_day_two);
        TextView etTopTv = contentView.findViewById(R.id.tv_input_hint);
        TextView etRightTv = contentView.findViewById(R.id.tv_unit);
        TextView assessTv = contentView.findViewById(R.id.dialog_confirm);
        TextView tipTv = contentView.findViewById(R.id.dia_assess_tip);
        LastInputEditText sportEt = contentView.findViewById(R.id.dia_sport_et);
        setContentView(contentView);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER); //居中显示
        dialogWindow.setWindowAnimations(R.style.showPopupAnimation);
        dialogWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // Asks for the soft keyboard on the amount field while the dialog is still being built.
        KeyboardUtils.showSoftInput(etWorkAmount);

        if (hourSwitch){
            // Below API N this block is skipped, so hour mode keeps maxHour at 30 and
            // minStandWorkTime at "9".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Optional<Double> min = data.stream().map(item -> item.getStandardWorkTime()).min(Double::compareTo);
                double minTime = min.get();
                if (attendanceRole==1){
                    // For role 1 the minimum is used directly, and the limit is 30 times it
                    // truncated to int. For example, a minimum of 8 gives maxHour 240.
                    minStandWorkTime=NumberUtils.rvZeroAndDot(minTime+"");
                    maxHour= (int) NumberUtils.mul(minTime, 30.0);
                }else {
                    // For other roles the minimum is divided by 60 for the quick-fill value and by
                    // 2 for the limit. For example, a minimum of 480 gives 8 and maxHour 240.
                    minStandWorkTime=NumberUtils.rvZeroAndDot(NumberUtils.stringDiv(minTime+"","60"));
                    maxHour= (int) Double.parseDouble(NumberUtils.stringDiv(minTime+"","2"));
                }
                Log.i("sdfdsfsfsdf", ": "+minTime+"###"+maxHour+"###"+minStandWorkTime);
            }
        }else {
            maxHour=30;
        }


        etTopTv.setText(hourSwitch?"批量调整工时":"批量调整工数");
        etRightTv.setText(hourSwitch?"时":"工");
        addHalfTv.setText(hourSwitch?"记一天":"记0.5工");
        // In hour mode the half-unit button is hidden, so only the fixed-hour buttons remain
        // visible.
        addHalfTv.setVisibility(hourSwitch?View.GONE:View.VISIBLE);
        addOneTv.setText(hourSwitch?"记8小时":"记1工");
        addOneAndhalfTv.setText(hourSwitch?"记9小时":"记1.5工");
        addTwoTv.setText(hourSwitch?"记10小时":"记2工");
        // sportEt shows only for role 1 and the tip only for other roles. sportEt's text is still
        // read on confirm when it is hidden.
        sportEt.setVisibility(attendanceRole == 1 ? View.VISIBLE : View.GONE);
        tipTv.setVisibility(attendanceRole == 1 ? View.GONE : View.VISIBLE);
        // BATCH_ADD_GS_DIA is passed straight to BaseAdapter; what it means is set there.
        BaseAdapter baseAdapter = new BaseAdapter(R.layout.item_dia_people, BaseAdapter.BATCH_ADD_GS_DIA);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        daRy.setLayoutManager(layoutManager);
        daRy.setAdapter(baseAdapter);
        // Copying into a List<BaseBean> lets the adapter take the HomeWorkerListItemInfo items as
        // their BaseBean supertype.
        List<BaseBean> baseBeanList = new ArrayList<>();
        baseBeanList.addAll(data);
        baseAdapter.setNewData(baseBeanList);
        EditViewUtil.inputTypeForMoney(etWorkAmount, new EditViewUtil.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                // Empty text is left alone. Any value above maxHour is replaced by maxHour itself,
                // so with maxHour 30, typing 35 turns the field into "30".
                if (!TextUtils.isEmpty(text)){
                    if (ConvertUtil.stringToDouble(text.toString())>maxHour){
                        etWorkAmount.setText(""+maxHour);
                    }
                }
            }
        });

        clearTv.setOnClickListener(view -> {
            etWorkAmount.setText("");
        });
        addHalfTv.setOnClickListener(view -> {
            // Writes minStandWorkTime in hour mode and "0.5" otherwise. The three buttons below
            // write fixed hour or unit values in the same way.
            etWorkAmount.setText(hourSwitch?minStandWorkTime:"0.5");
        });
        addOneTv.setOnClickListener(view -> {
            etWorkAmount.setText(hourSwitch?"8":"1");
        });
        addOneAndhalfTv.setOnClickListener(view -> {
            etWorkAmount.setText(hourSwitch?"9":"1.5");
        });
        addTwoTv.setOnClickListener(view -> {
            etWorkAmount.setText(hourSwitch?"10":"2");
        });
        contentView.findViewById(R.id.dialog_close).setOnClickListener(view -> {
            dismiss();
        });
        contentView.findViewById(R.id.dialog_cancel).setOnClickListener(view -> {
            dismiss();
        });
        assessTv.setOnClickListener(view -> {
            // An empty field blocks confirmation with a toast and keeps the dialog open.
            if (TextUtils.isEmpty(etWorkAmount.getText().toString())) {
                ToastUtils.showLong(hourSwitch?"请输入工时":"请输入工数");
                return;
            }
            // One leading zero is removed when more characters follow, so "08" becomes "8". The
            // callback reads the field after this rewrite.
            if (etWorkAmount.getText().toString().length() > 1 && etWorkAmount.getText().toString().startsWith("0")){
                etWorkAmount.setText(etWorkAmount.getText().toString().substring(1));
            }
            // The dialog is dismissed first, and the callback then reads the amount and sportEt
            // text that are still held in the views.
            dismiss();
            if (mOnItemDataLister != null) {
                mOnItemDataLister.getMoney( etWorkAmount.getText().toString(),sportEt.getText().toString());
            }
        });
    }


    @Override
    public void dismiss() {
        InputMethodManager inputMethodManager = null;

        View view = getCurrentFocus();
        // Only a focused TextView, which includes EditText, triggers the hide request. With no
        // focused view the dialog just closes.
        if(view instanceof TextView){
            inputMethodManager=(InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
