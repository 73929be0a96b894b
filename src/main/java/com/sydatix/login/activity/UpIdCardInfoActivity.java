/*
 * Collects both sides of an identity card by camera, reads them with OCR and uploads them. On
 * start it initializes the face SDK license and fetches the user's registered card number and
 * name, which fill the form. Tapping a card image requests permissions and, once the SDK reports
 * success, opens the camera screen. Its result triggers recognition, which stores the number and
 * address from the front and the validity dates from the back. Submitting checks that both sides
 * were read and that the scanned number matches the registered one, uploads both images, then
 * posts the returned paths with the dates and address.
 */
package com.sydatix.login.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.Config;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.login.bean.IdCardInfoBean;
import com.sydatix.login.databinding.ActivityUpIdcardBinding;
import com.sydatix.oa.CameraExpActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpIdCardInfoActivity extends NewBaseActivity<ActivityUpIdcardBinding> {
    /**
     * Intent extra keys read from the camera screen's result.
     */
    private static final String FILE_PATH = "filePath";
    private static final String ID_CARD_SIDE = "idCardSide";
    /**
     * Passed to startActivityForResult; onActivityResult compares the result code against this
     * value.
     */
    private static final int REQUEST_CODE_CAMERA = 102;

    /**
     * Set by the face SDK init callbacks; getPermission opens the camera only while it is true.
     */
    private boolean mIsInitSuccess;
    private File pathUp = null, pathBelow = null;
    /**
     * Card number read by OCR from the front; null until a front scan is recognized, and reset to
     * null on each new front image.
     */
    private String mIdCardNumber;
    /**
     * Card number on record from the server, compared with mIdCardNumber before upload.
     */
    private String mNetCardNumber;
    private String mAddress;
    /**
     * Validity dates from the back, formatted as yyyy-MM-dd, or the literal 长期 for the end date.
     */
    private String mStartDate;
    private String mEndDate;
    /**
     * Image files from the latest camera result; they are set before recognition runs, so they are
     * non-null even when OCR rejected the image.
     */
    private File fileFront;
    private File fileBack;
    private String mNetName;

    @Override
    protected ActivityUpIdcardBinding viewBindingInflate() {
        return ActivityUpIdcardBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("上传证件照");

    }

    @Override
    protected void initData() {
        super.initData();
        // License init runs asynchronously; until it succeeds, taps retry it instead of opening
        // the camera.
        initLicense();
        getIdCardInfo();
        // Argument 2 selects the back scan and 1 the front in scanFrontWithNativeQuality.
        mBinding.ivIdentityRear.setOnClickListener(v -> getPermission(2));
        mBinding.ivIdentityUp.setOnClickListener(v -> getPermission(1));
        mBinding.tvUp.setOnClickListener(v -> upIdCardData());

    }

    private void getIdCardInfo() {
        // Prefills the form with the number and name on record and keeps them for the match in
        // upIdCardData.
        LoginHttpUtils.getIdentityCardMsg(this, this, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Gson gson = new Gson();
                IdCardInfoBean IdCardInfoBean = NBSGsonInstrumentation.fromJson(gson, data, IdCardInfoBean.class);
                mNetCardNumber = IdCardInfoBean.getIdcardNumber();
                mNetName = IdCardInfoBean.getName();
                mBinding.etNumber.setText(IdCardInfoBean.getIdcardNumber());
                mBinding.etName.setText(IdCardInfoBean.getName());
            }
        });

    }

    /**
     * Checks run in order: front recognized, back recognized, numbers match; each failure shows a
     * toast and returns before any upload.
     */
    private void upIdCardData() {
        if (fileFront == null || mIdCardNumber == null){
            ToastUtils.showLong("请扫描身份证正面照");
            return;
        }
        if (fileBack == null || mStartDate == null || mEndDate == null){
            ToastUtils.showLong("请扫描身份证反面照");
            return;
        }
       // Upper-cases a trailing x check digit on both numbers, so 11010519491231002x and
       // 11010519491231002X compare equal; replace changes every x, not only the last.
       if (mIdCardNumber.endsWith("x")){
           mIdCardNumber = mIdCardNumber.replace("x","X");
       }
        if (mNetCardNumber.endsWith("x")){
            mNetCardNumber = mNetCardNumber.replace("x","X");
        }
        if (!mIdCardNumber.equals(mNetCardNumber)){
            ToastUtils.showLong("身份证与认证信息不符，请重新上传");
            return;
        }
        List<File> list = new ArrayList<>();
        list.add(fileBack);
        list.add(fileFront);
        // Uploads both images in one request; the response data is a JSON list of stored paths.
        BaseHttpUtils.uploadFiles(this, list, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Gson gson = new Gson();
                List<String> pathList = (List<String>) NBSGsonInstrumentation.fromJson(gson, data, new TypeToken<List<String>>() {
                }.getType());
                // An empty path list ends the flow without a toast.
                if (pathList.isEmpty()){
                    return;
                }
                Map<String,Object> map = new HashMap<>();
                map.put("startDate",mStartDate);
                map.put("endDate",mEndDate);
                map.put("idcardAddress",mAddress);
                // Paths are taken by index from the response: index 0 becomes idcardFace and index
                // 1 idcardOpposite.
                map.put("idcardFace",pathList.get(0));
                map.put("idcardOpposite",pathList.get(1));
                LoginHttpUtils.postJson(UpIdCardInfoActivity.this, "duser/idcard/saveIdCardImage", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        // Only code 000000 counts as success and closes the screen; other codes
                        // show the server message.
                        if ("000000".equals(code)){
                            ToastUtils.showLong("身份信息上传成功");
                            finish();
                        }else {
                            ToastUtils.showLong(message);
                        }
                    }
                });
            }
        });
    }

    private void getPermission(int id) {
        // Storage and camera permissions are requested together; the camera opens only when they
        // are granted and the SDK is ready.
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        if (mIsInitSuccess) {
                            scanFrontWithNativeQuality(id);
                        } else {
                            // Retries the license init so that a later tap can succeed; this tap
                            // does not open the camera.
                            initLicense();
                            toastLong("初始化中,请稍后点击重试");
                        }
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                    }
                }).request();
    }

    private void initLicense() {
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
     * Builds the camera intent: contentType selects front or back mode, outputFilePath is a save
     * file chosen by type, and the OCR license goes in as nativeToken with nativeEnable true; a
     * type other than 1 or 2 leaves contentType unset.
     */
    private void scanFrontWithNativeQuality(int type) {
        Intent intent = new Intent(this, CameraExpActivity.class);
        if (type == 1) {
            intent.putExtra("contentType", "IDCardFront");
        } else if (type == 2) {
            intent.putExtra("contentType", "IDCardBack");
        }
        intent.putExtra("outputFilePath", FileUtils.getSaveFile(this, type).getAbsolutePath());
        intent.putExtra("nativeToken", OCR.getInstance(this).getLicense());
        intent.putExtra("nativeEnable",

                true);
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only when data is present and resultCode equals 102; requestCode is
        // not examined.
        if (data != null && resultCode == REQUEST_CODE_CAMERA) {
            String idCardSide = data.getStringExtra(ID_CARD_SIDE);
            if (idCardSide.equals("front")) {
                // Clears the previous number before recognition, so a rejected front scan blocks
                // upload instead of reusing old data.
                mIdCardNumber = null;
                fileFront = new File(data.getStringExtra(FILE_PATH));
                recIDCard("front", fileFront);
            } else if (idCardSide.equals("back")) {
                // Clears both dates for the same reason, so only a fully recognized back allows
                // upload.
                mStartDate = null;
                mEndDate = null;
                fileBack = new File(data.getStringExtra(FILE_PATH));
                recIDCard("back", fileBack);
            }
        }
    }

    private void recIDCard(String idCardSide, File file) {
        // Asks OCR to detect orientation at image quality 20; the side string selects which fields
        // are read.
        IDCardParams param = new IDCardParams();
        param.setImageFile(file);
        param.setIdCardSide(idCardSide);
        param.setDetectDirection(true);
        param.setImageQuality(20);
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            private Bitmap Upbitmap;
            private Bitmap Belowbitmap;

            @Override
            public void onResult(IDCardResult result) {

                // A null result is ignored without any message.
                if (result != null) {
                    String res = result.getJsonRes();
                    if ("front".equals(idCardSide)) {
                        // 若图片方向正确，显示图像照片
                        if (result.getDirection() == 0) {
                            // The image is decoded before validation but shown only if name,
                            // gender, number and address are all non-empty.
                            Upbitmap = NBSBitmapFactoryInstrumentation
                                    .decodeFile(file.getPath());

                            //判断 姓名 身份证号 地址 性别是否为空 若为空则此张图片错误
                            if (!TextUtils.isEmpty(file.getPath()) && !TextUtils.isEmpty(result.getName().toString())
                                    && !TextUtils.isEmpty(result.getGender().toString()) && !TextUtils.isEmpty(result.getIdNumber().toString()) && !TextUtils.isEmpty(result.getAddress().toString())) {
                                mBinding.ivIdentityUp.setImageBitmap(Upbitmap);
                                pathUp = file;
                                mAddress = result.getAddress().toString();
                                mIdCardNumber = result.getIdNumber().toString();
                            }
                        } else {
                            // A rotated front image restores the placeholder and clears pathUp;
                            // mIdCardNumber stays null, so upload remains blocked.
                            mBinding.ivIdentityUp.setImageResource(R.mipmap.image_h80px_djsmrxm);
                            ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                            pathUp = null;
                        }

                    } else if ("back".equals(idCardSide)) {
                        try {
                            JSONObject jsonObject = new JSONObject(res);
                            // An empty words_result object {} means nothing was recognized on the
                            // back.
                            String imageStatus = jsonObject.get("words_result").toString();
                            if (!TextUtils.equals(imageStatus, "{}")) {
                                // Each missing date aborts with its own toast and leaves
                                // mStartDate and mEndDate null.
                                if (TextUtils.isEmpty(result.getSignDate().getWords())){
                                    toastLong("有效起始时间未获取成功,请重新拍摄");
                                    return;
                                }
                                if (TextUtils.isEmpty(result.getExpiryDate().getWords())){
                                    toastLong("有效截止时间未获取成功,请重新拍摄");
                                    return;
                                }
                                Belowbitmap = NBSBitmapFactoryInstrumentation
                                        .decodeFile(file.getPath());
                                // The back is accepted only when the issuing authority is also
                                // present; otherwise the dates stay null.
                                if (!TextUtils.isEmpty(result.getSignDate().getWords()) && !TextUtils.isEmpty(result.getExpiryDate().getWords()) &&
                                        result.getIssueAuthority() != null &&
                                        !TextUtils.isEmpty(result.getIssueAuthority().getWords()) && !TextUtils.isEmpty(file.getPath())) {
                                    pathBelow = file;
                                    mBinding.ivIdentityRear.setImageBitmap(Belowbitmap);
                                    // Splits the 8-digit string form of the sign date: 20200315
                                    // gives s = 0315, year 2020, month 03, day 15, stored as
                                    // 2020-03-15.
                                    String signDate = String.valueOf(result.getSignDate());
                                    String s = signDate.substring(4);
                                    String day = s.substring(2);
                                    String year = signDate.substring(0, 4);
                                    String month = s.substring(0, 2);
                                    mStartDate = year+"-"+month+"-"+day;
                                    // A long-term expiry is kept as the literal 长期 instead of
                                    // being split.
                                    if (TextUtils.equals(String.valueOf(result.getExpiryDate()),"长期")){
                                        mEndDate = "长期";
                                    }else {
                                        String expiryDate = String.valueOf(result.getExpiryDate());
                                        LogUtils.e("issueAuthority",expiryDate);
                                        // Same split as the start date, so 20400315 becomes
                                        // 2040-03-15.
                                        String s1 = expiryDate.substring(4);
                                        String day1 = s1.substring(2);
                                        String year1 = expiryDate.substring(0, 4);
                                        String month1 = s1.substring(0, 2);
                                        mEndDate = year1+"-"+month1+"-"+day1;
                                    }

                                }
                            } else {
                                mBinding.ivIdentityRear.setImageResource(R.mipmap.image_h80px_djsmghm);
                                ToastUtils.showLong(getResources().getString(R.string.login_picture_format));
                            }
                        } catch (JSONException e) {
                            // JSON errors are only printed; the state stays as it was reset in
                            // onActivityResult.
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onError(OCRError error) {
                // OCR errors show only the message; the number or dates remain null.
                toastLong(error.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the face SDK that initLicense initialized.
        FaceSDKManager.getInstance().release();
    }

}
