/*
 * Lets the user photograph both sides of an identity card, reads each photo with the OCR SDK, and
 * submits the images with the recognized dates and address. Tapping a card image asks for camera
 * and storage permission, then opens the camera screen, which writes to a fixed file for that
 * side. The result is compressed and recognized, and its fields are checked and merged into
 * identityBean, while a 30-second timer closes the loading dialog if no answer arrives. The camera
 * opens only after the face SDK's license setup, begun in initData, has succeeded. Submitting
 * compares the ID number, uploads the images, then posts their returned addresses with the dates
 * and address.
 */
package com.sydatix.login.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.CountDownTimer;
import android.text.TextUtils;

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
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.BaseApp;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.dialog.IdentityLoading;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.Config;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.login.bean.IdentityBean;
import com.sydatix.login.databinding.LoginActivitySubmitIdCardInfoBinding;
import com.sydatix.login.face.manager.ConsoleConfigManager;
import com.sydatix.login.face.model.ConsoleConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class SubmitIdCardInfoActivity extends NewBaseActivity<LoginActivitySubmitIdCardInfoBinding> {
    /**
     * Loading dialog shown while one card side is compressed and recognized. It is replaced on
     * every camera result, and the OCR callbacks and the timeout close whichever one is current.
     */
    private IdentityLoading.Builder mIdentityLoading;

    /**
     * Created by the first side that passes its checks and filled in by the other side, so both
     * scans end up in one object. It stays null until one side succeeds, which blocks submitting.
     */
    private IdentityBean identityBean;
    private static final int REQUEST_CODE_CAMERA = 102;

    /**
     * Besides choosing the camera mode, each side value selects its own output file through
     * FileUtils.getSaveFile, so rescanning a side overwrites that side's file.
     */
    private static final int ID_CARD_PORTRAIT = 1; //正面
    private static final int ID_CARD_NATIONAL_EMBLEM = 2; //反面

    /**
     * Set by the license callbacks. While it is false, a tap on a card image retries the license
     * setup instead of opening the camera.
     */
    private boolean mIsInitSuccess;
    private ConsoleConfig mConsoleConfig;

    /**
     * Path of the compressed copy of the last photo. Recognized fields are only stored for a side
     * once this is non-empty.
     */
    String newFilePath; //压缩后图片地址

    /**
     * Timeout for a single recognition: 30000 ms, ticking every 1000 ms with no work done per
     * tick. It is cancelled by every OCR and compression callback.
     */
    private TimeCount mTime;

    @Override
    protected LoginActivitySubmitIdCardInfoBinding viewBindingInflate() {
        return LoginActivitySubmitIdCardInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("上传身份证照片");
        initListener();
    }

    private void initListener() {
        mBinding.ivScanNationalEmblem.setOnClickListener(v -> getPermission(ID_CARD_NATIONAL_EMBLEM));
        mBinding.ivScanPortrait.setOnClickListener(v -> getPermission(ID_CARD_PORTRAIT));
        mBinding.tvSubmit.setOnClickListener(v -> upIdCardInfo());
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.tvName.setText(getDataIntent().getName());
        // The length check guards substring(6, 14). Example: for "110101199001011234", characters
        // 7 to 14 are "19900101", so the view shows "110101********1234".
        if (!StringUtils.isEmpty(getDataIntent().getContent()) && getDataIntent().getContent().length() >= 14) {
            String content = getDataIntent().getContent();
            mBinding.tvIdNumber.setText(content.replace(content.substring(6, 14), "********"));
        }


        // Starts the license setup as soon as the screen has data, so it is usually done before
        // the first tap on a card image.
        initLicense();
    }

    /**
     * Only when every listed permission is granted does the chosen side go on to the camera. A
     * refusal closes the whole screen, not just the request.
     */
    private void getPermission(int imgType) {
        PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (mIsInitSuccess) {
                    scanFrontWithNativeQuality(imgType);
                } else {
                    // Setup failed or has not finished yet, so it is started again and the user
                    // taps once more later. Nothing is queued for this tap.
                    initLicense();
                    toastLong("初始化中,请稍后点击重试");
                }
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                finish();
            }
        }).request();
    }

    /**
     * 打开身份证拍照界面
     */
    private void scanFrontWithNativeQuality(int imgType) {
        Intent intent = new Intent(SubmitIdCardInfoActivity.this, CameraTestActivity.class);
        // The camera screen writes its photo to this path, and onActivityResult later reads the
        // same path back for the side named in the returned contentType.
        intent.putExtra("outputFilePath", FileUtils.getSaveFile(getApplication(), imgType).getAbsolutePath());
        if (imgType == ID_CARD_PORTRAIT) {
            intent.putExtra("contentType", "IDCardFront");
        } else if (imgType == ID_CARD_NATIONAL_EMBLEM) {
            intent.putExtra("contentType", "IDCardBack");
        }
        // The camera screen returns "contentType" in its result intent. onActivityResult uses that
        // value, not the request code, to pick the side.
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, a missing intent or an empty contentType does nothing, so no dialog
        // or timer is started for it.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK && data != null) {
            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                mIdentityLoading = new IdentityLoading.Builder(SubmitIdCardInfoActivity.this).alertBg();
                mIdentityLoading.show();

                // Must start after the dialog is assigned, because onFinish closes
                // mIdentityLoading. Each new result creates a new timer without stopping an
                // earlier one.
                mTime = new TimeCount(30000, 1000);
                mTime.start();

                if ("IDCardFront".equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, FileUtils.getSaveFile(getApplicationContext(), ID_CARD_PORTRAIT).getAbsolutePath());
                } else if ("IDCardBack".equals(contentType)) {
                    recIDCard(IDCardParams.ID_CARD_SIDE_BACK, FileUtils.getSaveFile(getApplicationContext(), ID_CARD_NATIONAL_EMBLEM).getAbsolutePath());
                }
            }
        }
    }

    private void recIDCard(final String idCardSide, final String filePath) {
        // Cleared first so that a compression failure leaves no path from the previous photo in
        // place.
        newFilePath = "";
        // Luban's ignoreBy value is in kilobytes: photos of 100 KB or less are handed on without
        // compression. The compressed file, not the original, is what gets recognized and
        // uploaded.
        Luban.with(SubmitIdCardInfoActivity.this)
                .ignoreBy(100)
                .load(filePath)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int index, File file) {

                        newFilePath = file.getAbsolutePath();

                        IDCardParams param = new IDCardParams();
                        param.setImageFile(file);
                        // 设置身份证正反面
                        param.setIdCardSide(idCardSide);
                        // 设置方向检测
                        param.setDetectDirection(true);
                        // 设置图像压缩质量
                        param.setImageQuality(100);
                        param.setDetectRisk(true);
                        OCR.getInstance(SubmitIdCardInfoActivity.this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
                            @Override
                            public void onResult(IDCardResult result) {
                                // Every OCR outcome closes the dialog and stops the timer first,
                                // so the timeout's toast does not follow a result that has already
                                // arrived.
                                mIdentityLoading.hint();
                                mTime.cancel();
                                if (result != null) {
                                    LogUtils.json(result.toString());
                                    String res = result.getJsonRes();
                                    if (idCardSide.equals(IDCardParams.ID_CARD_SIDE_FRONT)) {
                                        // Only a result with direction 0 is accepted for the
                                        // front. Any other value puts the placeholder image back
                                        // and asks for a new photo.
                                        if (result.getDirection() == 0) {
                                            Bitmap mBitmap = BitmapFactory.decodeFile(newFilePath);

                                            // All four fields must be present before the photo is
                                            // shown. A second check below also rejects empty text,
                                            // and in that case the photo stays on screen but
                                            // nothing is stored.
                                            if (result.getName() == null || result.getGender() == null
                                                    || result.getAddress() == null || result.getIdNumber() == null) {
                                                ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                                            } else {
                                                mBinding.ivScanPortrait.setImageBitmap(mBitmap);
                                                if (!TextUtils.isEmpty(newFilePath) && !TextUtils.isEmpty(result.getName().toString()) && !TextUtils.isEmpty(result.getGender().toString())
                                                        && !TextUtils.isEmpty(result.getIdNumber().toString()) && !TextUtils.isEmpty(result.getAddress().toString())) {
                                                    // Storing the front never clears back-side values
                                                    // already in the holder, so the two sides can be
                                                    // scanned in either order.
                                                    if (identityBean == null) {
                                                        identityBean = new IdentityBean();
                                                    }
                                                    identityBean.setIdcardFace(newFilePath);
                                                    identityBean.setName(result.getName().toString());
                                                    identityBean.setSex(result.getGender().toString());
                                                    identityBean.setIdcardNumber(result.getIdNumber().toString());
                                                    identityBean.setIdcardAddress(result.getAddress().toString());
                                                } else {
                                                    toastLong("身份证信息读取失败，请重新扫描");
                                                }
                                            }
                                        } else {
                                            mBinding.ivScanPortrait.setImageResource(R.mipmap.ic_bg_id_card_portrait);
                                            ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                                        }
                                    } else if (idCardSide.equals(IDCardParams.ID_CARD_SIDE_BACK)) {
                                        try {
                                            JSONObject json = new JSONObject(res);
                                            // The raw JSON is checked because the result object
                                            // alone cannot show that nothing was read. An empty
                                            // "words_result" object means no field was found, and
                                            // the back placeholder is restored.
                                            Object wordsResult = json.get("words_result").toString();
                                            if (!TextUtils.equals(wordsResult.toString(), "{}")) {
                                                // These early returns skip the photo preview too, so
                                                // a back image with missing dates is never displayed
                                                // or stored.
                                                if (result.getSignDate() == null || StringUtils.isEmpty(result.getSignDate().getWords())) {
                                                    toastLong("有效起始时间未获取成功,请重新拍摄");
                                                    return;
                                                }
                                                if (result.getExpiryDate() == null || StringUtils.isEmpty(result.getExpiryDate().getWords())) {
                                                    toastLong("有效截止时间未获取成功,请重新拍摄");
                                                    return;
                                                }
                                                Bitmap mBitmap = BitmapFactory.decodeFile(newFilePath);
                                                mBinding.ivScanNationalEmblem.setImageBitmap(mBitmap);
                                                if (!TextUtils.isEmpty(result.getSignDate().getWords()) && !TextUtils.isEmpty(result.getExpiryDate().getWords())
                                                        && result.getIssueAuthority() != null
                                                        && !TextUtils.isEmpty(result.getIssueAuthority().getWords()) && !TextUtils.isEmpty(filePath)) {
                                                    if (identityBean == null) {
                                                        identityBean = new IdentityBean();
                                                    }
                                                    identityBean.setIdcardOpposite(newFilePath);
                                                    identityBean.setIdcardSource(result.getIssueAuthority().toString());

                                                    // yyyyMMdd -> yyyy-MM-dd
                                                    String dateInfo = String.valueOf(result.getSignDate());
                                                    // Assumes the text has at least eight characters in
                                                    // yyyyMMdd form. Example "20200315": dateInfoYMD is
                                                    // "0315", so the year is "2020", the month "03" and
                                                    // the day "15", which gives "2020-03-15".
                                                    String dateInfoYMD = dateInfo.substring(4);
                                                    String date = dateInfoYMD.substring(2);
                                                    String year = dateInfo.substring(0, 4);
                                                    String month = dateInfoYMD.substring(0, 2);
                                                    identityBean.setStartDate(year + "-" + month + "-" + date);

                                                    // An expiry date reading "长期" is stored as it is.
                                                    // Any other value is split the same way as the issue
                                                    // date, for example "20400315" becomes "2040-03-15".
                                                    if (TextUtils.equals(String.valueOf(result.getExpiryDate()), "长期")) {
                                                        identityBean.setEndDate("长期");
                                                    } else {
                                                        String expirationDateInfo = String.valueOf(result.getExpiryDate());
                                                        String expirationDateInfoYMD = expirationDateInfo.substring(4);
                                                        String expirationDate = expirationDateInfoYMD.substring(2);
                                                        String expirationYear = expirationDateInfo.substring(0, 4);
                                                        String expirationMonth = expirationDateInfoYMD.substring(0, 2);
                                                        identityBean.setEndDate(expirationYear + "-" + expirationMonth + "-" + expirationDate);
                                                    }
                                                } else {
                                                    toastLong("身份证信息读取失败，请重新扫描");
                                                }
                                            } else {
                                                mBinding.ivScanNationalEmblem.setImageResource(R.mipmap.ic_bg_id_card_national_emblem);
                                                ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                                            }
                                        } catch (JSONException e) {
                                            // A JSON parse failure is only logged: no toast is
                                            // shown, and the dialog was already closed above.
                                            e.printStackTrace();
                                        }

                                    }
                                }
                            }

                            @Override
                            public void onError(OCRError error) {
                                // Network or recognition errors keep any data already stored for
                                // either side, so only this side has to be shot again.
                                mIdentityLoading.hint();
                                mTime.cancel();
                                toastLong("网络连接不稳定，请重新上传身份证");
                            }
                        });
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // Compression failed, so no OCR call was made. The dialog and timer are
                        // still cleared here, or the timeout would fire later.
                        mIdentityLoading.hint();
                        mTime.cancel();
                        toastLong("图片压缩失败，请重新拍照");
                    }
                }).launch();
    }


    /**
     * Called from initData and again on a tap that finds setup not done. It stops before the SDK
     * call when the console config is missing.
     */
    private void initLicense() {
        if (!setFaceConfig()) {
            toastLong("初始化失败 = json配置文件解析出错");
            return;
        }

        // initSuccess sets the flag directly, while initFailure switches to the UI thread so that
        // it can show its toast.
        FaceSDKManager.getInstance().initialize(this, Config.licenseID, Config.licenseFileName, new IInitCallback() {
            @Override
            public void initSuccess() {
                mIsInitSuccess = true;
            }

            @Override
            public void initFailure(int errCode, String errMsg) {
                runOnUiThread(() -> {
                    toastLong("身份证扫描系统无法启动 请更换网络后重试");
                    mIsInitSuccess = false;
                });

            }
        });

    }

    /**
     * Returns false only when no console config is loaded. Otherwise it copies the config's
     * thresholds into the SDK's FaceConfig, adds fixed values (minimum face 200, crop 480 by 640,
     * 15000 ms detection timeout), and writes the whole object back.
     */
    private boolean setFaceConfig() {
        FaceConfig faceConfig = FaceSDKManager.getInstance().getFaceConfig();
        mConsoleConfig = ConsoleConfigManager.getInstance(this).getConfig();
        // Without a config nothing is changed on the SDK, and initLicense reports a config parse
        // error instead.
        if (mConsoleConfig == null) {
            return false;
        }

        // 模糊度
        faceConfig.setBlurnessValue(mConsoleConfig.getBlur());
        // 光照
        faceConfig.setBrightnessValue(mConsoleConfig.getIllumination());
        // 最大光照阈值
        faceConfig.setBrightnessMaxValue(mConsoleConfig.getMaxIllumination());
        // 左眼遮挡
        faceConfig.setOcclusionLeftEyeValue(mConsoleConfig.getLeftEyeOcclu());
        // 右眼遮挡
        faceConfig.setOcclusionRightEyeValue(mConsoleConfig.getRightEyeOcclu());
        // 鼻子遮挡
        faceConfig.setOcclusionNoseValue(mConsoleConfig.getNoseOcclu());
        // 嘴巴遮挡
        faceConfig.setOcclusionMouthValue(mConsoleConfig.getMouthOcclu());
        // 左脸颊遮挡
        faceConfig.setOcclusionLeftContourValue(mConsoleConfig.getLeftCheekOcclu());
        // 右脸颊遮挡
        faceConfig.setOcclusionRightContourValue(mConsoleConfig.getRightCheekOcclu());
        // 下颚遮挡
        faceConfig.setOcclusionChinValue(mConsoleConfig.getChinOcclu());
        // 人脸姿态角
        faceConfig.setHeadPitchValue(mConsoleConfig.getPitch());
        faceConfig.setHeadYawValue(mConsoleConfig.getYaw());
        faceConfig.setHeadRollValue(mConsoleConfig.getRoll());
        // 活体动作列表
        faceConfig.setLivenessTypeList(mConsoleConfig.getActions());
        // 动作活体是否随机
        faceConfig.setLivenessRandom(mConsoleConfig.isFaceVerifyRandom());
        // 加密类型
        faceConfig.setSecType(mConsoleConfig.getSecType());
        // 可检测到的最小人脸阈值
        faceConfig.setMinFaceSize(200);
        // 非正脸阈值
        faceConfig.setNotFaceValue(0.6f);
        // 闭眼阈值
        faceConfig.setEyeClosedValue(0.7f);
        // 抠图保存个数
        faceConfig.setCacheImageNum(3);
        faceConfig.setSound(BaseApp.isOpenSound);
        faceConfig.setScale(1f);
        faceConfig.setCropHeight(640);
        faceConfig.setCropWidth(480);

        // 抠图放大比例
        faceConfig.setEnlargeRatio(1.5f);
        // 检测超时无操作时间，单位ms
        faceConfig.setTimeDetectModule(15000);
        // 人脸过远比例阈值
        faceConfig.setFaceFarRatio(0.4f);
        // 人脸过近比例阈值
        faceConfig.setFaceClosedRatio(1f);

        // 传入FaceConfig实例
        FaceSDKManager.getInstance().setFaceConfig(faceConfig);
        return true;
    }

    /**
     * Needs at least one side scanned. A lowercase "x" in either ID number becomes "X" before the
     * compare, so "…123x" matches "…123X". If the screen was opened without an ID number, the
     * compare is skipped.
     */
    private void upIdCardInfo() {
        if (identityBean == null) {
            toastLong("数据为空");
            return;
        }

        String content = identityBean.getIdcardNumber();
        if (content != null && content.contains("x")) {
            content = content.replace("x", "X");
        }

        if (!StringUtils.isEmpty(getDataIntent().getContent())) {
            String idNo = getDataIntent().getContent();
            if (idNo.contains("x")) {
                idNo = idNo.replace("x", "X");
            }

            // ObjectUtils.equals also treats both values being null as equal. A mismatch stops the
            // submit before any upload starts.
            if (!ObjectUtils.equals(idNo, content)) {
                toastLong("身份证与认证信息不符，请上传正确的身份证照片");
                return;
            }
        }

        // Face is added before opposite. The upload result is read by position in the same order,
        // so a missing image moves the next one forward.
        List<File> files = new ArrayList<>();
        if (!ObjectUtils.isEmpty(identityBean.getIdcardFace())) {
            files.add(new File(identityBean.getIdcardFace()));
        }
        if (!ObjectUtils.isEmpty(identityBean.getIdcardOpposite())) {
            files.add(new File(identityBean.getIdcardOpposite()));
        }

        // One dialog covers both the upload and the save request. Every branch of the two
        // callbacks closes it, except a successful upload, which keeps it open for the save.
        DialogLoading.Builder builder = new DialogLoading.Builder(this).alertBg();
        builder.show();

        BaseHttpUtils.uploadFiles(SubmitIdCardInfoActivity.this, files, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // data: 上传后的图片地址列表
                    Type type = new TypeToken<List<String>>() {
                    }.getType();
                    // Expects a JSON array of strings with one entry per uploaded file, in upload
                    // order.
                    List<String> nominationList = NBSGsonInstrumentation.fromJson(new Gson(), data, type);
                    Map<String, Object> map = new HashMap<>(5);
                    map.put("endDate", identityBean.getEndDate());
                    map.put("startDate", identityBean.getStartDate());
                    map.put("idcardAddress", identityBean.getIdcardAddress());
                    // index follows the order of the files list. Example: if only the back was
                    // scanned, the face key gets null and idcardOpposite takes entry 0. With both
                    // sides, the face takes 0 and the back takes 1.
                    int index = 0;
                    map.put("idcardFace", ObjectUtils.isEmpty(identityBean.getIdcardFace()) ? null : nominationList.get(index++));
                    map.put("idcardOpposite", ObjectUtils.isEmpty(identityBean.getIdcardOpposite()) ? null : nominationList.get(index));
                    // Sends only the dates, the address and the two image addresses. The
                    // recognized name, sex, number and issuing authority are not included in this
                    // map.
                    LoginHttpUtils.postJson(SubmitIdCardInfoActivity.this, "duser/idcard/saveIdCardImage", map, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            builder.hint();
                            if (ObjectUtils.equals(code, "000000")) {
                                toastLong("上传成功");
                                EventInfo info = new EventInfo();
                                info.setMessage("上传身份证成功");
                                // Broadcasts success through EventBus before closing, so another
                                // screen can react to the completed upload.
                                EventBus.getDefault().post(info);
                                finish();
                            } else {
                                toastLong(msg);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            builder.hint();
                        }
                    });

                } else {
                    builder.hint();
                    toastLong(msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                builder.hint();
            }
        });
    }

    /**
     * Asks the server how many bank-card additions remain. The returned data must be a
     * whole-number string, because any value other than "0" is passed to parseInt.
     */
    private void goAddBankCard() {

        LoginHttpUtils.get(this, "duser/bank/checkAuthCount", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // A nonzero count is passed as the tag code in an AppIntent string to the
                    // add-card route. A count of "0" shows the limit message instead.
                    if (!data.equals("0")) {
                        int tag = Integer.parseInt(data);
                        String intent = new AppIntent.Builder().setTagCode(tag).buildString();
                        ARouter.getInstance().build("/my/bank/AddBankCardActivity").withString("AppIntent", intent).navigation();
                    } else {
                        toastLong("添加银行卡次数已用完，请联系客服");
                    }
                    // On a "000000" code the screen closes whether or not the add-card screen was
                    // opened. Other codes leave it open with the server's message.
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Used only as a one-shot timeout for recognition, so its ticks do nothing.
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        /**
         * Fires when 30 seconds pass without any OCR or compression callback. It closes the
         * dialog, but the recognition may still finish later and update the screen.
         */
        @Override
        public void onFinish() {
            toastLong("网络连接不稳定，请重新上传身份证");
            mIdentityLoading.hint();
            mTime.cancel();
        }
    }
}
