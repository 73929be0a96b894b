/*
 * Screen for entering a bank card: the user picks a bank from a list screen, types or scans the
 * card number and enters a branch name, then the card data goes back to the caller as a JSON
 * result. A scan launches CameraExpActivity, whose photo is sent to Baidu OCR; a recognized card
 * fills the bank name and number, keeps the photo in cardFile and sets cardCategory. On submit, a
 * scanned photo is first uploaded and its returned address added to the result; without a scan the
 * result is built from the typed fields alone. cardFile and cardCategory are the state shared
 * between the scan callbacks and submission.
 */
package com.sydatix.login.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.SelectBankActivity;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.BankCardTextWatcher;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.login.R;
import com.sydatix.login.R2;
import com.sydatix.login.bean.AuthRealBean;
import com.sydatix.oa.CameraExpActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;

import java.io.File;

/**
 * description:  绑定银行卡
 */
public class BankCardActivity extends BaseActivity {

    /**
     * Set when the chosen bank is the one whose branch field gets filled and locked in
     * onActivityResult; cleared for any other bank.
     */
    private boolean isWSBank;
    @BindView(R2.id.iv_identity_up)
    ImageView ivIdentityUp;
    @BindView(R2.id.tv_card_name)
    TextView tvCardName;
    @BindView(R2.id.iv_card_task)
    ImageView ivCardTask;
    @BindView(R2.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R2.id.tv_card_sub)
    TextView tvCardSub;
    @BindView(R2.id.bt_next)
    Button btNext;

    @BindView(R2.id.et_card_name)
    TextView etCardName;
    @BindView(R2.id.tv_hint)
    TextView tv_hint;

    @BindView(R2.id.et_card_number)
    EditText etCardNumber;
    @BindView(R2.id.et_card_sub)
    EditText etCardSub;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_bank_card;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("绑定银行卡");

        // Attaches the project's card-number and input-limit watchers to the two editable fields
        // before any user input.
        BankCardTextWatcher. bind(etCardNumber);
        etCardSub.addTextChangedListener(new LimitInputTextWatcher(etCardSub));
    }

    @Override
    protected void initData() {
        // Both the scan icon and the preview image start a new scan; the debouncing listener
        // ignores repeat taps within its debounce window so a double tap does not open two
        // cameras.
        super.initData();
        /*扫描*/
        ivCardTask.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                scanFrontWithNativeQuality();
            }
        });
        ivIdentityUp.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                scanFrontWithNativeQuality();
            }
        });

    }

    /**
     * Bound by the view binding to the bank-name field and the next button; each branch is chosen
     * by the clicked view's id.
     */
    @OnClick({R2.id.bt_next, R2.id.et_card_name})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.et_card_name) {
            // 跳转到 选择银行
            Intent startSelectBank = new Intent(this, SelectBankActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses an existing bank list instead of stacking a second
            // one; its answer comes back under request code 106.
            startSelectBank.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivityForResult(startSelectBank, 106);
        } else if (id == R.id.bt_next) {
            present();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Validates and submits: bank name and number must be non-empty after trimming, while the
     * branch name may be empty.
     */
    private void present() {
        String cardName = etCardName.getText().toString().trim();
        String cardNumber = etCardNumber.getText().toString().trim();
        String cardSub = etCardSub.getText().toString().trim();
        if (TextUtils.isEmpty(cardName)) {
            toastLong("银行名称不可为空");
            return;
        }
        if (TextUtils.isEmpty(cardNumber)) {
            toastLong("银行卡号不可为空");
            return;
        }
        /*如果拍照了执行if*/
        if (cardFile != null) {
            // cardCategory is still 0 when the last recognized card type matched neither debit nor
            // credit and no earlier scan had set it; such a photo is rejected and a rescan
            // requested.
            if (cardCategory == 0) {
                toastLong("银行卡类型获取失败,请重新拍摄获取");
                return;
            }

            DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this).alertBg();
            mDialogLoading.show();

            /*上传买银行卡照片拿到外网地址*/
            BaseHttpUtils.uploadFile(this, cardFile, new HttpCallBack() {
                @Override
                public void onSuccess(String message, String code, String data) {
                    mDialogLoading.hint();
                    AuthRealBean.UserBankDTO userBankDTO = new AuthRealBean.UserBankDTO();
                    userBankDTO.setCardPhoto(data);
                    userBankDTO.setCardNumber(cardNumber);
                    userBankDTO.setBankName(cardName);
                    userBankDTO.setAccountBankName(cardSub);
                    Intent mIntent = new Intent();
                    mIntent.putExtra("backInfo", JSONObject.toJSONString(userBankDTO));
                    // Returns the card as a JSON string under the backInfo extra with RESULT_OK,
                    // then closes this screen.
                    setResult(RESULT_OK, mIntent);
                    finish();

                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // On upload failure the screen stays open with the typed data intact, so the
                    // user can submit again.
                    toastLong(e.getMessage());
                    mDialogLoading.hint();
                }
            });
        } else {
            // Without a scan the same result is built without a photo, and no network call is
            // made.
            AuthRealBean.UserBankDTO userBankDTO = new AuthRealBean.UserBankDTO();
            userBankDTO.setCardNumber(cardNumber);
            userBankDTO.setBankName(cardName);
            userBankDTO.setAccountBankName(cardSub);
            Intent mIntent = new Intent();
            mIntent.putExtra("backInfo", JSONObject.toJSONString(userBankDTO));
            setResult(RESULT_OK, mIntent);
            finish();
        }


    }

    /**
     * 0 means no usable type, 1 debit and 2 credit, as mapped in recBankCard.
     */
    private int cardCategory;
    /**
     * The recognized card photo; null until a scan succeeds and reset to null by any failed or
     * unknown-type scan.
     */
    private File cardFile;
    /**
     * 扫描银行卡
     */
    private static final int REQUEST_CODE_CAMERA = 102;


    /**
     * Opens the custom camera in bank-card mode, passing the save path from FileUtils.getSaveFile
     * with argument 3, the OCR license token and nativeEnable set to true; the answer returns
     * through onActivityResult.
     */
    private void scanFrontWithNativeQuality() {
        Intent intent = new Intent(BankCardActivity.this, CameraExpActivity.class);
        intent.putExtra("contentType", "bankCard");
        intent.putExtra("outputFilePath", FileUtils.getSaveFile(BankCardActivity.this, 3).getAbsolutePath());
        intent.putExtra("nativeToken", OCR.getInstance(BankCardActivity.this).getLicense());
        intent.putExtra("nativeEnable", true);
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    private static final String FILE_PATH = "filePath";

    /**
     * The camera branch is selected by a resultCode equal to 102, while the bank list is matched
     * by requestCode 106; a null result intent changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (resultCode == REQUEST_CODE_CAMERA) {
                //   拍摄完成自定义相机  回调 回来的照片在本地的路径
                File filePath = new File(data.getStringExtra(FILE_PATH));
                // 识别银行卡
                recBankCard(filePath);
            } else if (requestCode == 106) {
                // 获取带回来的银行 名称
                String bankName = data.getStringExtra("bankName");
                etCardName.setText(bankName);
                // This bank gets its branch name filled and locked with the hint shown; picking
                // any other bank clears and unlocks the branch field.
                if ("网商银行".equals(bankName)) {
                    tv_hint.setVisibility(View.VISIBLE);
                    etCardSub.setText("浙江网商银行");
                    etCardSub.setEnabled(false);
                    isWSBank = true;
                } else {
                    tv_hint.setVisibility(View.INVISIBLE);
                    etCardSub.setText("");
                    etCardSub.setEnabled(true);
                    isWSBank = false;
                }
            }
        }
    }

    /**
     * 识别银行卡
     *
     * @param filePath
     */
    private void recBankCard(File filePath) {
        // Sends the photo file to Baidu OCR; both callbacks update the preview, the filled fields
        // and the scan state.
        BankCardParams param = new BankCardParams();
        param.setImageFile(filePath);
        OCR.getInstance(BankCardActivity.this).recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                // String.valueOf covers both numeric and named type values, so a type reading "0"
                // or "Unknown" counts as a failed scan and wipes all scan state.
                if (TextUtils.equals(String.valueOf(result.getBankCardType()), "0") || TextUtils.equals(String.valueOf(result.getBankCardType()), "Unknown")) {
                    toastLong("扫描类型未知,请重新进行扫描");
                    if (ivIdentityUp.getVisibility() == View.VISIBLE) {
                        ivIdentityUp.setImageURI(null);
                        ivIdentityUp.setVisibility(View.GONE);
                    }
                    etCardName.setText("");
                    etCardNumber.setText("");
                    cardCategory = 0;
                    cardFile = null;
                    return;
                }
                /*如果iv不显示,显示*/
                if (ivIdentityUp.getVisibility() == View.GONE) {
                    ivIdentityUp.setVisibility(View.VISIBLE);
                }
                /*显示图片*/
                ivIdentityUp.setImageBitmap(NBSBitmapFactoryInstrumentation.decodeFile(filePath.getPath()));
                // cardFile is set only here, after recognition succeeds, which is what marks the
                // card as scanned for present().
                cardFile = filePath;
                etCardName.setText(result.getBankName());
                etCardNumber.setText(result.getBankCardNumber());
                //   1：借记卡；2：信用卡
                String s = result.getBankCardType().toString();
                // Example: a type reading "2" or "Credit" sets cardCategory to 2; any other value
                // leaves cardCategory as it was.
                if (TextUtils.equals(s, "1") || TextUtils.equals(s, "Debit")) {
                    cardCategory = 1;
                } else if (TextUtils.equals(s, "2") || TextUtils.equals(s, "Credit")) {
                    cardCategory = 2;
                }
            }

            @Override
            public void onError(OCRError error) {
                // A recognition error clears the preview, the filled fields and the scan state,
                // just as an unknown type does, then shows the error message and code.
                if (ivIdentityUp.getVisibility() == View.VISIBLE) {
                    ivIdentityUp.setImageURI(null);
                    ivIdentityUp.setVisibility(View.GONE);
                }
                cardFile = null;
                cardCategory = 0;
                etCardName.setText("");
                etCardNumber.setText("");
                LogUtils.json("onError: 扫描银行卡错误  " + error.getMessage() + error.getLocalizedMessage() + "**" + error.getErrorCode());
                ToastUtils.showLong(error.getMessage() + error.getLocalizedMessage() + error.getErrorCode());
            }
        });
    }

}
