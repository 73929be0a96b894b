/*
 * Password page of the login pager. It checks a phone number and password, posts them with device
 * details to the login endpoint, stores the returned session data and navigates according to the
 * account's auth flag. Text watchers enable the login button only for passwords of five or more
 * characters, strip spaces from the phone field and mirror the number into
 * LoginActivity.loginPhone. setUserVisibleHint reads that number back to prefill the field when
 * this page is shown. The login button runs its checks in order and only then calls present,
 * either directly or from the agreement dialog.
 */
package com.sydatix.login.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.dialog.VxLoginDialog;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.base.bean.LogingBean;
import com.sydatix.login.databinding.LoginPasswordFragmentBinding;
import com.google.gson.Gson;

import java.util.HashMap;

public class LoginPasswordFragment extends NewBaseFragment<LoginPasswordFragmentBinding> {
    private AlertDiaLogUtil diaLogUtil;

    @Override
    protected LoginPasswordFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return LoginPasswordFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        EditViewUtil editViewUtil = new EditViewUtil();
        editViewUtil.setLintener(mBinding.cbEye, mBinding.etTwoFra);
        editViewUtil.addChangeChecked(mBinding.cbEye, mBinding.etTwoFra);

        mBinding.etTwoFra.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length counts the raw text, spaces included. For example, four characters keep
                // the button disabled with the pale background and a fifth enables it with the
                // solid one; a password of only spaces is still caught by the trimmed check on
                // click.
                if (s.toString().length() >= 5) {
                    mBinding.btnCodeLogin.setEnabled(true);
                    mBinding.btnCodeLogin.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round));
                } else {
                    mBinding.btnCodeLogin.setEnabled(false);
                    mBinding.btnCodeLogin.setBackground(getResources().getDrawable(R.drawable.shape_91d4be_circle));
                }
            }
        });
        mBinding.etOneFra.addTextChangedListener(new TextWatcher() {
            @SuppressLint("SetTextI18n")
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                // 去掉所有空格
                if (str.contains(" ")) {
                    str = str.replace(" ", "");
                    // The cursor is then moved to the end, because replacing the text would
                    // otherwise leave it at the start.
                    mBinding.etOneFra.setText(str);
                    mBinding.etOneFra.setSelection(mBinding.etOneFra.getText().toString().length());
                }
                // Shared through the static field so the typed number can be restored in
                // setUserVisibleHint after switching pages.
                LoginActivity.loginPhone = str;
                // Once the field holds 11 characters, focus moves to the password field and the
                // keyboard is raised for it.
                if (s.length() == 11) {
                    showSoftInputFromWindow(mBinding.etTwoFra);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && !TextUtils.isEmpty(LoginActivity.loginPhone)) {
            mBinding.etOneFra.setText(LoginActivity.loginPhone);
            mBinding.etOneFra.setSelection(mBinding.etOneFra.getText().toString().length());
        }
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.ldvDeal.getmTvDeal().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden first so it does not stay open over the web page that
                // opens next.
                if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
                // The URL is wrapped in an AppIntent string and passed to the routed web view
                // activity under the "AppIntent" key.
                String i = new AppIntent.Builder()
                        .setUrl("http://h5.login-site.example/#/xieyi").buildString();
                ARouter.getInstance().build("/my/WebViewActivity")
                        .withString("AppIntent", i)
                        .navigation();

            }
        });
        mBinding.ldvDeal.getmTvPrivacy().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
                String i = new AppIntent.Builder()
                        .setUrl("http://h5.login-site.example/#/yingshi").buildString();
                ARouter.getInstance().build("/my/WebViewActivity")
                        .withString("AppIntent", i)
                        .navigation();
            }
        });
        mBinding.btnCodeLogin.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Returns early when FastClickUtils reports a repeat click for the 1500 argument,
                // so one tap does not post two logins.
                if (FastClickUtils.isFastClick(1500))
                    return;
                if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                    KeyboardUtils.hideSoftInput(getActivity());
                }
                String phone = mBinding.etOneFra.getText().toString().trim();
                String password = mBinding.etTwoFra.getText().toString().trim();
                boolean b = mBinding.ldvDeal.getCheckBox();
                // Checks run in order and stop at the first failure with a toast: empty phone,
                // then a phone that fails RegexUtils.isMobileSimple, then an empty password.
                if (TextUtils.isEmpty(phone)) {
                    toastLong(getResources().getString(R.string.login_please_input_phone_number));
                    return;
                }
                if (!RegexUtils.isMobileSimple(phone)) {
                    toastLong("手机号码格式不正确，请检查手机号");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    toastLong(getResources().getString(R.string.login_please_input_password));
                    return;
                }
                // An unticked agreement box does not block login: the dialog is shown and present
                // runs only when its button callback fires.
                if (!b) {
                    final VxLoginDialog dialog = new VxLoginDialog(getContext());
                    dialog.show();
                    dialog.setClicklistener(new VxLoginDialog.BtnClickListener() {
                        @Override
                        public void doClick() {

                            present();

                        }
                    });
                } else {

                    present();
                }
            }
        });
    }

    private void present() {
        // Both fields are read and trimmed again rather than reusing the checked values, so an
        // edit made while the agreement dialog was open is sent.
        String phone = mBinding.etOneFra.getText().toString().trim();
        String password = mBinding.etTwoFra.getText().toString().trim();
        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("loginType", 1);
        params.put("password", password);
        // Each device field is added only when its value is non-empty, so the request may leave
        // out version, manufacturer or phoneType.
        if (!TextUtils.isEmpty(DeviceUtils.getSDKVersionName())) {
            params.put("version", DeviceUtils.getSDKVersionName());
        }
        if (!TextUtils.isEmpty(DeviceUtils.getManufacturer())) {
            params.put("manufacturer", DeviceUtils.getManufacturer());
        }
        if (!TextUtils.isEmpty(DeviceUtils.getModel())) {
            params.put("phoneType", DeviceUtils.getModel());
        }
        LoginHttpUtils.postJson(getContext(), this, "duser/user/login", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String responseObject) {
                // Only code "000000" counts as success; any other code shows the server message
                // and keeps this screen open.
                if (TextUtils.equals(code, "000000")) {
                    // responseObject is parsed as the DataBean alone, not as the wrapping
                    // LogingBean.
                    LogingBean.DataBean dataBean = new Gson().fromJson(responseObject, LogingBean.DataBean.class);
                    // Token and authFlag go to both SPStaticUtils and SharedPreferUtil, while
                    // guarantorFlag, phone and uid go only to SPStaticUtils.
                    SPStaticUtils.put("token", dataBean.getToken());
                    SharedPreferUtil.put("token", dataBean.getToken());
                    SPStaticUtils.put("authFlag", dataBean.getAuthFlag());
                    SharedPreferUtil.put("authFlag", dataBean.getAuthFlag());
                    SPStaticUtils.put("guarantorFlag", dataBean.getGuarantorFlag());
                    SPStaticUtils.put("userPhone", dataBean.getPhone());
                    SPStaticUtils.put("loginPhone", dataBean.getPhone());
                    SPStaticUtils.put("uid", dataBean.getUid());
                    int authFlag = dataBean.getAuthFlag();
                    // Flags 0 and 1 open identity verification and flags 2 and 3 open the main
                    // page. Any other value navigates nowhere but still shows the success toast
                    // and closes both screens below.
                    switch (authFlag) {
                        case 0:
                        case 1:
                            startActivity(IdentityActivity.class);
                            break;
                        case 2:
                            // state 2 is stored as 3 before entering the main page
                            authFlag = 3;
                            SPStaticUtils.put("authFlag", authFlag);
                            SharedPreferUtil.put("authFlag", authFlag);
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                        case 3:
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                        default:
                            break;
                    }
                    toastLong(getResources().getString(R.string.login_succeed));
                    // Closes the selection screen as well as the host activity.
                    ActivityUtils.finishActivity(LoginSelectActivity.class);
                    getActivity().finish();
                } else {
                    toastLong(msg);
                }

            }
        });

    }

    /**
     * The field is made focusable and focused before the keyboard is requested, since the input
     * method serves only the focused view. The keyboard is then requested twice, once through
     * InputMethodManager and once through KeyboardUtils.
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
        KeyboardUtils.showSoftInput(editText);
    }
}
