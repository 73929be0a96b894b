/*
 * Phone-number plus verification-code login form. The phone field strips spaces as it is typed and
 * restyles the code view once 11 or more characters are entered. It also mirrors its value into
 * the static LoginActivity.loginPhone, which setUserVisibleHint reads back when this page becomes
 * visible. The code view enables the login button only for a 4-character code. On login, vheckBind
 * validates the fields and agreement consent, present builds the request map with device details,
 * and toLoginNet posts it. A "000000" reply stores the token and flags, routes by authFlag, sets
 * the push alias and closes the login screens.
 */
package com.sydatix.login.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.dialog.VxLoginDialog;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.base.bean.LogingBean;
import com.sydatix.login.databinding.LoginSmsFragmentBinding;
import com.google.gson.Gson;

import java.util.HashMap;

public class LoginSmsFragment extends NewBaseFragment<LoginSmsFragmentBinding> {

    private AlertDiaLogUtil diaLogUtil;

    @Override
    protected LoginSmsFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return LoginSmsFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        //弹出键盘
        KeyboardUtils.showSoftInput(mBinding.etFra);

        // The phone text is read when the code view fires this callback, not at setup, so it
        // always carries the number currently typed.
        mBinding.gcvCode.result(() -> {
            mBinding.gcvCode.setUserName(mBinding.etFra.getText().toString().trim(), 1, true);
        });
        mBinding.gcvCode.changeResult(s -> {
            // Exactly 4 characters enable login. For example, "123" or "12345" leave the button
            // disabled with the pale background.
            if (!TextUtils.isEmpty(s) && s.length() == 4) {
                mBinding.btnLogin.setEnabled(true);
                mBinding.btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round));
            } else {
                mBinding.btnLogin.setEnabled(false);
                mBinding.btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_91d4be_circle));
            }

        });

        mBinding.etFra.addTextChangedListener(new TextWatcher() {
            //文本改变之前执行
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            //文本正在改变执行
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String trim = s.toString();
                // setText re-enters onTextChanged. The second pass finds no spaces and takes the
                // else branch, so the styling is based on the cleaned text. For example, typing
                // "138 0013" leads to setText("1380013"), and that nested call styles and stores
                // "1380013".
                if (trim.contains(" ")) {
                    trim = trim.replace(" ", "");
                    mBinding.etFra.setText(trim);
                    // setText resets the cursor, so it is moved back to the end.
                    mBinding.etFra.setSelection(mBinding.etFra.getText().toString().length());
                } else {
                    // The length check counts the space-free text. For example, 11 digits switch
                    // the code view to the active background, and 10 revert it.
                    if (trim.length() >= 11) {
                        mBinding.gcvCode.setRlLayout(getResources().getDrawable(R.drawable.shape_38b88e_circle24));
                    } else {
                        mBinding.gcvCode.setRlLayout(getResources().getDrawable(R.drawable.shape_91d4be_circle24));
                    }
                }

                // The static field shared with the other login page; it is written on every
                // change, including the outer call after a space-strip.
                LoginActivity.loginPhone = trim;
            }

            //文本正在改变之后执行
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This runs when the pager shows or hides this page. Only showing it restores a number
        // typed on the other page, and an empty stored number leaves the field untouched.
        if (isVisibleToUser) {
            if (!TextUtils.isEmpty(LoginActivity.loginPhone)) {
                mBinding.etFra.setText(LoginActivity.loginPhone);
                mBinding.etFra.setSelection(mBinding.etFra.getText().toString().length());
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        //用户协议
        mBinding.ldvDeal.getmTvDeal().setOnClickListener(view -> {
            if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                KeyboardUtils.hideSoftInput(getActivity());
            }
            String urlintent = new AppIntent.Builder()//根据需求打包数据跳转到webView
                    .setUrl("http://h5.service.example/#/xieyi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity")
                    .withString("AppIntent", urlintent)
                    .navigation();
        });
        //隐私协议
        mBinding.ldvDeal.getmTvPrivacy().setOnClickListener(view -> {
            if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                KeyboardUtils.hideSoftInput(getActivity());
            }
            String urlintent = new AppIntent.Builder()//根据需求打包数据跳转到webView
                    .setUrl("http://h5.service.example/#/yingshi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity")
                    .withString("AppIntent", urlintent)
                    .navigation();
        });
        mBinding.btnLogin.setOnClickListener(view -> {
            // The 1500 debounce stops a double tap from posting two login requests.
            if (FastClickUtils.isFastClick(1500)) {
                return;
            }
            if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                KeyboardUtils.hideSoftInput(getActivity());
            }
            vheckBind();
        });

    }


    private void vheckBind() {
        // Validation order is phone, then code, then consent. Only the first failure is reported.
        String phoneNumber = mBinding.etFra.getText().toString().trim();

        String userCode = mBinding.gcvCode.getEditTextCode().toString().trim();

        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showLong(getResources().getString(R.string.login_please_input_phone_number));
            return;
        }

        if (TextUtils.isEmpty(userCode)) {
            ToastUtils.showLong(getResources().getString(R.string.login_please_input_auth_code));
            return;
        }
        // Without consent, the request is sent only from the dialog's callback, and the return
        // stops it from also being sent now.
        if (!mBinding.ldvDeal.getCheckBox()) {
            VxLoginDialog vxLoginDialog = new VxLoginDialog(getContext());
            vxLoginDialog.show();
            vxLoginDialog.setClicklistener(() -> {
                present();
            });
            return;
        }
        present();
    }

    private void present() {
        // The fields are re-read here instead of being taken from vheckBind, because this can run
        // later from the dialog callback after further edits.
        String phoneNumber = mBinding.etFra.getText().toString().trim();
        String userCode = mBinding.gcvCode.getEditTextCode().toString().trim();
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phoneNumber);
        map.put("loginType", 0);
        map.put("code", userCode);
        // Each device detail is added only when non-empty, so the server sees the key absent
        // rather than blank.
        if (!TextUtils.isEmpty(DeviceUtils.getSDKVersionName())) {
            map.put("version", DeviceUtils.getSDKVersionName());
        }
        if (!TextUtils.isEmpty(DeviceUtils.getManufacturer())) {
            map.put("manufacturer", DeviceUtils.getManufacturer());
        }
        if (!TextUtils.isEmpty(DeviceUtils.getModel())) {
            map.put("phoneType", DeviceUtils.getModel());

        }
        toLoginNet(map);
    }

    private void toLoginNet(HashMap map) {
        LoginHttpUtils.postJson(getContext(), this, "duser/user/login", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" counts as success. Any other code shows the server message
                // and leaves the form open.
                if (android.text.TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    // data is parsed directly as the DataBean JSON, not as a wrapped response.
                    LogingBean.DataBean dataBean = gson.fromJson(data, LogingBean.DataBean.class);
                    // Token and authFlag go to both SPStaticUtils and SharedPreferUtil, while
                    // phone, uid, guarantorFlag and loginPhone go only to SPStaticUtils.
                    SPStaticUtils.put("token", dataBean.getToken());
                    SharedPreferUtil.put("token", dataBean.getToken());
                    SharedPreferUtil.put("authFlag", dataBean.getAuthFlag());
                    SPStaticUtils.put("authFlag", dataBean.getAuthFlag());
                    SPStaticUtils.put("userPhone", dataBean.getPhone());
                    SPStaticUtils.put("uid", dataBean.getUid());
                    SPStaticUtils.put("guarantorFlag", dataBean.getGuarantorFlag());//是否为担保人
                    SPStaticUtils.put("loginPhone", dataBean.getPhone());
                    int authFlag = dataBean.getAuthFlag();
                    // authFlag 0 or 1 opens IdentityActivity. A value of 2 is overwritten with 3
                    // in both stores, and then MainActivity opens, as it does for any other value.
                    // For example, a reply of 2 is stored as 2, rewritten to 3, and routed to
                    // main.
                    switch (authFlag) {
                        case 0:
                        case 1:
                            startActivity(IdentityActivity.class);
                            break;
                        case 2:
                            SPStaticUtils.put("authFlag", 3);
                            SharedPreferUtil.put("authFlag", 3);
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                        default:
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                    }
                    // The alias uses sequence 1. Concatenating with "" turns a null phone into the
                    // text "null".
                    JPushInterface.setAlias(getActivity(), 1, dataBean.getPhone() + "");
                    toastLong(getResources().getString(R.string.login_succeed));
                    // Both the selection screen and this fragment's host are finished, so back
                    // does not return to login.
                    ActivityUtils.finishActivity(LoginSelectActivity.class);
                    getActivity().finish();
                } else {
                    toastLong(msg);
                }
            }
        });

    }

}
