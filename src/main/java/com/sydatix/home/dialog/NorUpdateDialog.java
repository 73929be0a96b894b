/*
 * Asks the user whether to accept an adjusted value described by a DiaUpdateBean. The constructor
 * builds a three-part colored sentence naming who changed what, with the new normalDay value shown
 * in red, and then wires the two buttons. Confirm passes the bean's normalDay back to the
 * listener, cancel calls getCancel, and both then dismiss. Unit words come from
 * AppUtils.getUnitName with the keys "gs" and "g".
 */
package com.sydatix.home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

    private EditText etMoney;

    /**
     * The inflated layout, exposed publicly so callers can reach its views.
     */
    public View contentView;

    private OnItemDataLister mOnItemDataLister;

    public NorUpdateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected NorUpdateDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public NorUpdateDialog(Activity context, DiaUpdateBean helpPayBean, OnItemDataLister mOnItemDataLister) {
        super(context, R.style.dialogNoBg);
        this.mOnItemDataLister = mOnItemDataLister;

        LayoutInflater infloter = LayoutInflater.from(context);
        contentView = infloter.inflate(com.sydatix.home.R.layout.dialog_nor_update, null, true);

        SpanTextView itemDes = contentView.findViewById(com.sydatix.home.R.id.item_nor_des);
        String text = "";
        // A WorkerGroupLeaderFlag of 1 gives the sentence without the dispatched prefix; any other
        // value inserts it before the unit name. For changedName A, roleName R and name N, the
        // flag-1 text is “A”, the unit, then the passive marker, RN and "adjusted to".
        if (helpPayBean.getWorkerGroupLeaderFlag() == 1) {
            text = "“" + helpPayBean.getChangedName() + "”" + AppUtils.getUnitName("gs") + "被" + helpPayBean.getRoleName() + helpPayBean.getName() + "调整为";
        } else {
            text = "“" + helpPayBean.getChangedName() + "”外派" + AppUtils.getUnitName("gs") + "被" + helpPayBean.getRoleName() + helpPayBean.getName() + "调整为";
        }

        // Cleared before three segments are committed in order: the lead-in in dark grey, the
        // value in red, and the closing question in dark grey.
        itemDes.setText("");
        itemDes.spannable(text).color(ResUtils.getResources().getColor(R.color.color33333)).commit();
        // The double becomes a string through + "", so 2.0 turns into "2.0" before
        // NumberUtils.rvZeroAndDot formats it and the "g" unit name is appended.
        itemDes.spannable(NumberUtils.rvZeroAndDot(helpPayBean.getNormalDay() + "") + AppUtils.getUnitName("g")).color(ResUtils.getResources().getColor(R.color.colorFA5151)).commit();
        itemDes.spannable("是否使用该" + AppUtils.getUnitName("gs")).color(ResUtils.getResources().getColor(R.color.color33333)).commit();

        // Content and window settings are applied in the constructor, so they are in place before
        // the caller shows the dialog.
        setContentView(contentView);
        //获取Dialog所在的窗体
        Window dialogWindow = getWindow();
        //设置Dialog居中显示
        dialogWindow.setGravity(Gravity.CENTER);
        //设置弹出动画
        dialogWindow.setWindowAnimations(com.sydatix.home.R.style.showPopupAnimation);
        //设置窗口宽高为包裹内容
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);


        contentView.findViewById(com.sydatix.home.R.id.dia_home_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCancel runs before dismiss, while the dialog is still showing.
                mOnItemDataLister.getCancel();
                dismiss();
            }
        });
        contentView.findViewById(com.sydatix.home.R.id.dia_home_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the raw double from the bean, not the formatted text shown
                // in the sentence.
                mOnItemDataLister.getConfirm(helpPayBean.getNormalDay());
                dismiss();
            }
        });


    }

    public interface OnItemDataLister {
        public void getConfirm(double normalDay);

        public void getCancel();
    }

    @Override
    public void dismiss() {
        // A focused EditText also counts as a TextView; the keyboard is hidden with its window
        // token before super.dismiss() removes the window.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
