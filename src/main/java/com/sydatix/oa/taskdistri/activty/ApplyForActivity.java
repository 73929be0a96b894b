/*
 * Lets the user request an advance against their available amount for one engineering id. The
 * base-data request sets `applyForBean`, `totalPerformanceAmount` (available) and `totalAmount`
 * (total). A text watcher on the amount field reads these to trim, clamp and validate input and to
 * recompute the payout ratio in `mul`. The submit click posts the amount with those stored values,
 * `mul`, the chosen reason and an optional remark. Submitting is refused until the base data has
 * arrived.
 */
package com.sydatix.oa.taskdistri.activty;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.BigDecimalUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.taskdistri.bean.ApplyForBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.HashMap;

/**
 * 申请预约款
 */
public class ApplyForActivity extends BaseActivity {
    @BindView(R2.id.tv_money)
    ImageView tvMoney;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.tv_money_all)
    TextView tvMoneyAll;
    @BindView(R2.id.tv_ratio)
    TextView tvRatio;
    @BindView(R2.id.oa_tv_title)
    CustomTextView oaTvTitle;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.rl_reason)
    RelativeLayout rlReason;
    /**
     * Payout ratio as a percentage with two decimals, recomputed by the watcher after each edit
     * and sent as "ratio" on submit; it is 0.0 until first computed.
     */
    private double mul;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_apply_for;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("申请预约款");
        // Starts the base-data request before `initData` attaches the amount watcher; the reply
        // arrives asynchronously and fills the amount fields then.
        interFace();

        // The remark field gets its own input-limiting watcher, separate from the amount watcher
        // below.
        etRemark.addTextChangedListener(new LimitInputTextWatcher(etRemark));


    }

    /**
     * Maximum number of digits allowed after the decimal point in the amount field.
     */
    int DECIMAL_COUNT = 2;

    @Override
    protected void initData() {
        super.initData();
        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                // Enables the submit button when characters are inserted into a field that already
                // holds text. Typing "1" then "5": the first key is skipped here and
                // `onTextChanged` greys the button because the length is 1. The second key enables
                // it, and "15" is long enough not to be greyed again.
                if (etMoney.getText().toString().length() >= 1) {

                    if (after != 0) {

                        btSubmit.setEnabled(true);
                        btSubmit.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round));
                    }


                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Blank text skips every check below, so clearing the field leaves the button
                // state and ratio logic to `afterTextChanged`.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }


                // Rejects "." or "0" as the first character typed into an empty field by clearing
                // it; the `setText` re-enters this watcher with empty text, which returns at the
                // blank check.
                if ((start == 0 && s.toString().equals(".") && count == 1) ||
                        start == 0 && s.toString().equals("0") && count == 1) {

                    etMoney.setText("");

                    return;
                }

                // Any text of one character greys out and disables the submit button.
                if (s.toString().length() < 2) {

                    btSubmit.setEnabled(false);
                    btSubmit.setBackground(getResources().getDrawable(R.drawable.login_shape_ba_aeb7b4_cicle21));
                }


                // Only runs for insertions into text of three or more characters. For "12.345",
                // the split gives a fraction of "345", which is longer than 2, so the last
                // character is dropped to leave "12.34" with the caret at the end.
                if (s.length() >= DECIMAL_COUNT + 1 && count != 0) {
                    if (s.toString().contains(".")) {
                        String[] split = s.toString().split("\\.");

                        if (split.length >= 2 && split[1].length() > DECIMAL_COUNT) {

                            etMoney.setText(s.subSequence(0, s.toString().length() - 1));
                            etMoney.setSelection(s.toString().length() - 1);
                        }
                    }

                }


                double surrenderSelectCode = NumberUtils.parseDouble(s.toString());


                // With an available amount above 10, a typed amount over it is replaced by the
                // available amount. For example, with 500 available, typing 600 shows 500 and a
                // toast. At 10 or below, any input is cleared because even the minimum request
                // cannot be met.
                if (NumberUtils.parseDouble(totalPerformanceAmount) > 10) {

                    if (surrenderSelectCode > NumberUtils.parseDouble(totalPerformanceAmount)) {

                        KeyboardUtils.hideSoftInput(etMoney);
                        etMoney.setText("" + totalPerformanceAmount);
                        etMoney.setSelection(etMoney.getText().toString().length());
                        toastLong("申请额度不可超过可申请额度");
                    }
                } else {
                    KeyboardUtils.hideSoftInput(etMoney);
                    etMoney.setText("");
                    toastLong("当前可申请额度低于10元最低申请额度");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Does nothing until the base data has loaded.
                if (applyForBean != null) {

                    // A non-blank amount and a positive total are required, which keeps the
                    // division below off zero; otherwise the label shows 0.0%.
                    if (!TextUtils.isEmpty(etMoney.getText().toString().trim()) && NumberUtils.parseDouble(totalAmount) > 0) {
                        //申请 后 计算额度
                        double sub = BigDecimalUtils.sub(NumberUtils.parseDouble(totalPerformanceAmount), NumberUtils.parseDouble(etMoney.getText().toString().trim()),8);
                        // Ratio = (total − amount left after this request) / total, rounded to 4
                        // places, then ×100 to 2 places. With total 1000, available 400 and amount
                        // 100, 300 is left, the quotient is 0.7 and the label shows 70.0%.
                        double div = BigDecimalUtils.div((BigDecimalUtils.sub(NumberUtils.parseDouble(totalAmount), sub, 8)),NumberUtils.parseDouble(totalAmount),4);

                        //总工资发放比例
                        mul = BigDecimalUtils.mul(div, 100,2);

                        tvRatio.setText("总工资发放比例 " + mul + "%");

                    } else {

                        tvRatio.setText("总工资发放比例 0.0%");
                    }


                }
            }
        });


    }

    /**
     * Available and total amounts as strings from the base data; they are empty until the reply
     * arrives and are parsed wherever used.
     */
    private String totalPerformanceAmount = "";
    private String totalAmount = "";
    /**
     * Picker options for the reason row; the chosen item is copied into `tvReason` and sent as
     * "applyReason".
     */
    String[] reason = new String[]{"生活费", "小孩读书", "备用金", "其他"};
    /**
     * Null until a successful base-data reply, and checked by both the watcher and the submit
     * click.
     */
    private ApplyForBean applyForBean;

    /**
     * Posts the engineering id and, on errno "000000", parses the data into `applyForBean`, copies
     * both amounts and shows the available amount; any other errno shows the server message.
     */
    private void interFace() {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/applyEmergency/getBaseData", objectHashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String errno, String errmsg, String data) {
                if (TextUtils.equals(errno, "000000")) {
                    Gson gson = new Gson();
                    applyForBean = NBSGsonInstrumentation.fromJson(gson, data, ApplyForBean.class);

                    totalPerformanceAmount = applyForBean.getTotalPerformanceAmount();
                    totalAmount = applyForBean.getTotalAmount();

                    tvMoneyAll.setText("可申请金额" + totalPerformanceAmount + "元");

                } else {
                    toastLong(errmsg);
                }
            }
        });

    }

    @OnClick({R2.id.rl_reason, R2.id.bt_submit})
    public void onClick(View view) {
        // Each exit path below calls `onClickEventExit`, including both early returns, so every
        // enter is paired.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int viewId = view.getId();
        if (viewId == R.id.rl_reason) {

            DialogUtils.showPickerDialog(this, reason, new DialogUtils.OnItemClickListener() {
                @Override
                public void OnItemClick(String item) {
                    tvReason.setText(item);
                }
            });


        } else if (viewId == R.id.bt_submit) {
            // Submit is refused until base data has loaded, since the request is built from the
            // stored amounts.
            if (applyForBean == null) {
                toastLong("暂无数据,请刷新重试");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }

            //最低申请金额
            if (NumberUtils.parseDouble(etMoney.getText().toString()) < 10) {
                toastLong("最低申请金额10.00￥");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }


            // The request carries the stored amounts, the latest computed `mul` and the text of
            // the title's right side as "grantType".
            HashMap<String, Object> objectHashMap = new HashMap<>();
            objectHashMap.put("engineeringId", getDataIntent().getEngineeringId());
            //总金额
            objectHashMap.put("totalAmount", totalAmount);
            //申请金额
            objectHashMap.put("amount", etMoney.getText().toString().trim());
            //可申请金额
            objectHashMap.put("totalPerformanceAmount", totalPerformanceAmount);
            //比例
            objectHashMap.put("ratio", mul);
            //发款人员
            objectHashMap.put("grantType", oaTvTitle.getRightText());
            //申请理由
            objectHashMap.put("applyReason", tvReason.getText().toString());

            // "remark" is added only when the remark field is non-blank after trimming.
            if (!TextUtils.isEmpty(etRemark.getText().toString().trim())) {
                objectHashMap.put("remark", etRemark.getText().toString().trim());
            }

            OaHttpUtils.postJson(this, this, "dengin/applyEmergency/submit", objectHashMap, new HttpCallBack() {
                @Override
                public void onSuccess(String errno, String errmsg, String data) {
                    if (TextUtils.equals(errno, "000000")) {

                        toastLong("应急款申请提交成功");

                        // Closes the screen only after a successful submission.
                        finish();
                    } else {
                        if (TextUtils.equals(errno, "000000")) {
                            toastLong(errmsg);
                            finish();
                        } else {
                            toastLong(errmsg);
                        }
                    }
                }
            });

        }

        NBSActionInstrumentation.onClickEventExit();
    }
}
