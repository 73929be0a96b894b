/*
 * Asks the user whether to accept an adjusted value described by a DiaUpdateBean. The constructor
 * builds a three-part coloured message: the changed name with the role and name of the one who
 * changed it, then the new value, then the question. It wires cancel and confirm buttons that each
 * report to the OnItemDataLister and then dismiss. Confirm passes the bean's normal day value back
 * unchanged.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.sydatix.base.R;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.SpanTextView;
import com.sydatix.oa.bean.DiaUpdateBean;
import com.xuexiang.xui.utils.ResUtils;

public class NorUpdateDialog extends Dialog {

    public View contentView;
    /**
     * Supplied by the Activity constructor and called from both buttons; with the other
     * constructors it stays null.
     */
    private OnItemDataLister mOnItemDataLister;
    private EditText etMoney;

    /**
     * getConfirm receives the bean's normal day value, and getCancel takes no arguments. Each is
     * called before the dialog dismisses.
     */
    public interface OnItemDataLister {
        void getConfirm(double normalDay);

        void getCancel();

    }


    public NorUpdateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected NorUpdateDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public NorUpdateDialog(Activity context, DiaUpdateBean helpPayBean, OnItemDataLister mOnItemDataLister) {
        super(context, R.style.dialogNoBg);
        this.mOnItemDataLister = mOnItemDataLister;
        contentView = LayoutInflater.from(context).inflate(com.sydatix.oa.R.layout.dialog_nor_update, null, true);
        setContentView(contentView);
        SpanTextView itemNorDes = contentView.findViewById(com.sydatix.oa.R.id.item_nor_des);
        // A worker group leader flag of 1 selects the shorter prefix, and any other value inserts
        // an extra word before the unit name. Both forms then end with the role, the name and the
        // same trailing text.
        String s1 = helpPayBean.getWorkerGroupLeaderFlag() == 1 ? "“" + helpPayBean.getChangedName() + "”" + AppUtils.getUnitName("gs")
                + "被" + helpPayBean.getRoleName() + helpPayBean.getName() + "调整为" :
                "“" + helpPayBean.getChangedName() + "”外派" + AppUtils.getUnitName("gs")
                        + "被" + helpPayBean.getRoleName() + helpPayBean.getName() + "调整为";
        // Clears the text before the spans are added, so the message is built only from the three
        // parts below.
        itemNorDes.setText("");
        itemNorDes.spannable(s1).color(ResUtils.getResources().getColor(R.color.color33333)).commit();
        // The middle part is the bean's normal day value formatted by rvZeroAndDot plus a unit
        // name, in a different colour from the parts around it.
        itemNorDes.spannable(NumberUtils.rvZeroAndDot(helpPayBean.getNormalDay() + "") + AppUtils.getUnitName("g")).color(ResUtils.getResources().getColor(R.color.colorFA5151)).commit();
        itemNorDes.spannable("是否使用该" + AppUtils.getUnitName("gs")).color(ResUtils.getResources().getColor(R.color.color33333)).commit();

        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        dialogWindow.setLayout(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        contentView.findViewById(com.sydatix.oa.R.id.dia_home_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hears cancel before dismiss runs, so it sees the dialog while it is
                // still showing.
                mOnItemDataLister.getCancel();
                dismiss();
            }
        });
        contentView.findViewById(com.sydatix.oa.R.id.dia_home_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemDataLister.getConfirm(helpPayBean.getNormalDay());
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
