/*
 * Screen where the user enters an advance amount for other workers' salaries and submits it for
 * the month passed in by the list screen. initData fetches the review data into elseBean: the
 * allowed range, the emergency amount and the base total. Typing updates a live total, which is
 * elseBean's total plus the input. Submitting needs elseBean and its non-empty others list, checks
 * the input against min and max, and posts the figures. The others row opens a separate list of
 * those workers.
 */
package com.sydatix.oa.monthlywages;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.BigDecimalUtils;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.monthlywages.bean.ElseBean;
import com.sydatix.oa.monthlywages.bean.MonthlyBean;
import com.sydatix.oa.view.OaCustomItemView;
import com.google.gson.Gson;

import java.util.HashMap;

public class ElseActivity extends BaseActivity {
    @BindView(R2.id.oa_ctv_else)
    OaCustomItemView oaCtvElse;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.oa_ctv_total)
    OaCustomItemView oaCtvTotal;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    /**
     * Month and year context sent from the list screen. Both the fetch and the submit read it.
     */
    private MonthlyBean baseBean;
    //返回的其他人工资集合
    private ElseBean elseBean;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_else;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("垫资提现");
        // On each change the total label is recomputed as the fetched total plus the typed amount,
        // with an empty value counted as "0" and the scale argument set to 2. With an empty input
        // the label just repeats the fetched total.
        EditViewUtil.inputTypeForMoney(etMoney, s -> {
            if (elseBean == null) {
                toastLong("数据错误，请退出重试");
            } else {
                //直接计算 总金额
                oaCtvTotal.setMatterRight(BigDecimalUtils.add(Double.parseDouble(ObjectUtils.isEmpty(elseBean.getTotalAmount()) ? "0" : elseBean.getTotalAmount()),
                        Double.parseDouble(ObjectUtils.isEmpty(etMoney.getText().toString().trim()) ? "0" : etMoney.getText().toString().trim()), 2) + "元");
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        baseBean = getDataIntent().getBaseBean(MonthlyBean.class);
        //base是从列表带来的需要的相关数据
        if (baseBean == null) {
            toastLong("人员不存在");
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("month", baseBean.getMonth());
        hashMap.put("year", baseBean.getYear());
        OaHttpUtils.postJson(this, this, "dengin/monthAmount/getOtherWorkerReview", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    elseBean = gson.fromJson(data, ElseBean.class);

                    // The hint shows the allowed range as min~max. subMit enforces the same
                    // bounds.
                    etMoney.setHint(elseBean.getMin() + "~" + elseBean.getMax());
                    tvMoney.setText(elseBean.getEmergencyAmount() + "元");
                    oaCtvTotal.setMatterRight(elseBean.getTotalAmount() + "元");
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Handles both bound clicks. Both paths need elseBean to be loaded.
     */
    @OnClick({R2.id.oa_ctv_else, R2.id.bt_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.oa_ctv_else) {
            if (elseBean == null) {
                toastLong("数据获取异常请刷新后重试");
                return;
            }
            if (elseBean.getOthers() == null) {
                toastLong("暂无可查看人员");
                return;
            }
            //跳转 发放 其他人人员
            String appIntentString = new AppIntent.Builder()
                    .setBaseBean(elseBean)
                    .buildString();
            Intent intent = new Intent(this, OtherStaffsActivity.class);
            intent.putExtra("AppIntent", appIntentString);
            startActivity(intent);
        } else if (id == R.id.bt_submit) {
            if (elseBean == null) {
                toastLong("数据获取异常请刷新后重试");
                return;
            }
            subMit();
        }
    }

    /**
     * Builds the submit request. emergencyAmount is always 0. toolsAmount is the typed amount when
     * it lies within min..max, or 0 when the field is empty. totalAmount is cut from the total
     * label. Any amount outside the range stops the submit with a toast.
     */
    private void subMit() {
        //有显示人员 才可以提交

        if (elseBean == null || elseBean.getOthers() == null || elseBean.getOthers().size() < 1) {
            ToastUtils.showLong("暂无其他成本人员");
            return;
        }
        if (baseBean == null) {
            toastLong("人员不存在");
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("emergencyAmount", 0);
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        hashMap.put("month", baseBean.getMonth());
        hashMap.put("roleId", getDataIntent().getRoleId());
        hashMap.put("others", elseBean.getOthers());
        if (!TextUtils.isEmpty(etMoney.getText().toString())) {
            double mOney = NumberUtils.parseDouble(etMoney.getText().toString());
            //判断最大最小值
            if (mOney < Double.parseDouble(elseBean.getMin())) {
                toastLong("输入金额不可小于最低金额" + elseBean.getMin());
                return;
            } else if (mOney > Double.parseDouble(elseBean.getMax())) {
                toastLong("输入金额不可大于最高金额" + elseBean.getMax());
                return;
            }
            hashMap.put("toolsAmount", mOney);
        } else {
            hashMap.put("toolsAmount", 0);
        }
        // Drops the last character, the 元 suffix, from the total label, so "120.5元" becomes
        // "120.5". This relies on the label always ending in that one character.
        hashMap.put("totalAmount", oaCtvTotal.getMatterRight().substring(0, oaCtvTotal.getMatterRight().length() - 1));
        hashMap.put("year", baseBean.getYear());
        OaHttpUtils.postJson(this, this, "dengin/monthAmount/submitOtherWorkerSalary", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown whatever the outcome, and the screen closes only on
                // code "000000".
                toastLong(msg);
                if (TextUtils.equals(code, "000000")) {
                    finish();
                }
            }
        });
    }
}
