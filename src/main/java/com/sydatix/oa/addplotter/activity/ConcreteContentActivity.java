/*
 * Collects one worker's withdrawal-card details and submits them for the engineering project whose
 * id arrives with the launching intent. The camera screen captures an ID card front and a bank
 * card, and the returned photos are read by the Baidu OCR SDK to fill the identity and card
 * fields. onResume picks up an electronic signature from the path stored under
 * "add_signature_path". On confirm, addList checks that the ID photo, card photo, signature, card
 * number and bank are all present. It uploads the three images, builds one bean from the returned
 * URLs and the field values, and dataDisplay posts it to "dengin/worker/addElseWorker", then
 * either closes the page or clears it for the next worker.
 */
package com.sydatix.oa.addplotter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.exception.SDKError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.oa.CameraExpActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.bean.InfoListBean;
import com.sydatix.oa.addplotter.bean.ListAddManualModeBean;
import com.sydatix.oa.addplotter.bean.ManualModeBean;
import com.sydatix.oa.view.OaCustomItemView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/*
*
* 文件名：添加垫资提现卡
* */
public class ConcreteContentActivity extends BaseActivity {

    /**
     * Only briefly non-empty: dataDisplay inserts the pending bean at index 0, converts every
     * entry for the request, then removes it again.
     */
    private List<BaseBean> listAdd = new ArrayList<>();

    private int ocr = 0;//身份证反面时该值为2；

    //正面照识别所需参数
    @BindView(6514)
    OaCustomItemView oivBandIdCard;//绑定身份证
    @BindView(6543)
    OaCustomItemView oivIdentityName;//身份证上的姓名
    @BindView(6544)
    OaCustomItemView oivIdentityNumber;//身份证上的号码
    @BindView(6190)
    LinearLayout llIdentity;

    //银行卡识别所需参数
    @BindView(6515)
    OaCustomItemView oivBankCard;
    @BindView(6517)
    OaCustomItemView oivBankCardNumber;//银行卡号
    @BindView(6557)
    OaCustomItemView oivOpeningBank;//开户行
    @BindView(6516)
    OaCustomItemView oivBankCardName;//银行卡名称
    @BindView(6144)
    LinearLayout llBankCard;

    @BindView(5362)
    OaCustomItemView ctvSignature;//点击进入电子签名

    @BindView(7771)
    TextView tvNumber;//工人序号

    private int  cardCategory = 0; //卡 0:无效银行卡; 1：储蓄卡; 2：信用卡;

    private File upPath;//正面上传的图片
    private File cardPath;//银行卡上传的照片

    private List<String> listUrl;//上传后的图片地址列表

    /**
     * Bean built after a successful upload. It is held only until dataDisplay has inserted it into
     * listAdd, and is then set back to null.
     */
    ListAddManualModeBean mListBean;

    String newFilePath;//身份证压缩后上传的路径
    private String addRess;//地址信息

    private File signTureFile;//电子签名的图片

    private  DialogLoading.Builder mDialogLoading;

    private String Team;

    private int engineeringId;//工程id

    /**
     * Base data returned by refurbish; its group list decides engineeringGroupId.
     */
    private ManualModeBean.DataBean dataBean;
    private int engineeringGroupId;//工程班组id

    private static final int REQUEST_CODE_CAMERA =102;
    private static final int REQUEST_CODE_CAMERA_ID = REQUEST_CODE_CAMERA*100+1;//10201

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_concrete_content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears any signature path left from an earlier visit, so the onResume that follows
        // creation does not attach an old signature to this worker.
        SPStaticUtils.put("add_signature_path","");
    }

    private int GET_GROUP = 1024;

    @Override
    protected void initView() {
        super.initView();

        setTitleName("添加垫资提现卡");

        //银行卡号填充长度
        oivBankCardNumber.setEtInputLens(20);

        //1.获取数据  engineeringId
        engineeringId = getDataIntent().getEngineeringId();

        //2.请求基础数据
        refurbish();
    }

    /**
     * Fetches the base data for engineeringId. Only the code "000000" is parsed; any other code
     * shows the server message. The group id is taken from the first group only when that group
     * exists, its own list is non-empty and getHasAccess() returns 0; otherwise engineeringGroupId
     * keeps its previous value, initially 0.
     */
    private void refurbish() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId",engineeringId);
        OaHttpUtils.postJson(this, this, "dengin/worker/getAddWorkerBaseDate", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if(TextUtils.equals(code,"000000")){

                    dataBean = new Gson().fromJson(data, ManualModeBean.DataBean.class);

                    if(!dataBean.getGroupAndLeader().isEmpty() && !dataBean.getGroupAndLeader().get(0).getList().isEmpty() && dataBean.getHasAccess() == 0){
                        engineeringGroupId = dataBean.getGroupAndLeader().get(0).getEngineeringGroupId();//获取班组
                    }

                }else{
                    toastLong(message);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }


    @OnClick({6906, 5362, 6514, 5079, 6515, 5967})
    public void onClick(View view) {
        int id = view.getId();
        // Both add actions share addList; the argument only decides what happens after the server
        // accepts the worker: 1 closes the page, 2 clears it for another entry.
        if (id == R.id.add_tv_confirm) {     //点击添加
            addList(1);
        } else if (id == R.id.rl_add) {//继续添加
            addList(2);
        } else if (id == R.id.iv_back) {//返回
            // Leaving asks for confirmation first, since none of the entered data is kept once the
            // page finishes.
            new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            finish();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("确认放弃编辑此页面?")
                    .build();
        } else if (id == R.id.ctv_signature) {//点击进入电子签名
            ARouter.getInstance().build("/login/activity/SignatureActivity").navigation();
        } else if (id == R.id.oiv_band_id_card) {//绑定身份证
            // Passing 1 marks the capture as the ID front; recIDCard fills fields only when ocr is
            // 1, and the same value selects the photo file slot.
            scanFrontWithNativeQuality(1);//扫描身份证的正面
        } else if (id == R.id.oiv_bank_card) {//扫描银行卡
            scanBank();
        }
    }


    //isAtion 1：添加后关闭页面；2：继续添加
    private void addList(int isAtion) {

        // Both inputs are read here only for the emptiness checks; the submitted values are read
        // again from the views when the upload succeeds.
        String etInput = oivBankCardNumber.getEtInput();//默认银行卡号
        String openingBankName = oivOpeningBank.getEtInput();//手动设置的开户行

        // Checks run in a fixed order and stop at the first missing item, so only one toast
        // appears and nothing is uploaded until every check passes.
        if(signTureFile == null){
            toastLong("请进行电子签名");
            return;
        }
        if(upPath == null){
            toastLong("请先进行身份证绑定再继续添加");
            return;
        }
        if(cardPath == null){
            toastLong("请先进行银行卡绑定再继续添加");
            return;
        }
        if(TextUtils.isEmpty(etInput)){
            toastLong("请填写银行卡号");
            return;
        }
        if(TextUtils.isEmpty(openingBankName)){
            toastLong("请填写开户行");
            return;
        }


        // The order of this list fixes the URL indices used below: 0 is the ID front, 1 the bank
        // card, 2 the signature.
        List<File> list = new ArrayList<>();
        list.add(upPath);
        list.add(cardPath);
        list.add( signTureFile);//电子签名地址


        //上传身份证、银行卡和电子签名图片
        OaHttpUtils.getFiles(this,list,new HttpCallBack(){

            @Override
            public void onSuccess(String code, String message, String data) {

                if(TextUtils.equals(code,"000000")){
                    // The get(0..2) calls assume the server returns one URL per uploaded file, in
                    // upload order.
                    listUrl = new Gson().fromJson(data,new TypeToken<List<String>>() {}.getType());

                    ListAddManualModeBean bean = new ListAddManualModeBean();
                    bean.setName(oivIdentityName.getMatterRight());//姓名
                    //电子签名
                    bean.setElectronicSignature(listUrl.get(2));

                    bean.setIdcardNumber(oivIdentityNumber.getMatterRight());//身份证号码
                    bean.setIdcardAddress(addRess);//地址信息
                    bean.setBankName(oivBankCardName.getMatterRight());//银行名字
                    bean.setCardNumber(oivBankCardNumber.getEtInput());//银行卡号
                    bean.setAccountBankName(oivOpeningBank.getEtInput());//开户行

                    bean.setIdcardFace(listUrl.get(0));//身份证上传地址
                    bean.setCardPhoto(listUrl.get(1));//银行卡片上传地址
                    // The worker label shown on screen, for example "工人1", is sent as the bean id.
                    bean.setId(tvNumber.getText().toString().trim());
                    mListBean = bean;

                    //提交数据
                    dataDisplay(isAtion);

                }else{
                    toastLong(message);
                }
            }
        });
    }

    /**
     * Converts every bean in listAdd into an InfoListBean, posts the list with engineeringId, then
     * acts on the server code. The pending bean is removed again right after conversion, before
     * the request, so listAdd does not keep it whatever the response.
     */
    private void dataDisplay(int  isAtion){
        //上传列表
        List<InfoListBean> list = new ArrayList<>();

        if (mListBean != null) {
            // Index 0 is what the removal below takes out, so the insert and the removal must use
            // the same position.
            listAdd.add(0,mListBean);//放在第一个位置
        }
        for (int i = 0 ; i < listAdd.size();i++){

            // The cast holds because this method is the only shown place that adds to listAdd, and
            // it adds only ListAddManualModeBean instances.
            ListAddManualModeBean baseBean = (ListAddManualModeBean) listAdd.get(i);

            // Field-by-field copy into the request bean; the id set from the worker label is not
            // carried over.
            InfoListBean bean = new InfoListBean();
            bean.setPhone(baseBean.getPhone());
            bean.setName(baseBean.getName());
            bean.setBankName(baseBean.getBankName());
            bean.setAccountBankName(baseBean.getAccountBankName());
            bean.setCardNumber(baseBean.getCardNumber());
            bean.setCardPhoto(baseBean.getCardPhoto());
            bean.setElectronicSignature(baseBean.getElectronicSignature());
            bean.setIdcardAddress(baseBean.getIdcardAddress());
            bean.setIdcardFace(baseBean.getIdcardFace());
            bean.setIdcardNumber(baseBean.getIdcardNumber());

            list.add(bean);
        }

        //剔除之后再添加
        if (listAdd.size() > 0 && mListBean != null) {
            listAdd.remove(0);
            mListBean = null;//使用完置空
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId",engineeringId);
        map.put("infoList",list);

        //上传工人信息
        OaHttpUtils.postJson(this, this, "dengin/worker/addElseWorker",map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if(TextUtils.equals(code,"000000")){

                    //toast 消息展示
                    toastLong(message);
                    // For mode 1 an EventInfo carrying the message "垫资提现卡添加" is posted on the
                    // default EventBus before finishing, so subscribers can react to the new card.
                    if(isAtion == 1){
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("垫资提现卡添加");
                        EventBus.getDefault().post(eventInfo);

                        finish();
                    }else{
                        //清空上传数据以及其他界面数据
                        enpty();
                    }
                }else if(ObjectUtils.equals(code,"000027")){
                    // For code "000027" the server message is shown in a dialog with only the "返回"
                    // button. Both handlers are empty, so the page stays open and the entered data
                    // is kept.
                    new DialogUtils.DialogDefaultBuilder(ConcreteContentActivity.this)
                            .isCancelShow(false)
                            .confirm("返回")
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickCancel() {

                                }

                                @Override
                                public void onClickConfirm() {

                                }
                            })
                            .content(message)
                            .build();
                }else{
                    toastLong(message);
                }
            }
        });
    }

    //为继续添加清空属性
    private void enpty(){

        //数据置空
        upPath = null;
        cardPath = null;
        signTureFile = null;

        //显示对应属性置空
        oivIdentityName.setMatterRight("");
        oivIdentityNumber.setMatterRight("");
        addRess = "";

        oivBankCardName.setMatterRight("");
        oivBankCardNumber.setEtInput("");
        oivOpeningBank.setEtInput("");

        ctvSignature.setMatterRight("");
        // Clearing the stored path matters as much as the field: onResume would otherwise rebuild
        // signTureFile from the previous worker's signature.
        SPStaticUtils.put("add_signature_path","");

        //布局隐藏
        llIdentity.setVisibility(View.GONE);
        llBankCard.setVisibility(View.GONE);

        //工人序号+1
        int number = listAdd.size()+1;
        tvNumber.setText("工人"+number);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(!TextUtils.isEmpty(SPStaticUtils.getString("add_signature_path"))){
            signTureFile = new File(SPStaticUtils.getString("add_signature_path"));
            ctvSignature.setMatterRight("已设置");
        }else{
            signTureFile = null;
            ctvSignature.setMatterRight("");
        }
    }

    /**
     * 打开相机拍摄身份证，启用本地质量控制
     */
    private void scanFrontWithNativeQuality(int code) {
        // Stored in a field because the recognition result arrives later, through
        // onActivityResult, and needs to know which side was requested and which file slot was
        // written.
        ocr = code;
        Intent intent = new Intent(ConcreteContentActivity.this, CameraExpActivity.class);
        if (code == 1) {
            intent.putExtra("contentType", "IDCardFront");
        } else if (code == 2) {
            intent.putExtra("contentType", "IDCardBack");
        }

        // FileUtils.getSaveFile(this, code) must return the same file here and in
        // onActivityResult, where it is read with the same slot number.
        intent.putExtra("outputFilePath", FileUtils.getSaveFile(this, code).getAbsolutePath());
        // The OCR license is handed to the camera screen together with nativeEnable so it can run
        // its on-device quality check.
        intent.putExtra("nativeToken", OCR.getInstance(ConcreteContentActivity.this).getLicense());
        intent.putExtra("nativeEnable", true);//打开本地质量控制
        startActivityForResult(intent, REQUEST_CODE_CAMERA_ID);
    }


    /**
     * Compresses the photo with Luban and then sends the compressed file to ID-card recognition.
     * Every exit path (compression error, OCR error, OCR result) hides mDialogLoading, so
     * onActivityResult must create that dialog before calling this method.
     */
    private void recIDCard(final String idCardSide, final String filePath) {

        // Reset before compression so the emptiness check in the OCR callback fails if no
        // compressed path was recorded for this attempt.
        newFilePath = "";
        Luban.with(ConcreteContentActivity.this)
                .ignoreBy(100) // 设置不压缩的阈值，单位为k
                .load(filePath)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int i, File file) {

                        // The compressed file, not the camera original, is what becomes upPath and
                        // is later uploaded.
                        newFilePath = file.getAbsolutePath();//压缩后的路径

                        IDCardParams param = new IDCardParams();
                        param.setImageFile(file);
                        param.setIdCardSide(idCardSide);// 设置身份证正反面
                        param.setDetectDirection(true); // 设置检测图片是否正向
                        param.setImageQuality(100);// 设置图像压缩质量

                        OCR.getInstance(ConcreteContentActivity.this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
                            @Override
                            public void onResult(IDCardResult result) {
                                mDialogLoading.hint();
                                if (result != null) {

                                    String jsonRes = result.getJsonRes();
                                    //先判断正反面
                                    if (ocr == 1) {
                                        // A direction other than 0 is rejected, and the identity
                                        // block is hidden so earlier values are no longer shown.
                                        if (result.getDirection() == 0) {
                                            // Each field is null-checked before toString is called
                                            // on it below. If any of name, gender, address or ID
                                            // number is missing, nothing is changed and the user
                                            // is asked to retry.
                                            if(result.getName() == null || result.getGender() == null |result.getAddress() == null | result.getIdNumber() == null){
                                                ToastUtils.showLong("图片格式不正确,请重试");
                                            } else {
                                                if(!TextUtils.isEmpty(newFilePath) && !TextUtils.isEmpty(result.getName().toString())&& !TextUtils.isEmpty(result.getGender().toString())
                                                        && !TextUtils.isEmpty(result.getIdNumber().toString())&& !TextUtils.isEmpty(result.getAddress().toString())){
                                                    if (llIdentity.getVisibility() == View.GONE) {
                                                        llIdentity.setVisibility(View.VISIBLE);
                                                    }

                                                    // upPath is set only after all four fields are read,
                                                    // so addList cannot pass its ID check with a partial
                                                    // recognition.
                                                    upPath = new File(newFilePath);//压缩后的图片

                                                    oivIdentityName.setMatterRight(result.getName().toString());//解析身份证后所获取的姓名
                                                    oivIdentityNumber.setMatterRight(result.getIdNumber().toString());//解析身份证后所获取的号码

                                                    addRess = result.getAddress().toString();//地址信息
                                                } else {
                                                    ToastUtils.showLong("身份证信息读取失败，请重新扫描");
                                                }
                                            }
                                        } else {
                                            if (llIdentity.getVisibility() == View.VISIBLE) {
                                                llIdentity.setVisibility(View.GONE);
                                            }
                                            ToastUtils.showLong("图片格式不正确,请重试");
                                        }
                                    }
                                }

                            }

                            @Override
                            public void onError(OCRError error) {
                                mDialogLoading.hint();
                                // Network failures get a fixed retry message; other SDK errors
                                // show the SDK's own message.
                                if (error.getErrorCode() == SDKError.ErrorCode.NETWORK_REQUEST_ERROR) {
                                    toastLong("网络异常请查看重试");
                                } else {
                                    ToastUtils.showLong(error.getMessage());
                                }
                            }
                        });


                    }

                    @Override
                    public void onError(int i, Throwable throwable) {
                        // If compression fails, OCR is never called; upPath and the fields keep
                        // their previous values.
                        mDialogLoading.hint();
                        ToastUtils.showLong("图片压缩失败，请重新拍照");
                    }
                }).launch();
    }

    //扫描银行卡
     private void scanBank() {
         Intent intent = new Intent(ConcreteContentActivity.this, CameraExpActivity.class);
         // Slot 3 is used for bank-card photos; onActivityResult reads the same slot before
         // recognition.
         intent.putExtra("outputFilePath", FileUtils.getSaveFile(this,3).getAbsolutePath());
         intent.putExtra("contentType", "bankCard");
         startActivityForResult(intent, REQUEST_CODE_CAMERA);
     }


    /**
     * Sends the raw camera photo to bank-card recognition. An unknown card type clears the card
     * fields and cardPath, so addList will refuse to submit; a known type shows the block and
     * fills name and number.
     */
    private void recBankCard(String filePath) {
        BankCardParams param = new BankCardParams();
        File file = new File(filePath);
        param.setImageFile(file);

        OCR.getInstance(this).recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                mDialogLoading.hint();
                // The type is compared as text against both "0" and "Unknown", so either numeric
                // or named type values count as an unknown card.
                if (TextUtils.equals(String.valueOf(result.getBankCardType()), "0") || TextUtils.equals(String.valueOf(result.getBankCardType()), "Unknown")) {
                    //未知卡
                    if (llBankCard.getVisibility() == View.VISIBLE) {
                        llBankCard.setVisibility(View.GONE);
                    }

                    toastLong("扫描类型未知,请重新进行扫描");
                    oivBankCardName.setMatterRight("");
                    oivBankCardNumber.setEtInput("");
                    cardCategory = 0;
                    cardPath = null;

                } else {
                    if (llBankCard.getVisibility() == View.GONE) {
                        llBankCard.setVisibility(View.VISIBLE);
                    }
                    //获取银行卡号
                    String cardNumber = result.getBankCardNumber();
                    //获取银行名称
                    String bankName =  result.getBankName();
                    String bankCardType = result.getBankCardType().toString();
                    //先判断银行卡类别
                    if (TextUtils.equals(bankCardType,"1") || TextUtils.equals(bankCardType, "Debit")) {
                        cardCategory = 1;
                    } else if (TextUtils.equals(bankCardType,"2") || TextUtils.equals(bankCardType, "Credit")) {
                        //信用卡
                        cardCategory = 2;
                    }


                    oivBankCardName.setMatterRight(bankName);
                    // All runs of spaces are removed, so a recognized "1234 5678  9012" becomes
                    // "123456789012" in the input field.
                    oivBankCardNumber.setEtInput(cardNumber.replaceAll(" +",""));//过滤空格输入

                    // The uncompressed photo is kept for upload, unlike the ID image, which goes
                    // through Luban first.
                    cardPath = file;
                }
            }

            @Override
            public void onError(OCRError error) {
                mDialogLoading.hint();
                if (error.getErrorCode() == SDKError.ErrorCode.NETWORK_REQUEST_ERROR) {

                    toastLong("网络异常请查看重试");

                } else {
                    // Message, localized message and error code are joined with no separator into
                    // one toast.
                    ToastUtils.showLong((error.getMessage()+error.getLocalizedMessage()+error.getErrorCode()));
                }
            }
        });
    }

    /**
     * 根据拍照页面的返回码识别银行卡或身份证
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The branch is chosen by comparing resultCode with the two constants: 102 leads to
        // bank-card recognition and 10201 to ID-card recognition. Any other value, such as a
        // cancelled capture, does nothing and no loading dialog appears.
        if (resultCode == REQUEST_CODE_CAMERA) {
            // A fresh loading dialog is built for each recognition; the callbacks in recBankCard
            // and recIDCard hide this instance.
            mDialogLoading = new DialogLoading.Builder(ConcreteContentActivity.this)
                    .alertBg();
            mDialogLoading.show();
            recBankCard(FileUtils.getSaveFile(ConcreteContentActivity.this,3).getAbsolutePath());
        } else if(resultCode == REQUEST_CODE_CAMERA_ID){
            mDialogLoading = new DialogLoading.Builder(ConcreteContentActivity.this)
                    .alertBg();
            mDialogLoading.show();
            // The front side is always requested, and the file slot comes from ocr, so it matches
            // the path passed to the camera in scanFrontWithNativeQuality.
            recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, FileUtils.getSaveFile(this,ocr).getAbsolutePath());
        }
    }


}
