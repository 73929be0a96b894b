/*
 * Edit screen for a whole-number value capped at 999999 that is handed back to the caller, paired
 * with a minimum passed in the "zuidi" extra. The intent supplies the title, the hint, the
 * starting text ("cont") and a LimitInputTextWatcher limit ("number", default 50). A second
 * watcher rejects all typing while no minimum was passed and otherwise clamps the value. The
 * submit button, relabelled 保存, sends the field text back as "msg" with RESULT_OK and closes the
 * screen.
 */
package com.sydatix.project.project;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ZuiGaoGongZiActivity extends BaseActivity {

    @BindView(R2.id.home_et_bondsman_phone)
    EditText homeEtBondsmanPhone;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;


    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_base_edit;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            if (getIntent().getIntExtra("type", 0) != 0) {
                homeEtBondsmanPhone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
            setTitleName(getIntent().getStringExtra("title"));
            homeEtBondsmanPhone.setHint(getIntent().getStringExtra("hint"));
        }
        homeEtBondsmanPhone.addTextChangedListener(new LimitInputTextWatcher(homeEtBondsmanPhone, getIntent().getIntExtra("number", 50)));
        homeEtBondsmanPhone.setText(getIntent().getStringExtra("cont"));
        tv_submit.setText("保存");
        // Read once here and captured by the watcher below, so the check always uses the value the
        // screen was launched with.
        String zuidiStr = getIntent().getStringExtra("zuidi");
        // Overrides any decimal input type chosen above, so only digits can be typed; a prefilled
        // decimal still reaches the cap check, which reads the text as a double.
        homeEtBondsmanPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
        homeEtBondsmanPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Clearing the text re-enters this callback, so empty text must stop here
                if ("".equals(charSequence.toString())) {
                    return;
                }

                // ObjectUtils.isEmpty treats both a missing extra and an empty string as no
                // minimum. Each character typed is then wiped at once, and the wipe re-enters this
                // callback with empty text and stops.
                if (ObjectUtils.isEmpty(zuidiStr)) {
                    homeEtBondsmanPhone.setText("");
                    toastLong("请先输入最低工资");
                } else {
                    // Values above the cap are replaced with 999999; for example, 1500000 becomes
                    // 999999 with the cursor at the end. That rewrite re-enters here, is not above
                    // the cap and stops. Only the upper bound is checked, so zero is accepted on
                    // this screen.
                    if (Double.parseDouble(charSequence.toString()) > 999999) {
                        homeEtBondsmanPhone.setText("999999");
                        homeEtBondsmanPhone.setSelection(homeEtBondsmanPhone.getText().toString().trim().length());
                        toastLong("请输入小于999999的数字");
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }


    @OnClick({R2.id.tv_submit})
    public void onClick(View view) {
        // Both the early return and the normal path call the exit hook, so the enter and exit
        // calls stay paired.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("msg", homeEtBondsmanPhone.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
        NBSActionInstrumentation.onClickEventExit();
    }
}
