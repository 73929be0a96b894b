/*
 * Shows one member's settlement in a centered dialog with two editable amounts, the point-work
 * unpaid and the contract-work unpaid, and fills the summary rows from the bean. The constructor
 * builds and wires everything. Both text watchers sum the two fields into the shared money field
 * and refresh the summary rows. The confirm click checks that same money against the bean's min
 * and max before calling the listener. The bean is mutated here: when extraMoney is not -1, its
 * max settle amount is overwritten, and the caller keeps that change.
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
import android.view.Window;
import android.view.WindowManager;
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
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.google.android.material.imageview.ShapeableImageView;

public class OaPayDialog extends Dialog {

    private BtnClickListener clickListener;
    private View contentView;
    /**
     * Builds a bare dialog with no layout, no views and no listeners; only the five-argument
     * constructor produces the settlement view.
     */
    protected OaPayDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public OaPayDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * extraMoney of -1 means use the bean's own max settle amount; any other value makes the max
     * extraMoney plus the bean's settle amount.
     */
    public OaPayDialog(Activity activity, ApprovalDetailInfo.SettleMembers bean,double extraMoney,boolean isNoAmend,int goupSubject) {
        super(activity, R.style.dialogNoBg);
        contentView = LayoutInflater.from(activity).inflate(com.sydatix.oa.R.layout.oa_dialog_fp_balance, null, true);
        TextView name=(TextView) contentView.findViewById(com.sydatix.oa.R.id.balance_name);
        ShapeableImageView portrait= (ShapeableImageView) contentView.findViewById(com.sydatix.oa.R.id.siv_portrait);
        TextView dia_tip_money= (TextView) contentView.findViewById(com.sydatix.oa.R.id.dia_tip_money);
        TextView dia_point_tv= (TextView) contentView.findViewById(com.sydatix.oa.R.id.dia_point_tv);
        EditText dia_point= (EditText) contentView.findViewById(com.sydatix.oa.R.id.dia_point);
        TextView dia_contrast_tv= (TextView) contentView.findViewById(com.sydatix.oa.R.id.dia_contrast_tv);
        EditText dia_contrast= (EditText) contentView.findViewById(com.sydatix.oa.R.id.dia_contrast);
        TextView dia_confirm=contentView.findViewById(com.sydatix.oa.R.id.dia_confirm);
        TextView dia_day_salary=contentView.findViewById(com.sydatix.oa.R.id.dia_day_salary);
        TextView dia_all_money=contentView.findViewById(com.sydatix.oa.R.id.dia_all_money);
        TextView dia_gs_title=contentView.findViewById(com.sydatix.oa.R.id.dia_gs_title);
        TextView dia_gs_num=contentView.findViewById(com.sydatix.oa.R.id.dia_gs_num);
        TextView dia_cq_title=contentView.findViewById(com.sydatix.oa.R.id.dia_cq_title);
        TextView dia_cq_num=contentView.findViewById(com.sydatix.oa.R.id.dia_cq_num);
        TextView dia_all_title=contentView.findViewById(com.sydatix.oa.R.id.dia_all_title);
        LinearLayout ll_dia_point=contentView.findViewById(com.sydatix.oa.R.id.ll_dia_point);

        ImgLoader.display(activity,bean.getMyPhoto(),portrait);
        name.setText(bean.getName());

        dia_point.setText(NumberUtils.getNumForRoundingDown(bean.getTempUnpaid()));

        // Moves the cursor to the end of the prefilled amount so typing appends to it.
        dia_point.setSelection(dia_point.getText().toString().length());
        // Both unit suffixes are picked from the stored hourTimeSwitch flag, which defaults to 0
        // when absent; a value of 1 switches both to the hour suffix.
        String dw =SharedPreferUtil.getInt("hourTimeSwitch",0)==1?"时":"数";
        String z =SharedPreferUtil.getInt("hourTimeSwitch",0)==1?"时":"工";
        dia_contrast.setText(NumberUtils.getNumForRoundingDown(bean.getTeamUnpaid()));
        // When groupSubsidyFlag is 1, the three rows show team normal days, total salary, and
        // settle amount minus total salary. Otherwise they show total salary, settle minus total,
        // and the settle amount itself.
        dia_gs_title.setText(bean.getGroupSubsidyFlag()==1?"累计工"+dw:"出勤总计");
        dia_gs_num.setText(bean.getGroupSubsidyFlag()==1?NumberUtils.rvZeroAndDot(bean.getTeamNormalDay()+"")+z:NumberUtils.getNumForRoundingDown(bean.getTotalSalary())+"元");
        dia_cq_title.setText(bean.getGroupSubsidyFlag()==1?"出勤总计":"尾款");
        dia_cq_num.setText(bean.getGroupSubsidyFlag()==1?NumberUtils.getNumForRoundingDown(bean.getTotalSalary())+"元":NumberUtils.getNumForRoundingDown(NumberUtils.sub(bean.getSettleAmount(),bean.getTotalSalary()))+"元");
        dia_all_title.setText(bean.getGroupSubsidyFlag()==1?"尾款":"结算款");
        dia_all_money.setText(bean.getGroupSubsidyFlag()==1? NumberUtils.getNumForRoundingDown(NumberUtils.sub(bean.getSettleAmount(),bean.getTotalSalary()))+"元":NumberUtils.getNumForRoundingDown(bean.getSettleAmount())+"元");

        dia_day_salary.setText("合同工资："+NumberUtils.getNumForRoundingDown(bean.getDaySalary())+"元/"+z);
        // A goupSubject of 1 hides the point-work row; the contract field then serves as the
        // single settlement input.
        ll_dia_point.setVisibility(goupSubject==1?View.GONE:View.VISIBLE);
        // 点工
        dia_point_tv.setText("点工 ("+NumberUtils.rvZeroAndDot(bean.getTempNormalDay()+"")+""+z+")");
        dia_contrast_tv.setText(goupSubject==1?"结算款":"包工 ("+NumberUtils.rvZeroAndDot(bean.getTeamNormalDay()+"")+z+")");

        // The fields were filled before any watcher was attached, so no watcher has run yet and
        // money must be seeded here from the prefilled text.
        money=NumberUtils.add(TextUtils.isEmpty(dia_point.getText().toString()) ? 0.0 : Double.parseDouble(dia_point.getText().toString()),
                TextUtils.isEmpty(dia_contrast.getText().toString()) ? 0.0 : Double.parseDouble(dia_contrast.getText().toString()));

        String oneTip="结算款最低为";

        // The minimum is appended raw, while the maximum goes through the rounding helper. The
        // maximum is computed from extraMoney directly, because the bean's max is only updated
        // further down.
        dia_tip_money.setText(new StringBuilder()
                .append(oneTip)
                .append(bean.getMinSettleAmount())
                .append("，最大为")
                .append(NumberUtils.getNumForRoundingDown(extraMoney==-1?bean.getMaxSettleAmount():NumberUtils.add(extraMoney,bean.getSettleAmount())))
                .toString());

        // In read-only mode both inputs are disabled and the range tip is hidden. The keyboard is
        // also not raised, as shown at the end of the constructor.
        if(isNoAmend){
            dia_point.setEnabled(false);
            dia_contrast.setEnabled(false);
            dia_point.setBackgroundResource(com.sydatix.oa.R.color.transparent);
            dia_contrast.setBackgroundResource(com.sydatix.oa.R.color.transparent);
            dia_tip_money.setVisibility(View.GONE);
        }

        if(extraMoney!=-1){
            // The sum is cast to int before it is stored, so 50.5 plus 200 becomes a max of 250.
            // The watchers and the confirm check both compare against this stored value.
            bean.setMaxSettleAmount((int)NumberUtils.add(extraMoney,bean.getSettleAmount()));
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
                // Both fields are re-read rather than just this one, so money is correct whichever
                // field changed; the contrast watcher below does the same.
                money=NumberUtils.add(parseAmount(dia_point.getText().toString()),
                        parseAmount(dia_contrast.getText().toString()));

                // Only for goupSubject 2 does the total row show money itself and get colored;
                // other values show money minus total salary with no color change.
                if(goupSubject==2){
                   dia_all_money.setText(NumberUtils.getNumForRoundingDown(money));

                   // Both bounds are inclusive. With a min of 100 and a max of 400, an input of
                   // 120.5 plus 300 gives 420.5, which turns red, while exactly 400 stays dark.
                   if(money>bean.getMaxSettleAmount()||money<bean.getMinSettleAmount()){
                         dia_all_money.setTextColor(Color.parseColor("#fa5151"));
                    }else{
                          dia_all_money.setTextColor(Color.parseColor("#ff333333"));
                   }

                    dia_cq_num.setText(NumberUtils.getNumForRoundingDown(NumberUtils.sub(money,bean.getTotalSalary()))+"元");
                }else{
                    dia_all_money.setText(NumberUtils.getNumForRoundingDown(NumberUtils.sub(money,bean.getTotalSalary()))+"元");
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
                money=NumberUtils.add(parseAmount(dia_point.getText().toString()),
                        parseAmount(dia_contrast.getText().toString()));

                if(goupSubject==2){
                    dia_all_money.setText(NumberUtils.getNumForRoundingDown(money));
                    if(money>bean.getMaxSettleAmount()||money<bean.getMinSettleAmount()){
                        dia_all_money.setTextColor(Color.parseColor("#fa5151"));
                    }else{
                        dia_all_money.setTextColor(Color.parseColor("#ff333333"));
                    }
                    dia_cq_num.setText(NumberUtils.getNumForRoundingDown(NumberUtils.sub(money,bean.getTotalSalary()))+"元");
                }else{
                   dia_all_money.setText(NumberUtils.getNumForRoundingDown(NumberUtils.sub(money,bean.getTotalSalary()))+"元");
                }
            }
        });

        dia_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // These checks mirror the watcher's red range. With a max of 500, the inputs
                  // 120.5 and 300 pass and reach doClick as 120, 300 and 420.
                  if(money>bean.getMaxSettleAmount()){
                      ToastUtils.showLong("结算款最高为"+NumberUtils.getNumForRoundingDown(bean.getMaxSettleAmount()));
                      return;
                  }
                  if(money<bean.getMinSettleAmount()){
                      ToastUtils.showLong("结算款最低为"+NumberUtils.getNumForRoundingDown(bean.getMinSettleAmount()));
                      return;
                  }

                  // Both amounts and the total are cast down to int, so 99.9 becomes 99.
                  // clickListener must be set before the user can confirm.
                  clickListener.doClick((int) parseAmount(dia_point.getText().toString()), (int) parseAmount(dia_contrast.getText().toString()),(int)money);

            }
        });


        // The window is configured after setContentView, once the dialog's window holds the
        // content.
        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);

        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The keyboard opens on whichever field is editable in this mode: the contract field when
        // the point row is hidden, otherwise the point field.
        if(!isNoAmend){
            if(goupSubject==1){
                KeyboardUtils.showSoftInput(dia_contrast);
            }else{
                KeyboardUtils.showSoftInput(dia_point);
            }
        }

    }
    /**
     * Holds the latest sum of both inputs. It is written by the constructor and both watchers, and
     * read by the confirm click.
     */
    private double money;

    /**
     * Treats an empty field or a lone decimal point as zero, so typing "." first does not reach
     * the parser. "12." parses as 12.0.
     */
    private static double parseAmount(String text) {
        return TextUtils.isEmpty(text) || ".".equals(text) ? 0.0 : Double.parseDouble(text);
    }

    /**
     * The arguments arrive in this order: point amount, contract amount, then their sum.
     */
    public interface BtnClickListener {
        void doClick(int one, int two,int money);
    }

    /**
     * A later call replaces the earlier listener; only one is held.
     */
    public void setClicklistener(BtnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * The focused view is checked as a TextView, which covers both EditText inputs. The keyboard
     * is hidden while the window token is still valid, before super.dismiss().
     */
    @Override
    public void dismiss() {
// 自动回收键盘
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();

    }

}
