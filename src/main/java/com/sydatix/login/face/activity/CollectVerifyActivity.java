/*
 * Turns the captured face image into a head picture file and forwards it, with the identity data,
 * to CollectionSuccessActivity. verify runs once from onCreate: it takes the plain or secure
 * base64 image from IntentUtil according to the secType extra, clears IntentUtil, decodes the
 * image into the cache directory, starts the next screen and closes this one. Without a usable
 * image it shows a failure message and a retry button that closes this screen.
 */
package com.sydatix.login.face.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.sydatix.base.AppIntent;
import com.sydatix.login.bean.IdentityBean;
import com.sydatix.login.databinding.ActivityCollectVerifyBinding;
import com.sydatix.login.face.BaseActivity;
import com.sydatix.login.utils.IntentUtil;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 采集核验：取出采集到的人脸图（secType 0 普通图，1 加密图），存为头像文件，连同身份证信息交给
 * CollectionSuccessActivity 上传保存；图片无效时可重新采集
 */
public class CollectVerifyActivity extends BaseActivity {

    private ActivityCollectVerifyBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCollectVerifyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // 重新采集：回到采集页
        mBinding.btnRetry.setOnClickListener(v -> finish());
        mBinding.btnReturnHome.setOnClickListener(v -> finish());
        verify();
    }

    private void verify() {
        mBinding.textVerifyIng.setText("正在核验中，请稍候");
        mBinding.textNetError.setVisibility(View.GONE);
        mBinding.textCheckNet.setVisibility(View.GONE);
        mBinding.btnRetry.setVisibility(View.GONE);
        // Defaults to 0, the plain image, when the extra is absent.
        int secType = getIntent().getIntExtra("secType", 0);
        String image = secType == 0 ? IntentUtil.getInstance().getBase64Img() : IntentUtil.getInstance().getSecBase64Img();
        // Cleared right after reading, so the image is consumed once; a later visit finds null and
        // takes the failure branch below.
        IntentUtil.getInstance().release();
        File headFile = saveImage(image);
        if (headFile == null) {
            mBinding.textVerifyIng.setText("核验失败");
            mBinding.textNetError.setVisibility(View.VISIBLE);
            mBinding.textNetError.setText("未获取到有效的人脸图片，请重新采集");
            mBinding.btnRetry.setVisibility(View.VISIBLE);
            return;
        }
        // With no bean in the intent, a minimal one is built from the username and idNumber
        // extras, without card photos or OCR fields.
        IdentityBean identityBean = getDataIntent().getBaseBean(IdentityBean.class);
        if (identityBean == null) {
            identityBean = new IdentityBean();
            identityBean.setName(getIntent().getStringExtra("username"));
            identityBean.setIdcardNumber(getIntent().getStringExtra("idNumber"));
        }
        // The head file path is the only field this screen adds before forwarding.
        identityBean.setHeadFilePath(headFile.getAbsolutePath());
        Intent intent = new Intent(this, CollectionSuccessActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setBaseBean(identityBean).buildString());
        startActivity(intent);
        // Closing here means Back from the next screen skips this one.
        finish();
    }

    private File saveImage(String base64) {
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        // The timestamped name keeps successive captures from overwriting each other in the cache
        // directory.
        File file = new File(getCacheDir(), "head_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A malformed base64 string makes decode throw IllegalArgumentException, which lands
            // in the catch and is treated as no image.
            out.write(Base64.decode(base64, Base64.DEFAULT));
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
