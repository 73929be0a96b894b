/*
 * A one-field edit screen that is opened for a result. The caller's extras set the title, the
 * hint, the starting text, the length limit, and whether the field is numeric or works in
 * salary-percentage mode. On save, onClick checks the text and sends it back as "msg" with
 * RESULT_OK. In percentage mode the field holds at most three digits, is clamped to 100 while
 * typing, and is rejected on save outside 50–100. An empty field in that mode returns "100". In
 * the other modes empty text is refused, except under two titles.
 */
package com.sydatix.project.project;

import android.content.Intent;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;

/**
 * @description 基础信息编辑界面
 */
public class HomeBaseEditActivity extends BaseActivity {


    @BindView(R2.id.home_et_bondsman_phone)
    EditText homeEtBondsmanPhone;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    /**
     * Bounds for the salary ratio checked in onClick. MAX_CONT is also the live clamp and the
     * value returned when the field is left empty.
     */
    private  final int MIN_CONT =50;
    private  final int MAX_CONT =100;
    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_base_edit;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null){
           // Any non-zero "type" extra switches the keyboard to decimal numbers. The default of 0
           // keeps the layout's input type.
           if ( getIntent().getIntExtra("type",0) != 0){
               homeEtBondsmanPhone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
           }
            setTitleName(getIntent().getStringExtra("title"));
            homeEtBondsmanPhone.setHint(getIntent().getStringExtra("hint"));
        }
        // The "number" extra (default 100) is passed to LimitInputTextWatcher as its limit. For
        // example, the bank screen passes 12. The watcher is attached before the starting "cont"
        // text is set, so that text also goes through it.
        homeEtBondsmanPhone.addTextChangedListener(new LimitInputTextWatcher(homeEtBondsmanPhone,getIntent().getIntExtra("number",100)));
        homeEtBondsmanPhone.setText(getIntent().getStringExtra("cont"));

        // Salary mode replaces the field's filter array with a three-digit length filter. It also
        // resets the input type to plain digits, which overrides the decimal type set above.
        if( getIntent().getBooleanExtra("isSalary", false)){
            homeEtBondsmanPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
            homeEtBondsmanPhone.setInputType(InputType.TYPE_CLASS_NUMBER );
            // The callback parses only non-empty text. A value above 100 is rewritten to "100":
            // typing 150 leaves 100 in the field.
            EditViewUtil.inputTypeForMoney(homeEtBondsmanPhone, post -> {
                if (!StringUtils.isEmpty(post)){
                    int slaryPro=Integer.parseInt(homeEtBondsmanPhone.getText().toString());

                    if (slaryPro >  MAX_CONT){
                        homeEtBondsmanPhone.setText(String.valueOf(MAX_CONT));
                    }
                }
            });
        }
        tv_submit.setText("保存");
    }

    @Override
    protected void initData() {
        super.initData();

    }


    @OnClick(R2.id.tv_submit)
    public void onClick(View view) {
        // Repeated taps within FastClickUtils' window are dropped, so the result is not set twice.
        if (FastClickUtils.isFastClick()){
            return;
        }
        Intent intent = new Intent();
        if (getIntent().getBooleanExtra("isSalary",false)){    //百分比
            // With a ratio present, 49 is refused with a toast, 50 through 100 is returned as
            // typed, and 101 is refused.
            if (!StringUtils.isEmpty(homeEtBondsmanPhone.getText().toString())) {
                int realRatio = Integer.parseInt(homeEtBondsmanPhone.getText().toString()); //实付比例
                if (realRatio > MAX_CONT) {
                    ToastUtils.showLong("实发比例不可高于" + MAX_CONT);     // 实付比例最高100
                    return;
                }
                if (realRatio < MIN_CONT) {
                    ToastUtils.showLong("实发比例不可低于" + MIN_CONT);    //实付比例最低50
                    return;
                }
                intent.putExtra("msg", homeEtBondsmanPhone.getText().toString());
            }else {
                intent.putExtra("msg", String.valueOf(MAX_CONT));
            }
        }else {
            // These two titles skip the empty check, so an empty string can be returned for them.
            if ("承包方".equals(getIntent().getStringExtra("title")) || "项目地块".equals(getIntent().getStringExtra("title"))){
                toastLong("保存成功");
                intent.putExtra("msg", homeEtBondsmanPhone.getText().toString());
            }else {
                // Every other title needs text. The caller's hint is reused as the error toast.
                if (TextUtils.isEmpty(homeEtBondsmanPhone.getText().toString())) {
                    toastLong(getIntent().getStringExtra("hint"));
                    return;
                }
            }
            toastLong("保存成功");
            intent.putExtra("msg", homeEtBondsmanPhone.getText().toString());
        }

        // The text is already stored in "msg", so the caller reads it from the result Intent.
        setResult(RESULT_OK, intent);
        finish();
    }
}
