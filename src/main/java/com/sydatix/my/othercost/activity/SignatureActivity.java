/*
 * Collects a handwritten signature on a landscape board. Depending on the launch extras, it either
 * stores the image path locally or uploads the image and attaches the returned value to a person
 * record. initData reads the "batch" and "upload" extras to pick the mode and which buttons show,
 * and onClick reacts to the buttons. saveSignFile uploads the image and hands the server's data to
 * gEdit or batchSaveSignature. In batch mode startNextSign fetches the next unsigned person into
 * mId, and each save either closes the screen or loops back to fetch another; mId is shared state
 * where zero means no person is selected.
 */
package com.sydatix.my.othercost.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.PixelUtil;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.othercost.view.HandwritingBoardView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignatureActivity extends BaseActivity {

    @BindView(R2.id.hbv_signature)
    HandwritingBoardView hbvSignature;

    @BindView(R2.id.btn_ensure)
    Button btnEnuser;

    @BindView(R2.id.btn_ensure_and_next)
    Button btnEnuserAndNext;

    @BindView(R2.id.btn_backout)
    Button btnBackout;

    @BindView(R2.id.btn_clear)
    Button btnClear;

    @BindView(R2.id.rl_signature_layout)
    RelativeLayout layoutSignature;

    /**
     * True when launched with the "batch" extra: people are signed one after another, each person
     * fetched from the server.
     */
    private boolean mIsBatch;

    /**
     * True when launched with the "upload" extra; decides whether the confirm button uploads the
     * image or only stores a local path.
     */
    private boolean mNeedUpload;

    /**
     * Id of the person the signature belongs to; 0 means none is selected, which makes
     * batchSaveSignature return without sending anything.
     */
    private int mId = 0;

    @Override
    protected int getLayoutId() {
        // Requests landscape alongside supplying the layout, so the signing board gets the wider
        // side of the screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        return R.layout.my_activity_signa_ture;
    }

    @Override
    protected void initView() {
        super.initView();
        // size the signature area relative to the longer screen side

        int screenWidth = PixelUtil.getWith() > PixelUtil.getHeight() ? PixelUtil.getWith() : PixelUtil.getHeight() > PixelUtil.getWith() ? PixelUtil.getHeight() : PixelUtil.getWith();
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Example: on a 1080×1920 screen the longer side is 1920, so the box is (int)1612.8 = 1612
        // px wide and (int)518.4 = 518 px high, roughly a 3:1 strip.
        lp.width = (int) (screenWidth * 0.84);
        lp.height = (int) (screenWidth * 0.27);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        // These margins are raw pixels, not converted from dp.
        lp.topMargin = 20;
        lp.bottomMargin = 20;
        layoutSignature.setLayoutParams(lp);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        mIsBatch = intent.getBooleanExtra("batch", false);
        mNeedUpload = intent.getBooleanExtra("upload", false);
        // Batch mode shows only the confirm-and-next button and immediately asks the server for
        // the first unsigned person; mId stays 0 until that reply arrives.
        if (mIsBatch) {
            btnEnuserAndNext.setVisibility(View.VISIBLE);
            btnEnuser.setVisibility(View.GONE);
            startNextSign(false);
        } else {
            // Single upload: the person's id and name come from the launch intent, and a missing
            // "id" extra leaves mId at 0.
            if (mNeedUpload) {
                btnEnuserAndNext.setVisibility(View.GONE);
                btnEnuser.setVisibility(View.VISIBLE);
                mId = intent.getIntExtra("id", 0);
                String name = intent.getStringExtra("name");
                setTitleName(name + "-电子签名");
            } else {
                // Local-only mode has no person; the confirmed signature is only remembered as a
                // file path.
                setTitleName("电子签名");
                btnEnuserAndNext.setVisibility(View.GONE);
                btnEnuser.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick({R2.id.iv_back, R2.id.btn_clear, R2.id.btn_ensure, R2.id.btn_backout, R2.id.btn_ensure_and_next})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.btn_backout) {
            hbvSignature.undo();
        } else if (id == R.id.btn_clear) {
            // The clear button calls redo(), the same call startNextSign uses to wipe the board
            // between people.
            hbvSignature.redo();
        } else if (id == R.id.btn_ensure) {
            // A null file is treated as an empty signature and reported with a toast instead of
            // being saved.
            File file = hbvSignature.getFileMatter();
            if (file != null) {
                if (mNeedUpload) {
                    saveSignFile(file, 1);
                } else {
                    // SPStaticUtils persists the absolute path in shared preferences under
                    // "add_signature_path"; the screen then closes without setting a result code.
                    SPStaticUtils.put("add_signature_path", hbvSignature.getFileMatter().getAbsolutePath());
                    toastLong("签名已设置成功");
                    finish();
                }
            } else {
                ToastUtils.showLong("签名不可为空");
            }
        } else if (id == R.id.btn_ensure_and_next) {
            File file = hbvSignature.getFileMatter();
            if (file != null) {
                // Type 2 tells batchSaveSignature to load the next person instead of finishing.
                saveSignFile(file, 2);
            } else {
                ToastUtils.showLong("签名不可为空");
            }
        } else if (id == R.id.iv_back) {
            // In batch mode, leaving with ink on the board saves it first as type 1, so a
            // successful save finishes with RESULT_OK; a failed save only shows the message and
            // keeps the screen open.
            if (mIsBatch) {
                File fileback = hbvSignature.getFileMatter();
                if (fileback != null) {
                    saveSignFile(fileback, 1);
                } else {
                    finish();
                }
            } else {
                finish();
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Uploads the image, and on the success code "000000" passes the server's data string on. When
     * the launch intent carries type 2, the data goes to gEdit and the type argument is not used;
     * otherwise batchSaveSignature gets type 1 (finish) or 2 (next person). Any other code only
     * shows the server message.
     */
    private void saveSignFile(File file, int type) {
        MyHttpUtils.getFile(this, this, file, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    if (getIntent().getIntExtra("type", 0) == 2) {
                        gEdit("", "", data);
                    } else {
                        batchSaveSignature(data, type);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Posts only the non-empty fields plus mId to updateElse. Callers here pass two empty strings,
     * so only electronicSignatureUndersigned and id are sent, and an empty data string sends just
     * the id. Finishes on success without setting a result.
     */
    private void gEdit(String bank_name, String account_bank_name, String electronicSignature) {
        HashMap<String, Object> params = new HashMap<>();
        if (!StringUtils.isEmpty(bank_name)) {
            params.put("bankName", bank_name);
        }
        if (!StringUtils.isEmpty(account_bank_name)) {
            params.put("accountBankName", account_bank_name);
        }
        if (!StringUtils.isEmpty(electronicSignature)) {
            params.put("electronicSignatureUndersigned", electronicSignature);
        }

        params.put("id", mId);
        MyHttpUtils.postJson(this, "duser/idcard/updateElse", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    toastLong("保存成功");
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void batchSaveSignature(String electronicSignature, int type) {
        // Skips silently when no person is selected, for example while startNextSign is still
        // waiting for its reply.
        if (mId == 0) return;
        // The body has the form {userList:[{id, electronicSignature}]}, always a one-element list
        // here.
        Map map = new HashMap();
        map.put("id", mId);
        map.put("electronicSignature", electronicSignature);
        List listId = new ArrayList();
        listId.add(map);
        HashMap<String, Object> params = new HashMap<>();
        params.put("userList", listId);
        MyHttpUtils.postJson(this, "duser/idcard/batchSaveSignature", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    toastLong("保存成功");
                    // Type 1 ends the screen with RESULT_OK; any other type clears the board and
                    // fetches the next person.
                    if (type == 1) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        startNextSign(true);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    public void startNextSign(boolean isClear) {
        // Reset first so a save attempted before the reply arrives is dropped by
        // batchSaveSignature's guard rather than written to the previous person.
        mId = 0;
        if (isClear) {
            hbvSignature.redo();
        }
        MyHttpUtils.get(this, "duser/idcard/getNoSign", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    JSONArray jsb = JSONArray.parseArray(data);
                    // Only the first unsigned person in the list is taken; an empty list means no
                    // one is left to sign, so the screen closes with RESULT_OK.
                    if (jsb.size() > 0) {
                        String name = jsb.getJSONObject(0).getString("name");
                        mId = jsb.getJSONObject(0).getInteger("id");
                        setTitleName(name + "-电子签名");
                    } else {
                        toastLong("无未签名人员");
                        setResult(RESULT_OK);
                        finish();
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }
}
