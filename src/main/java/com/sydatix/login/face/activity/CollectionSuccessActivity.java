/*
 * Screen shown after face collection that, on a debounced button press, either binds the identity
 * number to a phone change or uploads the collected identity data. The identity bean is read again
 * from the intent data each time a step needs it. The upload path sends the head photo and any ID
 * card images as files. It then posts the returned URLs with the card fields to the save endpoint,
 * and on success sets authFlag and opens the signature step. The phone-change path posts only the
 * card number and logs the user out on success.
 */
package com.sydatix.login.face.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.BaseApp;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.login.activity.SinnatureStairActivity;
import com.sydatix.login.bean.IdentityBean;
import com.sydatix.login.face.BaseActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 采集是否成功
 */
public class CollectionSuccessActivity extends BaseActivity implements LifecycleOwner {

    /**
     * Card number kept once the file upload succeeds; it is set just before the save request is
     * built.
     */
    private String mIdCardId;
    /**
     * URLs returned by the upload, in the order the files were added: head photo first, then the
     * face side and the opposite side when present.
     */
    private ArrayList<String> listUrl;
    private LifecycleRegistry lifecycleRegistry;
    private boolean isSucceed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collect_success);
        //获取保存的身份证信息
        IdentityBean baseBean = getDataIntent().getBaseBean(IdentityBean.class);
        LogUtils.json(baseBean);

        // Registry returned by getLifecycle; it is created here, so getLifecycle returns null
        // before onCreate runs.
        lifecycleRegistry = new LifecycleRegistry(this);
        // The debouncing listener ignores quick repeat taps, so a double tap does not start the
        // request chain twice.
        findViewById(R.id.btn_return_home) .setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                nextStep();
            }
        });
    }


    /**
     * 上传保存身份证信息
     */
    private void upIdCardInfo() {
        //获取保存的身份证信息
        IdentityBean baseBean = getDataIntent().getBaseBean(IdentityBean.class);
        // Without a bean nothing is uploaded and a toast reports empty data.
        if (baseBean == null) {
            toastLong("数据为空");
            return;
        }
        //存储上传的文件
        List<File> list = new ArrayList<>();
        // The head photo is always added first, which is why the save request reads myPhoto from
        // URL index 0; card images are added only when their paths are non-empty.
        list.add(new File(baseBean.getHeadFilePath()));
        if (!ObjectUtils.isEmpty(baseBean.getIdcardFace()))
            list.add(new File(baseBean.getIdcardFace()));
        if (!ObjectUtils.isEmpty(baseBean.getIdcardOpposite()))
            list.add(new File(baseBean.getIdcardOpposite()));

        DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this).alertBg();

        mDialogLoading.show();
        BaseHttpUtils.uploadFiles(this, list, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" hides the loading dialog and shows the message.
                if (TextUtils.equals(code, "000000")) {
                    // Parses data as a JSON array of strings, e.g. three uploaded files give
                    // [photo, face, opposite].
                    listUrl = new Gson().fromJson(data, new TypeToken<List<String>>() {
                    }.getType());
                    HashMap<String, Object> map = new HashMap<>();

                    mIdCardId = baseBean.getIdcardNumber();
                    map.put("idcardNumber", baseBean.getIdcardNumber());
                    map.put("endDate", baseBean.getEndDate());
                    map.put("startDate", baseBean.getStartDate());
                    map.put("idcardAddress", baseBean.getIdcardAddress());
                    // Face and opposite URLs are taken by position; with only the head photo
                    // uploaded the list has one entry and both fields are sent as empty strings.
                    map.put("idcardFace", listUrl.size() >= 2 ? listUrl.get(1) : "");
                    map.put("idcardOpposite", listUrl.size() >= 3 ? listUrl.get(2) : "");
                    map.put("idcardSource", baseBean.getIdcardSource());
                    map.put("name", baseBean.getName());
                    map.put("manualFlag", baseBean.getManualFlag());
                    // The two known sex values map to "1" and "0"; any other value, including
                    // null, is sent as null.
                    if (TextUtils.equals(baseBean.getSex(), "男")) {
                        map.put("sex", "1");
                    } else if (TextUtils.equals(baseBean.getSex(), "女")) {
                        map.put("sex", "0");
                    } else {
                        map.put("sex", null);
                    }
                    map.put("myPhoto", listUrl.get(0));

                    LoginHttpUtils.postJson(CollectionSuccessActivity.this, "duser/idcard/save", map, new HttpCallBack() {


                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            // Only "000000" marks authFlag as 1 in both preference stores and moves on.
                            // Any other code just shows the message.
                            mDialogLoading.hint();
                            if (!TextUtils.equals(code, "000000")) {
                                toastLong(msg);
                                return;
                            }

                            // The flag is written through both preference helpers so readers of
                            // either store see the user as authenticated.
                            SPStaticUtils.put("authFlag", 1);

                            SharedPreferUtil.put("authFlag",1);
                            //下一步
                            startActivity(new Intent(CollectionSuccessActivity.this, SinnatureStairActivity.class));
                            // BaseApp.destroyActivity() runs before this screen finishes, and the
                            // server message is toasted last.
                            BaseApp.destroyActivity();
                            finish();
                            toastLong(msg);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // After the base handler runs, the dialog is closed and the screen
                            // stays open, so the button can be pressed again.
                            mDialogLoading.hint();

                        }
                    });
                } else {
                    mDialogLoading.hint();
                    toastLong(msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mDialogLoading.hint();


            }
        });
    }

    /**
     * 下一步
     */
    private void nextStep() {
        //判断是点击更换手机号

        if (SPStaticUtils.getBoolean(SPStaticUtils.getString("userPhone"), false)) {
            // The branch is chosen by a boolean stored under a key equal to the saved userPhone
            // string; true means a phone change is pending, while false or a missing key leads to
            // the normal upload.
            changePhone();
        }else {
            //上传保存身份证信息
            upIdCardInfo();
        }


    }

    /**
     * 更换手机号
     */
    private void changePhone() {
        //获取保存的身份证信息
        IdentityBean baseBean = getDataIntent().getBaseBean(IdentityBean.class);
        // With no bean this returns silently, without the toast the upload path shows.
        if (baseBean == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // Only the card number is sent; no files are uploaded on this path.
        params.put("idcardNumber",baseBean.getIdcardNumber());

        LoginHttpUtils.postJson(this,this, "duser/idcard/saveByReplaceIdCard", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000",code)){
                    toastLong(msg);
                    return;
                }
                LogUtils.e("hh", msg + "==========" + data);
                //清除更换手机号标记
                SPStaticUtils.put(SPStaticUtils.getString("userPhone"), false);
                AppUtils.logOut(CollectionSuccessActivity.this);
            }
        });
    }


    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
