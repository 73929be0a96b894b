/*
 * Shows a centered, full-width dialog where the user types or picks an amount, and hands that
 * amount multiplied by 100, together with the given bean, to an OnItemDataLister on confirm. The
 * main constructor inflates the layout and wires every listener and the preset-amount grid, so a
 * dialog built with it is ready to show. showDialog then opens the soft keyboard 200 ms later
 * through the handler. When the bean is a CostLvingBean with a non-zero worker group id, two tabs
 * write the chosen photo type into that same bean, which is the object later passed to the
 * listener.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.sydatix.base.lister.BaseTextDoubleInputTextWatcher;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.base.bean.CostLvingBean;
import com.sydatix.base.bean.DialogCostBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class CostLvingDialog extends Dialog {
    /**
     * Used only to reach the input method service in the handler and in onStop.
     */
    Activity mActivity;
    EditText et_content;
    TextView tv_money;
    /**
     * Message code sent by showDialog; it must equal the case the handler reacts to, which is 1.
     */
    private final int BOND = 1;
    private OnItemDataLister mOnItemDataLister;
    private View contentView;
    /**
     * Stays null unless the constructor received a CostLvingBean, and is then passed unchanged to
     * getMoney.
     */
    private CostLvingBean mBean;

    public interface OnItemDataLister {
        /**
         * Receives the entered amount times 100, e.g. "12.5" arrives as 1250.0, plus mBean, which
         * may be null.
         */
        void getMoney(double money, BaseBean bean);
    }

    public CostLvingDialog(Activity activity, BaseBean bean , OnItemDataLister onItemDataLister) {
        super(activity, R.style.dialogNoBg);
        this.mOnItemDataLister = onItemDataLister;
        mActivity = activity;
        contentView = LayoutInflater.from(activity).inflate(com.sydatix.oa.R.layout.oa_dialog_cost_lving, null, true);
        // A null bean or any other bean type skips the tab setup, so the tabs keep their layout
        // defaults and mBean stays null.
        if (bean != null && bean instanceof CostLvingBean) {
            mBean = (CostLvingBean) bean;
            if (mBean.getWorkerGroupId() != 0) {
                contentView.findViewById(com.sydatix.oa.R.id.ll_1).setVisibility(View.VISIBLE);
                contentView.findViewById(com.sydatix.oa.R.id.tv_title).setVisibility(View.GONE);
                contentView.findViewById(com.sydatix.oa.R.id.tv_title_left).setVisibility(View.VISIBLE);
                TextView tv_1 = contentView.findViewById(com.sydatix.oa.R.id.tv_1);
                TextView tv_2 = contentView.findViewById(com.sydatix.oa.R.id.tv_2);
                // The selection starts at 0 and becomes 1 only when the bean already carries a
                // non-zero photo type, with the second tab highlighted to match.
                mBean.setSelectPhotoType(0);
                if (mBean.getPhotoType() != 0) {
                    tv_2.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_38b88e_gradient_round_4);
                    tv_1.setBackground(null);
                    tv_1.setTextColor(Color.parseColor("#9e000000"));
                    tv_2.setTextColor(Color.parseColor("#ffffff"));
                    mBean.setSelectPhotoType(1);
                }
                // Each tab highlights itself, dims the other, records its index in mBean and
                // clears the typed amount; et_content is assigned further down, but these
                // listeners only run after the constructor has finished.
                tv_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        tv_1.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_38b88e_gradient_round_4);
                        tv_2.setBackground(null);
                        tv_2.setTextColor(Color.parseColor("#9e000000"));
                        tv_1.setTextColor(Color.parseColor("#ffffff"));
                        mBean.setSelectPhotoType(0);
                        et_content.setText("");
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
                tv_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        tv_2.setBackgroundResource(com.sydatix.oa.R.drawable.shape_bg_38b88e_gradient_round_4);
                        tv_1.setBackground(null);
                        tv_2.setTextColor(Color.parseColor("#ffffff"));
                        tv_1.setTextColor(Color.parseColor("#9e000000"));
                        mBean.setSelectPhotoType(1);
                        et_content.setText("");
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
            }
        }
        et_content = contentView.findViewById(com.sydatix.oa.R.id.et_content);
        tv_money = contentView.findViewById(com.sydatix.oa.R.id.tv_money);
        // The dialog is dismissed before the empty check, so an empty input also closes it and
        // only shows a toast; otherwise the listener, when set, gets the parsed value times 100.
        contentView.findViewById(com.sydatix.oa.R.id.tv_confirm_contract).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                CostLvingDialog.this.dismiss();
                if (StringUtils.isEmpty(et_content.getText().toString())) {
                    ToastUtils.showLong("请输入金额!");
                    // The instrumentation exit has to run on this early return as well as at the
                    // end, so every enter is paired with an exit.
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                if (CostLvingDialog.this.mOnItemDataLister != null) {
                    CostLvingDialog.this.mOnItemDataLister.getMoney(
                            NumberUtils.parseDouble(et_content.getText().toString()) * 100, CostLvingDialog.this.mBean);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        BaseTextDoubleInputTextWatcher baseTextInputTextWatcher = new BaseTextDoubleInputTextWatcher(et_content, new BaseTextDoubleInputTextWatcher.OnTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence) {
                // The preview appends two zeros to the raw text instead of parsing it, so "12"
                // shows as "1200".
                tv_money.setText(charSequence.toString() + "00");
            }
        });
        et_content.addTextChangedListener(baseTextInputTextWatcher);
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        window.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Runs after setContentView because Dialog.findViewById searches the content installed
        // there.
        initRecy(activity, findViewById(com.sydatix.oa.R.id.recy_main));
    }


    /**
     * These constructors only call the superclass; they inflate no layout and set none of the
     * fields that the listeners, the handler and onStop rely on.
     */
    public CostLvingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CostLvingDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Fills a four-column grid with eight fixed amounts; tapping one copies that item's toString()
     * text into the input, which fires the text watcher and updates the preview, then moves the
     * cursor to the end.
     */
    private void initRecy(Context context, RecyclerView recy_main) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        recy_main.setLayoutManager(gridLayoutManager);
        OaAdapter oaAdapter = new OaAdapter(com.sydatix.oa.R.layout.oa_dialog_item_cost, OaAdapter.OA_TEAM_COST_LVING_DIALOG);
        recy_main.setAdapter(oaAdapter);
        List<DialogCostBean> list = new ArrayList<>();
        list.add(new DialogCostBean("300"));
        list.add(new DialogCostBean("500"));
        list.add(new DialogCostBean("800"));
        list.add(new DialogCostBean("1000"));
        list.add(new DialogCostBean("1200"));
        list.add(new DialogCostBean("1500"));
        list.add(new DialogCostBean("1800"));
        list.add(new DialogCostBean("2000"));
        oaAdapter.addData(list);
        oaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                et_content.setText(adapter.getData().get(position).toString());
                et_content.setSelection(et_content.getText().length());
            }
        });
    }

    /**
     * Opens the soft keyboard for et_content when the BOND message arrives, which is 200 ms after
     * showDialog has shown the window.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ViewUtils.showSoftInputFromWindow(mActivity, et_content);
                    final InputMethodManager imm = (InputMethodManager) mActivity.
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    //自动切换成指定模式软输入法
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    break;
            }
        }
    };

    /**
     * Use this instead of a plain show() when the keyboard should open by itself.
     */
    public void showDialog() {
        show();
        handler.sendEmptyMessageDelayed(BOND, 200);
    }


    /**
     * Toggles the soft keyboard through the activity's input method service when the dialog stops;
     * it needs mActivity, which only the main constructor sets.
     */
    @Override
    protected void onStop() {
        final InputMethodManager imm = (InputMethodManager) this.
                mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        super.onStop();
    }
}
