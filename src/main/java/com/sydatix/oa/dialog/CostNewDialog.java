/*
 * Shows a bottom-sheet dialog where a worker's payout amount is entered on an in-dialog numeric
 * keypad, checked against limits and handed back through OnItemDataLister. The full constructor
 * fills the header from a WorkerDataVosDTO, wires every button and restores any payee list already
 * saved on that bean. Keypad presses build the amount in tvContent and copy it into tv_content. A
 * TextWatcher ties the payee list to the amount that was present when payees were chosen, and
 * confirming copies that list back onto the bean before the listener receives the amount.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.DialogCostBean;
import com.sydatix.base.bean.PayeeWorkers;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.bean.SelectBehalfBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the five-argument constructor builds the layout and listeners; the other two only pass
 * their arguments to Dialog.
 */
public class CostNewDialog extends Dialog {
    Activity mActivity;
    EditText tv_content;
    /**
     * Buffer the keypad appends to and trims; it is written to tv_content after each press, so it
     * must be cleared whenever the field is cleared.
     */
    private String tvContent;
    private final int BOND = 1;
    private boolean canClick = true;
    private android.view.View contentView;
    /**
     * Amount text captured when payee selection starts; any later edit that makes the field differ
     * from it drops the chosen payees.
     */
    private String cashMoney;
    /**
     * Selected payees for this amount; the confirm handler casts each element to
     * SelectBehalfBean.PayeeWorkersDTO.
     */
    private List<BaseBean> payeeWorkersDTOS = new ArrayList<>();
    private RecyclerView ryBeHalf;
    private LinearLayout dia_ry_ll;
    private OaNewAdapter oaAdapter;
    private TextView behalf_add;
    private WorkerDataVosDTO mBean;
    /**
     * Receives the amount, payee-selection, return and SMS events; every call site checks it for
     * null first.
     */
    private OnItemDataLister mOnItemDataLister;

    /**
     * Later code reads mBean without a check, so a WorkerDataVosDTO is expected as mData;
     * contractSource and certification only choose labels and which buttons show.
     */
    public CostNewDialog(Activity context, BaseBean mData, int contractSource, String certification, OnItemDataLister onItemDataLister) {
        super(context, com.sydatix.base.R.style.dialogNoBg);
        mOnItemDataLister = onItemDataLister;
        mActivity = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.oa_dialog_cost_new, null, true);
        ShapeableImageView siv_portrait = contentView.findViewById(R.id.siv_portrait);
        TextView dia_cost_name = contentView.findViewById(R.id.dia_cost_name);
        TextView dia_cost_yk = contentView.findViewById(R.id.dia_cost_yk);
        TextView dia_cost_cq = contentView.findViewById(R.id.dia_cost_cq);
        TextView tv_title_left = contentView.findViewById(R.id.tv_title_left);
        TextView tv_reture_contract = contentView.findViewById(R.id.tv_reture_contract);
        TextView tv_confirm_tip = contentView.findViewById(R.id.tv_confirm_tip);
        TextView tv_confirm_tip2 = contentView.findViewById(R.id.tv_confirm_tip2);
        LinearLayout sms_cost_ll = contentView.findViewById(R.id.sms_cost_ll);
        TextView sms_cost_tv = contentView.findViewById(R.id.sms_cost_tv);
        TextView sms_cost_tv_two = contentView.findViewById(R.id.sms_cost_tv_two);
        behalf_add = contentView.findViewById(R.id.behalf_add);
        ryBeHalf = contentView.findViewById(R.id.ry_behalf);
        dia_ry_ll = contentView.findViewById(R.id.dia_ry_ll);
        LinearLayout ll_content = contentView.findViewById(R.id.ll_content);
        tv_content = contentView.findViewById(R.id.tv_content);
        // The watcher and all header text are set only for a WorkerDataVosDTO; any other BaseBean
        // leaves the views as inflated.
        if (mData != null) {
            if (mData instanceof WorkerDataVosDTO) {
                tv_content.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Runs after every change, including the keypad's own setText calls, so
                        // typing a different amount after choosing payees drops them. Example:
                        // cashMoney "500", a further "0" gives "5000" and the list is cleared.
                        if (payeeWorkersDTOS != null && payeeWorkersDTOS.size() > 0) {
                            if (!editable.toString().equals(cashMoney)) {
                                // Clearing both the local list and the bean keeps the confirm
                                // handler from sending payees chosen for another amount; the add
                                // button returns and the list area hides.
                                payeeWorkersDTOS.clear();
                                ((WorkerDataVosDTO) mData).setPayeeWorkers(null);
                                behalf_add.setVisibility(View.VISIBLE);
                                dia_ry_ll.setVisibility(View.GONE);
                            }
                        }
                    }
                });
                mBean = ((WorkerDataVosDTO) mData);
                // The return button shows only when contractSource is 1, 2 or 3 and the bean
                // already has a remittance id above zero.
                tv_reture_contract.setVisibility(contractSource > 0 && contractSource <= 3 && mBean.getRemittanceId() > 0 ? View.VISIBLE : View.GONE);
                dia_cost_name.setText(mBean.getName());
                if (mBean.getAmount() > 0) {
                    // Seeding tvContent as well as the field lets keypad presses continue from the
                    // preset amount instead of replacing it.
                    tvContent = "" + mBean.getAmount();
                    tv_content.setText(tvContent);
                    tv_content.setSelection(tvContent.length());
                }
                dia_cost_yk.setText("暂估余款：" + NumberUtils.getNumForRoundingDown(mBean.getRoughlyBalance()) + "元");
                // A zero remittance id picks the attendance line and a label that depends on
                // contractSource; any other id shows the declared salary instead.
                if (mBean.getRemittanceId() == 0) {
                    tv_title_left.setText(contractSource > 0 && contractSource <= 3 ? "实发金额" : "发放金额");
                    dia_cost_cq.setText("本轮暂估出勤：" + NumberUtils.getNumForRoundingDown(mBean.getStageWorkSalary()) + "元");
                } else {
                    dia_cost_cq.setText("申报工资：" + NumberUtils.getNumForRoundingDown(mBean.getSendAmount()) + "元");
                    tv_title_left.setText("实发金额");
                }
                // Each certification value sets the add-payee button and SMS row; any value other
                // than "1", "2" or "11" hides both.
                if ("1".equals(certification)) {
                    behalf_add.setVisibility(View.VISIBLE);
                    sms_cost_ll.setVisibility(View.GONE);
                } else if ("2".equals(certification)) {
                    behalf_add.setVisibility(View.VISIBLE);
                    sms_cost_ll.setVisibility(View.VISIBLE);
                } else if ("11".equals(certification)) {
                    behalf_add.setVisibility(View.VISIBLE);
                    sms_cost_ll.setVisibility(View.VISIBLE);
                    sms_cost_ll.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
                    sms_cost_tv.setText("已通知工人请等待");
                    sms_cost_tv.setTextColor(ColorUtils.getColor(R.color.white));
                    sms_cost_tv_two.setVisibility(View.GONE);
                } else {
                    behalf_add.setVisibility(View.GONE);
                    sms_cost_ll.setVisibility(View.GONE);
                }
                ImgLoader.display(context, mBean.getPhoto(), siv_portrait);
                // When cashFlag is 1 both balance lines hide, and the title below overrides the
                // one chosen above.
                dia_cost_yk.setVisibility(mBean.getCashFlag() == 1 ? View.GONE : View.VISIBLE);
                dia_cost_cq.setVisibility(mBean.getCashFlag() == 1 ? View.GONE : View.VISIBLE);
                if (mBean.getCashFlag() == 1) {
                    tv_title_left.setText("提现金额");
                }

                // With no remittance id the tips show frozen and suggested amounts; otherwise only
                // the bank line can show, and only when both bank name and number are non-empty.
                if (mBean.getRemittanceId() == 0) {
                    // The frozen amount is rounded down to text and parsed back, so both tips show
                    // only when that rounded value is above zero.
                    tv_confirm_tip.setVisibility(Double.parseDouble(NumberUtils.getNumForRoundingDown(mBean.getFrozenAmount())) > 0 ? View.VISIBLE : View.GONE);
                    tv_confirm_tip2.setVisibility(Double.parseDouble(NumberUtils.getNumForRoundingDown(mBean.getFrozenAmount())) > 0 ? View.VISIBLE : View.GONE);
                    tv_confirm_tip.setText("所选员工有" + NumberUtils.getNumForRoundingDown(mBean.getFrozenAmount()) + "元待发放");
                    // Suggested ceiling is balance plus sendAmount, the same sum the confirm check
                    // enforces when hasRemitFlag is 1.
                    tv_confirm_tip2.setText("建议发放不超过" + NumberUtils.getNumForRoundingDown(NumberUtils.add(mBean.getBalance(), mBean.getSendAmount())) + "元");
                } else {
                    tv_confirm_tip.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(mBean.getBankName()) && !TextUtils.isEmpty(mBean.getBankNumber())) {
                        tv_confirm_tip2.setVisibility(View.VISIBLE);
                        tv_confirm_tip2.setText(mBean.getBankName() + "：" + mBean.getBankNumber());
                    } else {
                        tv_confirm_tip2.setVisibility(View.GONE);
                    }
                }
            }
        }

        // keep the system keyboard hidden; input comes from the in-dialog keypad
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            // Looked up by name through reflection; any exception is printed and the dialog is
            // still built, with the system keyboard left as the platform handles it.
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

        // Switches the row to its waiting look before notifying the listener, so it shows the same
        // state a certification of "11" starts with.
        sms_cost_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                sms_cost_ll.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
                sms_cost_tv.setText("已通知工人请等待");
                sms_cost_tv.setTextColor(ColorUtils.getColor(R.color.white));
                sms_cost_tv_two.setVisibility(View.GONE);
                if (mOnItemDataLister != null)
                    mOnItemDataLister.getSmsCost();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Starting payee selection needs a non-empty amount no greater than 50000; the amount is
        // recorded in cashMoney first, so the watcher keeps the list that comes back only while
        // the text still matches.
        behalf_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (StringUtils.isEmpty(tv_content.getText().toString())) {
                    ToastUtils.showLong("请输入金额!");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }

                // Exactly 50000 passes; 50000.01 or 60000 is rejected with a toast and no listener
                // call.
                if (NumberUtils.parseDouble(tv_content.getText().toString()) > 50000d) {
                    ToastUtils.showLong("最高金额不能超过50000");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                cashMoney = tv_content.getText().toString();
                if (mOnItemDataLister != null) {
                    // The listener gets the amount as an int; the keypad only produces digits.
                    mOnItemDataLister.getSelectBehalf(NumberUtils.parseInt(tv_content.getText().toString()));
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Tapping the field empties both the buffer and the text; the watcher then sees "" differ
        // from cashMoney and drops any chosen payees.
        tv_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                tvContent = "";
                tv_content.setText("");
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        tv_content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (canClick) {

                }
            }
        });

        // Dismisses before calling back, handing over the whole bean rather than an amount.
        tv_reture_contract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                if (mOnItemDataLister != null) {
                    mOnItemDataLister.getBackShb(mBean);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Checks run in order (empty, above 50000, settlement ceiling), and each failure shows a
        // toast and returns with the dialog still open.
        contentView.findViewById(R.id.tv_confirm_contract).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (StringUtils.isEmpty(tv_content.getText().toString())) {
                    ToastUtils.showLong("请输入金额!");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                if (NumberUtils.parseDouble(tv_content.getText().toString()) > 50000d) {
                    ToastUtils.showLong("最高金额不能超过50000");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Only beans with settleFlag 1 get a ceiling; its base depends on hasRemitFlag as
                // below.
                if (mBean.getSettleFlag() == 1) {
                    if (mBean.getHasRemitFlag() == 1) {
                        // Example: balance 300, sendAmount 200, entering 600 is above 500 and is
                        // refused.
                        if (Double.parseDouble(tv_content.getText().toString()) > NumberUtils.add(mBean.getBalance(), mBean.getSendAmount())) {
                            ToastUtils.showLong("该员工已结算，发放金额不能超过" + NumberUtils.getNumForRoundingDown(NumberUtils.add(mBean.getBalance(), mBean.getSendAmount())) + "元");
                            NBSActionInstrumentation.onClickEventExit();
                            return;
                        }
                    } else if (mBean.getHasRemitFlag() == 2) {
                        // With hasRemitFlag 2 the ceiling is balance plus amountZero instead.
                        if (Double.parseDouble(tv_content.getText().toString()) > NumberUtils.add(mBean.getBalance(), mBean.getAmountZero())) {
                            ToastUtils.showLong("该员工已结算，发放金额不能超过" + NumberUtils.getNumForRoundingDown(NumberUtils.add(mBean.getBalance(), mBean.getAmountZero())) + "元");
                            NBSActionInstrumentation.onClickEventExit();
                            return;
                        }
                    } else {
                        // Any other hasRemitFlag caps the amount at the balance alone.
                        if (Double.parseDouble(tv_content.getText().toString()) > mBean.getBalance()) {
                            ToastUtils.showLong("该员工已结算，发放金额不能超过" + NumberUtils.getNumForRoundingDown(mBean.getBalance()) + "元");
                            NBSActionInstrumentation.onClickEventExit();
                            return;
                        }
                    }
                }
                // Dismissed before the payee list is written to the bean and the listener is
                // called, so the callback runs with the dialog already closed.
                dismiss();
                // Converts the chosen payees to PayeeWorkers with the same five fields the restore
                // step reads; an empty list stores null rather than an empty list.
                if (payeeWorkersDTOS != null && payeeWorkersDTOS.size() > 0) {
                    List<PayeeWorkers> payeeWorkers = new ArrayList<>();
                    for (int i = 0; i < payeeWorkersDTOS.size(); i++) {
                        SelectBehalfBean.PayeeWorkersDTO mData = (SelectBehalfBean.PayeeWorkersDTO) payeeWorkersDTOS.get(i);
                        PayeeWorkers payeeWorker = new PayeeWorkers();
                        payeeWorker.setPayeeUid(mData.getPayeeUid());
                        payeeWorker.setFinanceAmount(mData.getFinanceAmount());
                        payeeWorker.setBankName(mData.getBankName());
                        payeeWorker.setName(mData.getName());
                        payeeWorker.setCardNumber(mData.getCardNumber());
                        payeeWorkers.add(payeeWorker);
                    }
                    mBean.setPayeeWorkers(payeeWorkers);
                } else {
                    mBean.setPayeeWorkers(null);
                }
                if (mOnItemDataLister != null) {
                    // The bean passed here already carries the payee list set just above.
                    mOnItemDataLister.getMoney(NumberUtils.parseInt(tv_content.getText().toString()), mBean);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Content must be set before findViewById on the dialog can find the keypad grid below.
        setContentView(contentView);
        Window window = this.getWindow();
        // Pinned to the bottom, full width and as tall as its content, with the popup animation
        // style.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.showPopupAnimation);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recy_main);
        initRecy(context, recyclerView);
        // Rebuilds the dialog's payee list from what an earlier confirm stored on the bean,
        // converting each PayeeWorkers back to a PayeeWorkersDTO so confirming again round-trips
        // the same fields.
        if (mBean.getPayeeWorkers() != null && mBean.getPayeeWorkers().size() > 0) {
            List<SelectBehalfBean.PayeeWorkersDTO> newList = new ArrayList<>();
            List<BaseBean> TotalList = new ArrayList<>();
            for (int i = 0; i < mBean.getPayeeWorkers().size(); i++) {
                SelectBehalfBean.PayeeWorkersDTO payeeWorkersDTO = new SelectBehalfBean.PayeeWorkersDTO();
                payeeWorkersDTO.setPayeeUid(mBean.getPayeeWorkers().get(i).getPayeeUid());
                payeeWorkersDTO.setFinanceAmount(mBean.getPayeeWorkers().get(i).getFinanceAmount());
                payeeWorkersDTO.setBankName(mBean.getPayeeWorkers().get(i).getBankName());
                payeeWorkersDTO.setName(mBean.getPayeeWorkers().get(i).getName());
                payeeWorkersDTO.setCardNumber(mBean.getPayeeWorkers().get(i).getCardNumber());
                newList.add(payeeWorkersDTO);
            }
            TotalList.addAll(newList);
            // setBehalf only replaces the list reference; it does not update the payee adapter or
            // the visibility of the add button.
            setBehalf(TotalList);
        }
    }

    /**
     * Builds no content or listeners, so the dialog shows nothing until a view is set.
     */
    public CostNewDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CostNewDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Sets up the payee rows; the delete child removes one row and any other child restarts
     * selection with the same checks as the add button.
     */
    private void initRecyBehalf(Context context) {
        ryBeHalf.setLayoutManager(new LinearLayoutManager(context));
        oaAdapter = new OaNewAdapter(R.layout.oa_dialog_item_cost_behalf, OaNewAdapter.SELECT_HALF_DIA);
        ryBeHalf.setAdapter(oaAdapter);
        oaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.dia_behalf_delete) {
                    // Removes from the adapter's own data; once it is empty the add button returns
                    // and the list area hides.
                    oaAdapter.getData().remove(position);
                    oaAdapter.notifyDataSetChanged();
                    Log.i("payeeWorkersDTOS", ": " + payeeWorkersDTOS.size());
                    if (oaAdapter.getData().size() == 0) {
                        behalf_add.setVisibility(View.VISIBLE);
                        dia_ry_ll.setVisibility(View.GONE);
                    }
                } else {
                    // Same empty and 50000 checks as the add button, without instrumentation
                    // calls.
                    if (StringUtils.isEmpty(tv_content.getText().toString())) {
                        ToastUtils.showLong("请输入金额!");
                        return;
                    }
                    if (NumberUtils.parseDouble(tv_content.getText().toString()) > 50000d) {
                        ToastUtils.showLong("最高金额不能超过50000");
                        return;
                    }
                    // Records the amount in cashMoney, as the add button does, so the watcher
                    // keeps the new selection.
                    cashMoney = tv_content.getText().toString();
                    if (mOnItemDataLister != null) {
                        mOnItemDataLister.getSelectBehalf(NumberUtils.parseInt(tv_content.getText().toString()));
                    }
                }
            }
        });
    }

    /**
     * Fills a three-column grid with twelve keys in the order the list is built: 1 to 9, then
     * "00", "0", "100".
     */
    private void initRecy(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        OaAdapter newWheelAdapter1 = new OaAdapter(R.layout.oa_dialog_item_cost_jp, OaAdapter.OA_COST_JP_DIALOG);
        recyclerView.setAdapter(newWheelAdapter1);
        List<BaseBean> baseInfoBeans = new ArrayList<>();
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
        newWheelAdapter1.addData(baseInfoBeans);
        newWheelAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter quickAdapter, @NonNull View view, int i) {
                // the last key deletes one character, the others append their text
                if (i != baseInfoBeans.size() - 1) {
                    // The field length is checked before the buffer: six characters already
                    // present ignores every key except the last.
                    if (tv_content.getText().toString().length() == 6) {
                        return;
                    }
                    // An empty buffer takes the key text as is, so "00" or "0" can start the
                    // amount.
                    if (TextUtils.isEmpty(tvContent)) {
                        tvContent = quickAdapter.getData().get(i).toString();
                    } else {
                        // Appends only while the result stays at or below 999999. Example: "12345"
                        // plus "00" gives 1234500 and is ignored, while plus "6" gives 123456 and
                        // is kept.
                        if (NumberUtils.parseInt(tvContent + quickAdapter.getData().get(i).toString()) <= 999999) {
                            tvContent += quickAdapter.getData().get(i).toString();
                        }
                    }
                } else {
                    // Removes the last character; on an empty buffer nothing changes.
                    if (!TextUtils.isEmpty(tvContent)) {
                        tvContent = tvContent.substring(0, tvContent.length() - 1);
                    }
                }
                // Rewriting the field triggers the watcher, and the cursor is moved to the end
                // after each press.
                tv_content.setText(tvContent);
                tv_content.setSelection(tv_content.getText().toString().length());
            }
        });
    }

    /**
     * Stores the caller's list by reference; edits to it later change what confirm sends.
     */
    public void setBehalf(List<? extends BaseBean> payeeWorkers) {
        payeeWorkersDTOS = (List<BaseBean>) payeeWorkers;
    }

    /**
     * Shows the dialog as built; it does not reset the amount or the payee list.
     */
    public void showDialog() {
        show();
    }

    public interface OnItemDataLister {
        /**
         * Called on confirm with the amount as an int and the bean after its payee list has been
         * updated.
         */
        void getMoney(int money, BaseBean baseBean);

        /**
         * Called when payee selection starts, with the amount parsed as an int.
         */
        void getSelectBehalf(int cashMoney);

        /**
         * Called from the return button after the dialog closes.
         */
        void getBackShb(BaseBean mBean);

        /**
         * Called from the SMS row after it switches to the waiting look.
         */
        void getSmsCost();
    }
}
