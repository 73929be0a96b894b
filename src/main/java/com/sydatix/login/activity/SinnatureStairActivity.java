/*
 * Runs a sign-up step in which the user supplies a handwritten signature before moving on to the
 * bank card screen. initView fetches personal data, and if a signature URL is already stored it
 * shows that image and enables the next button. Tapping the signature button or the image opens
 * SignatureActivity for a result, and onActivityResult shows the returned local file and clears
 * the stored URL. Present then either uploads that file and saves the uploaded reference, or goes
 * straight on when a stored URL remains. electronicSignature and signatureFile together decide
 * which of these paths runs.
 */
package com.sydatix.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.my.bean.SignatureBean;
import com.sydatix.login.view.LoginProgressView;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.io.File;
import java.util.HashMap;

public class SinnatureStairActivity extends BaseActivity {
    @BindView(5647)
    LoginProgressView lpvProgress;
    @BindView(5531)
    ImageView ivSignature;
    @BindView(5100)
    Button btSignature;
    @BindView(5099)
    Button btNext;
    private File signatureFile;
    private String electronicSignature;
    /**
     * This request code is passed to startActivityForResult, but onActivityResult does not compare
     * it, so any OK result that carries data is handled as a signature.
     */
    int CODE_SIGNATURE = 301;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_sinnature_stair;
    }

    @Override
    protected void initView() {
        super.initView();
        LoginHttpUtils.getPersonalData(this, this, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only the code "000000" counts as success, and any other code leaves the views as
                // they are.
                if (TextUtils.equals(code, "000000")) {
                    SignatureBean signatureBean = NBSGsonInstrumentation.fromJson(new Gson(), data, SignatureBean.class);
                    // A null or empty value means no signature is saved yet, so the user has to
                    // draw one before next is enabled.
                    if (!TextUtils.isEmpty(signatureBean.electronicSignature)){
                        electronicSignature = signatureBean.electronicSignature;
                        btSignature.setVisibility(View.GONE);
                        ivSignature.setVisibility(View.VISIBLE);
                        Glide.with(SinnatureStairActivity.this).load(electronicSignature).into(ivSignature);
                        btNext.setEnabled(true);
                        // Enabling and restyling next here lets a user whose signature is already
                        // saved continue without drawing again.
                        btNext.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_20));
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({5100, 5531, 5099, 6247})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // The same bundle, with TAG set to "CODE_SIGNATURE", goes to SignatureActivity from both
        // the button and the image, so tapping the shown image starts a new signature.
        Bundle bundle = new Bundle();
        bundle.putString("TAG", "CODE_SIGNATURE");
        if (id == R.id.bt_signature){
            startActivityForResult(SignatureActivity.class, bundle, CODE_SIGNATURE);
        } else if (id == R.id.iv_signature) {
            startActivityForResult(SignatureActivity.class, bundle, CODE_SIGNATURE);
        } else if (id == R.id.bt_next) {
            Present();
        } else if (id == R.id.tv_back) {
            AppUtils.logionBack();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Chooses a path from the current state: a non-empty electronicSignature means a saved
     * signature exists, so it moves on, and otherwise a freshly drawn file is required. For
     * example, right after returning from SignatureActivity, electronicSignature is null and
     * signatureFile is set, so the upload chain runs.
     */
    private void Present() {
        if (TextUtils.isEmpty(electronicSignature)){
            if (signatureFile == null){
                // With neither a stored signature nor a drawn file, it only shows a prompt and
                // stops before any network call.
                toastLong("请先进行电子签名");
                return;
            }
            DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this).alertBg();
            mDialogLoading.show();
            // Two requests run in a chain: the upload's data string is sent as electronicSignature
            // by the save call. The loading dialog stays up until one of them ends, and each error
            // or failure branch hides it.
            BaseHttpUtils.uploadFile(this, signatureFile, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String data) {
                    // On a non-success upload code the loading dialog is dismissed and the message
                    // shown.
                    if (TextUtils.equals(code, "000000")) {
                        HashMap<String,Object> map = new HashMap<>();
                        map.put("electronicSignature", data);
                        LoginHttpUtils.postJson(SinnatureStairActivity.this, "duser/idcard/saveSignature", map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String message, String data) {
                                mDialogLoading.hint();
                                toastLong(message);
                                if (TextUtils.equals(code, "000000")) {
                                    // The same value is written through both preference helpers,
                                    // so code that reads either one sees the same flag.
                                    SPStaticUtils.put("authFlag", 3);
                                    SharedPreferUtil.put("authFlag", 3);
                                    startActivity(BankCardActivity.class);
                                    // Finishing removes this step from the back stack, so pressing
                                    // back on the bank card screen does not return here.
                                    finish();
                                }
                            }
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                mDialogLoading.hint();
                                toastLong(e.getMessage());
                            }
                        });
                    } else {
                        mDialogLoading.hint();
                        toastLong(message);
                    }
                }
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mDialogLoading.hint();
                    toastLong(e.getMessage());
                }
            });

        }else {
            startActivity(BankCardActivity.class);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled signature screen, or a result with no data, leaves the current image and
        // state untouched.
        if (data != null && resultCode == Activity.RESULT_OK){
            if (ivSignature.getVisibility() == View.GONE) {
                ivSignature.setVisibility(View.VISIBLE);
                btSignature.setVisibility(View.GONE);
            }
            // Clearing the stored URL makes Present upload the new file instead of skipping ahead
            // with the old signature.
            electronicSignature = null;
            btNext.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round_20));
            btNext.setEnabled(true);
            String signaturePath = data.getStringExtra("signaturePath");
            // The returned path becomes the file that Present uploads, and the image view loads it
            // from local storage.
            signatureFile = new File(signaturePath);
            LogUtils.json(signaturePath);
            ivSignature.setImageURI(Uri.fromFile(signatureFile));
        }
    }
}
