/*
 * Shows a centred popup with a partner's direct and indirect referral counts and three commission
 * amounts from the attachment data. The public constructor inflates the layout, fills the text
 * views and wires both buttons, so the dialog is ready before show and onCreate adds nothing.
 * Cancel reports to the supplied listener and closes. Confirm routes to the promotion screen
 * through ARouter and closes without notifying the listener. Every close passes through the
 * dismiss override, which hides the soft keyboard first.
 */
package com.sydatix.home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.home.R;
import com.sydatix.home.bean.MessagePopBean;

public class PartnerComeDialog extends Dialog {
    public View contentView;
    private OnItemDataLister mOnItemDataLister;

    /**
     * Requires a non-null result and listener: the result is read at once, and the listener is
     * called on cancel without a check.
     */
    public PartnerComeDialog(Activity context, MessagePopBean.DealerDTO.AttachmentDTO result, OnItemDataLister onDataLister) {
        super(context, com.sydatix.base.R.style.dialogNoBg);

        mOnItemDataLister = onDataLister;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_partner_come, null, true);
        setContentView(contentView);

        TextView tvZTNum = contentView.findViewById(R.id.dia_partner_zt_num);
        TextView tvJTNum = contentView.findViewById(R.id.dia_partner_jt_num);
        TextView tvYJMoney = contentView.findViewById(R.id.dia_partner_yj_money);
        TextView tvAllMoney = contentView.findViewById(R.id.dia_partner_all_money);
        TextView tvWTMoney = contentView.findViewById(R.id.dia_partner_wt_money);

        tvZTNum.setText(result.getDirectPushNum() + "人");
        tvJTNum.setText(result.getInDirectPushNum() + "人");
        // Money fields pass through NumberUtils.rvZeroAndDot before the yuan suffix is appended,
        // while the two counts are shown as they come with a person suffix.
        tvYJMoney.setText(NumberUtils.rvZeroAndDot(result.getLatestCommission()) + "元");
        tvAllMoney.setText(NumberUtils.rvZeroAndDot(result.getCommissionTot()) + "元");
        tvWTMoney.setText(NumberUtils.rvZeroAndDot(result.getUnpaidCommission()) + "元");

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.showPopupAnimation); //添加动画
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Both dimensions are WRAP_CONTENT, so the window takes the size of the inflated layout.
        window.setLayout(layoutParams.width, layoutParams.height);

        contentView.findViewById(R.id.dia_partner_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemDataLister.getCancel();
                dismiss();
            }
        });
        contentView.findViewById(R.id.dia_partner_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/my/activity/PromotionActivity").navigation();
                dismiss();
            }
        });
    }

    /**
     * Builds a bare dialog: no layout is inflated, contentView stays null and no listener is set,
     * so instances made this way have none of the figures or buttons above.
     */
    protected PartnerComeDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void dismiss() {
        // Only a focused TextView, which includes EditText, triggers the keyboard hide; with
        // nothing focused, getCurrentFocus returns null and the check fails.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //隐藏键盘
        }
        super.dismiss();
    }

    public interface OnItemDataLister {
        void getCancel();
    }

}
