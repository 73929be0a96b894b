/*
 * Edit screen for one positive whole-number value, capped at 999998, that is handed back to the
 * caller as a result. The launching intent supplies the title, the hint, the starting text
 * ("cont") and a limit ("number", default 50) that is passed to LimitInputTextWatcher. A second
 * watcher keeps typed values in range by rewriting the field. The submit button, relabelled 保存,
 * sends the field text back under "msg" with RESULT_OK and closes the screen.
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

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ZuiDiGongZiActivity extends BaseActivity {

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
                // A non-zero "type" extra asks for decimal input, but the input type set further
                // down replaces this one.
                homeEtBondsmanPhone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
            setTitleName(getIntent().getStringExtra("title"));
            homeEtBondsmanPhone.setHint(getIntent().getStringExtra("hint"));
        }
        homeEtBondsmanPhone.addTextChangedListener(new LimitInputTextWatcher(homeEtBondsmanPhone, getIntent().getIntExtra("number", 50)));
        // The starting text is set before the range watcher is attached, so it passes only through
        // the LimitInputTextWatcher and is never clamped or cleared.
        homeEtBondsmanPhone.setText(getIntent().getStringExtra("cont"));
        tv_submit.setText("保存");
        homeEtBondsmanPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
        homeEtBondsmanPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Clearing the field below re-enters this callback with empty text, which must end
                // here.
                if ("".equals(charSequence.toString())) {
                    return;
                }

                // Text that does not parse as a number is left as it is; parsed values are kept
                // within 1..999998; zero clears the field instead.
                double value;
                try {
                    value = Double.parseDouble(charSequence.toString());
                } catch (NumberFormatException e) {
                    return;
                }
                // Each rewrite re-enters this callback. 999998 is not above the cap, and empty
                // text returns early, so the rewriting stops after one pass. For example, typing
                // 1234567 leaves 999998 with the cursor at the end, and typing 0 empties the
                // field.
                if (value > 0) {
                    if (value > 999998) {
                        homeEtBondsmanPhone.setText("999998");
                        homeEtBondsmanPhone.setSelection(homeEtBondsmanPhone.getText().toString().trim().length());
                        toastLong("请输入小于999998的数字");
                    }
                } else {
                    homeEtBondsmanPhone.setText("");
                    homeEtBondsmanPhone.setSelection(homeEtBondsmanPhone.getText().toString().trim().length());
                    toastLong("请输入大于0的数字");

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


    /**
     * The fast-click check guards against a double submit. The exit hook runs on both paths so
     * that each enter call has its matching exit call.
     */
    @OnClick({R2.id.tv_submit})
    public void onClick(View view) {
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
