/*
 * Shows a settlement dialog for one member of a FpwkPayBean.SettleMembersDTO and lets the user
 * edit two amounts, the point and contrast fields. Both text watchers recompute the shared money
 * field as the sum of those two fields and refresh the totals. The confirm button checks money
 * against the DTO's minimum and maximum before passing the amounts to the BtnClickListener. The
 * layout switches between two arrangements on the DTO's group subsidy flag, and dismiss hides the
 * soft keyboard first.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.R;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.approval.bean.FpwkPayBean;
import com.google.android.material.imageview.ShapeableImageView;

public class FpBalanceDialog extends Dialog {
    private View contentView;
    private BtnClickListener clickListener;
    private int type;
    /**
     * Sum of the point and contrast fields. It is set in the constructor, rewritten by both text
     * watchers and read by the confirm handler; fields holding 300 and 1200 give 1500.
     */
    private double money;

    public FpBalanceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected FpBalanceDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds and wires the whole dialog. A changedMax of -1 keeps the DTO's own maximum; any other
     * value makes the maximum changedMax plus the DTO's settle amount. That value is written back
     * into the DTO, so the caller's object is changed.
     */
    public FpBalanceDialog(Activity context, FpwkPayBean.SettleMembersDTO settleMembersDTO, double changedMax) {
        super(context, R.style.dialogNoBg);
        contentView = LayoutInflater.from(context).inflate(com.sydatix.oa.R.layout.oa_dialog_fp_balance, null, true);
        TextView balanceName = contentView.findViewById(com.sydatix.oa.R.id.balance_name);
        ShapeableImageView sivPortrait = contentView.findViewById(com.sydatix.oa.R.id.siv_portrait);
        TextView dia_tip_money = contentView.findViewById(com.sydatix.oa.R.id.dia_tip_money);

        TextView dia_point_tv = contentView.findViewById(com.sydatix.oa.R.id.dia_point_tv);
        TextView dia_gs_num = contentView.findViewById(com.sydatix.oa.R.id.dia_gs_num);
        TextView dia_gs_title = contentView.findViewById(com.sydatix.oa.R.id.dia_gs_title);
        TextView dia_cq_title = contentView.findViewById(com.sydatix.oa.R.id.dia_cq_title);
        TextView dia_cq_num = contentView.findViewById(com.sydatix.oa.R.id.dia_cq_num);
        TextView dia_all_title = contentView.findViewById(com.sydatix.oa.R.id.dia_all_title);
        EditText dia_point = contentView.findViewById(com.sydatix.oa.R.id.dia_point);
        TextView dia_contrast_tv = contentView.findViewById(com.sydatix.oa.R.id.dia_contrast_tv);
        EditText dia_contrast = contentView.findViewById(com.sydatix.oa.R.id.dia_contrast);
        TextView dia_confirm = contentView.findViewById(com.sydatix.oa.R.id.dia_confirm);
        TextView dia_day_salary = contentView.findViewById(com.sydatix.oa.R.id.dia_day_salary);
        TextView dia_all_money = contentView.findViewById(com.sydatix.oa.R.id.dia_all_money);
        LinearLayout ll_dia_point = contentView.findViewById(com.sydatix.oa.R.id.ll_dia_point);
        ImgLoader.display(context, settleMembersDTO.getMyPhoto(), sivPortrait);
        balanceName.setText(settleMembersDTO.getName());
        dia_point.setText(NumberUtils.getNumForRoundingDown(settleMembersDTO.getTempUnpaid()));
        dia_point.setSelection(dia_point.getText().toString().length());
        dia_contrast.setText(NumberUtils.getNumForRoundingDown(settleMembersDTO.getTeamUnpaid()));
        // A hourTimeSwitch preference of 1 picks one pair of unit suffixes, and any other value,
        // including the default 0, picks the other. hourFlag goes into a title, and hour goes into
        // the counts and the day-pay label.
        String hourFlag = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "时" : "数";
        String hour = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "时" : "工";
        // With group subsidy flag 1 the three rows shift: the first shows the team day count, the
        // second the total salary and the third the tail amount. Otherwise they show total salary,
        // tail amount and settle amount.
        dia_gs_title.setText(settleMembersDTO.getGroupSubsidyFlag() == 1 ? "累计工" + hourFlag : "出勤总计");
        dia_gs_num.setText(settleMembersDTO.getGroupSubsidyFlag() == 1 ? NumberUtils.rvZeroAndDot(settleMembersDTO.getTeamNormalDay() + "") + hour : NumberUtils.getNumForRoundingDown(settleMembersDTO.getTotalSalary()) + "元");
        dia_cq_title.setText(settleMembersDTO.getGroupSubsidyFlag() == 1 ? "出勤总计" : "尾款");
        // The tail amount is settle amount minus total salary, rounded down for display: a settle
        // amount of 1500 and a total salary of 1000 show 500.
        dia_cq_num.setText(
                settleMembersDTO.getGroupSubsidyFlag() == 1 ? NumberUtils.getNumForRoundingDown(settleMembersDTO.getTotalSalary()) + "元" : NumberUtils.getNumForRoundingDown(NumberUtils.sub(settleMembersDTO.getSettleAmount(), settleMembersDTO.getTotalSalary())) + "元");
        dia_all_title.setText(settleMembersDTO.getGroupSubsidyFlag() == 1 ? "尾款" : "结算款");
        dia_all_money.setText(settleMembersDTO.getGroupSubsidyFlag() == 1 ? NumberUtils.getNumForRoundingDown(NumberUtils.sub(settleMembersDTO.getSettleAmount(), settleMembersDTO.getTotalSalary())) + "元" : NumberUtils.getNumForRoundingDown(settleMembersDTO.getSettleAmount()) + "元");

        // The point row is hidden under flag 1, so only the contrast field is edited there, but
        // the prefilled point value still counts toward money.
        ll_dia_point.setVisibility(settleMembersDTO.getGroupSubsidyFlag() == 1 ? View.GONE : View.VISIBLE);

        dia_day_salary.setText("合同工资：" + NumberUtils.getNumForRoundingDown(settleMembersDTO.getDaySalary()) + "元/" + hour);
        dia_point_tv.setText("点工" + " (" + NumberUtils.rvZeroAndDot(settleMembersDTO.getTempNormalDay() + "") + hour + ")");
        // Under flag 1 the contrast label is fixed text with no day count, because the
        // concatenation belongs only to the other branch of the conditional.
        dia_contrast_tv.setText(settleMembersDTO.getGroupSubsidyFlag() == 1 ? "结算款" : "包工" + " (" + NumberUtils.rvZeroAndDot(settleMembersDTO.getTeamNormalDay() + "") + hour + ")");
        // The tip shows the minimum unformatted and the maximum rounded down. With changedMax 200
        // and a settle amount of 1500, the maximum shown is 1700.
        dia_tip_money.setText("结算款最低为" + settleMembersDTO.getMinSettleAmount() + "，最大为" + NumberUtils.getNumForRoundingDown(changedMax == -1 ? settleMembersDTO.getMaxSettleAmount() : NumberUtils.add(changedMax, settleMembersDTO.getSettleAmount())));
        // Seeds money from the prefilled fields so that confirm works without any edit; an empty
        // field counts as 0.
        money = NumberUtils.add(TextUtils.isEmpty(dia_point.getText().toString()) ? 0 : Double.parseDouble(dia_point.getText().toString()), !TextUtils.isEmpty(dia_contrast.getText().toString()) ? Double.parseDouble(dia_contrast.getText().toString()) : 0);
        if (changedMax != -1) {
            // Stores the new maximum in the DTO for the watchers and the confirm handler to check
            // against. The int cast drops any fraction, so 1700.8 becomes 1700.
            settleMembersDTO.setMaxSettleAmount((int) NumberUtils.add(changedMax, settleMembersDTO.getSettleAmount()));
        }
        dia_point.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rebuilds money from both fields on every edit, so this watcher and the contrast
                // watcher always produce the same sum.
                money = NumberUtils.add(NumberUtils.parseDouble(dia_point.getText().toString()), NumberUtils.parseDouble(dia_contrast.getText().toString()));
                if (settleMembersDTO.getGroupSubsidyFlag() != 1) {
                    // Without flag 1, the third row shows the running total itself, and its colour
                    // marks whether it lies outside the DTO's range. Both bounds are inclusive.
                    dia_all_money.setText(NumberUtils.getNumForRoundingDown(money));
                    if (money > settleMembersDTO.getMaxSettleAmount() || money < settleMembersDTO.getMinSettleAmount()) {
                        dia_all_money.setTextColor(Color.parseColor("#fa5151"));
                    } else {
                        dia_all_money.setTextColor(Color.parseColor("#ff333333"));
                    }
                    // The second row tracks the tail amount, money minus total salary, as the user
                    // types.
                    dia_cq_num.setText(NumberUtils.getNumForRoundingDown(NumberUtils.sub(money, settleMembersDTO.getTotalSalary())) + "元");
                } else {
                    // Under flag 1 only the third row changes, showing money minus total salary,
                    // and no range colouring is applied.
                    dia_all_money.setText(NumberUtils.getNumForRoundingDown(
                            NumberUtils.sub(money, settleMembersDTO.getTotalSalary())) + "元"
                    );
                }
            }
        });
        dia_contrast.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                money = NumberUtils.add(NumberUtils.parseDouble(dia_point.getText().toString()), NumberUtils.parseDouble(dia_contrast.getText().toString()));
                if (settleMembersDTO.getGroupSubsidyFlag() != 1) {
                    dia_all_money.setText(NumberUtils.getNumForRoundingDown(money));
                    if (money > settleMembersDTO.getMaxSettleAmount() || money < settleMembersDTO.getMinSettleAmount()) {
                        dia_all_money.setTextColor(Color.parseColor("#fa5151"));
                    } else {
                        dia_all_money.setTextColor(Color.parseColor("#ff333333"));
                    }
                    dia_cq_num.setText(NumberUtils.getNumForRoundingDown(NumberUtils.sub(money, settleMembersDTO.getTotalSalary())) + "元");
                } else {
                    dia_all_money.setText(NumberUtils.getNumForRoundingDown(
                            NumberUtils.sub(money, settleMembersDTO.getTotalSalary())) + "元");
                }
            }
        });
        dia_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The maximum is checked before the minimum, so at most one toast appears and the
                // listener is not called while money is out of range. A value equal to a bound
                // passes.
                if (money > settleMembersDTO.getMaxSettleAmount()) {
                    ToastUtils.showLong("结算款最高为" + NumberUtils.getNumForRoundingDown(settleMembersDTO.getMaxSettleAmount()));
                    return;
                }
                if (money < settleMembersDTO.getMinSettleAmount()) {
                    ToastUtils.showLong("结算款最低为" + NumberUtils.getNumForRoundingDown(settleMembersDTO.getMinSettleAmount()));
                    return;
                }
                // Each value is cast to int, which drops fractions: fields of 300.5 and 1200.5
                // pass 300, 1200 and 1501. clickListener must already be set through
                // setClicklistener.
                clickListener.doClick((int) NumberUtils.parseDouble(dia_point.getText().toString()), (int) NumberUtils.parseDouble(dia_contrast.getText().toString()), (int) money);
            }
        });
        setContentView(contentView);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The keyboard targets the contrast field under flag 1 because the point row is hidden
        // then.
        if (settleMembersDTO.getGroupSubsidyFlag() == 1) {
            KeyboardUtils.showSoftInput(dia_contrast);
        } else {
            KeyboardUtils.showSoftInput(dia_point);
        }
    }

    public void setClicklistener(BtnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface BtnClickListener {
        void doClick(int point, int contrast, int money);
    }

    @Override
    public void dismiss() {
        // Hides the soft keyboard from the focused field before the window goes. EditText is a
        // TextView, so the input fields pass the check.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
