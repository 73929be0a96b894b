/*
 * Shows a dialog for editing a job's employment model and price, prefilled from an AccurateBean.
 * init wires the views. Tapping the model row opens a dropdown popup (initTopPop), and the choice
 * made there rewrites the model label and the unit. A TextWatcher reshapes the price text after
 * every edit. The text of dialog_setting_name is the state shared by the popup and the confirm
 * button: on confirm that label is turned back into a numeric code and passed, with the price
 * text, to the listener set through setClicklistener, and the dialog closes.
 */
package com.sydatix.jobs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.AccurateBean;
import com.sydatix.jobs.bean.LxrLoadBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class JobUpdateDialog extends Dialog {
    private Context context;
    private BtnClickListener clickListener;
    /**
     * The constructor replaces this default instance, so every view is filled from the caller's
     * bean.
     */
    private AccurateBean accurateBean = new AccurateBean();

    /**
     * dialog_setting_name holds the current employment-model label, and its text is the only
     * record of the user's choice; confirm reads it again rather than a separate field.
     */
    private TextView dialog_setting_name,dia_update_unit;
    private LastInputEditText dia_update_price;

    public JobUpdateDialog(Context context, AccurateBean accurateBean) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.accurateBean = accurateBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * Runs from onCreate, so the views exist only once the dialog is first shown, while
     * setClicklistener can be called before that.
     */
    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_job_update, null);
        setContentView(view);

        dialog_setting_name = view.findViewById(R.id.dialog_setting_name);
        dia_update_price = view.findViewById(R.id.dia_update_price);
        dia_update_unit = view.findViewById(R.id.dia_update_unit);

        // Model code 1 shows '点工' and any other code shows '包工'; for example, a bean with model 3
        // shows '包工'.
        dialog_setting_name.setText(accurateBean.getEmploymentModel() == 1 ? "点工" :"包工");
        // The salary is turned into a string and passed through NumberUtils.rvZeroAndDot before it
        // is shown.
        dia_update_price.setText(NumberUtils.rvZeroAndDot(accurateBean.getSalary()+""));
        // The unit follows the label just set: '点工' always shows '元/工', and otherwise the bean's
        // settle unit is shown. initTopPop applies the same rule after a new choice.
        dia_update_unit.setText("点工".equals(dialog_setting_name.getText().toString()) ? "元/工":accurateBean.getSettleUnit());

        TextView dialog_job_work = view.findViewById(R.id.dialog_job_work);
        TextView dialog_value_send_cancel = view.findViewById(R.id.dialog_value_send_cancel);
        TextView dialog_value_send_confirm = view.findViewById(R.id.dialog_value_send_confirm);
        LinearLayout dialog_job_setting = view.findViewById(R.id.dialog_job_setting);

        dialog_job_work.setText("工种：" + accurateBean.getWorkType());

        dia_update_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Tapping the price field wipes its text so a new price is typed from scratch; the
                // watcher below then sees an empty string.
                dia_update_price.setText("");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        KeyboardUtils.showSoftInput(dia_update_price);
        // The keyboard is hidden first so it does not sit over the dropdown popup anchored under
        // this row.
        dialog_job_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                KeyboardUtils.hideSoftInput(dia_update_price);
                initTopPop(dialog_job_setting);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialog_value_send_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        dialog_value_send_confirm.setOnClickListener(new ClickListener());

        setCanceledOnTouchOutside(true);


        // Normalizes the price after each edit. Every rewrite detaches the watcher around setText
        // so the change does not re-enter afterTextChanged. The checks run in order on temp, so
        // each later check sees the result of the earlier ones.
        dia_update_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString();
                if (CheckUtil.isEmpty(temp)) {
                    temp = "";
                    dia_update_price.removeTextChangedListener(this);
                    dia_update_price.setText("");
                    dia_update_price.addTextChangedListener(this);
                }

                // A leading zero is dropped unless a dot follows, so '05' becomes '5' while '0.5'
                // stays as it is.
                if (temp.length() > 1 && temp.startsWith("0") && temp.charAt(1) != '.') {
                    temp = temp.substring(1);
                    dia_update_price.removeTextChangedListener(this);
                    dia_update_price.setText(temp);
                    // setText resets the cursor, so it is put back after the last character.
                    dia_update_price.setSelection(dia_update_price.getText().toString().length());
                    dia_update_price.addTextChangedListener(this);
                }

                // Keeps at most two decimals. For '012.345', the previous step leaves '12.345';
                // the dot is at index 2 and 6 − 1 − 2 = 3 > 2, so the text is cut to substring(0,
                // 5) = '12.34'.
                if (temp.contains(".") && (temp.length() - 1 - temp.indexOf(".")) > 2) {
                    temp = temp.substring(0, temp.indexOf(".") + 3);
                    dia_update_price.removeTextChangedListener(this);
                    dia_update_price.setText(temp);
                    dia_update_price.setSelection(temp.length());
                    dia_update_price.addTextChangedListener(this);
                }

                // Values above 9999 are clamped, so '12345' becomes '9999', while exactly 9999 is
                // kept.
                if (ConvertUtil.stringToDouble(temp) > 9999) {
                    dia_update_price.removeTextChangedListener(this);
                    dia_update_price.setText("9999");
                    dia_update_price.setSelection(dia_update_price.getText().toString().length());
                    dia_update_price.addTextChangedListener(this);
                }
            }
        });

    }


    /**
     * Maps the label back to a code, '点工' to 1 and anything else to 3, and hands it to the
     * listener with the price text as typed, which may be empty. setClicklistener has to be called
     * before this button is tapped. The dialog closes afterwards.
     */
    private class ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            clickListener.doClick("点工".equals(dialog_setting_name.getText().toString()) ? 1: 3,dia_update_price.getText().toString());
            dismiss();
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    public interface BtnClickListener{
        void doClick(int employmentModel,String unitPrice);
    }

    public void setClicklistener(BtnClickListener clickListener){
        this.clickListener=clickListener;
    }

    /**
     * Builds a new popup each time the model row is tapped, listing '包工' and then '点工' through
     * JobsAdapter. Picking an entry copies its name into the label, recomputes the unit with the
     * same rule as init and closes the popup. Because the popup is focusable, it takes touches and
     * key events while it is open.
     */
    private void initTopPop(View view) {
        View v = getLayoutInflater().inflate(R.layout.jobs_popup_setting_dialog, null);
        PopupWindow mPop = new PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recycler = v.findViewById(R.id.ry_popup_setting);

        List<BaseBean> list = new ArrayList<>();
        LxrLoadBean lxrLoadBean = new LxrLoadBean();
        lxrLoadBean.setConnectName("包工");

        LxrLoadBean lxrLoadBean1 = new LxrLoadBean();
        lxrLoadBean1.setConnectName("点工");
        list.add(lxrLoadBean);
        list.add(lxrLoadBean1);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(linearLayoutManager);
        JobsAdapter adapter = new JobsAdapter(R.layout.item_dialog_setting, JobsAdapter.JOB_UPDATE_SETTING);
        recycler.setAdapter(adapter);
        adapter.setNewData(list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LxrLoadBean item = (LxrLoadBean) adapter.getData().get(position);
                dialog_setting_name.setText(item.getConnectName());
                dia_update_unit.setText("点工".equals(dialog_setting_name.getText().toString()) ? "元/工":accurateBean.getSettleUnit());
                mPop.dismiss();
            }
        });

        mPop.setOutsideTouchable(false);
        mPop.setFocusable(true);
        //以某个控件的x和y的偏移量位置开始显示窗口
        mPop.showAsDropDown(view, 0, 0);

    }

    /**
     * Before closing, hides the soft keyboard when the focused view is a TextView (the price field
     * is one), using that view's window token. With no focus or another kind of view focused, it
     * goes straight to the normal dismiss.
     */
    @Override
    public void dismiss() {
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(
                    view.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
