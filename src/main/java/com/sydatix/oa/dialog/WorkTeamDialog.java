/*
 * Shows a centered dialog for entering a reward or penalty amount for a team leader. Type 1 hides
 * the worker row and both amount lines, leaving only the input field. Type 0 treats data as a
 * RewardAndPunishmentWorkerInfo, shows its photo and name, and chooses the amount lines from
 * rewardType. On confirm the text is checked as an integer against zero and the limit shown for
 * rewardType 2 or 4. One leading zero is stripped, the dialog is dismissed, and the text goes to
 * OnItemDataLister.getMoney.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.R;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.taskdistri.bean.RewardAndPunishmentWorkerInfo;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * 班组长奖罚
 */
public class WorkTeamDialog extends Dialog {
    public View contentView;
    private Activity mActivity;
    private EditText etMoney;
    /**
     * Set only when type is 0. The else branch of the display switch and the confirm checks read
     * it, so any type other than 1 needs data to be a RewardAndPunishmentWorkerInfo.
     */
    private RewardAndPunishmentWorkerInfo teamInfo;
    /**
     * Captured by the confirm handler to decide whether the per-worker limits apply. With type 1
     * no upper limit is checked.
     */
    private int type;
    private OnItemDataLister mOnItemDataLister;

    public WorkTeamDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected WorkTeamDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * money is an optional starting text for the field. null or empty leaves the field blank.
     */
    public WorkTeamDialog(Activity context, int type, String money, BaseBean data, OnItemDataLister onItemDataLister) {
        super(context, R.style.dialogNoBg);
        if (type == 0) {
            teamInfo = (RewardAndPunishmentWorkerInfo) data;
        }
        mActivity = context;
        this.type = type;
        mOnItemDataLister = onItemDataLister;

        contentView = LayoutInflater.from(context).inflate(com.sydatix.oa.R.layout.oa_dialog_work_team, null, true);
        etMoney = contentView.findViewById(com.sydatix.oa.R.id.et_money);
        TextView tvMoneyOne = contentView.findViewById(com.sydatix.oa.R.id.dia_money_one);
        LinearLayout llWork = contentView.findViewById(com.sydatix.oa.R.id.dia_work_ll);
        ShapeableImageView ivHead = contentView.findViewById(com.sydatix.oa.R.id.dia_work_head);
        TextView tvWorkName = contentView.findViewById(com.sydatix.oa.R.id.dia_work_name);
        TextView tvMonderTwo = contentView.findViewById(com.sydatix.oa.R.id.dia_money_two);
        LinearLayout llMoneyTwo = contentView.findViewById(com.sydatix.oa.R.id.ll_dia_money_two);
        TextView tvConfirm = contentView.findViewById(com.sydatix.oa.R.id.dia_money_confirm);

        setContentView(contentView);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        KeyboardUtils.showSoftInput(etMoney);

        if (!TextUtils.isEmpty(money)) {
            etMoney.setText(money);
            etMoney.setSelection(money.length());
        }

        if (type == 1) {
            llWork.setVisibility(View.GONE);
            tvMoneyOne.setVisibility(View.GONE);
            llMoneyTwo.setVisibility(View.GONE);
        } else {
            llWork.setVisibility(View.VISIBLE);

            ImgLoader.display(context, teamInfo.getPhoto(), ivHead);
            tvWorkName.setText(teamInfo.getName());
            // rewardType 1 shows only the photo and name. A value not listed here keeps whatever
            // visibility the layout gives both amount lines.
            switch (teamInfo.getRewardType()) {
                case 1:
                    tvMoneyOne.setVisibility(View.GONE);
                    llMoneyTwo.setVisibility(View.GONE);
                    break;
                case 2://绩效奖罚
                    tvMoneyOne.setVisibility(View.VISIBLE);
                    llMoneyTwo.setVisibility(View.GONE);
                    // Shows the remaining performance balance. The confirm handler uses the same
                    // value as the upper limit when it is above zero.
                    tvMoneyOne.setText("余款：" + NumberUtils.getNumForRoundingDown(teamInfo.getTotalPerformanceAmount()));
                    break;
                case 3://出勤工资
                    tvMoneyOne.setVisibility(View.VISIBLE);
                    llMoneyTwo.setVisibility(View.VISIBLE);
                    tvMoneyOne.setText("出勤工资：" + NumberUtils.getNumForRoundingDown(teamInfo.getTotalAmount()));
                    tvMonderTwo.setText(NumberUtils.getNumForRoundingDown(teamInfo.getAdvanceAmount()));
                    // A positive advance amount gets a highlight color; zero or negative uses the
                    // plain text color.
                    if (teamInfo.getAdvanceAmount() > 0) {
                        tvMonderTwo.setTextColor(Color.parseColor("#FA5151"));
                    } else {
                        tvMonderTwo.setTextColor(Color.parseColor("#333333"));
                    }
                    break;
                case 4:
                    tvMoneyOne.setVisibility(View.VISIBLE);
                    llMoneyTwo.setVisibility(View.GONE);
                    // Shows the refundable amount. The confirm handler caps input at this value
                    // for rewardType 4.
                    tvMoneyOne.setText("可退还额度：" + NumberUtils.getNumForRoundingDown(teamInfo.getTotalAmount()));
                    break;
            }
        }

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Empty input skips every check below and reaches the listener as "".
                if (!TextUtils.isEmpty(etMoney.getText().toString())) {
                    // The field must hold an integer here, since Integer.parseInt is used. "0" and
                    // "00" both parse to 0 and are refused with the dialog left open.
                    if (Integer.parseInt(etMoney.getText().toString()) == 0) {
                        ToastUtils.showLong("不能小于1元");
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    }
                    // The cap only applies when the balance is above zero. Example: balance 300
                    // and input 350 shows a toast and returns, so the dialog stays open. With a
                    // balance of 0, any amount passes.
                    if (type == 0 && teamInfo.getRewardType() == 2 && teamInfo.getTotalPerformanceAmount() > 0 && Integer.parseInt(etMoney.getText().toString()) > teamInfo.getTotalPerformanceAmount()) {
                        ToastUtils.showLong("不能大于" + teamInfo.getTotalPerformanceAmount() + "元");
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    }
                    // Unlike rewardType 2, this cap has no above-zero guard. With a total of 0,
                    // any positive input is refused.
                    if (type == 0 && teamInfo.getRewardType() == 4 && Integer.parseInt(etMoney.getText().toString()) > teamInfo.getTotalAmount()) {
                        ToastUtils.showLong("不能大于" + teamInfo.getTotalAmount() + "元");
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    }

                    // Strips a single leading zero before the callback reads the text: "05"
                    // becomes "5", but "007" becomes "07". It runs after the checks, which parse
                    // the unstripped text to the same integer.
                    if (etMoney.getText().toString().length() > 1 && etMoney.getText().toString().startsWith("0")) {
                        etMoney.setText(etMoney.getText().toString().substring(1));
                    }
                }
                // The listener runs after dismiss and reads the text left after the stripping
                // above.
                dismiss();
                if (mOnItemDataLister != null)
                    mOnItemDataLister.getMoney(etMoney.getText().toString());
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void dismiss() {
        View v = this.getCurrentFocus();
        if (v instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘
        }
        super.dismiss();
    }

    public interface OnItemDataLister {
        void getMoney(String money);
    }
}
