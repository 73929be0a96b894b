/*
 * Collects a bank card's bank name, number, branch and main-card flag, can fill them from a
 * photographed card via OCR, and submits them to the server. initData loads the remaining yearly
 * add count and wires two image views to open the camera screen. Their result reaches recBankCard,
 * which fills the form and sets cardFile and cardCategory. present checks the form; when a photo
 * exists it uploads it first and adds the returned value as cardPhoto before posting the save
 * request. A successful save posts an EventInfo on the EventBus and closes the screen, while a
 * rejected one re-reads the remaining count.
 */
package com.sydatix.my.bank;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.SelectBankActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.BankCardTextWatcher;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.my.CameraExpActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class AddBankCardActivity extends BaseActivity {

    /**
     * Request code for the camera screen; the bank picker uses the literal 106 instead.
     */
    private static final int REQUEST_CODE_CAMERA = 102;

    @BindView(R2.id.et_card_sub)
    EditText etCardSub;
    @BindView(R2.id.et_card_number)
    EditText etCardNumber;
    @BindView(R2.id.tv_add_bank_card)
    TextView tvAddBankCard;
    /**
     * Declared as a TextView despite its prefix; it shows the bank name and opens the bank picker
     * when clicked.
     */
    @BindView(R2.id.et_card_name)
    TextView etCardName;
    @BindView(R2.id.iv_card_task)
    ImageView ivCardTask;
    @BindView(R2.id.iv_switch_main_card)
    ImageView ivSwitchMainCard;
    @BindView(R2.id.tv_notice)
    TextView tvNotice;
    @BindView(R2.id.tv_card_name)
    TextView tvCardName;
    @BindView(R2.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R2.id.tv_card_sub)
    TextView tvCardSub;
    @BindView(R2.id.rl_switch_main_card)
    RelativeLayout rlSwitchMainCard;
    @BindView(R2.id.iv_identity_up)
    ImageView ivIdentityUp;
    @BindView(R2.id.tv_hint)
    TextView tv_hint;
    /**
     * Main-card flag sent as cardType: 2 means a normal card, 1 means the user confirmed it as the
     * main card in onClick.
     */
    private int bankCardType = 2;
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_add_bank_card ;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加银行卡");
        BankCardTextWatcher.bind(etCardNumber);
        etCardSub.addTextChangedListener(new LimitInputTextWatcher(etCardSub));
    }

    @Override
    protected void initData() {
        super.initData();

        // Requested each time initData runs, so the notice shows the server's count before any add
        // attempt.
        getAddNumber();

        // The scan icon and the preview image both start the same camera flow; success starts as
        // true, and the toast branch only runs if it becomes false.
        ivCardTask.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if(success) {
                    scanFrontWithNativeQuality();
                }else {
                    toastLong("初始化中,请稍后点击重试");
                }
            }
        });


        ivIdentityUp.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if(success) {
                    scanFrontWithNativeQuality();
                }else {
                    toastLong("初始化中,请稍后点击重试");
                }
            }
        });

    }

    /**
     * 获取用户本年剩余添加银行卡次数
     */
    private void getAddNumber(){
        MyHttpUtils.get(this, this, "duser/bank/checkAuthCount", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" updates the notice, and data is shown as received; any other
                // code is ignored without a message, unlike RefreshNumber.
                if(TextUtils.equals(code,"000000")){
                    tvNotice.setText("本年您剩余的添加银行卡次数：" + data + "次");

                }
            }
        });
    }

    private boolean success = true;

    private void scanFrontWithNativeQuality() {
        // Tells the camera screen to capture a bank card into the file from
        // FileUtils.getSaveFile(this, 3), passing the OCR SDK license and the native flag; its
        // result comes back through onActivityResult.
        Intent intent = new Intent(this, CameraExpActivity.class);
        intent.putExtra("contentType", "bankCard");
        intent.putExtra("outputFilePath", FileUtils.getSaveFile(this, 3).getAbsolutePath());
        intent.putExtra("nativeToken", OCR.getInstance(this).getLicense());
        intent.putExtra("nativeEnable",true);
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }


    /**
     * One handler for three views, dispatched by id; the instrumentation exit call sits after the
     * if chain so it runs whichever branch was taken.
     */
    @OnClick({R2.id.tv_add_bank_card, R2.id.iv_switch_main_card, R2.id.et_card_name})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.et_card_name) {     //银行名称
            Intent intent = new Intent(this, SelectBankActivity.class);
            // SINGLE_TOP with CLEAR_TOP reuses an existing picker instance instead of stacking a
            // new one; the chosen bank returns under request code 106.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(intent, 106);
        } else if (id == R.id.tv_add_bank_card) {       //添加操作
            present();
        } else if (id == R.id.iv_switch_main_card) {     //切换主卡开关

            // Switching on needs confirmation: cancel keeps 2 and the off image, confirm sets 1
            // and the on image. Switching off happens at once, with no dialog.
            if(bankCardType == 2){
                new DialogUtils.DialogDefaultBuilder(this)
                        .cancel("取消")
                        .content("确认设定为主卡？")
                        .confirm("确定")
                        .layoutwidth(295)
                        .layoutheight(150)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickCancel() {
                                bankCardType = 2;
                                ivSwitchMainCard.setImageResource(R.mipmap.swich_false);
                            }

                            @Override
                            public void onClickConfirm() {
                                bankCardType = 1;
                                ivSwitchMainCard.setImageResource(R.mipmap.swich_true);
                            }
                        }).build();
            }else {
                bankCardType = 2;
                ivSwitchMainCard.setImageResource(R.mipmap.swich_false);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Set only after OCR accepts a scanned card; whether it is null decides if present uploads a
     * photo.
     */
    private File cardFile;

    private boolean isWSBank;

    /**
     * Bank name and number must be non-empty, while the branch may be empty; isAuthenticationFlag
     * is always sent as 1.
     */
    private void present() {
        String bankName = etCardName.getText().toString().trim();
        String cardNumber = etCardNumber.getText().toString().trim();
        String accountBankName = etCardSub.getText().toString().trim();
        if (TextUtils.isEmpty(bankName)) {
            toastLong("银行名称不可为空");
            return;
        }

        if (TextUtils.isEmpty(cardNumber)) {
            toastLong("银行卡号不可为空");
            return;
        }


        HashMap<String , Object> map = new HashMap<>();
        map.put("bankName",bankName);      //银行名称
        map.put("cardNumber",cardNumber);  //银行卡号
        map.put("cardType",bankCardType);           //主卡标志
        map.put("isAuthenticationFlag",1);           //是否认证
        map.put("accountBankName",accountBankName);           //开户行

        // 0 is the reset value of cardCategory, so a photo-backed save is refused until a scan has
        // mapped the card to debit (1) or credit (2).
        if(cardFile != null) {

            if(cardCategory == 0){
                toastLong("银行卡类型获取失败,请重新拍摄获取");
                return;
            }

            map.put("cardCategory",cardCategory);

            DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this)
                    .alertBg();
            mDialogLoading.show();

            // Upload runs first, and the save request is sent only from its success callback, so a
            // failed upload never saves the card. The loading dialog is hidden on each completion
            // path: upload error, save success and save error.
            BaseHttpUtils.uploadFile(AddBankCardActivity.this, cardFile, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {

                    // The server's upload response data becomes cardPhoto; map is captured by the
                    // callback and gains this key only after the upload succeeds.
                    map.put("cardPhoto",data);      //银行卡照片地址

                    MyHttpUtils.postJson(AddBankCardActivity.this, AddBankCardActivity.this, "duser/bank/save", map, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            mDialogLoading.hint();
                            if(TextUtils.equals(code,"000000")){
                                EventInfo eventInfo = new EventInfo();
                                eventInfo.setMessage("添加银行卡成功");
                                EventBus.getDefault().post(eventInfo);
                                finish();
                            } else {

                                // A non-success code re-reads the remaining count; msg from the
                                // server is toasted in both branches.
                                RefreshNumber();
                            }
                            toastLong(msg);
                        }
                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            toastLong(throwable.getMessage());
                            mDialogLoading.hint();
                        }
                    });
                }
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    toastLong(throwable.getMessage());
                    mDialogLoading.hint();
                }
            });
        }else {
            // Without a photo the same save request is sent directly, and map carries no
            // cardCategory or cardPhoto key.
            DialogLoading.Builder mDialogLoading = new DialogLoading.Builder(this)
                    .alertBg();
            mDialogLoading.show();

            MyHttpUtils.postJson(this, this, "duser/bank/save", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    mDialogLoading.hint();
                    if(TextUtils.equals(code,"000000")){
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("添加银行卡成功");
                        EventBus.getDefault().post(eventInfo);
                        finish();
                    }else {
                        RefreshNumber();
                    }
                    toastLong(msg);
                }
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    toastLong(throwable.getMessage());
                    mDialogLoading.hint();
                }
            });
        }

    }

    /**
     * 刷新次数
     */
    private void RefreshNumber(){
        // Unlike getAddNumber, this parses data as an int: a non-numeric value is only logged and
        // the notice keeps its old text, and a non-success code toasts msg.
        MyHttpUtils.get(AddBankCardActivity.this, "duser/bank/checkAuthCount", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if(TextUtils.equals(code,"000000")){
                    try {
                        int num = Integer.parseInt(data);
                        tvNotice.setText("本年您剩余的添加银行卡次数：" + num + "次");

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 1 for debit, 2 for credit; 0 at start and after any failed or unrecognized scan. An accepted
     * scan of another type leaves the previous value.
     */
    private int cardCategory = 0;

    /**
     * Extra key under which the camera result carries the captured image path.
     */
    private static final String FILE_PATH = "filePath";
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no result intent came back, such as a cancelled pick, so the
        // getStringExtra calls below are never made on null.
        if (data == null) return;
        if (resultCode == REQUEST_CODE_CAMERA) {  //银行卡
            File file = new File(data.getStringExtra(FILE_PATH));
            recBankCard(file);
        } else if (requestCode == 106) {
            // The chosen bank name fills the name field. For one specific bank name the branch is
            // filled with a fixed value and locked, and the hint is shown. Any other choice clears
            // and unlocks the branch and hides the hint; INVISIBLE keeps its layout space.
            String bankName = data.getStringExtra("bankName");
            etCardName.setText(bankName);
            if("网商银行".equals(bankName)) {
                tv_hint.setVisibility(View.VISIBLE);
                etCardSub.setText("浙江网商银行");
                etCardSub.setEnabled(false);
                isWSBank = true;
            }else {
                tv_hint.setVisibility(View.INVISIBLE);
                etCardSub.setText("");
                etCardSub.setEnabled(true);
                isWSBank = false;
            }
        }
    }


    /**
     * Sends the photo to the OCR SDK asynchronously; the callbacks set or reset the preview, form
     * fields, cardFile and cardCategory together, so present sees a consistent state.
     */
    private void recBankCard(final File file) {
        BankCardParams param = new BankCardParams();
        param.setImageFile(file);
        OCR.getInstance(this).recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult bankResult) {

                // A card type whose string form is "0" or "Unknown" counts as unrecognized; any
                // other value is accepted, shown as the preview, and kept as cardFile.
                if(!(TextUtils.equals(String.valueOf(bankResult.getBankCardType()),"0")|| TextUtils.equals(String.valueOf(bankResult.getBankCardType()),"Unknown"))){
                    if(ivIdentityUp.getVisibility() == View.GONE){
                        ivIdentityUp.setVisibility(View.VISIBLE);
                    }
                    ivIdentityUp.setImageBitmap(NBSBitmapFactoryInstrumentation.decodeFile(file.getPath()));

                    cardFile = file;

                    etCardName.setText(bankResult.getBankName());
                    etCardNumber.setText(bankResult.getBankCardNumber());

                    String s = bankResult.getBankCardType().toString();

                    // Matches both the numeric and the named form: "1" or "Debit" gives 1, "2" or
                    // "Credit" gives 2, and any other accepted value leaves cardCategory as it
                    // was.
                    if(TextUtils.equals(s,"1") || TextUtils.equals(s,"Debit")){
                        cardCategory = 1;
                    }else if(TextUtils.equals(s,"2") || TextUtils.equals(s,"Credit")){
                        cardCategory = 2;
                    }

                }else {
                    // On an unrecognized card, clears the preview, fields, cardCategory and
                    // cardFile, so a later save goes through the path without a photo.
                    toastLong("扫描类型未知,请重新进行扫描");
                    if(ivIdentityUp.getVisibility() == View.VISIBLE){
                        ivIdentityUp.setImageURI(null);
                        ivIdentityUp.setVisibility(View.GONE);
                    }

                    etCardName.setText("");
                    etCardNumber.setText("");
                    cardCategory = 0;
                    cardFile = null;
                }
            }
            // 调用失败
            @Override
            public void onError(OCRError error) {

                // An OCR failure resets the same state as an unrecognized card; the toast joins
                // the message, localized message and error code without separators.
                if(ivIdentityUp.getVisibility() == View.VISIBLE){
                    ivIdentityUp.setImageURI(null);
                    ivIdentityUp.setVisibility(View.GONE);
                }

                cardFile = null;
                cardCategory = 0;
                etCardName.setText("");
                etCardNumber.setText("");
                ToastUtils.showLong(error.getMessage()+error.getLocalizedMessage()+error.getErrorCode());


            }
        });
    }
}
