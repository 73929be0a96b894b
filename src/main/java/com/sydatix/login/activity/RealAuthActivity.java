/*
 * Runs the real-name verification screen. On start it fetches the user's saved verification
 * record. The user then supplies ID-card data in one of two ways: photographing both card sides,
 * which goes through compression and OCR to fill the fields, or typing a name and ID number by
 * hand. The user also adds a signature, a bank card and a face photo; the face photo comes back
 * from the liveness activity as an EventBus event, not as an activity result. The record's
 * authFlag picks the mode: 0 means a first submission (check the ID number, upload the files,
 * submit), and any other value means completing an existing record. The face SDK is initialized
 * from initView and must report success before card scanning can start; it is released in
 * onDestroy.
 */
package com.sydatix.login.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraTestActivity;
import com.blankj.utilcode.util.LogUtils;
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
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.dialog.IdentityLoading;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.Config;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.login.bean.AuthRealBean;
import com.sydatix.login.databinding.RealAuthActivityBinding;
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

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * A single onClick handles every registered view by comparing the clicked view against the
 * binding's fields. The class fields hold the form state that the capture callbacks fill and the
 * submit methods read.
 */
public class RealAuthActivity extends NewBaseActivity<RealAuthActivityBinding> implements View.OnClickListener {
    /**
     * Request code for the signature screen; onActivityResult chooses its branch from the request
     * code alone, so it must differ from the two codes below.
     */
    private int CODE_SIGNATURE = 0X012D;
    /**
     * Shared by the front and back card scans; the two sides are told apart by the "contentType"
     * extra the camera activity returns.
     */
    private int REQUEST_CODE_CAMERA = 102;
    private int REQUEST_CODE_CAMERA_BANK = 103;
    /**
     * True while in manual-entry mode. It only toggles while authFlag is 0, and it decides whether
     * the check, submit and change-phone calls read the typed fields or the OCR-filled ones.
     */
    private boolean  isSrQh;
    /**
     * Set from the signature screen's result; the first submission refuses to proceed while it is
     * null.
     */
    private File signatureFile;
    /**
     * A 30-second watchdog started with each card recognition; the compression and OCR callbacks
     * cancel it on every outcome.
     */
    private TimeCount mTime;
    private IdentityLoading.Builder mIdentityLoading;
    /**
     * Set only when the server record already holds a non-empty card number; it then blocks
     * reopening the bank-card screen.
     */
    private boolean hasBankCard;
    /**
     * Starts as an empty bean so clicks work before the server replies. authRealInfo replaces it,
     * and the bank-card result writes into whichever instance is current.
     */
    private AuthRealBean authRealBean = new AuthRealBean();
    /**
     * Local path of the face photo from the liveness event, uploaded as "myPhoto". It is cleared
     * whenever the name, the number or a card front/back changes, so an old face photo is never
     * sent with new identity data.
     */
    private String idcardFace;
    private String backPath;
    /**
     * Start and end validity dates in yyyy-MM-dd form, parsed from a back-side scan; they stay
     * empty until a back side is recognized.
     */
    private String valid = "";
    /**
     * May hold the literal long-term marker instead of a date; updateIdCardInfo falls back to the
     * server's dates while either field is empty.
     */
    private String abort = "";
    /**
     * Compressed images of the recognized front and back. Each becomes non-null only after a fully
     * successful recognition of that side, and both must be present before photo-mode face capture
     * or first submission.
     */
    private File facePathUp = null;
    private File facePathBack = null;
    private ConsoleConfig mConsoleConfig;
    /**
     * Set by the face SDK's init callback; getPermission will not open the card camera until it is
     * true.
     */
    private boolean mIsInitSuccess;

    @Override
    protected RealAuthActivityBinding viewBindingInflate() {
        return RealAuthActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("实名认证");
        // Registered here so onEvent can receive the liveness result; onDestroy unregisters it.
        Utils.registerEventBus(this);
        // Starts the asynchronous SDK initialization as early as possible, so it has usually
        // finished by the time the user taps a card slot.
        initLicense();
        mBinding.realAuthTakeQh.setOnClickListener(this);
        mBinding.realAuthTakePhotoOne.setOnClickListener(this);
        mBinding.realAuthTakePhotoTwo.setOnClickListener(this);
        mBinding.realAuthTakeSign.setOnClickListener(this);
        mBinding.realAuthFace.setOnClickListener(this);
        mBinding.realAuthYhk.setOnClickListener(this);
        mBinding.lmvYhkNum.setOnClickListener(this);
        mBinding.lmvYhkName.setOnClickListener(this);
        mBinding.lmvYhkNameTwo.setOnClickListener(this);
        mBinding.realAuthConfirm.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the user to the main screen unless the launching intent's tag is 1 or the
                // record's authFlag is above 1; onBackPressedSupport applies the same rule.
                if (getDataIntent().getTag() != 1 && authRealBean.getAuthFlag() <= 1) {
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                }

                finish();

            }
        });

        mBinding.realAuthTakeName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Changing the typed name invalidates any face photo, because the liveness step
                // was run against the earlier name. The face slot goes back to its placeholder and
                // becomes tappable again.
                if (!TextUtils.isEmpty(authRealBean.getMyPhoto()) || !TextUtils.isEmpty(idcardFace)) {
                    authRealBean.setMyPhoto(null);
                    idcardFace = null;
                    Glide.with(RealAuthActivity.this).load(R.mipmap.real_auth_idcard_face).into(mBinding.realAuthFace);
                    mBinding.realAuthFace.setClickable(true);
                }

            }
        });

        mBinding.realAuthTakeNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same reset as the name watcher, triggered by edits to the typed ID number.
                if (!TextUtils.isEmpty(authRealBean.getMyPhoto()) || !TextUtils.isEmpty(idcardFace)) {
                    authRealBean.setMyPhoto(null);
                    idcardFace = null;
                    Glide.with(RealAuthActivity.this).load(R.mipmap.real_auth_idcard_face).into(mBinding.realAuthFace);
                    mBinding.realAuthFace.setClickable(true);
                }

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Loads the saved record; until it arrives authRealBean stays the empty default.
        authRealInfo();
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.realAuthTakeQh) {
            // Switching between photo and manual entry is only allowed before the first
            // verification; the switch is also hidden once a card side is recognized.
            if (authRealBean.getAuthFlag() != 0) {
                return;
            }

            isSrQh = !isSrQh;
            // The label shows the mode the next tap will switch to, so in manual mode it offers
            // photo upload, and the reverse.
            if (isSrQh) {
                mBinding.realAuthTakeQh.setText("拍照上传");
                mBinding.realAuthTakePhoto.setVisibility(View.GONE);
                mBinding.realAuthTakeNumLl.setVisibility(View.VISIBLE);
            } else {
                mBinding.realAuthTakeQh.setText("手动录入");
                mBinding.realAuthTakePhoto.setVisibility(View.VISIBLE);
                mBinding.realAuthTakeNumLl.setVisibility(View.GONE);
            }
        } else if (view == mBinding.realAuthTakePhotoOne) {
            // The front slot is locked once the server record already has a front image.
            if (!TextUtils.isEmpty(authRealBean.getIdcardFace())) {
                return;
            }
            // 1 selects the front side and 2 the back; the value goes on to FileUtils.getSaveFile
            // to choose the output file.
            getPermission(1);

        } else if (view == mBinding.realAuthTakePhotoTwo) {
            if (!TextUtils.isEmpty(authRealBean.getIdcardOpposite())) {
                return;
            }
            getPermission(2);
        } else if (view == mBinding.realAuthTakeSign) {
            // The signature can only be captured before the first verification.
            if (authRealBean.getAuthFlag() != 0) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("TAG", "CODE_SIGNATURE");
            startActivityForResult(SignatureActivity.class, bundle, CODE_SIGNATURE);
        } else if (view == mBinding.realAuthFace) {
            // The face slot is locked once the server record holds a face photo.
            if (!TextUtils.isEmpty(authRealBean.getMyPhoto())) {
                return;
            }
            if (authRealBean.getAuthFlag() == 0) { //未认证
                // Manual mode validates the typed name and number in jumpToOnlineVerify before
                // starting liveness.
                if (isSrQh) {
                    jumpToOnlineVerify();
                } else {
                    // Photo mode needs both sides recognized, because the name and number passed
                    // to liveness come from the OCR-filled fields.
                    if (null == facePathUp || null == facePathBack) {
                        toastLong("请先上传身份证");
                        return;
                    }
                    toGetPermission(mBinding.lmvName.getTvContent(), mBinding.lmvIdNumber.getTvContent());
                }
            } else { //已认证
                // For an existing record, the displayed name and number come from the server or
                // from a fresh front scan; liveness needs both.
                if (TextUtils.isEmpty(mBinding.lmvName.getTvContent()) || TextUtils.isEmpty(mBinding.lmvIdNumber.getTvContent())) {
                    toastLong("请先上传身份证");
                    return;
                }
                toGetPermission(mBinding.lmvName.getTvContent(), mBinding.lmvIdNumber.getTvContent());
            }
        } else if (view == mBinding.realAuthYhk || view == mBinding.lmvYhkNum || view == mBinding.lmvYhkName || view == mBinding.lmvYhkNameTwo) {
            // The bank row, its number field and both name fields all open the same bank-card
            // screen.
            if (hasBankCard) {
                return;
            }
            startActivityForResult(BankCardActivity.class, REQUEST_CODE_CAMERA_BANK);
        } else if (view == mBinding.realAuthConfirm) {
            // A first submission validates the mode-specific fields, the signature and the face
            // (when required), then goes through idCardCheck. An existing record skips the number
            // check and goes to updateIdCardInfo.
            if (authRealBean.getAuthFlag() == 0) {
                if (isSrQh) {
                    if (TextUtils.isEmpty(mBinding.realAuthTakeName.getText().toString())) {
                        toastLong("请输入姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.realAuthTakeNum.getText().toString())) {
                        toastLong("请输入身份证号码");
                        return;
                    }
                    // The typed number must also match the 18-digit ID-card pattern, on top of
                    // being non-empty.
                    if (!RegexUtils.isIDCard18(mBinding.realAuthTakeNum.getText().toString())) {
                        toastLong("请输入正确的身份证号码");
                        return;
                    }
                } else {
                    if (null == facePathUp || null == facePathBack) {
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

                if (null == signatureFile) {
                    toastLong("请先填写电子签名");
                    return;
                }

                // A face photo is required only when the server record's faceFlag is 1.
                if (TextUtils.isEmpty(idcardFace) && authRealBean.getFaceFlag() == 1) {
                    toastLong("请先录入人脸信息");
                    return;
                }
                idCardCheck();
            } else {
                // For an existing record, new card photos are required only when the server has no
                // front image and a side is still missing.
                if (TextUtils.isEmpty(authRealBean.getIdcardFace()) && (null == facePathUp || null == facePathBack)) {
                    toastLong("请先上传身份证");
                    return;
                }
                // Needed only when neither the server nor this session has a face photo and
                // faceFlag is 1.
                if (TextUtils.isEmpty(authRealBean.getMyPhoto()) && TextUtils.isEmpty(idcardFace) && authRealBean.getFaceFlag() == 1) {
                    toastLong("请先录入人脸信息");
                    return;
                }

                updateIdCardInfo();
            }
        }
    }

    /**
     * Runs on the main thread because it updates views. Only the face-passed message is handled;
     * its objectStr is the local image path, which is kept for upload, decoded and shown, and the
     * slot is disabled until a name or number edit re-enables it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo baseInfo) {
        if (baseInfo.getMessage().equals("人脸识别通过")) {
            idcardFace = baseInfo.getObjectStr();
            Bitmap bitmap = BitmapFactory.decodeFile(idcardFace);
            mBinding.realAuthFace.setImageBitmap(bitmap);
            mBinding.realAuthFace.setClickable(false);
        }
    }


    private void authRealInfo() {
        // GET of the saved record. On code "000000" the whole bean is replaced; any other code
        // only shows the server message.
        HttpUtils.get(this, "duser//idcard/getRealNameInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    authRealBean = new Gson().fromJson(data, AuthRealBean.class);
                    // Only a non-zero authFlag fills the screen and switches the confirm button to
                    // completion mode; with 0 the empty form stays as it is.
                    if (authRealBean.getAuthFlag() != 0) {
                        mBinding.realAuthConfirm.setText("完善信息");
                        mBinding.realAuthTakeQh.setVisibility(View.GONE);
                        if (authRealBean.getUserBank() != null) {
                            // Any non-empty stored card number locks the bank-card screen.
                            if (!TextUtils.isEmpty(authRealBean.getUserBank().getCardNumber())) {
                                hasBankCard = true;
                            }
                        }
                        // The front image decides whether the parsed front fields are shown. A sex
                        // value of 1 shows male and every other value shows female.
                        if (!TextUtils.isEmpty(authRealBean.getIdcardFace())) {
                            Glide.with(RealAuthActivity.this).load(authRealBean.getIdcardFace()).into(mBinding.realAuthTakePhotoOne);
                            mBinding.llIdcardNum.setVisibility(View.VISIBLE);
                            mBinding.lmvName.setTvContent(authRealBean.getName());
                            mBinding.lmvSex.setTvContent(authRealBean.getSex() == 1 ? "男" : "女");
                            mBinding.lmvAddress.setTvContent(authRealBean.getIdcardAddress());
                            mBinding.lmvIdNumber.setTvContent(authRealBean.getIdcardNumber());
                        }
                        if (!TextUtils.isEmpty(authRealBean.getIdcardOpposite())) {
                            Glide.with(RealAuthActivity.this).load(authRealBean.getIdcardOpposite()).into(mBinding.realAuthTakePhotoTwo);
                            mBinding.llVersa.setVisibility(View.VISIBLE);
                            mBinding.lmvIssue.setTvContent(authRealBean.getIdcardSource());
                            // Server dates are joined with a hyphen here, while a fresh back scan
                            // joins them with an em dash.
                            mBinding.lmvValid.setTvContent(authRealBean.getStartDate() + "-" + authRealBean.getEndDate());
                        }
                        if (!TextUtils.isEmpty(authRealBean.getElectronicSignature())) {
                            mBinding.realAuthSignPic.setVisibility(View.VISIBLE);
                            mBinding.realAuthSignPicTv.setVisibility(View.GONE);
                            Glide.with(RealAuthActivity.this).load(authRealBean.getElectronicSignature()).into(mBinding.realAuthSignPic);
                        } else {
                            mBinding.realAuthSignPic.setVisibility(View.GONE);
                            mBinding.realAuthSignPicTv.setVisibility(View.VISIBLE);
                        }
                        if (!TextUtils.isEmpty(authRealBean.getMyPhoto())) {
                            Glide.with(RealAuthActivity.this).load(authRealBean.getMyPhoto()).into(mBinding.realAuthFace);
                        }

                        // The bank section appears whenever a bank object exists, even without a
                        // number; its photo slot shows only when a photo URL is present.
                        if (authRealBean.getUserBank() != null) {

                            mBinding.llYhkNum.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(authRealBean.getUserBank().getCardPhoto())) {
                                Glide.with(RealAuthActivity.this).load(authRealBean.getUserBank().getCardPhoto()).into(mBinding.realAuthYhk);
                                mBinding.realAuthYhk.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.realAuthYhk.setVisibility(View.GONE);

                            }

                            mBinding.lmvYhkNum.setTvContent(authRealBean.getUserBank().getCardNumber());
                            mBinding.lmvYhkName.setTvContent(authRealBean.getUserBank().getBankName());
                            mBinding.lmvYhkNameTwo.setTvContent(authRealBean.getUserBank().getAccountBankName());
                        }
                    }
                } else {
                    toastLong(message);
                }
            }
        });
    }


    /**
     * Asks the server to check the ID number, taken from the typed field in manual mode and from
     * the OCR field otherwise. "000000" continues to submitIdCardInfo, "000027" shows the under-15
     * notice, "000028" offers a choice, and any other code shows the server message.
     */
    private void idCardCheck() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("idcardNumber", isSrQh ? mBinding.realAuthTakeNum.getText().toString() : mBinding.lmvIdNumber.getTvContent());
        LoginHttpUtils.postJson(this, this, "duser/idcard/checkByClickNextStep", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    submitIdCardInfo();
                } else if (TextUtils.equals(code, "000027")) {

                    // Both handlers are empty and cancel is hidden, so this dialog only informs;
                    // the user stays on the screen.
                    new DialogUtils.DialogDefaultBuilder(RealAuthActivity.this)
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
                            }).build();

                } else if (ObjectUtils.equals("000028", code)) {
                    // Shows the server's message. Cancel logs the user out, and confirm calls
                    // changePhone.
                    new DialogUtils.DialogDefaultBuilder(RealAuthActivity.this)
                            .content(message)
                            .layoutheight(190)
                            .cancel("重新登录")
                            .confirm("确定更换")
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickCancel() {
                                    AppUtils.logOut(RealAuthActivity.this);

                                }

                                @Override
                                public void onClickConfirm() {
                                    changePhone();
                                }
                            }).build();
                } else {
                    toastLong(message);
                }
            }
        });
    }


    /**
     * Posts the same ID number to the replace endpoint; on success the user is logged out,
     * otherwise the server message is shown.
     */
    private void changePhone() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("idcardNumber", isSrQh ? mBinding.realAuthTakeNum.getText().toString() : mBinding.lmvIdNumber.getTvContent());
        LoginHttpUtils.postJson(this, this, "duser/idcard/saveByReplaceIdCard", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (ObjectUtils.equals("000000", code)) {
                    AppUtils.logOut(RealAuthActivity.this);
                } else {
                    toastLong(message);
                }

            }
        });

    }


    private void submitIdCardInfo() {
        // Card state 1 is written into the bean before building the request, so the value goes out
        // with the userBank object.
        if (authRealBean.getUserBank() != null) {
            authRealBean.getUserBank().setCardState(1);
        }
        // Two parallel lists: files to upload and a label for each. The upload returns a URL list,
        // and index i of that list is read as the URL for label i, so both lists must stay in the
        // same order.
        List<File> list = new ArrayList<>();
        List<String> filesName = new ArrayList<>();
        // The signature always comes first; onClick has already refused to get here while it is
        // null.
        list.add(signatureFile);
        filesName.add("signatureFile");

        if (!ObjectUtils.isEmpty(facePathUp)) {
            list.add(facePathUp);
            filesName.add("facePathUp");
        }
        if (!ObjectUtils.isEmpty(facePathBack)) {
            list.add(facePathBack);
            filesName.add("facePathBack");
        }

        // idcardFace is a path string, so ObjectUtils.isEmpty skips both null and empty.
        if (!ObjectUtils.isEmpty(idcardFace)) {
            list.add(new File(idcardFace));
            filesName.add("idcardFace");
        }

        // This dialog is hidden on every exit: upload failure, upload error, submit reply and
        // submit error.
        DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this).alertBg();
        mDialogLoading.show();

        BaseHttpUtils.uploadFiles(this, list, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    List<String> urls = new Gson().fromJson(data, new TypeToken<List<String>>() {
                    }.getType());
                    HashMap<String, Object> map = new HashMap<>();
                    // Example: signature, front, back and face upload as four files, so urls[0..3]
                    // become electronicSignature, idcardFace, idcardOpposite and myPhoto. Without
                    // a face photo there are three files and only three keys.
                    for (int i = 0; i < filesName.size(); i++) {
                        if (filesName.get(i).equals("signatureFile")) {
                            map.put("electronicSignature", urls.get(i));
                        } else if (filesName.get(i).equals("facePathUp")) {
                            map.put("idcardFace", urls.get(i));
                        } else if (filesName.get(i).equals("facePathBack")) {
                            map.put("idcardOpposite", urls.get(i));
                        } else if (filesName.get(i).equals("idcardFace")) {
                            map.put("myPhoto", urls.get(i));
                        }
                    }
                    // Address and issuing authority come from the OCR fields only, so in manual
                    // mode they carry whatever those views hold.
                    map.put("idcardAddress", mBinding.lmvAddress.getTvContent());
                    map.put("idcardNumber", isSrQh ? mBinding.realAuthTakeNum.getText().toString() : mBinding.lmvIdNumber.getTvContent());
                    map.put("name", isSrQh ? mBinding.realAuthTakeName.getText().toString() : mBinding.lmvName.getTvContent());
                    map.put("idcardSource", mBinding.lmvIssue.getTvContent());
                    // valid and abort are still empty unless a back side was scanned in this
                    // session.
                    map.put("startDate", valid);
                    map.put("endDate", abort);
                    map.put("userBank", authRealBean.getUserBank());
                    LoginHttpUtils.postJson(RealAuthActivity.this, "duser//idcard/submitRealNameInfo", map, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String message, String data) {
                            mDialogLoading.hint();
                            if (TextUtils.equals(code, "000000")) {
                                // Stores authFlag 3 in both preference stores so other screens see
                                // the new state, then hands control to AppUtils.logionBack.
                                SPStaticUtils.put("authFlag", 3);
                                SharedPreferUtil.put("authFlag", 3);
                                toastLong("提交成功");
                                AppUtils.logionBack();
                            } else {
                                toastLong(message);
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
                    toastLong(message);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mDialogLoading.hint();
            }
        });
    }


    private void updateIdCardInfo() {
        // Works like submitIdCardInfo but has no signature and posts to the completion endpoint.
        // Only newly captured images are uploaded; fields without a new image keep their server
        // values.
        if (authRealBean.getUserBank() != null) {
            authRealBean.getUserBank().setCardState(1);
        }
        List<File> list = new ArrayList<>();
        List<String> filesName = new ArrayList<>();

        if (!ObjectUtils.isEmpty(facePathUp)) {
            list.add(facePathUp);
            filesName.add("facePathUp");
        }
        if (!ObjectUtils.isEmpty(facePathBack)) {
            list.add(facePathBack);
            filesName.add("facePathBack");
        }

        if (!ObjectUtils.isEmpty(idcardFace)) {
            list.add(new File(idcardFace));
            filesName.add("idcardFace");
        }

        // Nothing new was captured, so only the bank data can be sent, and only when it has a card
        // number; otherwise the user is asked to add information.
        if (list.size() == 0) {
            if (authRealBean.getUserBank() != null) {
                if (!TextUtils.isEmpty(authRealBean.getUserBank().getCardNumber())) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("userBank", authRealBean.getUserBank());
                    LoginHttpUtils.postJson(this, "duser//idcard/completeInformation", map, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String message, String data) {
                            if (TextUtils.equals(code, "000000")) {
                                SPStaticUtils.put("authFlag", 3);
                                SharedPreferUtil.put("authFlag", 3);
                                toastLong("提交成功");
                                AppUtils.logionBack();
                            } else {
                                toastLong(message);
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
                toastLong("请输入完善信息");
            }
            // Stops here so an empty file list is never uploaded.
            return;
        }

        DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this).alertBg();
        mDialogLoading.show();
        BaseHttpUtils.uploadFiles(this, list, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    List<String> urls = new Gson().fromJson(data, new TypeToken<List<String>>() {
                    }.getType());
                    HashMap<String, Object> map = new HashMap<>();

                    // Same index pairing of URLs to labels as in submitIdCardInfo, minus the
                    // signature.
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
                    // Always taken from the displayed fields, since manual entry can't be chosen
                    // once a record exists.
                    map.put("idcardNumber", mBinding.lmvIdNumber.getTvContent());
                    map.put("name", mBinding.lmvName.getTvContent());
                    map.put("idcardSource", mBinding.lmvIssue.getTvContent());
                    // Falls back to the server's dates when the back side was not rescanned in
                    // this session.
                    map.put("startDate", TextUtils.isEmpty(valid) ? authRealBean.getStartDate() : valid);
                    map.put("endDate", TextUtils.isEmpty(abort) ? authRealBean.getEndDate() : abort);
                    map.put("userBank", authRealBean.getUserBank());
                    LoginHttpUtils.postJson(RealAuthActivity.this, "duser//idcard/completeInformation", map, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String message, String data) {
                            mDialogLoading.hint();
                            if (TextUtils.equals(code, "000000")) {
                                SPStaticUtils.put("authFlag", 3);
                                SharedPreferUtil.put("authFlag", 3);
                                toastLong("提交成功");
                                AppUtils.logionBack();
                            } else {
                                toastLong(message);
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
                    toastLong(message);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mDialogLoading.hint();
            }
        });
    }


    private void getPermission(int type) {
        // Asks for storage and camera access. If granted and the SDK is ready, the scanner opens.
        // If granted before the SDK is ready, initialization is retried and the user is asked to
        // tap again. If denied, the user goes to the main screen and this activity finishes.
        PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Log.i("scanFrontWithNative", ": 11111");
                if (mIsInitSuccess) {
                    scanFrontWithNativeQuality(type);
                } else {
                    initLicense();
                    toastLong("初始化中,请稍后点击重试");
                }
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                ARouter.getInstance().build("/app/MainActivity").navigation();
                finish();

            }
        }).request();
    }


    private void scanFrontWithNativeQuality(int type) {
        // The camera activity writes its photo to the path for this side and echoes "contentType"
        // back, so onActivityResult knows which side to recognize.
        Intent intent = new Intent(this, CameraTestActivity.class);
        // 设置拍照图片保存路径
        intent.putExtra("outputFilePath", FileUtils.getSaveFile(getApplication(), type).getAbsolutePath());
        if (type == 1) {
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

        // This returns early when there is no data or the result is not OK.
        // Every branch below reads extras from data.
        if (null == data || resultCode != RESULT_OK) {
            return;
        }
        Log.i("scanFrontWithNative", ": 44444");
        // Shows the loading dialog and starts the 30 s watchdog (1 s ticks) before the
        // asynchronous recognition; recIDCard's callbacks, or the watchdog, hide the dialog.
        if (requestCode == REQUEST_CODE_CAMERA) {
            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                mIdentityLoading = new IdentityLoading.Builder(this).alertBg();
                mIdentityLoading.show();
                mTime = new TimeCount(30000, 1000);
                mTime.start();
                if ("IDCardFront".equals(contentType)) {
                    // Recomputed with the same side index used at launch, so it points to the file
                    // the camera wrote.
                    String resultFilePath = FileUtils.getSaveFile(getApplicationContext(), 1).getAbsolutePath();
                    recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, resultFilePath);

                } else if ("IDCardBack".equals(contentType)) {
                    String resultFilePath = FileUtils.getSaveFile(getApplicationContext(), 2).getAbsolutePath();
                    recIDCard(IDCardParams.ID_CARD_SIDE_BACK, resultFilePath);
                }
            }
        } else if (requestCode == CODE_SIGNATURE) {
            // The signature screen returns a local file path, which is kept for upload and
            // previewed.
            mBinding.realAuthSignPic.setVisibility(View.VISIBLE);
            mBinding.realAuthSignPicTv.setVisibility(View.GONE);
            String signaturePaths = data.getStringExtra("signaturePath");
            signatureFile = new File(signaturePaths);
            LogUtils.json(signaturePaths);

            mBinding.realAuthSignPic.setImageURI(Uri.fromFile(signatureFile));
        } else if (requestCode == REQUEST_CODE_CAMERA_BANK) {
            String jsonRes = data.getStringExtra("backInfo");
            Log.i("backInfo", ": " + jsonRes);
            // The bank screen returns JSON, which fastjson parses into the bank object; it
            // replaces the record's bank data so a later submit sends it.
            AuthRealBean.UserBankDTO userBankDTO = JSONObject.parseObject(jsonRes, AuthRealBean.UserBankDTO.class);
            authRealBean.setUserBank(userBankDTO);
            // The card photo is optional; without one the slot goes back to its placeholder and is
            // hidden.
            if (!TextUtils.isEmpty(userBankDTO.getCardPhoto())) {
                backPath = userBankDTO.getCardPhoto();
                Glide.with(this).load(backPath).into(mBinding.realAuthYhk);
                mBinding.realAuthYhk.setVisibility(View.VISIBLE);

            } else {
                backPath = null;
                Glide.with(this).load(R.mipmap.real_auth_yhk).into(mBinding.realAuthYhk);
                mBinding.realAuthYhk.setVisibility(View.GONE);
            }

            mBinding.llYhkNum.setVisibility(View.VISIBLE);
            mBinding.lmvYhkNum.setTvContent(userBankDTO.getCardNumber());
            mBinding.lmvYhkName.setTvContent(userBankDTO.getBankName());
            // The second bank-name row is hidden when the account bank name is empty.
            mBinding.lmvYhkNameTwo.setVisibility(TextUtils.isEmpty(userBankDTO.getAccountBankName()) ? View.GONE : View.VISIBLE);
            mBinding.lmvYhkNameTwo.setTvContent(userBankDTO.getAccountBankName());
        }
    }

    /**
     * Path of the compressed image from the latest recIDCard call; the compression callback sets
     * it and the OCR callback reads it.
     */
    String newFilePath;
    private void recIDCard(String idCardSide, String filePath) {
        newFilePath = "";
        // Luban skips compression for files at or under 100 KB. Its success callback runs OCR with
        // direction detection. A front is accepted only upright with name, gender, number and
        // address all present. A back is accepted only with both dates and the issuing authority
        // present.
        Luban.with(this)
                .ignoreBy(100)
                .load(filePath) //以本地路径加载
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用
                    }

                    @Override
                    public void onSuccess(int i, File file) {
                        //压缩成功后调用，返回压缩后的图片文件
                        Log.i("scanFrontWithNative", ": onSuccess10000");
                        newFilePath = file.getAbsolutePath();
                        Log.i("scanFrontWithNative", "压缩路径: " + file);
                        Log.i("scanFrontWithNative", "压缩后文件长度: " + file.length());
                        IDCardParams iDCardParams = new IDCardParams();
                        iDCardParams.setImageFile(file);
                        // 设置身份证正反面
                        iDCardParams.setIdCardSide(idCardSide);
                        // 设置方向检测
                        iDCardParams.setDetectDirection(true);
                        // 设置图像参数压缩质量0-100, 越大图像质量越好但是请求时间越长
                        iDCardParams.setImageQuality(100);
                        Log.i("scanFrontWithNative", ": " + new File(filePath).length() + "###" + new File(newFilePath).length());
                        // 调用身份证识别服务, 参数1 iDCardParams 为封装了必要参数的对象, 参数2为回调接口
                        OCR.getInstance(RealAuthActivity.this).recognizeIDCard(iDCardParams, new OnResultListener<IDCardResult>() {
                            @Override
                            public void onResult(IDCardResult result) {
                                // Every OCR outcome hides the dialog and stops the watchdog first.
                                mIdentityLoading.hint();
                                mTime.cancel();
                                if (result != null) {
                                    Log.i("idCardSide", ": " + result.toString());
                                    String jsonRes = result.getJsonRes();
                                    Bitmap bitmap;
                                    if (idCardSide.equals(IDCardParams.ID_CARD_SIDE_FRONT)) {
                                        // 判断图片方向
                                        if (result.getDirection() == 0) {
                                            bitmap = BitmapFactory.decodeFile(newFilePath);
                                            // Any of the four front fields missing gives the
                                            // picture-format message, and nothing is stored.
                                            if (result.getName() == null || result.getGender() == null || result.getAddress() == null | result.getIdNumber() == null) {
                                                ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                                            } else {

                                                if (!TextUtils.isEmpty(newFilePath) && !TextUtils.isEmpty(result.getName().toString())
                                                        && !TextUtils.isEmpty(result.getGender().toString()) && !TextUtils.isEmpty(result.getIdNumber().toString())
                                                        && !TextUtils.isEmpty(result.getAddress().toString())) {

                                                    if (mBinding.llIdcardNum.getVisibility() == View.GONE) {
                                                        mBinding.llIdcardNum.setVisibility(View.VISIBLE);
                                                    }
                                                    // A new front invalidates the face photo, since the
                                                    // name and number may have changed.
                                                    authRealBean.setMyPhoto(null);
                                                    idcardFace = null;
                                                    Glide.with(RealAuthActivity.this).load(R.mipmap.real_auth_idcard_face).into(mBinding.realAuthFace);
                                                    mBinding.realAuthFace.setClickable(true);
                                                    // Once a side is recognized, the mode switch is
                                                    // hidden and the screen stays in photo mode.
                                                    mBinding.realAuthTakeQh.setVisibility(View.GONE);
                                                    facePathUp = new File(newFilePath);
                                                    mBinding.realAuthTakePhotoOne.setImageBitmap(bitmap);
                                                    mBinding.lmvName.setTvContent(result.getName().toString());
                                                    mBinding.lmvSex.setTvContent(result.getGender().toString());
                                                    mBinding.lmvIdNumber.setTvContent(result.getIdNumber().toString());
                                                    mBinding.lmvAddress.setTvContent(result.getAddress().toString());
                                                } else {
                                                    toastLong("身份证信息读取失败，请重新扫描");
                                                }
                                            }
                                        } else {
                                            ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                                        }
                                    } else if (idCardSide.equals(IDCardParams.ID_CARD_SIDE_BACK)) {
                                        try {
                                            // The raw JSON is checked because an unrecognized
                                            // image still produces a result; its words_result is
                                            // then an empty object.
                                            org.json.JSONObject textJsonObject = new org.json.JSONObject(jsonRes);
                                            Object words_result = textJsonObject.get("words_result");
                                            if (!TextUtils.equals(words_result.toString(), "{}")) {
                                                // Each missing date gets its own message, and the
                                                // side is not stored.
                                                if (result.getSignDate() == null || StringUtils.isEmpty(result.getSignDate().getWords())) {
                                                    toastLong("有效起始时间未获取成功,请重新拍摄");
                                                } else if (result.getExpiryDate() == null || StringUtils.isEmpty(result.getExpiryDate().getWords())) {
                                                    toastLong("有效截止时间未获取成功,请重新拍摄");
                                                } else {
                                                    bitmap = BitmapFactory.decodeFile(newFilePath);
                                                    if (!TextUtils.isEmpty(result.getSignDate().getWords()) &&
                                                            !TextUtils.isEmpty(result.getExpiryDate().getWords()) &&
                                                            result.getIssueAuthority() != null &&
                                                            !TextUtils.isEmpty(result.getIssueAuthority().getWords()) && !TextUtils.isEmpty(filePath)) {

                                                        facePathBack = new File(newFilePath);
                                                        mBinding.realAuthTakePhotoTwo.setImageBitmap(bitmap);
                                                        if (mBinding.llVersa.getVisibility() == View.GONE) {
                                                            mBinding.llVersa.setVisibility(View.VISIBLE);
                                                        }
                                                        mBinding.realAuthTakeQh.setVisibility(View.GONE);
                                                        authRealBean.setMyPhoto(null);
                                                        idcardFace = null;
                                                        Glide.with(RealAuthActivity.this).load(R.mipmap.real_auth_idcard_face).into(mBinding.realAuthFace);
                                                        mBinding.realAuthFace.setClickable(true);
                                                        mBinding.lmvIssue.setTvContent(result.getIssueAuthority() + "");

                                                        // Expects an eight-character yyyyMMdd string. For
                                                        // example, "20150101" gives year "2015", month "01"
                                                        // and day "01", so valid is "2015-01-01".
                                                        String signDate = String.valueOf(result.getSignDate());
                                                        String substring = signDate.substring(4);
                                                        String substring2 = substring.substring(2);
                                                        String substring3 = signDate.substring(0, 4);
                                                        String substring4 = substring.substring(0, 2);
                                                        valid = substring3 + "-" + substring4 + "-" + substring2;
                                                        // The long-term marker is kept as-is instead of
                                                        // being split like a date.
                                                        if (TextUtils.equals(String.valueOf(result.getExpiryDate()), "长期")) {
                                                            abort = "长期";
                                                        } else {
                                                            String expiryDate = String.valueOf(result.getExpiryDate());
                                                            String substring5 = expiryDate.substring(4);
                                                            String substring6 = substring5.substring(2);
                                                            String substring7 = expiryDate.substring(0, 4);
                                                            String substring8 = substring5.substring(0, 2);
                                                            abort = substring7 + "-" + substring8 + "-" + substring6;
                                                        }
                                                        // The em dash is used only for display; valid and
                                                        // abort are sent as separate fields.
                                                        mBinding.lmvValid.setTvContent(valid + "—" + abort);
                                                    }
                                                }
                                            } else {
                                                ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                                            }
                                        } catch (JSONException e) {
                                            // A JSON failure is only logged; the dialog and
                                            // watchdog were already stopped above.
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onError(OCRError error) {
                                // Network and recognition errors both show the same retry message.
                                mIdentityLoading.hint();
                                mTime.cancel();
                                toastLong("网络连接不稳定，请重新上传身份证");
                            }
                        });
                    }

                    @Override
                    public void onError(int i, Throwable throwable) {
                        // When compression fails, OCR never runs, so the dialog and watchdog are
                        // stopped here instead.
                        mIdentityLoading.hint();
                        mTime.cancel();
                        //压缩过程中出现问题时调用
                        toastLong("图片压缩失败，请重新拍照");
                    }
                }).launch();//启动压缩
    }


    private void jumpToOnlineVerify() {
        // Both values are trimmed before the empty checks and before being handed to liveness.
        String name = mBinding.realAuthTakeName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            toastLong("用户名不能为空");
            return;
        }

        String idNumber = mBinding.realAuthTakeNum.getText().toString().trim();
        if (TextUtils.isEmpty(idNumber)) {
            toastLong("身份证不能为空");
            return;
        }

        if (!IDCardUtil.checkName(name)) {
            toastLong("姓名填写不合法");
            return;
        }

        try {
            // If the number check throws a parse error, the error is only logged and the flow
            // continues as if the number were valid.
            if (!IDCardUtil.checkIdCardNum(idNumber)) {
                toastLong("身份证号填写不合法");
                return;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        ConsoleConfig consoleConfig = ConsoleConfigManager.getInstance(this).getConfig();
        // Liveness starts only when the console config has action liveness enabled.
        if (consoleConfig.isOpenActionLive()) {
            toGetPermission(name, idNumber);
        }
    }

    private void toGetPermission(String name, String idNumber) {
        // On grant, opens the liveness screen with the name, the number and a serialized
        // AppIntent; its result comes back through onEvent, not onActivityResult. On denial, the
        // user goes to the main screen and this activity finishes.
        Intent intent = new Intent();
        PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                intent.setClass(RealAuthActivity.this, FaceLivenessExpActivity.class);
                intent.putExtra("username", name);
                intent.putExtra("idNumber", idNumber);
                String s = new AppIntent.Builder().buildString();
                intent.putExtra("AppIntent", s);
                startActivity(intent);
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                ARouter.getInstance().build("/app/MainActivity").navigation();
                finish();

            }
        }).request();
    }


    private void initLicense() {
        // Thresholds are applied before the license call; if the console config is missing,
        // initialization is skipped and a toast is shown.
        if (!setFaceConfig()) {
            toastLong("初始化失败 = json配置文件解析出错");
            return;
        }

        // 初始化人脸SDK授权
        FaceSDKManager.getInstance().initialize(this, Config.licenseID, Config.licenseFileName, new IInitCallback() {
            @Override
            public void initSuccess() {
                mIsInitSuccess = true;

            }

            @Override
            public void initFailure(int errCode, final String errMsg) {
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
     * Watchdog for card recognition: if neither recognition callback stops it within its time, it
     * reports an unstable network and hides the dialog. Ticks do nothing.
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            toastLong("网络连接不稳定，请重新上传身份证");
            mIdentityLoading.hint();
            mTime.cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }

    /**
     * 按控制台配置设置人脸检测参数
     */
    private boolean setFaceConfig() {
        // Copies the console config's quality, occlusion, pose, action and security settings into
        // the SDK's current config. It returns false only when no console config is available.
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        mConsoleConfig = ConsoleConfigManager.getInstance(this).getConfig();
        if (mConsoleConfig == null) {
            return false;
        }
        // 模糊度
        config.setBlurnessValue(mConsoleConfig.getBlur());

        // 光照
        config.setBrightnessValue(mConsoleConfig.getIllumination());

        // 亮度最大值
        config.setBrightnessMaxValue(mConsoleConfig.getMaxIllumination());

        // 左眼遮挡
        config.setOcclusionLeftEyeValue(mConsoleConfig.getLeftEyeOcclu());

        // 右眼遮挡
        config.setOcclusionRightEyeValue(mConsoleConfig.getRightEyeOcclu());

        // 鼻子遮挡
        config.setOcclusionNoseValue(mConsoleConfig.getNoseOcclu());

        // 嘴巴遮挡
        config.setOcclusionMouthValue(mConsoleConfig.getMouthOcclu());

        // 左脸遮挡
        config.setOcclusionLeftContourValue(mConsoleConfig.getLeftCheekOcclu());

        // 右脸遮挡
        config.setOcclusionRightContourValue(mConsoleConfig.getRightCheekOcclu());

        // 下颚遮挡
        config.setOcclusionChinValue(mConsoleConfig.getChinOcclu());

        // 头部姿态角度 pitch
        config.setHeadPitchValue(mConsoleConfig.getPitch());

        // 头部姿态角度 yaw
        config.setHeadYawValue(mConsoleConfig.getYaw());

        // 头部姿态角度 roll
        config.setHeadRollValue(mConsoleConfig.getRoll());

        // 设置人脸检测行为动作（动作配置、动作活体使用）
        config.setLivenessTypeList(mConsoleConfig.getActions());

        // 设置动作活体是否随机（动作配置、动作活体使用）
        config.setLivenessRandom(mConsoleConfig.isFaceVerifyRandom());

        // 安全类型
        config.setSecType(mConsoleConfig.getSecType());

        // Fixed values not taken from the console config: a minimum face size of 200, a non-face
        // threshold of 0.6, an eye-closed threshold of 0.7 and 3 cached images.
        config.setMinFaceSize(200);

        config.setNotFaceValue(0.6f);

        config.setEyeClosedValue(0.7f);
        config.setCacheImageNum(3);

        // Voice prompts follow the app-wide sound flag.
        config.setSound(BaseApp.isOpenSound);
        config.setScale(1.0f);
        // Sets the crop size to 640 high by 480 wide.
        config.setCropHeight(640);
        config.setCropWidth(480);

        // 人脸框放大比率
        config.setEnlargeRatio(1.5f);

        // 人脸动作超时时间
        config.setTimeDetectModule(15000L);

        // 人脸远距离比率
        config.setFaceFarRatio(0.4f);

        // 人脸近距离比率
        config.setFaceClosedRatio(1.0f);
        // The edited config is written back so the liveness screen uses these values.
        FaceSDKManager.getInstance().setFaceConfig(config);
        return true;
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // Same exit rule as the toolbar back button: the main screen opens unless the tag is 1 or
        // authFlag is above 1.
        if (getDataIntent().getTag() != 1 && authRealBean.getAuthFlag() <= 1) {
            ARouter.getInstance().build("/app/MainActivity").navigation();
        }

        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the initialize call in initLicense; EventBus is unregistered to match the
        // registration in initView.
        FaceSDKManager.getInstance().release();
        Utils.unregisterEventBus(this);
    }
}
