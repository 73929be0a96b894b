/*
 * Landscape handwriting screen that captures a signature on HandwritingBoardView and hands it on.
 * initView stops AutoSize for this activity and sizes the signature area from the longer screen
 * side. The ensure button stores the board's file path under two SPStaticUtils keys. When the
 * AppIntent name is 合同, it uploads the file and saves the upload's returned value as the user's
 * electronic signature, posting an EventBus event when that succeeds. Any other caller gets the
 * path back as a RESULT_OK extra under "signaturePath".
 */
package com.sydatix.login.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.PixelUtil;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.login.R2;
import com.sydatix.login.view.signature.HandwritingBoardView;

import java.io.File;
import java.util.HashMap;

import me.jessyan.autosize.AutoSizeConfig;

import org.greenrobot.eventbus.EventBus;

public class SignatureActivity extends BaseActivity {

    @BindView(R2.id.layout_signature)
    RelativeLayout layoutSignature;
    @BindView(R2.id.hbv_signature)
    HandwritingBoardView hbvSignature;
    @BindView(R2.id.btn_backout)
    Button btnBackout;
    @BindView(R2.id.btn_clear)
    Button btnClear;
    @BindView(R2.id.btn_ensure)
    Button btnEnuser;

    @Override
    protected int getLayoutId() {
        // 横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        return R.layout.login_activity_signa_ture;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("电子签名");
        //停止autosize
        AutoSizeConfig.getInstance().stop(this);
        // width takes the longer screen side, so the area follows the landscape width whichever
        // way PixelUtil reports the sizes; equal sides fall to the last branch. For example, 1080
        // by 2340 gives width 2340, so the area becomes 1965 by 631 after truncation.
        int width;
        if (PixelUtil.getWith() > PixelUtil.getHeight()) {
            width = PixelUtil.getWith();
        } else if (PixelUtil.getHeight() > PixelUtil.getWith()) {
            width = PixelUtil.getHeight();
        } else {
            width = PixelUtil.getWith();
        }
        LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        params.width = (int) (width * 0.84);
        params.height = (int) (width * 0.27);
        params.gravity = Gravity.CENTER;
        // The margins are 20 raw pixels, with no density scaling.
        params.topMargin = 20;
        params.bottomMargin = 20;
        layoutSignature.setLayoutParams(params);
    }

    @OnClick({R2.id.btn_backout, R2.id.btn_clear, R2.id.btn_ensure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_backout) {
          hbvSignature.undo();
        } else if (id == R.id.btn_clear) {
            hbvSignature.redo();
        } else if (id == R.id.btn_ensure) {
            // With no file from the board, a toast is shown, nothing is stored, and the screen
            // stays open.
            if (hbvSignature.getFileMatter() != null) {
                SPStaticUtils.put("signature_path", hbvSignature.getFileMatter().getAbsolutePath());
                SPStaticUtils.put("add_signature_path",  hbvSignature.getFileMatter().getAbsolutePath());
                // The success toast appears only for callers whose name is not 合同 and that passed
                // no "TAG" extra.
                if (!"合同".equals(getDataIntent().getName()) && TextUtils.isEmpty(getIntent().getStringExtra("TAG"))) {
                    toastLong("签名已设置成功");
                }
                if ("合同".equals(getDataIntent().getName())) {
                    uploadSign();
                } else {
                    // Non-contract callers receive the absolute path and the screen closes.
                    Intent intent = new Intent();
                    intent.putExtra("signaturePath", hbvSignature.getFileMatter().getAbsolutePath());
                    setResult(android.app.Activity.RESULT_OK, intent);
                    finish();
                }
            } else {
                ToastUtils.showLong(getResources().getString(R.string.login_signature_null));
            }
        }
    }

    private void uploadSign() {
        // The returned data from the upload becomes electronicSignature. A null data ends the flow
        // silently, leaving the screen open.
        BaseHttpUtils.uploadFile(this, new File(hbvSignature.getFileMatter().getAbsolutePath()), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (data != null) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("electronicSignature", data);
                    LoginHttpUtils.postJson(SignatureActivity.this, SignatureActivity.this, "duser/idcard/updatePersonalData", params, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            // On "000000", the EventInfo is posted before finishing. Any other
                            // code shows msg, and the screen stays open.
                            if (code.equals("000000")) {
                                EventInfo eventInfo = new EventInfo();
                                eventInfo.setMessage("第一份合同签名完");
                                EventBus.getDefault().post(eventInfo);
                                finish();
                            } else {
                                toastLong(msg);
                            }
                        }
                    });
                }
            }
        });
    }
}
