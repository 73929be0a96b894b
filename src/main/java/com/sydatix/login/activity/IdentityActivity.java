/*
 * Runs a real-name verification screen: the user either photographs both sides of an ID card,
 * which Luban compresses and the Baidu OCR SDK reads into the form, or types a name and number by
 * hand, and may then pass a face liveness check whose result comes back as an EventBus event.
 * initData loads the server record into authRealBean, and its authFlag picks first submission
 * (idCardCheck then submitIdCardInfo) or completion (updateIdCardInfo). Both paths upload local
 * images first, map the returned URLs to form keys by position, then post the form. Leaving by
 * back or skip saves the draft to IdentitySaveBean, which initView restores on the next visit.
 */
package com.sydatix.login.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraTestActivity;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.AppIntent;
import com.sydatix.base.BaseApp;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.IdentityNewBean;
import com.sydatix.base.bean.IdentitySaveBean;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.dialog.IdentityLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.BaseUtils;
import com.sydatix.base.utils.Config;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.SnackBarUtil;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.login.bean.AuthRealBean;
import com.sydatix.login.databinding.IdentityActivityBinding;
import com.sydatix.login.face.activity.FaceLivenessExpActivity;
import com.sydatix.login.face.manager.ConsoleConfigManager;
import com.sydatix.login.face.model.ConsoleConfig;
import com.sydatix.login.face.utils.IDCardUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @desc : 实名认证
 */
public class IdentityActivity extends NewBaseActivity<IdentityActivityBinding> implements View.OnClickListener {

    private int CODE_SIGNATURE = 301;
    /**
     * Loading dialog built fresh for each OCR pass in onActivityResult; the OCR callbacks, the
     * compression error path and TimeCount all call hint() on it, so it must exist before any of
     * them runs.
     */
    private IdentityLoading.Builder mIdentityLoading;
    /**
     * One request code serves both card sides; onActivityResult tells them apart by the returned
     * contentType extra, not by the code.
     */
    private int REQUEST_CODE_CAMERA = 102;
    private int REQUEST_CODE_CAMERA_BANK = 103;
    /**
     * Path of the face image delivered by the "人脸识别通过" event or restored from the draft; non-empty
     * means liveness passed for the current name, number and card photos, and it is cleared when
     * any of those change.
     */
    private String idcardFace;//人脸识别图
    /**
     * Starts as an empty bean and is replaced as a whole by the server response in authRealInfo;
     * until that response arrives, checks on getAuthFlag and getMyPhoto read this default
     * instance.
     */
    private AuthRealBean authRealBean = new AuthRealBean();
    /**
     * Validity start date, built by the back-side OCR as yyyy-MM-dd or restored from the draft;
     * sent as startDate, and nothing in manual-entry mode sets it.
     */
    private String valid = "";//有效起始日期
    /**
     * Validity end date in the same form as valid, or the literal "长期" when the card shows that
     * text; sent as endDate.
     */
    private String abort = "";
    /**
     * Compressed front and back images; each is set only by a successful OCR of that side or by a
     * draft restore, and photo-mode face capture and submission require both.
     */
    private File facePathUp = null;
    private File facePathBack = null;
    /**
     * Path strings written to the draft by setIdentitySave; only a successful OCR in this session
     * sets them.
     */
    private String identityUpPath = null;
    private String identityBackPath = null;
    /**
     * Entry mode: true reads name and number from the typed fields and shows the manual layout,
     * false reads them from the OCR result views and shows the photo tiles.
     */
    private boolean isSrQh;//是否是手动输入切换的  false：不是手动输入切换 true：是手动输入切换

    /**
     * 30-second watchdog started with each OCR pass; cancelled when OCR answers or compression
     * fails, otherwise its onFinish shows a network message.
     */
    private TimeCount mTime;

    @Override
    protected IdentityActivityBinding viewBindingInflate() {
        return IdentityActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("实名认证");
        // Paired with unregisterEventBus in onDestroy; without it onEvent would never receive the
        // liveness result from the face activity.
        Utils.registerEventBus(this);
        //人脸识别SDK初始化
        initLicense();
        mBinding.realAuthTakeQh.setOnClickListener(this);
        mBinding.realAuthTakePhotoOne.setOnClickListener(this);
        mBinding.realAuthTakePhotoTwo.setOnClickListener(this);
        mBinding.realAuthFace.setOnClickListener(this);
        mBinding.realAuthConfirm.setOnClickListener(this);
        mBinding.realAuthSkit.setOnClickListener(this);
        getIdentitySave();
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the draft before leaving; MainActivity is opened first unless the
                // launching intent's tag is 1 or the server authFlag is above 1.
                setIdentitySave();
                Log.i("authRealBean", ":+ " + getDataIntent().getTag() + "###" + authRealBean.getAuthFlag());
                if (getDataIntent().getTag() != 1 && authRealBean.getAuthFlag() <= 1) {
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                }

                finish();
            }
        });
        //当姓名发生变化时，人像识别重新检测
        mBinding.realAuthTakeName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Any change to the typed name voids an earlier liveness result, since the face
                // check ran against the old name: the photo and path are cleared and the face tile
                // goes back to its clickable grey prompt.
                if (!TextUtils.isEmpty(authRealBean.getMyPhoto()) || !TextUtils.isEmpty(idcardFace)) {
                    authRealBean.setMyPhoto(null);
                    idcardFace = null;
                    Glide.with(IdentityActivity.this).load(R.mipmap.real_auth_idcard_face).into(mBinding.realAuthFace);
                    mBinding.realAuthFaceTv.setText("点击前往人脸识别");
                    mBinding.realAuthFaceTv.setTextColor(Color.parseColor("#666666"));
                    mBinding.realAuthFace.setClickable(true);
                }

            }
        });

        //当身份证号码发生变化时，人像识别重新检测
        mBinding.realAuthTakeNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same reset as for the name field: a new ID number means the stored face result
                // no longer matches the identity being submitted.
                if (!TextUtils.isEmpty(authRealBean.getMyPhoto()) || !TextUtils.isEmpty(idcardFace)) {
                    authRealBean.setMyPhoto(null);
                    idcardFace = null;
                    Glide.with(IdentityActivity.this).load(R.mipmap.real_auth_idcard_face).into(mBinding.realAuthFace);
                    mBinding.realAuthFaceTv.setText("点击前往人脸识别");
                    mBinding.realAuthFaceTv.setTextColor(Color.parseColor("#666666"));
                    mBinding.realAuthFace.setClickable(true);
                }
            }
        });


    }

    @Override
    protected void initData() {
        super.initData();
        // Loads the server-side verification record that later decides which submit path onClick
        // takes and which sections are visible.
        authRealInfo();
    }

    @Override
    public void onClick(View v) {
        // The mode toggle works only before the first verification (authFlag 0); afterwards the
        // form stays in the OCR layout.
        if (v == mBinding.realAuthTakeQh) {
            if (authRealBean.getAuthFlag() != 0) {
                return;
            }
            // Assigns and tests in one step: the flag flips and the branch follows the new value;
            // e.g. false becomes true, the manual fields appear and the button text offers
            // switching back to photos.
            if (isSrQh = !isSrQh) {
                mBinding.realAuthTakeQh.setText("拍照上传");
                mBinding.realAuthTakePhoto.setVisibility(View.GONE);
                mBinding.realAuthTakeNumLl.setVisibility(View.VISIBLE);
            } else {
                mBinding.realAuthTakeQh.setText("手动录入");
                mBinding.realAuthTakePhoto.setVisibility(View.VISIBLE);
                mBinding.realAuthTakeNumLl.setVisibility(View.GONE);
            }
        } else if (v == mBinding.realAuthTakePhotoOne) {//拍照获取身份证正面信息
            //判断权限，使用OCR识别
            if (!TextUtils.isEmpty(authRealBean.getIdcardFace())) {
                return;
            }

            getPermission(1);
        } else if (v == mBinding.realAuthTakePhotoTwo) {//拍照获取身份证反面信息
            // Same rule for the back side; type 2 selects it.
            if (!TextUtils.isEmpty(authRealBean.getIdcardOpposite())) {
                return;
            }
            getPermission(2);
        } else if (v == mBinding.realAuthFace) {//人脸识别
            // A liveness photo already on the server record blocks a second face check.
            if (!TextUtils.isEmpty(authRealBean.getMyPhoto())) {
                return;
            }
            if (authRealBean.getAuthFlag() == 0) {//未实名认证
                // Manual mode validates the typed name and number in jumpToOnlineVerify; photo
                // mode needs both card sides scanned, then hands the OCR name and number to the
                // liveness activity.
                if (isSrQh) {

                    jumpToOnlineVerify();
                } else {
                    if (facePathUp == null || facePathBack == null) {
                        toastLong("请先上传身份证");
                        return;
                    }
                    toGetPermission(mBinding.lmvName.getTvContent(), mBinding.lmvIdNumber.getTvContent());
                }
            } else {//已实名认证
                // For an existing record the name and number come from server values shown in the
                // OCR views, so they only need to be non-empty.
                if (TextUtils.isEmpty(mBinding.lmvName.getTvContent()) || TextUtils.isEmpty(mBinding.lmvIdNumber.getTvContent())) {
                    toastLong("请先上传身份证");
                    return;
                }
                toGetPermission(mBinding.lmvName.getTvContent(), mBinding.lmvIdNumber.getTvContent());
            }

        } else if (v == mBinding.realAuthConfirm) {//提交数据
            // First submission validates the inputs of the current mode, then asks the server
            // whether this ID number may be verified before anything is uploaded.
            if (authRealBean.getAuthFlag() == 0) {//未实名认证
                if (isSrQh) {
                    if (TextUtils.isEmpty(mBinding.realAuthTakeName.getText().toString())) {
                        toastLong("请输入姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.realAuthTakeNum.getText().toString())) {
                        toastLong("请输入身份证号码");
                        return;
                    }
                    // RegexUtils.isIDCard18 checks the 18-character format, so a 15-character
                    // number is rejected here even if otherwise valid.
                    if (!RegexUtils.isIDCard18(mBinding.realAuthTakeNum.getText().toString())) {
                        toastLong("请输入正确的身份证号码");
                        return;
                    }
                } else {
                    if (facePathUp == null || facePathBack == null) {
                        toastLong("请先上传身份证");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.lmvName.getTvContent())) {
                        toastLong(getResources().getString(R.string.login_name_did_not_get));
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.lmvIdNumber.getTvContent())) {
                        toastLong(getResources().getString(R.string.login_id_did_not_get));
                        return;
                    }
                }
                // Face capture is required only when the server record's faceFlag is 1, the same
                // flag that shows the face section in authRealInfo.
                if (TextUtils.isEmpty(idcardFace) && authRealBean.getFaceFlag() == 1) {
                    toastLong("请先录入人脸信息");
                    return;
                }
                idCardCheck();
            } else {
                // An existing record goes straight to the completion endpoint without the server
                // pre-check.
                updateIdCardInfo();
            }
        } else if (v == mBinding.realAuthSkit) {
            // Same exit path as the back arrow: save the draft, maybe open MainActivity, then
            // finish.
            setIdentitySave();
            if (getDataIntent().getTag() != 1 && authRealBean.getAuthFlag() <= 1) {
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
            finish();
        }
    }

    /**
     * 接收人脸识别返回值
     *
     * @param eventInfo
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only the "人脸识别通过" message is handled; other EventInfo messages are ignored. The object
        // string carries the captured face image path, and the tile becomes unclickable until a
        // field watcher or a new card scan resets it.
        if (eventInfo.getMessage().equals("人脸识别通过")) {
            idcardFace = eventInfo.getObjectStr();
            Bitmap bitmap = BitmapFactory.decodeFile(idcardFace);
            mBinding.realAuthFace.setImageResource(R.mipmap.real_auth_idcard_face_true);
            mBinding.realAuthFaceTv.setText("人脸识别已通过");
            mBinding.realAuthFaceTv.setTextColor(Color.parseColor("#38B88E"));
            mBinding.realAuthFace.setClickable(false);
        }
    }

    /**
     * 获取实名认证信息
     */
    private void authRealInfo() {
        // Code "000000" marks success throughout this class; on success the parsed data replaces
        // authRealBean entirely, so values set on the old bean are dropped.
        HttpUtils.get(this, "duser//idcard/getRealNameInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {

                    authRealBean = new Gson().fromJson(data, AuthRealBean.class);
                    // The face section is shown only when faceFlag is 1, matching the requirement
                    // checked in onClick before idCardCheck.
                    mBinding.llRealAuthFace.setVisibility(authRealBean.getFaceFlag() == 1 ? View.VISIBLE : View.GONE);
                    // For an already verified account the confirm button becomes a completion
                    // action and server-held images and fields fill the form; each side is filled
                    // only when its image URL is present.
                    if (authRealBean.getAuthFlag() != 0) {
                        mBinding.realAuthConfirm.setText("完善信息");
                        if (!TextUtils.isEmpty(authRealBean.getIdcardFace())) {
                            Glide.with(IdentityActivity.this).load(authRealBean.getIdcardFace()).into(mBinding.realAuthTakePhotoOne);
                            mBinding.llIdcardNum.setVisibility(View.VISIBLE);
                            mBinding.lmvName.setTvContent(authRealBean.getName());
                            mBinding.lmvSex.setTvContent(authRealBean.getSex() == 1 ? "男" : "女");
                            mBinding.lmvAddress.setTvContent(authRealBean.getIdcardAddress());
                            mBinding.lmvIdNumber.setTvContent(authRealBean.getIdcardNumber());
                        }
                        if (!TextUtils.isEmpty(authRealBean.getIdcardOpposite())) {
                            Glide.with(IdentityActivity.this).load(authRealBean.getIdcardOpposite()).into(mBinding.realAuthTakePhotoTwo);
                            mBinding.llVersa.setVisibility(View.VISIBLE);
                            mBinding.lmvIssue.setTvContent(authRealBean.getIdcardSource());
                            mBinding.lmvValid.setTvContent(authRealBean.getStartDate() + "-" + authRealBean.getEndDate());
                        }
                        if (!TextUtils.isEmpty(authRealBean.getMyPhoto())) {
                            mBinding.realAuthFace.setImageResource(R.mipmap.real_auth_idcard_face_true);
                            mBinding.realAuthFaceTv.setText("人脸识别已通过");
                            mBinding.realAuthFaceTv.setTextColor(Color.parseColor("#38B88E"));
                        }
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 校验当前身份证是否能够实名认证
     */
    private void idCardCheck() {
        // The number checked follows the entry mode: the typed field in manual mode, the OCR view
        // otherwise.
        HashMap<String, Object> map = new HashMap<>();
        map.put("idcardNumber", isSrQh ? mBinding.realAuthTakeNum.getText().toString() : mBinding.lmvIdNumber.getTvContent());
        LoginHttpUtils.postJson(this, this, "duser/idcard/checkByClickNextStep", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" continues to submitIdCardInfo; "000027" shows a one-button notice that
                // registration is not allowed under 15 years of age, whose empty handlers leave
                // the user on this screen; "000028" offers logging in again or replacing the bound
                // ID; any other code becomes a toast.
                if (TextUtils.equals(code, "000000")) {
                    submitIdCardInfo();
                } else if (TextUtils.equals(code, "000027")){
                    DialogUtils.DialogDefaultBuilder builder = new DialogUtils.DialogDefaultBuilder(IdentityActivity.this)
                            .content("未满15周岁不可进行注册")
                            .layoutheight(190)
                            .colorConfirm(Color.parseColor("#388D4E"))
                            .confirm("我已知晓并退出")
                            .isCancelShow(false)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickCancel() {

                                }

                                @Override
                                public void onClickConfirm() {

                                }
                            });
                    builder.build();

                } else if(ObjectUtils.equals("000028",code)) {
                    // The server message becomes the dialog text; cancel logs out, confirm calls
                    // changePhone.
                    DialogUtils.DialogDefaultBuilder builder = new DialogUtils.DialogDefaultBuilder(IdentityActivity.this)
                            .content(msg)
                            .layoutheight(190)
                            .cancel("重新登录")
                            .confirm("确定更换")
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickCancel() {
                                    AppUtils.logOut(IdentityActivity.this);
                                }

                                @Override
                                public void onClickConfirm() {
                                    changePhone();
                                }
                            });
                    builder.build();
                } else{
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 更换手机号
     */
    private void changePhone(){
        // Sends the same mode-dependent ID number to the replace endpoint; success logs the user
        // out, failure shows the message and keeps the session.
        HashMap<String, Object> map = new HashMap<>();
        map.put("idcardNumber", isSrQh ? mBinding.realAuthTakeNum.getText().toString() : mBinding.lmvIdNumber.getTvContent());
        LoginHttpUtils.postJson(this, this, "duser/idcard/saveByReplaceIdCard", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if(!ObjectUtils.equals("000000",code)){
                    toastLong(msg);
                    return;
                }
                AppUtils.logOut(IdentityActivity.this);

            }
        });
    }
    /**
     * 信息提交或补充
     */
    private void submitIdCardInfo() {
        // If the server record holds a bank entry it is marked with cardState 1 before being sent
        // with the form.
        if (authRealBean.getUserBank() != null) {
            authRealBean.getUserBank().setCardState(1);
        }
        // filesName and files grow in step, so index i names the role of file i; with all three
        // present the order is front, back, face.
        List<String> filesName = new ArrayList<>();
        List<File> files = new ArrayList<>();
        if (!ObjectUtils.isEmpty(facePathUp)) {
            files.add(facePathUp);
            filesName.add("facePathUp");
        }
        if (!ObjectUtils.isEmpty(facePathBack)) {
            files.add(facePathBack);
            filesName.add("facePathBack");
        }
        if (!ObjectUtils.isEmpty(idcardFace)) {
            files.add(new File(idcardFace));
            filesName.add("idcardFace");
        }
        // The loading dialog is shown before any request; every success, failure and error branch
        // below calls hint() on it.
        DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this)
                .alertBg();
        mDialogLoading.show();
        HashMap<String, Object> map = new HashMap<>();
        // With no local file the form is posted directly, without any image keys.
        if (filesName.size() > 0) {
            BaseHttpUtils.uploadFiles(this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (TextUtils.equals(code, "000000")) {
                        // The upload reply is read as a JSON list of URLs matched to filesName by
                        // index; e.g. with only the back side and face present, urls[0] becomes
                        // idcardOpposite and urls[1] becomes myPhoto.
                        List<String> urls = new Gson().fromJson(data, new TypeToken<List<String>>() {
                        }.getType());
                        for (int i = 0; i < filesName.size(); i++) {
                            if (filesName.get(i).equals("facePathUp")) {
                                map.put("idcardFace", urls.get(i));
                            } else if (filesName.get(i).equals("facePathBack")) {
                                map.put("idcardOpposite", urls.get(i));
                            } else if (filesName.get(i).equals("idcardFace")) {
                                map.put("myPhoto", urls.get(i));
                            }
                        }
                        // Address, issuer and dates come from the OCR views and the valid/abort
                        // fields even in manual mode, where nothing on this screen fills them.
                        map.put("idcardAddress", mBinding.lmvAddress.getTvContent());
                        map.put("idcardNumber", isSrQh ? mBinding.realAuthTakeNum.getText().toString() : mBinding.lmvIdNumber.getTvContent());
                        map.put("name", isSrQh ? mBinding.realAuthTakeName.getText().toString() : mBinding.lmvName.getTvContent());
                        map.put("idcardSource", mBinding.lmvIssue.getTvContent());
                        map.put("startDate", valid);
                        map.put("endDate", abort);
                        map.put("userBank", authRealBean.getUserBank());
                        LoginHttpUtils.postJson(IdentityActivity.this, "duser//idcard/submitRealNameInfo", map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                mDialogLoading.hint();
                                // On success the draft is reset to an empty bean, authFlag 3 is
                                // written to both preference stores, and a non-empty reply is
                                // stored as the integer uid before AppUtils.logionBack runs.
                                if (TextUtils.equals(code, "000000")) {
                                    //清空缓存的信息
                                    IdentitySaveBean.getInstance().setIdentitySaveBean(new IdentityNewBean());
                                    SPStaticUtils.put("authFlag", 3);
                                    SharedPreferUtil.put("authFlag", 3);
                                    if (!TextUtils.isEmpty(data)) {
                                        // The reply must be a plain decimal integer here; any
                                        // other non-empty text makes Integer.parseInt throw.
                                        SPStaticUtils.put("uid", Integer.parseInt(data));
                                    }
                                    toastLong("提交成功");
                                    AppUtils.logionBack();
                                } else {
                                    toastLong(msg);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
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
        } else {
            // Same fields as the upload branch, without image keys.
            map.put("idcardAddress", mBinding.lmvAddress.getTvContent());
            map.put("idcardNumber", isSrQh ? mBinding.realAuthTakeNum.getText().toString() : mBinding.lmvIdNumber.getTvContent());
            map.put("name", isSrQh ? mBinding.realAuthTakeName.getText().toString() : mBinding.lmvName.getTvContent());
            map.put("idcardSource", mBinding.lmvIssue.getTvContent());
            map.put("startDate", valid);
            map.put("endDate", abort);
            map.put("userBank", authRealBean.getUserBank());
            LoginHttpUtils.postJson(this, "duser//idcard/submitRealNameInfo", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    mDialogLoading.hint();
                    if (TextUtils.equals(code, "000000")) {
                        //清空缓存的信息
                        IdentitySaveBean.getInstance().setIdentitySaveBean(new IdentityNewBean());
                        SPStaticUtils.put("authFlag", 3);
                        SharedPreferUtil.put("authFlag", 3);
                        if (!TextUtils.isEmpty(data)) {
                            SPStaticUtils.put("uid", Integer.parseInt(data));
                        }
                        toastLong("提交成功");
                        AppUtils.logionBack();
                    } else {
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
    }

    //修改银行卡数据
    private void updateIdCardInfo() {
        // Completion path for accounts already verified; it marks the bank entry and builds the
        // file list exactly as submitIdCardInfo does.
        if (authRealBean.getUserBank() != null) {
            authRealBean.getUserBank().setCardState(1);
        }
        List<String> filesName = new ArrayList<>();
        List<File> files = new ArrayList<>();
        if (!ObjectUtils.isEmpty(facePathUp)) {
            files.add(facePathUp);
            filesName.add("facePathUp");
        }
        if (!ObjectUtils.isEmpty(facePathBack)) {
            files.add(facePathBack);
            filesName.add("facePathBack");
        }
        if (!ObjectUtils.isEmpty(idcardFace)) {
            files.add(new File(idcardFace));
            filesName.add("idcardFace");
        }
        // With no new images only the bank entry is posted, and only if it carries a card number;
        // otherwise the user is asked to fill in the information.
        if (files.size() == 0) {
            if (authRealBean.getUserBank() != null && !TextUtils.isEmpty(authRealBean.getUserBank().getCardNumber())) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("userBank", authRealBean.getUserBank());
                LoginHttpUtils.postJson(this, "duser//idcard/completeInformation", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (TextUtils.equals(code, "000000")) {
                            SPStaticUtils.put("authFlag", 3);
                            SharedPreferUtil.put("authFlag", 3);
                            toastLong("提交成功");
                            AppUtils.logionBack();
                        } else {
                            toastLong(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
            } else {
                toastLong("请输入完善信息");
            }

        } else {
            DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this)
                    .alertBg();
            mDialogLoading.show();
            BaseHttpUtils.uploadFiles(this, files, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (TextUtils.equals(code, "000000")) {
                        List<String> urls = new Gson().fromJson(data, new TypeToken<List<String>>() {
                        }.getType());
                        HashMap<String, Object> map = new HashMap<>();
                        for (int i = 0; i < filesName.size(); i++) {
                            if (filesName.get(i).equals("facePathUp")) {
                                map.put("idcardFace", urls.get(i));
                            } else if (filesName.get(i).equals("facePathBack")) {
                                map.put("idcardOpposite", urls.get(i));
                            } else if (filesName.get(i).equals("idcardFace")) {
                                map.put("myPhoto", urls.get(i));
                            }
                        }
                        map.put("idcardAddress", mBinding.lmvAddress.getTvContent());
                        // Unlike first submission, name and number always come from the OCR views,
                        // since manual entry cannot be switched on once authFlag is non-zero.
                        map.put("idcardNumber", mBinding.lmvIdNumber.getTvContent());
                        map.put("name", mBinding.lmvName.getTvContent());
                        map.put("idcardSource", mBinding.lmvIssue.getTvContent());
                        // Dates not rescanned in this session fall back to the server record, so a
                        // completion without a new back side keeps the stored range.
                        map.put("startDate", TextUtils.isEmpty(valid) ? authRealBean.getStartDate() : valid);
                        map.put("endDate", TextUtils.isEmpty(abort) ? authRealBean.getEndDate() : abort);
                        map.put("userBank", authRealBean.getUserBank());
                        LoginHttpUtils.postJson(IdentityActivity.this, "duser//idcard/completeInformation", map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                mDialogLoading.hint();
                                if (TextUtils.equals(code, "000000")) {
                                    SPStaticUtils.put("authFlag", 3);
                                    SharedPreferUtil.put("authFlag", 3);
                                    toastLong("提交成功");
                                    AppUtils.logionBack();
                                } else {
                                    toastLong(msg);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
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

    }

    /**
     * 获取相册权限
     */
    private void getPermission(int type) {
        // Storage and camera are requested together because the camera writes the photo to a file
        // that is later read back for compression.
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.CAMERA};
        // The explanation snackbar appears only when at least one permission is missing, just
        // before the system request.
        if (!BaseUtils.checkPermissionAllGranted(this, permissions)) {
            SnackBarUtil.show(this, mBinding.llPage, "相机、存储权限说明：", "用于拍照、访问相册操作");
        }

        PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {

                Log.i("scanFrontWithNative", ": 11111");
                // Scanning waits for the face SDK init flag; if setup has not succeeded it is
                // started again and the user is asked to tap once more.
                if (mIsInitSuccess) {
                    scanFrontWithNativeQuality(type);
                } else {
                    initLicense();
                    toastLong("初始化中,请稍后点击重试");
                }

            }

            @Override
            public void onDenied() {
                //用户暂不开启权限提醒
                ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                // Denial leaves this screen for MainActivity.
                ARouter.getInstance().build("/app/MainActivity").navigation();
                finish();
            }
        }).request();
    }

    //启动身份证拍照
    private void scanFrontWithNativeQuality(int type) {
        Intent intent = new Intent(this, CameraTestActivity.class);
        // The camera writes to FileUtils.getSaveFile with the given type, and onActivityResult
        // reads from the same call with 1 for the front and 2 for the back, so both places must
        // keep the same type numbers.
        intent.putExtra("outputFilePath",
                FileUtils.getSaveFile(getApplication(), type).getAbsolutePath());
        if (type == 1) {
            // contentType is returned in the result intent and decides which side is recognized.
            intent.putExtra("contentType", "IDCardFront");
        } else if (type == 2) {
            intent.putExtra("contentType", "IDCardBack");
        }

        Log.i("scanFrontWithNative", ": 22222");
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures and empty results are dropped before any dialog or timer starts.
        if (data == null || resultCode != RESULT_OK) {
            return;
        }

        Log.i("scanFrontWithNative", ": 44444");
        if (requestCode == REQUEST_CODE_CAMERA) {
            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                // Dialog and watchdog start before recognition so both OCR callbacks and the
                // compression error can close them; an empty contentType starts nothing.
                mIdentityLoading = new IdentityLoading.Builder(this).alertBg();
                mIdentityLoading.show();
                // 30000 ms total with 1000 ms ticks: the timeout message fires 30 seconds after
                // capture unless cancelled first.
                mTime = new TimeCount(30000, 1000);
                mTime.start();
                if ("IDCardFront".equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_FRONT,
                            FileUtils.getSaveFile(getApplicationContext(), 1).getAbsolutePath());
                } else if ("IDCardBack".equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_BACK,
                            FileUtils.getSaveFile(getApplicationContext(), 2).getAbsolutePath());
                }
            }
        }
    }

    //身份证图片识别
    String newFilePath;

    /**
     * Compresses the captured image, sends the compressed file to OCR for the given side, and
     * writes recognized values into the form and the shared fields.
     */
    private void recIDCard(final String idCardSide, final String filePath) {
        // Reset so each scan starts without a path left over from an earlier one.
        newFilePath = "";
        // ignoreBy(100) lets images of 100 KB or less pass without compression; onSuccess then
        // receives the resulting file either way.
        Luban.with(this)
                .ignoreBy(100)
                .load(filePath)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        Log.i("scanFrontWithNative", ": onSuccess" + 10000);
                        newFilePath = file.getAbsolutePath();
                        Log.i("scanFrontWithNative", "压缩路径: " + file);
                        Log.i("scanFrontWithNative", "压缩后文件长度: " + file.length());
                        // 身份证识别参数设置
                        IDCardParams param = new IDCardParams();
                        // The OCR request uses the compressed file, not filePath; the log line
                        // below compares both sizes.
                        param.setImageFile(file);
                        // 设置身份证正反面
                        param.setIdCardSide(idCardSide);
                        // 设置方向检测
                        param.setDetectDirection(true);
                        // 设置图像参数压缩质量0-100, 越大图像质量越好但是请求时间越长。
                        param.setImageQuality(100);
                        Log.i("scanFrontWithNative", ": " + new File(filePath).length() + "###" + new File(newFilePath).length());

                        // 调用身份证识别服务
                        OCR.getInstance(IdentityActivity.this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
                            @Override
                            public void onResult(IDCardResult result) {
                                // Whatever the result, the dialog and the watchdog are stopped
                                // first.
                                mIdentityLoading.hint();
                                mTime.cancel();
                                if (result != null) {
                                    Log.i("idCardSide", ": " + result.toString());
                                    String jsonRes = result.getJsonRes();

                                    if (idCardSide.equals(IDCardParams.ID_CARD_SIDE_FRONT)) { // 识别身份证正面
                                        // Only an upright front image (direction 0) is accepted;
                                        // any other direction shows the picture-format message.
                                        if (result.getDirection() == 0) {

                                            Bitmap bitmap = BitmapFactory.decodeFile(newFilePath);
                                            // A missing name, gender, address or number aborts
                                            // with the picture-format message before the emptiness
                                            // checks below.
                                            if (result.getName() == null || result.getGender() == null | result.getAddress() == null | result.getIdNumber() == null) {
                                                ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                                                return;
                                            }
                                            if (!TextUtils.isEmpty(newFilePath) && !TextUtils.isEmpty(result.getName().toString()) &&
                                                    !TextUtils.isEmpty(result.getGender().toString()) && !TextUtils.isEmpty(result.getIdNumber().toString()) &&
                                                    !TextUtils.isEmpty(result.getAddress().toString())) {
                                                if (mBinding.llIdcardNum.getVisibility() == View.GONE) {
                                                    mBinding.llIdcardNum.setVisibility(View.VISIBLE);
                                                }
                                                // A new front side voids any earlier liveness
                                                // result, so the face tile returns to its prompt
                                                // state before the new values are shown.
                                                authRealBean.setMyPhoto(null);
                                                idcardFace = null;
                                                Glide.with(IdentityActivity.this).load(R.mipmap.real_auth_idcard_face).into(mBinding.realAuthFace);
                                                mBinding.realAuthFace.setClickable(true);
                                                mBinding.realAuthFaceTv.setText("点击前往人脸识别");
                                                mBinding.realAuthFaceTv.setTextColor(Color.parseColor("#666666"));

                                                // facePathUp is set here only once all four fields
                                                // were read, which is what unlocks face capture and
                                                // submission in photo mode.
                                                facePathUp = new File(newFilePath);
                                                identityUpPath = newFilePath;
                                                mBinding.realAuthTakePhotoOne.setImageBitmap(bitmap);
                                                mBinding.lmvName.setTvContent(result.getName().toString());
                                                mBinding.lmvSex.setTvContent(result.getGender().toString());
                                                mBinding.lmvIdNumber.setTvContent(result.getIdNumber().toString());
                                                mBinding.lmvAddress.setTvContent(result.getAddress().toString());
                                            } else {
                                                toastLong("身份证信息读取失败，请重新扫描");
                                            }

                                        } else {
                                            ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                                        }
                                    } else if (idCardSide.equals(IDCardParams.ID_CARD_SIDE_BACK)) { // 识别身份证反面
                                        try {
                                            // An empty "words_result" object in the raw JSON means
                                            // nothing was read from the back side.
                                            if (!TextUtils.equals(new JSONObject(jsonRes).get("words_result").toString(), "{}")) {
                                                // Start and end dates are checked separately so the
                                                // message names the one that was not read.
                                                if (result.getSignDate() == null || StringUtils.isEmpty(result.getSignDate().getWords())) {
                                                    toastLong("有效起始时间未获取成功,请重新拍摄");
                                                } else if (result.getExpiryDate() == null || StringUtils.isEmpty(result.getExpiryDate().getWords())) {
                                                    toastLong("有效截止时间未获取成功,请重新拍摄");
                                                } else {
                                                    Bitmap bitmap = BitmapFactory.decodeFile(newFilePath);

                                                    // All these values must be present for the back side
                                                    // to be accepted; otherwise no field is changed.
                                                    if (!TextUtils.isEmpty(result.getSignDate().getWords()) && !TextUtils.isEmpty(result.getExpiryDate().getWords()) && result.getIssueAuthority() != null && !TextUtils.isEmpty(result.getIssueAuthority().getWords()) && !TextUtils.isEmpty(filePath)) {
                                                        facePathBack = new File(newFilePath);
                                                        identityBackPath = newFilePath;
                                                        mBinding.realAuthTakePhotoTwo.setImageBitmap(bitmap);
                                                        if (mBinding.llVersa.getVisibility() == View.GONE) {
                                                            mBinding.llVersa.setVisibility(View.VISIBLE);
                                                        }

                                                        authRealBean.setMyPhoto(null);
                                                        idcardFace = null;
                                                        Glide.with(IdentityActivity.this).load(R.mipmap.real_auth_idcard_face).into(mBinding.realAuthFace);
                                                        mBinding.realAuthFace.setClickable(true);
                                                        mBinding.realAuthFaceTv.setText("点击前往人脸识别");
                                                        mBinding.realAuthFaceTv.setTextColor(Color.parseColor("#666666"));

                                                        mBinding.lmvIssue.setTvContent(result.getIssueAuthority() + "");
                                                        String sign = String.valueOf(result.getSignDate());
                                                        // Splits an eight-digit date: for sign "20150301",
                                                        // yyyy is "2015", da1 "0301", mon "03" and day "01",
                                                        // giving valid "2015-03-01".
                                                        String da1 = sign.substring(4);
                                                        String day = da1.substring(2);
                                                        String yyyy = sign.substring(0, 4);
                                                        String mon = da1.substring(0, 2);
                                                        valid = yyyy + "-" + mon + "-" + day;

                                                        // A long-term card keeps "长期" as its end date; any
                                                        // other value is split like the start date, e.g.
                                                        // "20350301" becomes "2035-03-01".
                                                        if (TextUtils.equals(String.valueOf(result.getExpiryDate()), "长期")) {
                                                            abort = "长期";
                                                        } else {
                                                            String expiryDate = String.valueOf(result.getExpiryDate());
                                                            String da2 = expiryDate.substring(4);
                                                            String expiryDay = da2.substring(2);
                                                            String expiryYyyy = expiryDate.substring(0, 4);
                                                            String expiryMon = da2.substring(0, 2);
                                                            abort = expiryYyyy + "-" + expiryMon + "-" + expiryDay;
                                                        }

                                                        //显示有效日期
                                                        mBinding.lmvValid.setTvContent(valid + "—" + abort);
                                                    }
                                                }
                                            } else {
                                                ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                                            }
                                        } catch (JSONException e) {
                                            // Malformed raw JSON only prints the stack trace; the
                                            // form and the shared fields stay unchanged.
                                            e.printStackTrace();
                                        }

                                    }

                                }
                            }

                            @Override
                            public void onError(OCRError error) {

                                // OCR failure only shows a retry message; values from earlier
                                // scans are kept.
                                mIdentityLoading.hint();
                                mTime.cancel();
                                toastLong("网络连接不稳定，请重新上传身份证");
                            }
                        });
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // 当压缩过程出现问题时调用
                        mIdentityLoading.hint();
                        // Compression failure stops the watchdog along with the dialog, so no
                        // second message appears later.
                        mTime.cancel();
                        toastLong("图片压缩失败，请重新拍照");
                    }
                }).launch();
    }


    /**
     * 跳转至在线活体检测
     */
    private void jumpToOnlineVerify() {
        // Manual-mode gate before liveness: both fields must be non-empty after trimming and pass
        // IDCardUtil's name and number checks.
        String name = mBinding.realAuthTakeName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toastLong("用户名不能为空");
            return;
        }
        String idNo = mBinding.realAuthTakeNum.getText().toString().trim();
        if (TextUtils.isEmpty(idNo)) {
            toastLong("身份证不能为空");
            return;
        }
        if (!IDCardUtil.checkName(name)) {
            toastLong("姓名填写不合法");
            return;
        }
        // A ParseException from the number check is only printed, and the flow goes on to the
        // liveness step.
        try {
            if (!IDCardUtil.checkIdCardNum(idNo)) {
                toastLong("身份证号填写不合法");
                return;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Liveness starts only when the console config enables action liveness; otherwise the tap
        // does nothing further.
        boolean liveEnabled = ConsoleConfigManager.getInstance(this).getConfig().isOpenActionLive();
        if (liveEnabled) {
            toGetPermission(name, idNo);
        }
    }

    /**
     * 获取权限
     * @param name
     * @param idNo
     */
    private  void  toGetPermission(String name,String idNo){
        // Passes the name and number to FaceLivenessExpActivity; its result comes back through
        // onEvent rather than as an activity result.
        Intent faceIntent = new Intent();
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                faceIntent.setClass(IdentityActivity.this, FaceLivenessExpActivity.class);
                faceIntent.putExtra("username", name);
                faceIntent.putExtra("idNumber", idNo);
                // An AppIntent string from a default builder is attached for the face activity.
                String appIntent = new AppIntent.Builder().buildString();
                faceIntent.putExtra("AppIntent", appIntent);
                startActivity(faceIntent);
            }

            @Override
            public void onDenied() {
                //用户暂不开启权限提醒
                ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                // Same denial handling as the card scan: go to MainActivity and close this screen.
                ARouter.getInstance().build("/app/MainActivity").navigation();
                finish();
            }
        }).request();
    }

    /**
     * Set true only by the face SDK init callback; the card scan in getPermission waits for it.
     */
    private boolean mIsInitSuccess;

    /**
     * 初始化人脸识别SDK
     */
    private void initLicense() {
        //人脸识别初始化
        // 应用上下文
        // 申请License取得的APPID
        // assets目录下License文件名
        if (!setFaceConfig()) {
            // When the face config cannot be applied the SDK is not initialized and mIsInitSuccess
            // keeps its current value.
            toastLong("初始化失败 = json配置文件解析出错");

            return;
        }
        // Initializes with the license ID and file name from Config; success sets the flag,
        // failure clears it on the UI thread and shows a message.
        FaceSDKManager.getInstance().initialize(this, Config.licenseID, Config.licenseFileName, new IInitCallback() {
            @Override
            public void initSuccess() {
                mIsInitSuccess = true;

            }

            @Override
            public void initFailure(int errCode, final String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        toastLong("身份证扫描系统无法启动 请更换网络后重试");
                        mIsInitSuccess = false;
                    }
                });


            }
        });

    }

    /**
     * Console settings last loaded by setFaceConfig.
     */
    private ConsoleConfig mConsoleConfig;

    /**
     * 人脸识别一些属性配置
     *
     * @return
     */
    private boolean setFaceConfig() {
        // Copies thresholds, the action list, action order and security level from
        // ConsoleConfigManager into the SDK's FaceConfig; with no console config it changes
        // nothing and returns false.
        FaceConfig faceConfig = FaceSDKManager.getInstance().getFaceConfig();
        mConsoleConfig = ConsoleConfigManager.getInstance(this).getConfig();
        if (mConsoleConfig != null) {
            // SDK初始化已经设置完默认参数（推荐参数），您也根据实际需求进行数值调整

            // 模糊度范围 (0-1) 推荐小于0.7
            faceConfig.setBlurnessValue(mConsoleConfig.getBlur());
            // 光照范围 (0-1)  推荐大于40
            faceConfig.setBrightnessValue(mConsoleConfig.getIllumination());

            //设置最大光照范围(0-380)  高出太多会导致综合评分问题
            faceConfig.setBrightnessMaxValue(mConsoleConfig.getMaxIllumination());

            // 左眼遮挡范围 (0-1) 推荐小于0.5
            faceConfig.setOcclusionLeftEyeValue(mConsoleConfig.getLeftEyeOcclu());
            // 右眼遮挡范围 (0-1) 推荐小于0.5
            faceConfig.setOcclusionRightEyeValue(mConsoleConfig.getRightEyeOcclu());
            // 鼻子遮挡范围 (0-1) 推荐小于0.5
            faceConfig.setOcclusionNoseValue(mConsoleConfig.getNoseOcclu());
            // 嘴巴遮挡范围 (0-1) 推荐小于0.5
            faceConfig.setOcclusionMouthValue(mConsoleConfig.getMouthOcclu());
            // 左脸颊遮挡范围 (0-1) 推荐小于0.5
            faceConfig.setOcclusionLeftContourValue(mConsoleConfig.getLeftCheekOcclu());
            // 右脸颊遮挡范围 (0-1) 推荐小于0.5
            faceConfig.setOcclusionRightContourValue(mConsoleConfig.getRightCheekOcclu());
            // 下颚遮挡范围 (0-1) 推荐小于0.5
            faceConfig.setOcclusionChinValue(mConsoleConfig.getChinOcclu());
            // 人脸姿態pitch角度範圍-45--45 值越小越好
            faceConfig.setHeadPitchValue(mConsoleConfig.getPitch());
            // 人脸姿態yaw角度範圍-45--45 值越小越好
            faceConfig.setHeadYawValue(mConsoleConfig.getYaw());
            // 人脸姿態roll角度範圍-45--45 值越小越好
            faceConfig.setHeadRollValue(mConsoleConfig.getRoll());
            // 设置开启的动作，默认ACTION_LIVE_EYE(眨眼睛)睁闭眼, ACTION_LIVE_MOUTH(张闭嘴),ACTION_LIVE_NOD(点头),
            // ACTION_LIVE_YAW(摇头),ACTION_LIVE_POS_PITCH(上下移动),ACTION_LIVE_POS_ROLL(左右移动),
            // 不设置则使用默认值
            faceConfig.setLivenessTypeList(mConsoleConfig.getActions());
            // 设置动作以固定顺序执行,true 随机顺序,false 固定顺序
            faceConfig.setLivenessRandom(mConsoleConfig.isFaceVerifyRandom());
            // 设置安全等级 NONE 安全(0.7接近)  LOW 较安全(0.8接近)  NORMAL 普通(0.85左右)  HIGH 较高(0.9左右)  EXTREME 极高(0.95左右)
            faceConfig.setSecType(mConsoleConfig.getSecType());

            // The values from here on are fixed in code rather than taken from the console config.
            faceConfig.setMinFaceSize(200);
            // 设置可检测到人脸的阈值
            faceConfig.setNotFaceValue(0.6f);
            // 设置闭眼阈值
            faceConfig.setEyeClosedValue(0.7f);
            // 设置图片缓存的张数
            faceConfig.setCacheImageNum(3);

            // 设置是否开启声音
            faceConfig.setSound(BaseApp.isOpenSound);

            faceConfig.setScale(1);
            // 裁剪图片的高
            faceConfig.setCropHeight(640);
            // 裁剪图片的宽
            faceConfig.setCropWidth(480);
            // 设置人脸信息扩大的高度比例（原人脸框扩大的比例）
            faceConfig.setEnlargeRatio(1.5f);

            // 设置单次动作活体超时时间，单位：毫秒
            faceConfig.setTimeDetectModule(15 * 1000);

            // 设置可检测到人脸大小的阈值
            faceConfig.setFaceFarRatio(0.4f);
            faceConfig.setFaceClosedRatio(1f);

            // The edited config is stored back into the SDK before true is returned.
            FaceSDKManager.getInstance().setFaceConfig(faceConfig);
            return true;
        }
        return false;
    }

    /**
     * 判断身份证信息是否被缓存
     */
    private void getIdentitySave() {
        // The new bean is replaced at once; the shared singleton from getInstance is what gets
        // read.
        IdentitySaveBean identitySaveBean = new IdentitySaveBean();
        identitySaveBean = IdentitySaveBean.getInstance();
        // A draft counts only if it holds an ID number; otherwise nothing is restored and isSrQh
        // keeps its default false.
        if (!TextUtils.isEmpty(identitySaveBean.getIdcardNumber())) {
            isSrQh = identitySaveBean.isSrQh();
            if (identitySaveBean.isSrQh()) {//手动录入
                mBinding.realAuthTakeQh.setText("拍照上传");
                mBinding.realAuthTakePhoto.setVisibility(View.GONE);
                mBinding.realAuthTakeNumLl.setVisibility(View.VISIBLE);
                mBinding.realAuthTakeName.setText(identitySaveBean.getName());
                mBinding.realAuthTakeNum.setText(identitySaveBean.getIdcardNumber());
            } else {//拍照获取
                mBinding.realAuthTakeQh.setText("手动录入");
                mBinding.realAuthTakePhoto.setVisibility(View.VISIBLE);
                mBinding.realAuthTakeNumLl.setVisibility(View.GONE);

                // Each card side is restored only if its image path was cached; that path becomes
                // the file sent on submit, and sex code 1 shows "男", any other value "女".
                if (!TextUtils.isEmpty(identitySaveBean.getFacePathUp())) {
                    Bitmap bitmap = BitmapFactory.decodeFile(identitySaveBean.getFacePathUp());
                    facePathUp = new File(identitySaveBean.getFacePathUp());
                    mBinding.realAuthTakePhotoOne.setImageBitmap(bitmap);
                    mBinding.llIdcardNum.setVisibility(View.VISIBLE);
                    mBinding.lmvName.setTvContent(identitySaveBean.getName());
                    mBinding.lmvSex.setTvContent(identitySaveBean.getSex() == 1 ? "男" : "女");
                    mBinding.lmvAddress.setTvContent(identitySaveBean.getIdcardAddress());
                    mBinding.lmvIdNumber.setTvContent(identitySaveBean.getIdcardNumber());
                }
                if (!TextUtils.isEmpty(identitySaveBean.getFacePathBack())) {
                    Bitmap bitmap = BitmapFactory.decodeFile(identitySaveBean.getFacePathBack());
                    facePathBack = new File(identitySaveBean.getFacePathBack());
                    // Restored dates keep the cached strings, which the next submit sends
                    // unchanged.
                    valid = identitySaveBean.getStartDate();
                    abort = identitySaveBean.getEndDate();
                    mBinding.realAuthTakePhotoTwo.setImageBitmap(bitmap);
                    mBinding.llVersa.setVisibility(View.VISIBLE);
                    mBinding.lmvIssue.setTvContent(identitySaveBean.getIdcardSource());
                    mBinding.lmvValid.setTvContent(identitySaveBean.getStartDate() + "-" + identitySaveBean.getEndDate());
                }
            }

            // A cached face path counts as a passed liveness check in either mode.
            if (!TextUtils.isEmpty(identitySaveBean.getIdcardFace())) {
                idcardFace = identitySaveBean.getIdcardFace();
                mBinding.realAuthFace.setImageResource(R.mipmap.real_auth_idcard_face_true);
                mBinding.realAuthFaceTv.setText("人脸识别已通过");
                mBinding.realAuthFaceTv.setTextColor(Color.parseColor("#38B88E"));
            }

        }
    }

    /**
     * 实名认证中，进行数据缓存
     */
    private void setIdentitySave() {
        // Writes mode, paths, face path, form values and dates into the singleton draft; name and
        // number follow the mode, and sex is stored as 1 only for "男", otherwise 0.
        IdentitySaveBean.getInstance()
                .setSrQh(isSrQh)//手动输入或拍照获取
                .setFacePathUp(identityUpPath)//身份证正面图片路径
                .setFacePathBack(identityBackPath)//身份证反面图片路径
                .setIdcardFace(idcardFace)//认证成功后人脸路径
                .setName(isSrQh ? mBinding.realAuthTakeName.getText().toString() : mBinding.lmvName.getTvContent())//真实姓名
                .setSex("男".equals(mBinding.lmvSex.getTvContent()) ? 1 : 0)
                .setIdcardNumber(isSrQh ? mBinding.realAuthTakeNum.getText().toString() : mBinding.lmvIdNumber.getTvContent())//身份证号码
                .setIdcardAddress(mBinding.lmvAddress.getTvContent())//身份证地址
                .setStartDate(valid)//生效时间
                .setEndDate(abort)//失效时间
                .setIdcardSource(mBinding.lmvIssue.getTvContent())//签发机关
                .save();
    }

    @Override
    public void onBackPressedSupport() {
        // super runs before the draft is saved; navigation then follows the same tag and authFlag
        // rule as the back arrow.
        super.onBackPressedSupport();
        setIdentitySave();

        if (getDataIntent().getTag() != 1 && authRealBean.getAuthFlag() <= 1) {
            ARouter.getInstance().build("/app/MainActivity").navigation();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the face SDK set up by initLicense and detaches from EventBus, matching the
        // registration in initView.
        FaceSDKManager.getInstance().release();
        Utils.unregisterEventBus(this);

    }

    /**
     * 定义一个倒计时的内部类
     */
    private class TimeCount extends CountDownTimer {
        /**
         * Timeout for one OCR pass; only onFinish acts, onTick does nothing.
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // Fires only if neither OCR callback nor a compression failure cancelled the timer
            // first; it closes the loading dialog while the OCR request may still be running.
            toastLong("网络连接不稳定，请重新上传身份证");
            mIdentityLoading.hint();
            mTime.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
        }
    }
}
