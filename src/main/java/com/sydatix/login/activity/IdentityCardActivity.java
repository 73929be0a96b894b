/*
 * Drives the first step of identity verification: the user either photographs both sides of an ID
 * card, which go to the OCR service and fill identityBean, or types a name and number by hand.
 * showManual switches between the two panels and records the choice in the bean's manual flag.
 * Both paths end in next(), which validates the name and number with IDCardUtil and starts face
 * detection, passing the bean serialized through AppIntent. Photos travel by file: scan() tells
 * the camera screen where to write, and onActivityResult reads the same file back by image type.
 */
package com.sydatix.login.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraTestActivity;
import com.baidu.ocr.sdk.model.Word;
import com.sydatix.base.AppIntent;
import com.sydatix.base.BaseApp;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.login.bean.IdentityBean;
import com.sydatix.login.databinding.LoginActivityIdentityCardBinding;
import com.sydatix.login.face.activity.FaceDetectExpActivity;
import com.sydatix.login.face.utils.IDCardUtil;

import java.io.File;
import java.text.ParseException;

/**
 * 实名认证第一步：拍摄身份证正反面识别身份信息（或手动输入姓名和身份证号），然后进行人脸采集
 */
public class IdentityCardActivity extends NewBaseActivity<LoginActivityIdentityCardBinding> implements View.OnClickListener {

    /**
     * Request code shared by both camera launches; which side was shot is told apart by the
     * contentType extra that comes back, not by this code.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Image types passed to FileUtils.getSaveFile; scan() and onActivityResult must use the same
     * type for a side so both resolve to the same file.
     */
    private static final int ID_CARD_PORTRAIT = 1;
    private static final int ID_CARD_NATIONAL_EMBLEM = 2;

    /**
     * Collects the results of both OCR passes and the final name and number; it is the one bean
     * forwarded to face detection.
     */
    private final IdentityBean identityBean = new IdentityBean();
    /**
     * 手动输入姓名、身份证号
     */
    private boolean isManual;

    @Override
    protected LoginActivityIdentityCardBinding viewBindingInflate() {
        return LoginActivityIdentityCardBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("实名认证");
        // 资料保存成功后由 CollectionSuccessActivity 统一关闭
        BaseApp.addDestroyActivity(this, "IdentityCardActivity");
        mBinding.lpvProgress.setIvId(2);
        // Starts in photo mode, which also sets the manual flag to "0" before anything is
        // forwarded.
        showManual(false);
        mBinding.tvBack.setOnClickListener(this);
        mBinding.llJust.setOnClickListener(this);
        mBinding.ivIdentityUp.setOnClickListener(this);
        mBinding.llVersa.setOnClickListener(this);
        mBinding.ivIdentityRear.setOnClickListener(this);
        mBinding.tvInputIdInfo.setOnClickListener(this);
        mBinding.btnNext.setOnClickListener(this);
        mBinding.btnNext1.setOnClickListener(this);
    }

    /**
     * Shows exactly one of the two input panels and one of the two next buttons, so onClick only
     * sees the button that matches the current mode.
     */
    private void showManual(boolean manual) {
        isManual = manual;
        identityBean.setManualFlag(manual ? "1" : "0");
        mBinding.llInputIdCardNum.setVisibility(manual ? View.VISIBLE : View.GONE);
        mBinding.btnNext1.setVisibility(manual ? View.VISIBLE : View.GONE);
        mBinding.llScanIdCardInfo.setVisibility(manual ? View.GONE : View.VISIBLE);
        mBinding.btnNext.setVisibility(manual ? View.GONE : View.VISIBLE);
        mBinding.tvInputIdInfo.setText(manual ? "拍照识别身份证" : "手动输入身份信息");
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.tvBack) {
            finish();
        } else if (v == mBinding.llJust || v == mBinding.ivIdentityUp) {
            scan(ID_CARD_PORTRAIT);
        } else if (v == mBinding.llVersa || v == mBinding.ivIdentityRear) {
            scan(ID_CARD_NATIONAL_EMBLEM);
        } else if (v == mBinding.tvInputIdInfo) {
            showManual(!isManual);
        } else if (v == mBinding.btnNext) {
            // The OCR callback sets these paths only after a side passes its checks, so a failed
            // or missing shot keeps the user on this screen.
            if (TextUtils.isEmpty(identityBean.getIdcardFace()) || TextUtils.isEmpty(identityBean.getIdcardOpposite())) {
                toastLong("请拍摄身份证正反面");
                return;
            }
            // Name and number here come from front-side OCR; next() still validates them, because
            // recognized text can be malformed.
            next(identityBean.getName(), identityBean.getIdcardNumber());
        } else if (v == mBinding.btnNext1) {
            // Trimmed so stray spaces don't fail the name pattern or the 18-character number
            // check.
            next(mBinding.etName.getText().toString().trim(), mBinding.etIdCardNum.getText().toString().trim());
        }
    }

    /**
     * 打开身份证拍照界面
     */
    private void scan(int imgType) {
        Intent intent = new Intent(this, CameraTestActivity.class);
        // The camera screen writes the photo to this path; onActivityResult recomputes the same
        // path from the image type to read it back.
        intent.putExtra("outputFilePath", FileUtils.getSaveFile(getApplication(), imgType).getAbsolutePath());
        intent.putExtra("contentType", imgType == ID_CARD_PORTRAIT ? "IDCardFront" : "IDCardBack");
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures or empty results are ignored, leaving earlier results for either side
        // in place.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK && data != null) {
            String contentType = data.getStringExtra("contentType");
            if ("IDCardFront".equals(contentType)) {
                recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, FileUtils.getSaveFile(getApplicationContext(), ID_CARD_PORTRAIT));
            } else if ("IDCardBack".equals(contentType)) {
                recIDCard(IDCardParams.ID_CARD_SIDE_BACK, FileUtils.getSaveFile(getApplicationContext(), ID_CARD_NATIONAL_EMBLEM));
            }
        }
    }

    /**
     * Sends the photo to the OCR service asynchronously; the listener fills the bean and the
     * screen only when the side is recognized well enough, otherwise it shows a retake hint and
     * leaves the previous values untouched.
     */
    private void recIDCard(String idCardSide, File file) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(file);
        param.setIdCardSide(idCardSide);
        // With direction detection on, the service reports the card's rotation, and the front-side
        // check below rejects any value other than 0.
        param.setDetectDirection(true);
        param.setImageQuality(20);
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                // A null result changes nothing and shows no message.
                if (result == null) {
                    return;
                }
                if (IDCardParams.ID_CARD_SIDE_FRONT.equals(idCardSide)) {
                    // A rotated card, or a missing name or number field, counts as a failed front
                    // side.
                    if (result.getDirection() != 0 || result.getName() == null || result.getIdNumber() == null) {
                        toastLong("身份证人像面识别失败，请重新拍摄");
                        return;
                    }
                    mBinding.ivIdentityUp.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
                    // The path is set only after all checks pass; this is what btnNext tests to
                    // know the front side is done.
                    identityBean.setIdcardFace(file.getAbsolutePath());
                    identityBean.setName(words(result.getName()));
                    identityBean.setSex(words(result.getGender()));
                    identityBean.setIdcardNumber(words(result.getIdNumber()));
                    identityBean.setIdcardAddress(words(result.getAddress()));
                    mBinding.lmvName.setTvContent(identityBean.getName());
                    mBinding.lmvSex.setTvContent(identityBean.getSex());
                    mBinding.lmvIdNumber.setTvContent(identityBean.getIdcardNumber());
                    mBinding.lmvAddress.setTvContent(identityBean.getIdcardAddress());
                } else {
                    // Both dates must be non-empty text; the issuing authority is not required.
                    if (TextUtils.isEmpty(words(result.getSignDate())) || TextUtils.isEmpty(words(result.getExpiryDate()))) {
                        toastLong("身份证国徽面识别失败，请重新拍摄");
                        return;
                    }
                    mBinding.ivIdentityRear.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
                    identityBean.setIdcardOpposite(file.getAbsolutePath());
                    identityBean.setIdcardSource(words(result.getIssueAuthority()));
                    // Dates are reformatted for display, e.g. 20200115 becomes 2020-01-15, while
                    // any value not exactly 8 characters long passes through unchanged.
                    identityBean.setStartDate(formatDate(words(result.getSignDate())));
                    identityBean.setEndDate(formatDate(words(result.getExpiryDate())));
                    mBinding.lmvIssue.setTvContent(identityBean.getIdcardSource());
                    mBinding.lmvValid.setTvContent(identityBean.getStartDate() + "至" + identityBean.getEndDate());
                }
            }

            @Override
            public void onError(OCRError error) {
                // Every service error gets the same network hint, and the bean is left unchanged.
                toastLong("身份证识别失败，请检查网络后重新拍摄");
            }
        });
    }

    /**
     * Turns a missing OCR field into an empty string instead of dereferencing a null Word.
     */
    private static String words(Word word) {
        return word == null ? "" : word.getWords();
    }

    /**
     * yyyyMMdd -> yyyy-MM-dd，"长期"原样保留
     */
    private static String formatDate(String date) {
        // Only strings of exactly 8 characters are split; e.g. 20300101 becomes 2030-01-01, and
        // anything else, the empty string included, is returned as is.
        if (date.length() != 8) {
            return date;
        }
        return date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6);
    }

    /**
     * 校验姓名和身份证号后进入人脸采集，身份证信息随页面传到采集核验和保存
     */
    private void next(String name, String idNumber) {
        // The name is checked first, so a bad name hides any problem with the number.
        if (!IDCardUtil.checkName(name)) {
            toastLong("姓名填写不合法");
            return;
        }
        try {
            if (!IDCardUtil.checkIdCardNum(idNumber)) {
                toastLong("身份证号填写不合法");
                return;
            }
        } catch (ParseException e) {
            toastLong("身份证号填写不合法");
            return;
        }
        // Overwrites whatever OCR filled in, so in manual mode the typed values win and the bean
        // matches the extras below.
        identityBean.setName(name);
        identityBean.setIdcardNumber(idNumber);
        Intent intent = new Intent(this, FaceDetectExpActivity.class);
        // Name and number go both as plain extras and inside the serialized bean;
        // CollectVerifyActivity reads extras with these same keys when it finds no bean.
        intent.putExtra("username", name);
        intent.putExtra("idNumber", idNumber);
        intent.putExtra("AppIntent", new AppIntent.Builder().setBaseBean(identityBean).buildString());
        startActivity(intent);
    }
}
