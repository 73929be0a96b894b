/*
 * Password login screen whose view fields are bound from the login_activity_password layout
 * through ButterKnife; on start it only copies the "loginuser" intent extra into the phone field
 * and leaves the other bound views as the layout sets them.
 */
package com.sydatix.login.activity;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.login.R;
import com.sydatix.login.R2;
import com.sydatix.login.view.LoginDealView;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class LoginPasswordActivity extends BaseActivity {
    @BindView(R2.id.cb_eye)
    CheckBox cbEye;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.btn_code_login)
    Button btnCodeLogin;
    @BindView(R2.id.tv_password_login)
    TextView tvPasswordLogin;
    @BindView(R2.id.rl_layout)
    RelativeLayout rlLayout;
    @BindView(R2.id.ldv_deal)
    LoginDealView ldvDeal;
    @BindView(R2.id.login_layout)
    LinearLayout loginLayout;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    private IWXAPI api;
    private AlertDiaLogUtil diaLogUtil;

    @Override
    protected int getLayoutId() {
        // Every id bound on this class must exist in this layout, because each lookup in the
        // binding is required.
        return R.layout.login_activity_password;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // When the extra is absent this is null, and setText then leaves the phone field empty.
        String loginuser = getIntent().getStringExtra("loginuser");
        etPhone.setText(loginuser);
    }
}
