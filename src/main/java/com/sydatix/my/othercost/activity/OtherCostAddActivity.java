/*
 * Collects a payee's name, ID number, card number, bank, branch and an optional handwritten
 * signature, then posts them to the add-card endpoint. This screen and the signature screen share
 * only the preference key holding the signature image path. initView clears the key, onResume
 * reads it to show the sign state, and submit uploads that file first and passes the returned data
 * string to save. The bank name comes back from the picker through onActivityResult. After a
 * successful save the key is cleared again, and mAddNext decides whether the form is emptied for
 * another card or the screen closes.
 */
package com.sydatix.my.othercost.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.activity.SelectBankActivity;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.my.databinding.MyActivityOtherCostAddBinding;
import com.sydatix.my.net.MyHttpUtils;

import java.io.File;
import java.util.HashMap;

/**
 * 添加垫资提现卡: 姓名、身份证号、银行卡号、银行、开户行和收款人签名.
 * 签名页把签名图片路径存在 "add_signature_path", 提交时先上传签名再保存.
 */
public class OtherCostAddActivity extends NewBaseActivity<MyActivityOtherCostAddBinding> implements View.OnClickListener {

    /**
     * Request code that onActivityResult checks for to recognise the bank picker's result; results
     * with any other code are ignored.
     */
    private static final int REQUEST_CODE_BANK = 106;
    private static final String SIGNATURE_PATH = "add_signature_path";

    /**
     * 继续添加: 保存成功后清空表单而不关闭页面
     */
    private boolean mAddNext;

    @Override
    protected MyActivityOtherCostAddBinding viewBindingInflate() {
        return MyActivityOtherCostAddBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加垫资提现卡");
        // 上一次未提交的签名不带到新卡上
        SPStaticUtils.remove(SIGNATURE_PATH);
        mBinding.bankSelect.setOnClickListener(this);
        mBinding.bankNameTitle.setOnClickListener(this);
        mBinding.rlSignTab.setOnClickListener(this);
        mBinding.addTvConfirm.setOnClickListener(this);
        mBinding.btnCheckAndAdd.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs again when the user returns from the signature screen, so the label
        // follows whatever path that screen left behind; a missing or empty value shows unsigned.
        mBinding.tvSign.setText(TextUtils.isEmpty(SPStaticUtils.getString(SIGNATURE_PATH)) ? "未签名" : "已签名");
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.bankSelect || v == mBinding.bankNameTitle) {
            startActivityForResult(new Intent(this, SelectBankActivity.class), REQUEST_CODE_BANK);
        } else if (v == mBinding.rlSignTab) {
            startActivity(new Intent(this, SignatureActivity.class));
        } else if (v == mBinding.addTvConfirm) {
            // The flag is set before submit because save's callback reads it later, after the
            // network call returns.
            mAddNext = false;
            submit();
        } else if (v == mBinding.btnCheckAndAdd) {
            mAddNext = true;
            submit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a result with no intent leaves the current bank name unchanged.
        if (requestCode == REQUEST_CODE_BANK && resultCode == RESULT_OK && data != null) {
            mBinding.bankName.setText(data.getStringExtra("bankName"));
        }
    }

    private void submit() {
        // The checks run in form order and stop at the first empty field, so only one toast shows.
        // Values are trimmed first, so a field holding only spaces counts as empty; the branch and
        // the signature are not required.
        if (TextUtils.isEmpty(text(mBinding.cardName))) {
            toastLong("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(text(mBinding.cardNo))) {
            toastLong("请输入身份证号");
            return;
        }
        if (TextUtils.isEmpty(text(mBinding.bankNo))) {
            toastLong("请输入银行卡号");
            return;
        }
        if (TextUtils.isEmpty(text(mBinding.bankName))) {
            toastLong("请选择银行");
            return;
        }
        String signaturePath = SPStaticUtils.getString(SIGNATURE_PATH);
        if (TextUtils.isEmpty(signaturePath)) {
            // With no signature, save gets an empty string, and save then leaves
            // electronicSignature out of the request.
            save("");
            return;
        }
        // The image is uploaded before saving. Only code "000000" goes on to save, with the
        // server's data string as the signature value; any other code shows msg and nothing is
        // saved.
        MyHttpUtils.getFile(this, this, new File(signaturePath), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    save(data);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void save(String electronicSignature) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", text(mBinding.cardName));
        map.put("idcardNumber", text(mBinding.cardNo));
        map.put("cardNumber", text(mBinding.bankNo));
        map.put("bankName", text(mBinding.bankName));
        map.put("accountBankName", text(mBinding.bankDetail));
        // The key is added only for a non-empty value, so a card saved without a signature sends
        // no electronicSignature field.
        if (!TextUtils.isEmpty(electronicSignature)) {
            map.put("electronicSignature", electronicSignature);
        }
        MyHttpUtils.postJson(this, this, BaseApi.ADD_ELSE_COST_USER, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // msg is shown for both success and failure; on failure the form stays filled so
                // the user can retry.
                toastLong(msg);
                if (!TextUtils.equals(code, "000000")) {
                    return;
                }
                // Clearing the key keeps this signature from being reused for the next card.
                // tvSign is reset by hand below because onResume does not run while the page stays
                // open.
                SPStaticUtils.remove(SIGNATURE_PATH);
                if (mAddNext) {
                    mBinding.cardName.setText("");
                    mBinding.cardNo.setText("");
                    mBinding.bankNo.setText("");
                    mBinding.bankName.setText("");
                    mBinding.bankDetail.setText("");
                    mBinding.tvSign.setText("未签名");
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Returns the view's text trimmed of leading and trailing whitespace, for both validation and
     * the request body.
     */
    private String text(android.widget.TextView view) {
        return view.getText().toString().trim();
    }
}
