/*
 * Collects a whole-number amount in a bottom sheet through a three-column in-dialog keypad, checks
 * it against limits chosen by the allocation value and an optional CostLvingBean, and hands it to
 * an OnItemDataLister. The main constructor fills the tip texts from the bean and may show a
 * two-option toggle that sets the bean's selectPhotoType. It then suppresses the system keyboard
 * on the amount field and wires the confirm button before setting the content view and building
 * the keypad. Keypad presses build the tvContent string and mirror it into tv_content, the toggle
 * clears both, and confirm reads the field's text.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.R;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.CostLvingBean;
import com.sydatix.base.bean.DialogCostBean;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.adapter.OaAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CostLvingNewDialog extends Dialog {

    private final int BOND = 1;
    Activity mActivity;
    private View contentView;
    private OnItemDataLister mOnItemDataLister;

    public CostLvingNewDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CostLvingNewDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set only when the constructor receives a CostLvingBean and stays null otherwise. When it is
     * null, the bean-based checks on confirm are skipped and the listener receives null.
     */
    private CostLvingBean mBean;

    /**
     * allocation chooses the rules. Above 0 shows the tip texts and rejects zero, exactly 0 caps
     * the amount at 50000, and 2 or more with a worker-group state of 1 enables the toggle. A
     * negative value applies no allocation check.
     */
    public CostLvingNewDialog(final Activity context, final int allocation, BaseBean costLvingBean, OnItemDataLister mOnItemDataLister) {
        super(context, R.style.dialogNoBg);
        this.mOnItemDataLister=mOnItemDataLister;
        mActivity = context;
        contentView = LayoutInflater.from(context).inflate(com.sydatix.oa.R.layout.oa_dialog_cost_new_lving, null, true);
        TextView tvConfirmYk = contentView.findViewById(com.sydatix.oa.R.id.tv_confirm_yk);
        final TextView tv_confirm_tip = contentView.findViewById(com.sydatix.oa.R.id.tv_confirm_tip);
        final TextView tv_confirm_tip2 = contentView.findViewById(com.sydatix.oa.R.id.tv_confirm_tip2);
        if (costLvingBean != null && costLvingBean instanceof CostLvingBean) {
            mBean = ((CostLvingBean) costLvingBean);
            if (allocation>0) {
                // Each of the three views is shown only when the frozen amount, as formatted by
                // NumberUtils and parsed back to a double, is above 0. For an allocation of 0 or
                // less, they keep their layout visibility and text.
                tv_confirm_tip.setVisibility(Double.parseDouble(NumberUtils.getNumForRoundingDown(mBean.getFrozenAmount())) > 0 ? View.VISIBLE : View.GONE);
                tv_confirm_tip2.setVisibility(Double.parseDouble(NumberUtils.getNumForRoundingDown(mBean.getFrozenAmount())) > 0 ? View.VISIBLE : View.GONE);
                tvConfirmYk.setVisibility(Double.parseDouble(NumberUtils.getNumForRoundingDown(mBean.getFrozenAmount())) > 0 ? View.VISIBLE : View.GONE);
                tvConfirmYk.setText("余款" + NumberUtils.getNumForRoundingDown(mBean.getTotalExtraAmount()) + "元");
                tv_confirm_tip.setText("所选员工有" + NumberUtils.getNumForRoundingDown(mBean.getFrozenAmount()) + "元待发放");
                tv_confirm_tip2.setText("建议发放不超过" + NumberUtils.getNumForRoundingDown(mBean.getTotalPerformanceAmount()) + "元");
            }
            // Both toggle listeners write tv_content, which is assigned further down. This works
            // because clicks can only arrive after the constructor has finished.
            if (mBean.getWorkerGroupState() == 1 && allocation >= 2) {
                contentView.findViewById(com.sydatix.oa.R.id.ll_1).setVisibility(View.VISIBLE);
                contentView.findViewById(com.sydatix.oa.R.id.tv_title).setVisibility(View.GONE);
                contentView.findViewById(com.sydatix.oa.R.id.tv_title_left).setVisibility(View.VISIBLE);

                final TextView tv_1 = contentView.findViewById(com.sydatix.oa.R.id.tv_1);
                final TextView tv_2 = contentView.findViewById(com.sydatix.oa.R.id.tv_2);


                // The selection starts at 0 with tv_1 highlighted. It switches to 1 with tv_2
                // highlighted when the bean's photo type is non-zero, so confirm then checks the
                // group limits. Outside this branch, selectPhotoType keeps whatever value the bean
                // already had.
                mBean.setSelectPhotoType(0);
                if (mBean.getPhotoType() != 0) {
                    tv_2.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_38b88e_gradient_round_4);
                    tv_1.setBackground(null);
                    tv_1.setTextColor(Color.parseColor("#9e000000"));
                    tv_2.setTextColor(Color.parseColor("#ffffff"));
                    mBean.setSelectPhotoType(1);
                }

                // Choosing option 0 restores the frozen-amount tips and clears the entered digits,
                // since the limits applied on confirm differ between the two options.
                tv_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tv_1.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_38b88e_gradient_round_4);
                        tv_confirm_tip.setVisibility(Double.parseDouble(NumberUtils.getNumForRoundingDown(mBean.getFrozenAmount())) > 0 ? View.VISIBLE : View.GONE);
                        tv_confirm_tip2.setVisibility(Double.parseDouble(NumberUtils.getNumForRoundingDown(mBean.getFrozenAmount())) > 0 ? View.VISIBLE : View.GONE);
                        tv_2.setBackground(null);
                        tv_2.setTextColor(Color.parseColor("#9e000000"));
                        tv_1.setTextColor(Color.parseColor("#ffffff"));
                        mBean.setSelectPhotoType(0);
                        tvContent="";
                        tv_content.setText("");
                    }
                });
                // Option 1 hides both tips regardless of the frozen amount and likewise clears the
                // entry.
                tv_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tv_2.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_38b88e_gradient_round_4);
                        tv_1.setBackground(null);
                        tv_confirm_tip.setVisibility(View.GONE);
                        tv_confirm_tip2.setVisibility(View.GONE);
                        tv_2.setTextColor(Color.parseColor("#ffffff"));
                        tv_1.setTextColor(Color.parseColor("#9e000000"));
                        mBean.setSelectPhotoType(1);

                        tvContent="";
                        tv_content.setText("");
                    }
                });
            }
        }

        tv_content = contentView.findViewById(com.sydatix.oa.R.id.tv_content);
        // Input comes from the in-dialog keypad, so the system keyboard is suppressed
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            // If the method cannot be found or invoked, the exception is printed and the focus
            // listener below is the remaining guard against the keyboard.
            try {
                Class<EditText> cls = EditText.class;
                Method setShowSoftInputOnFocus;
                setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(tv_content, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Hides any keyboard that opens when the field gains focus; losing focus is ignored.
        tv_content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    return;
                }
                InputMethodManager imm = (InputMethodManager) tv_content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(tv_content.getWindowToken(), 0);
                }
            }
        });
        contentView.findViewById(com.sydatix.oa.R.id.tv_confirm_contract).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order, and the first failing one shows a toast and keeps the
                // dialog open. Example with allocation 1, option 0, state 2 and a total
                // performance of 300: an empty field and 0 are rejected, 400 is rejected as above
                // 300, and 250 passes.
                if (StringUtils.isEmpty(tv_content.getText().toString())) {
                    ToastUtils.showLong("请输入金额!");
                    return;
                }
                if (allocation > 0) {
                    if (NumberUtils.parseDouble(tv_content.getText().toString()) == 0) {
                        ToastUtils.showLong("最低金额不能小于1");
                        return;
                    }
                }else if(allocation==0){
                    if (NumberUtils.parseDouble(tv_content.getText().toString()) > 50000) {
                        ToastUtils.showLong("最高金额不能超过50000");
                        return;
                    }
                }
                if (mBean!=null){
                    if (mBean.getSelectPhotoType()==0&&NumberUtils.parseDouble(tv_content.getText().toString()) > 50000) {
                        ToastUtils.showLong("最高金额不能超过50000");
                        return;
                    }else if (mBean.getSelectPhotoType()==0&&mBean.getState() ==2 && NumberUtils.parseDouble(tv_content.getText().toString()) > mBean.getTotalPerformanceAmount()) {
                        ToastUtils.showLong("该员工已离场，发放金额不能超过"+NumberUtils.getNumForRoundingDown(mBean.getTotalPerformanceAmount())+"元");
                        return;
                    }else if (mBean.getSelectPhotoType()==1&&mBean.getGroupMumbers()!=null){
                        if (NumberUtils.parseDouble(tv_content.getText().toString()) < mBean.getGroupMumbers().size()) {
                            ToastUtils.showLong("不能低于"+mBean.getGroupMumbers().size());
                            return;
                        }
                        if (NumberUtils.parseDouble(tv_content.getText().toString()) > mBean.getGroupMumbers().size()*50000) {
                            ToastUtils.showLong("不能超过"+mBean.getGroupMumbers().size()*50000);
                            return;
                        }
                    }
                }

                // The dialog is dismissed before the listener runs. The text is passed as an int,
                // and mBean may be null here.
                dismiss();
                if (mOnItemDataLister!=null){
                    mOnItemDataLister.getMoney(NumberUtils.parseInt(tv_content.getText().toString()),mBean);
                }
            }
        });

        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        // The bottom sheet spans the full width.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Called after setContentView so that the dialog can find the RecyclerView.
        initRecy(context, findViewById(com.sydatix.oa.R.id.recy_main));
    }

    private void initRecy(Context context, RecyclerView findViewById) {
        // Twelve keys fill four rows of three. Position 11 is the key the click handler treats as
        // delete, and the other eleven append their text, including the two-digit 00 key.
        findViewById.setLayoutManager(new GridLayoutManager(context, 3));
        OaAdapter oaAdapter = new OaAdapter(com.sydatix.oa.R.layout.oa_dialog_item_cost_jp, OaAdapter.OA_COST_JP_DIALOG);
        findViewById.setAdapter(oaAdapter);
        final List<DialogCostBean> baseInfoBeans = new ArrayList<>();
        baseInfoBeans.add(new DialogCostBean("1"));
        baseInfoBeans.add(new DialogCostBean("2"));
        baseInfoBeans.add(new DialogCostBean("3"));
        baseInfoBeans.add(new DialogCostBean("4"));
        baseInfoBeans.add(new DialogCostBean("5"));
        baseInfoBeans.add(new DialogCostBean("6"));
        baseInfoBeans.add(new DialogCostBean("7"));
        baseInfoBeans.add(new DialogCostBean("8"));
        baseInfoBeans.add(new DialogCostBean("9"));
        baseInfoBeans.add(new DialogCostBean("00"));
        baseInfoBeans.add(new DialogCostBean("0"));
        baseInfoBeans.add(new DialogCostBean("100"));
        oaAdapter.addData(baseInfoBeans);
        oaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The last key removes the last digit, all others append their value
                if (position != baseInfoBeans.size() - 1) {
                    // Example: with 12345 entered, pressing 00 would give 1234500, which exceeds
                    // 999999, so the entry stays 12345. Pressing 6 gives 123456, after which this
                    // length check ignores further digit keys while delete still works.
                    if (tv_content.getText().toString().length() == 6)return;
                    if (TextUtils.isEmpty(tvContent)) {
                        tvContent = adapter.getData().get(position).toString();
                    } else {
                        if (NumberUtils.parseInt(tvContent + adapter.getData().get(position).toString())<=999999){
                            tvContent = tvContent + adapter.getData().get(position).toString();
                        }
                    }
                } else {
                    if (!TextUtils.isEmpty(tvContent)) {
                        tvContent = tvContent.substring(0, tvContent.length() - 1);
                    }
                }
                // The field always mirrors tvContent, and the cursor is placed after the last
                // character.
                tv_content.setText(tvContent);
                tv_content.setSelection(tv_content.getText().toString().length());
            }
        });
    }

    public void showDialog() {
        show();
    }

    /**
     * Receives the confirmed amount once per successful confirm, together with the dialog's bean,
     * which is null when no CostLvingBean was given.
     */
    public interface OnItemDataLister {
        void getMoney(int money,BaseBean mBean);
    }

    /**
     * Digits typed through the keypad. It is null until the first key, which TextUtils.isEmpty
     * treats as empty, and the toggle resets it to an empty string.
     */
    private String tvContent;
    EditText tv_content;
}
