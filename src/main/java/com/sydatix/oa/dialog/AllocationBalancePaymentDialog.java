/*
 * Shows a centered, wrap-sized dialog for assigning an amount to a team member, with the member's
 * portrait and name, an overspend hint, a money input and a four-column grid of preset amounts.
 * Only the five-argument constructor builds this content: it inflates the layout, fills the
 * header, sets up the window, asks for the keyboard and then wires the grid through initRecy.
 * Picking a preset writes it into etMoney and leaves it as the only checked item; dismiss hides
 * the keyboard before closing.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sydatix.base.R;
import com.sydatix.base.bean.DialogCostBean;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.adapter.OaAdapter;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

//分账
public class AllocationBalancePaymentDialog extends Dialog {
    public View contentView;
    private Activity mActivity;
    /**
     * Shared between the constructor and the grid click handler, which writes the chosen preset
     * into it.
     */
    private EditText etMoney;
    protected AllocationBalancePaymentDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public AllocationBalancePaymentDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public AllocationBalancePaymentDialog(Activity activity, Double money,String tvIcon, String tvName, String workMoney) {
        super(activity, R.style.dialogNoBg);
        mActivity = activity;
        contentView = LayoutInflater.from(activity).inflate(com.sydatix.oa.R.layout.oa_dialog_allocation_balance, null, true);
        etMoney = contentView.findViewById(com.sydatix.oa.R.id.et_money);
        TextView tvMoney = contentView.findViewById(com.sydatix.oa.R.id.balance_tip);
        ShapeableImageView ivHead = contentView.findViewById(com.sydatix.oa.R.id.siv_portrait);
        TextView tvUsername = contentView.findViewById(com.sydatix.oa.R.id.balance_name);

        ImgLoader.display(activity, tvIcon, ivHead);
        tvUsername.setText(tvName);
        // The sign is dropped so the hint shows the overspend as a positive amount, for example
        // money -250.5 gives 250.5; a null money fails on unboxing here.
        Double overspend = new Double(Math.abs(money));
        // The suggested amount is NumberUtils.add of the overspend and the parsed workMoney, so
        // overspend 250.5 with workMoney 300 gives 550.5 before formatting; a non-numeric
        // workMoney makes Double.parseDouble throw NumberFormatException.
        tvMoney.setText("该成员已超支"+NumberUtils.getNumberString(overspend)+"元，"+"已产生出勤工资"+ NumberUtils.getNumForRoundingDown(workMoney)+"元"+"建议分配金额："+NumberUtils.getNumForRoundingDown(NumberUtils.add(overspend,Double.parseDouble(workMoney)))+"以上");
        // The hint is built in every case but shown only for negative money; zero or positive
        // money hides it.
        tvMoney.setVisibility(money<0?View.VISIBLE:View.GONE);
        EditViewUtil.inputTypeForMoney(etMoney);

        setContentView(contentView);

        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        KeyboardUtils.showSoftInput(etMoney);
        // findViewById on the dialog finds the grid only because setContentView already ran above.
        initRecy(activity,findViewById(com.sydatix.oa.R.id.recy_main));

    }

    private void initRecy(Context context, RecyclerView rv) {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        rv.setLayoutManager(layoutManager);
        OaAdapter commonRecyAdapter3 = new OaAdapter(com.sydatix.oa.R.layout.oa_dialog_item_cost, OaAdapter.OA_TEAM_COST_LVING_DIALOG);
        rv.setAdapter(commonRecyAdapter3);
        List<DialogCostBean> dataBeanList = new ArrayList<>();
        // Eight presets in a four-column grid fill two rows.
        dataBeanList.add(new DialogCostBean("300"));
        dataBeanList.add(new DialogCostBean("500"));
        dataBeanList.add(new DialogCostBean("800"));
        dataBeanList.add(new DialogCostBean("1000"));
        dataBeanList.add(new DialogCostBean("1200"));
        dataBeanList.add(new DialogCostBean("1500"));
        dataBeanList.add(new DialogCostBean("1800"));
        dataBeanList.add(new DialogCostBean("2000"));

        commonRecyAdapter3.addData(dataBeanList);


        commonRecyAdapter3.setOnItemClickListener((adapter, view, position) -> {
            DialogCostBean dialogCostBean = (DialogCostBean) adapter.getData().get(position);
            // The field shows the bean's toString, so the text depends on DialogCostBean.
            etMoney.setText(adapter.getData().get(position).toString());
            // Moves the cursor to the end of the new text so further typing appends.
            etMoney.setSelection(etMoney.getText().length());
            // Clearing every item first keeps at most one preset checked; notifyDataSetChanged
            // then redraws all cells with the new state.
            for (int i = 0; i < adapter.getData().size(); i++) {
                ((DialogCostBean) adapter.getData().get(i)).setChecked(false);
            }
            dialogCostBean.setChecked(true);
            commonRecyAdapter3.notifyDataSetChanged();
        });


    }


    @Override

    public void dismiss() {
        // Only a focused TextView, EditText included, leads to hiding the keyboard; with no such
        // focus the dialog closes directly.
        View v = getCurrentFocus();
        if (v instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
