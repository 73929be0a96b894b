/*
 * Generic single-field text editor screen: the caller configures it through intent extras and
 * receives the edited text back as an activity result. initView reads "title", "hint", "type",
 * "number" and "cont" from the starting intent. Tapping the right-side title text, labelled 保存,
 * returns the field's text under "msg" with RESULT_OK. Leaving by back finishes without setting a
 * result.
 */
package com.sydatix.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.R;
import com.sydatix.base.R2;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * 通用文本编辑页，保存时将输入内容回传
 */

public class BaseEditActivity extends BaseActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_edit;
    }


    @BindView(R2.id.home_et_bondsman_phone)
    EditText homeEtBondsmanPhone;


    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            // Any non-zero "type" switches the field to decimal number input; 0, which is also the
            // default when the extra is absent, keeps the layout's input type.
            if (getIntent().getIntExtra("type", 0) != 0) {
                homeEtBondsmanPhone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
            setTitleName(getIntent().getStringExtra("title"));
            homeEtBondsmanPhone.setHint(getIntent().getStringExtra("hint"));
        }
        // The "number" extra, 50 when absent, goes to LimitInputTextWatcher; the watcher is added
        // before setText, so the prefilled "cont" text also passes through it.
        homeEtBondsmanPhone.addTextChangedListener(new LimitInputTextWatcher(homeEtBondsmanPhone , getIntent().getIntExtra("number",50)));
        homeEtBondsmanPhone.setText(getIntent().getStringExtra("cont"));
        setTitleRightName("保存");
    }


    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Intent intent = new Intent();
        intent.putExtra("msg", homeEtBondsmanPhone.getText().toString());
        // setResult must come before finish for the caller to receive "msg".
        setResult(Activity.RESULT_OK, intent);
        finish();
        NBSActionInstrumentation.onClickEventExit();
    }


}
