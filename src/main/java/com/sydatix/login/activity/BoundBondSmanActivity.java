/*
 * initView reads the entry type and wires the scan icon and the submit button. Scanning first asks
 * for camera permission, and the scanner's result only fills the phone box, so the user still has
 * to press submit. submit checks the number locally before posting it, and the screen to show next
 * depends on type as stored in the field. The request itself carries only the phone.
 */
package com.sydatix.login.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.huawei.hms.ml.scan.HmsScan;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.ScanActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;

import java.util.HashMap;

/**
 * 绑定推荐人：输入推荐人手机号或扫推荐人的二维码，提交拜师申请，推荐人同意后生效。
 * type 0 为注册资料完善后的最后一步，可跳过并进入首页；其他 type 来自使用功能前的提示，提交后返回
 */
public class BoundBondSmanActivity extends BaseActivity {

    /**
     * The request code matched in onActivityResult to pick out scanner results.
     */
    private static final int REQUEST_CODE_SCAN = 100;
    private EditText etPhone;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_bound_bond_sman;
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra reads 0, so any launch without it gets the skip button.
        type = getIntent().getIntExtra("type", 0);
        setTitleName("绑定推荐人");
        if (type == 0) {
            setTitleRightName("跳过");
        }
        etPhone = findViewById(R.id.et_phone);
        findViewById(R.id.bond_scan).setOnClickListener(v -> scan());
        findViewById(R.id.bt_submit).setOnClickListener(v -> {
            // Drops rapid repeat taps so that one press sends one request.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            submit(etPhone.getText().toString().trim());
        });
    }

    /**
     * 标题栏右侧"跳过"
     */
    public void onClick(View view) {
        // Does nothing unless the view is the title's right item and type is 0, the only case in
        // which the skip label is set.
        if (view.getId() == R.id.tv_title_right && type == 0) {
            toMain();
        }
    }

    private void scan() {
        PermissionUtils.permission(Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startActivityForResult(new Intent(BoundBondSmanActivity.this, ScanActivity.class), REQUEST_CODE_SCAN);
                    }

                    @Override
                    public void onDenied() {
                        toastLong("请开启相机权限后扫码");
                    }
                }).request();
    }

    /**
     * 推荐人的二维码里带有他的手机号（phone 参数）
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, and a missing Intent, are ignored.
        if (requestCode != REQUEST_CODE_SCAN || data == null) {
            return;
        }
        HmsScan scan = data.getParcelableExtra("scanResult");
        String phone = null;
        // Only results containing "http" are parsed as a URI. A code holding just a bare number
        // leaves phone null and triggers the hint below.
        if (scan != null && !TextUtils.isEmpty(scan.showResult) && scan.showResult.contains("http")) {
            phone = Uri.parse(scan.showResult).getQueryParameter("phone");
        }
        if (TextUtils.isEmpty(phone)) {
            toastLong("请扫描推荐人的二维码");
            return;
        }
        etPhone.setText(phone);
    }

    private void submit(String phone) {
        // isMobileExact also rejects an empty string, so an empty box gets this toast without
        // sending a request.
        if (!RegexUtils.isMobileExact(phone)) {
            toastLong("请输入正确的推荐人手机号");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        LoginHttpUtils.postJson(this, this, "duser/guarantorApprentice/applyGuarantor", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown for success and failure alike; only code 000000
                // moves on.
                toastLong(msg);
                if (!TextUtils.equals(code, "000000")) {
                    return;
                }
                if (type == 0) {
                    toMain();
                } else {
                    finish();
                }
            }
        });
    }

    private void toMain() {
        // finish follows the navigation so that pressing back does not return to this step.
        ARouter.getInstance().build("/app/MainActivity").navigation();
        finish();
    }
}
