/*
 * Shows the signed-in user's profile and lets the user edit parts of it. refreshUserInfo fetches
 * personal data from the server and fills the bound rows and the avatar. Clicks open editor
 * screens, selection lists or image pickers, and onActivityResult turns each result into an update
 * request. Fields carry state between these steps: type records which selection list is open,
 * myPhotoChangeFlag decides whether the avatar may change, and photo holds the avatar URL for
 * preview. Successful avatar and signature updates post an "update current user" event that this
 * activity also receives, so it reloads its own data.
 */
package com.sydatix.my.userinfo;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.BaseSelectActivity;
import com.sydatix.base.activity.SelectDiZhiActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ReadStateBean;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.bean.UserDetailBean;
import com.sydatix.my.bean.UserDetailInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.BindZFBActivity;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UserDetailActivity extends BaseActivity {
    @BindView(7270)
    ImageView ivPortrait;
    @BindView(8566)
    RelativeLayout rlSetPortrait;
    @BindView(9830)
    TextView tvPortrait;
    @BindView(9729)
    CustomTextView tvName;
    @BindView(9520)
    CustomTextView tvGender;
    @BindView(9562)
    CustomTextView tvIdNumber;
    @BindView(9192)
    CustomTextView tvAddress;
    @BindView(10258)
    CustomTextView tvWeChat;
    @BindView(9208)
    CustomTextView tvAlipay;
    @BindView(9379)
    CustomTextView tvCurrentAddress;
    @BindView(10005)
    CustomTextView tvSign;
    @BindView(9275)
    CustomTextView tvBloodType;
    @BindView(9377)
    CustomTextView tvCulture;
    @BindView(9714)
    CustomTextView tvMore;
    @BindView(9473)
    CustomTextView tvFace;
    @BindView(9628)
    CustomTextView tvLinkmanPhone;
    @BindView(9627)
    CustomTextView tvLinkmanName;
    @BindView(9629)
    CustomTextView tvLinkmanRelation;
    //头像上传时的加载框
    private DialogLoading.Builder mDialogLoading;
    /**
     * Copied from the server on each refresh. A value of 0 locks the avatar: tapping the image
     * only previews it and tapping the row does nothing. Any other value opens the camera/album
     * selector from either view.
     */
    private int myPhotoChangeFlag;
    /**
     * Set only when the server returns a non-default avatar URL, so it may still be null when the
     * preview is opened for a user without a custom photo.
     */
    private String photo;

    private static final int REQUEST_CODE_PICK = 1;                // 相册请求码
    private static final int REQUEST_CODE_CAMERA = 2;              // 相机请求码
    private static final int REQUEST_CODE_SIGN = 3;                // 电子签名
    /**
     * Shared by every goTo call; created in initData and recreated in onClick if it is missing.
     */
    private AppIntent.Builder builder;
    /**
     * All four selection lists return under request code 106, so this remembers which one was
     * opened. save switches on it to choose the JSON key.
     */
    String type;
    /**
     * Reused across goTo calls; its title, data and type are overwritten each time before it is
     * serialised.
     */
    private UserDetailInfo userDetailInfo;
    private ReadStateBean mReadStateBean;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_user_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so refresh events are handled for as long
        // as the screen exists.
        Utils.registerEventBus(this);

        setTitleName("个人资料");
    }

    @Override
    protected void initData() {
        super.initData();

        // Only starts the request; the views are filled later, when the callback runs.
        refreshUserInfo();
        userDetailInfo = new UserDetailInfo();
        builder = new AppIntent.Builder();
    }

    private void refreshUserInfo() {
        // Only result code "000000" updates the views. Any other code leaves every row and the
        // avatar as they were.
        MyHttpUtils.get(this,this, "duser/idcard/getPersonalData", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if(TextUtils.equals(code,"000000")){
                    UserDetailBean userDetailBean = new Gson().fromJson(data,UserDetailBean.class);
                    // 默认头像地址视为未设置头像
                    if (!TextUtils.isEmpty(userDetailBean.getMyPhoto()) && !"https://assets.example/file/202305/20230510/png/b5c1246acebfcf6457847ad72d85e192.png".equals(userDetailBean.getMyPhoto())) {
                        photo = userDetailBean.getMyPhoto();
                        tvPortrait.setVisibility(View.GONE);
                        ivPortrait.setVisibility(View.VISIBLE);
                        ImgLoader.displayAsCircle(UserDetailActivity.this,userDetailBean.getMyPhoto(),ivPortrait);
                    } else {
                        // Without a custom avatar, the first character of the name is shown as a
                        // text placeholder, e.g. a name of "张三" shows "张". Names of length 0 or 1
                        // are shown whole.
                        if (userDetailBean.getName().length()>1){
                            tvPortrait.setText(userDetailBean.getName().substring(0,1));
                        }else {
                            tvPortrait.setText(userDetailBean.getName());
                        }
                        tvPortrait.setVisibility(View.VISIBLE);
                        ivPortrait.setVisibility(View.GONE);
                    }
                    // Reread on every refresh, so a server-side change to the lock takes effect
                    // after the next reload.
                    myPhotoChangeFlag = userDetailBean.getMyPhotoChangeFlag();
                    tvName.setRightText(userDetailBean.getName());
                    // Sex 0 is shown as female and every other value as male.
                    tvGender.setRightText(userDetailBean.getSex() == 0 ? "女" : "男");
                    tvIdNumber.setRightText(userDetailBean.getIdcardNumber());
                    tvAddress.setRightText(userDetailBean.getIdcardAddress());
                    tvWeChat.setRightText(ObjectUtils.isEmpty(userDetailBean.getWechat()) ? "" : userDetailBean.getWechat());
                    tvAlipay.setRightText(ObjectUtils.isEmpty(userDetailBean.getAlipayAccount()) ? "" : userDetailBean.getAlipayAccount());
                    // The icon is added only when an address exists. An empty address leaves
                    // whatever text and drawable the row already had.
                    if (!ObjectUtils.isEmpty(userDetailBean.getCurrentAddress())) {
                        tvCurrentAddress.setRightText(userDetailBean.getCurrentAddress());
                        Drawable locationDrawable = getResources().getDrawable(R.mipmap.icon_location, null);
                        // setCompoundDrawables draws nothing without bounds, so they are set to
                        // the drawable's minimum size first.
                        locationDrawable.setBounds(0, 0, locationDrawable.getMinimumWidth(), locationDrawable.getMinimumHeight());
                        tvCurrentAddress.getRightTextView().setCompoundDrawables(null, null, locationDrawable, null);
                    }
                    // Only whether a signature exists is shown, never its value.
                    tvSign.setRightText(ObjectUtils.isEmpty(userDetailBean.getElectronicSignature()) ? "" : "已设置");
                    tvCulture.setRightText(ObjectUtils.isEmpty(userDetailBean.getEducationLevel()) ? "" : userDetailBean.getEducationLevel());
                    // Appends the blood-type suffix, e.g. "A" is shown as "A型".
                    tvBloodType.setRightText(ObjectUtils.isEmpty(userDetailBean.getBloodType()) ? "" : userDetailBean.getBloodType() + "型");
                    tvFace.setRightText(ObjectUtils.isEmpty(userDetailBean.getPolitical()) ? "" : userDetailBean.getPolitical());
                    tvLinkmanPhone.setRightText(ObjectUtils.isEmpty(userDetailBean.getUserMergencyconcat().getPhone()) ? "" : userDetailBean.getUserMergencyconcat().getPhone());
                    tvLinkmanName.setRightText(ObjectUtils.isEmpty(userDetailBean.getUserMergencyconcat().getName()) ? "" : userDetailBean.getUserMergencyconcat().getName());
                    tvLinkmanRelation.setRightText(ObjectUtils.isEmpty(userDetailBean.getUserMergencyconcat().getRelationShip()) ? "" : userDetailBean.getUserMergencyconcat().getRelationShip());
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Matches the exact message that uploadSign and uploadPortrait post. Posting it from any
        // screen with that text makes this activity reload.
        if (event.getMessage().equals("更新当前用户信息")) {
            refreshUserInfo();
        }
    }

    /**
     * Each listed number is a view id, matched below against the R.id names.
     */
    @OnClick({7270,7630,10005, 10258, 9379, 9208, 9377, 9473, 9275, 9628, 9627, 9629})
    public void onClick(View view) {
        int resId = view.getId();
        if (userDetailInfo == null) {
            userDetailInfo = new UserDetailInfo();
        }
        if (builder == null) {
            builder = new AppIntent.Builder();
        } else if (resId == R.id.tv_sign) {//电子签名
            // Stores the current signature path as a baseline. After the signature screen returns,
            // uploadSign compares against it to tell whether a new signature was saved.
            SPStaticUtils.put("original_signature_path", SPStaticUtils.getString("signature_path"));
            ARouter.getInstance()
                    .build("/login/activity/SignatureActivity")
                    .navigation(this, REQUEST_CODE_SIGN);
        }else if (resId == R.id.iv_portrait){
            if (myPhotoChangeFlag == 0) {
                Intent intent = new Intent();
                // Serialises the avatar URL into the string the picture viewer reads under the
                // "AppIntent" key.
                String appIntent = new AppIntent.Builder()
                        .setPicUrl(photo)
                        .buildString();
                intent.putExtra("AppIntent", appIntent);
                ARouter.getInstance()
                        .build("/oa/approval/ShowPicActivity")
                        .withString("AppIntent", appIntent)
                        .navigation();
            }else {
                showPortraitSelector();
            }

        }else if (resId == R.id.ll_portrait){
            // While the avatar is locked, a tap on the row is ignored.
            if (myPhotoChangeFlag == 0) {
                return;
            }else {
                showPortraitSelector();
            }

        } else if (resId == R.id.tv_we_chat) {//微信号
            // Opens the shared text editor without a result code. The row text shown here is
            // passed along with a title and a field label.
            goTo("编辑微信账号", tvWeChat.getRightText(), "微信");
        } else if (resId == R.id.tv_current_address) {//现居住地
            // The picker's result comes back under code 104, which reads the title, sheng, shi and
            // qu extras.
            Intent intent = new Intent(this, SelectDiZhiActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivityForResult(intent, 104);
        } else if (resId == R.id.tv_alipay) {//支付宝账户
            // Started without a result code, so the Alipay row changes only when refreshUserInfo
            // runs again.
            startActivity(BindZFBActivity.class);
        } else if (resId == R.id.tv_culture) {//文化程度
            type = "文化程度";
            Intent intent = new Intent(UserDetailActivity.this, BaseSelectActivity.class);
            // The integer extra selects which list BaseSelectActivity shows: 1 here, 3 for
            // political status, 2 for blood type, 4 for relationship.
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivityForResult(intent, 106);
        } else if (resId == R.id.tv_face) {//政治面貌
            type = "政治面貌";
            Intent intent = new Intent(UserDetailActivity.this, BaseSelectActivity.class);
            intent.putExtra("type", 3);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivityForResult(intent, 106);
        } else if (resId == R.id.tv_blood_type) {//血型
            type = "血型";
            Intent intent = new Intent(UserDetailActivity.this, BaseSelectActivity.class);
            intent.putExtra("type", 2);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivityForResult(intent, 106);
        } else if (resId == R.id.tv_linkman_phone) {//紧急联系人手机号
            goTo("编辑紧急联系人手机号", tvLinkmanPhone.getRightText(), "手机号");
        } else if (resId == R.id.tv_linkman_name) {//紧急联系人姓名
            goTo("编辑紧急联系人姓名", tvLinkmanName.getRightText(), "姓名");
        } else if (resId == R.id.tv_linkman_relation) {//关系
            type = "关系";
            Intent intent = new Intent(UserDetailActivity.this, BaseSelectActivity.class);
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivityForResult(intent, 106);
        }

    }

    /**
     * Fills the shared userDetailInfo, serialises it through the shared builder and opens
     * WeChatSettingActivity. The WeChat, emergency phone and emergency name rows all use this one
     * screen, told apart by the title and label. The type parameter shadows the field of the same
     * name, so the field is not changed here.
     */
    private void goTo(String title, String data, String type) {

        userDetailInfo.setTitle(title);
        userDetailInfo.setData(data);
        userDetailInfo.setType(type);

        String intent = builder
                .setBaseBean(userDetailInfo)
                .buildString();
        Intent intent2 = new Intent(this, WeChatSettingActivity.class);
        intent2.putExtra("AppIntent", intent);
        startActivity(intent2);
    }

    private void showPortraitSelector() {
        // Builds a full-width bottom sheet with camera, album and cancel actions. Each action
        // closes the sheet first.
        AlertDiaLogUtil dialog = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.photo_layout)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();
        dialog.getItemView(R.id.text_view_camera).setOnClickListener(v -> {
            dialog.dismissAlert();
            getPortraitFromCamera(dialog);
        });
        dialog.getItemView(R.id.text_view_album).setOnClickListener(v -> {
            dialog.dismissAlert();
            getPortraitFromPhoto(dialog);
        });
        dialog.getItemView(R.id.text_view_cancel).setOnClickListener(v -> dialog.dismissAlert());
    }

    //获取相机头像
    private void getPortraitFromCamera(AlertDiaLogUtil dialog) {

        // Camera permission is requested only when the camera is chosen. A grant starts the
        // capture; a denial shows a toast explaining why it is needed.
        PermissionUtils.permission(Manifest.permission.CAMERA).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                dialog.dismissAlert();
                getImageFromCamera();
            }

            @Override
            public void onDenied() {
                dialog.dismissAlert();
                toastLong("我们需要您授予该权限，以便可以使用系统相机拍摄照片，请允许授予权限");
            }
        }).request();
    }

    /**
     * 拍摄图片
     */
    public void getImageFromCamera() {
        // No output URI is supplied. The returned intent is handed to CameraUtils.getPhotoPath in
        // onActivityResult to find the image.
        Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
        startActivityForResult(getImageByCamera, REQUEST_CODE_CAMERA);
    }

    /**
     * 从相册中获取
     */
    private void getPortraitFromPhoto(AlertDiaLogUtil dialog) {
        // Both storage permissions must be granted before the gallery picker opens, limited to
        // images on external storage.
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent, REQUEST_CODE_PICK);
                dialog.dismissAlert();
            }

            @Override
            public void onDenied() {
                dialog.dismissAlert();
                toastLong("我们需要您授予该权限，以便可以使用系统相册获取照片，请允许授予权限");
            }
        }).request();
    }

    /**
     * Activity间回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and null data are dropped for every request code. A signature result
        // that arrives without an intent therefore never uploads.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == 104) {//现居住地
                // The new address is shown before the server replies, and the server's message is
                // toasted whatever code it returns.
                tvCurrentAddress.setRightText(data.getStringExtra("title"));
                HashMap<String, Object> map = new HashMap<>();
                map.put("currentAddress", data.getStringExtra("title"));
                map.put("provinceNow", data.getStringExtra("sheng"));
                map.put("cityNow", data.getStringExtra("shi"));
                map.put("countyNow", data.getStringExtra("qu"));
                MyHttpUtils.postJson(this,this, "duser/idcard/updatePersonalData", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        toastLong(msg);
                    }
                });

            } else if (requestCode == REQUEST_CODE_PICK) {//相册头像
                // Converts the picked content URI to a file path, because uploadImage compresses
                // from a path.
                String path = FileUtils.getRealFilePathFromUri(getApplicationContext(), data.getData());
                uploadImage(path);
            } else if (requestCode == REQUEST_CODE_CAMERA) {//相机头像
                String path = CameraUtils.getPhotoPath(this, data);
                uploadImage(path);
            } else if (requestCode == REQUEST_CODE_SIGN) {//电子签名
                uploadSign();
            } else if (requestCode == 106) {//编辑
                // All selection lists share code 106; save uses the type field to know which one
                // answered.
                save(data.getStringExtra("msg"));

            }
        }
    }

    /**
     * Returns without a request when nothing was selected. For type "血型" and msg "A" the body is
     * {"bloodType":"A"}. A relationship is nested as {"userMergencyconcat":{"relationShip":msg}}.
     * The screen reloads only when the reply code is "000000".
     */
    private void save(String msg) {
        if (ObjectUtils.isEmpty(msg)) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        switch (type) {
            case "文化程度":
                map.put("educationLevel", msg);
                break;
            case "血型":
                map.put("bloodType", msg);
                break;
            case "政治面貌":
                map.put("political", msg);
                break;
            case "关系":
                HashMap<String, String> stringStringMap = new HashMap<>();
                stringStringMap.put("relationShip",msg);
                map.put("userMergencyconcat", stringStringMap);
                break;
        }

        MyHttpUtils.postJson(this, this, "duser/idcard/updatePersonalData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                if (code.equals("000000")) {
                    refreshUserInfo();
                }
            }
        });
    }

    private void uploadSign() {
        // Skips the upload when no signature is stored, or when the path still equals the baseline
        // saved before the signature screen opened.
        if (TextUtils.isEmpty(SPStaticUtils.getString("signature_path"))) {
            return;
        }
        if (TextUtils.equals(SPStaticUtils.getString("signature_path"),SPStaticUtils.getString("original_signature_path"))){
            return;
        }
        File file = new File(SPStaticUtils.getString("signature_path"));
        // The upload callback's data is sent as electronicSignature. On "000000" the update event
        // is posted, and onEvent then reloads the screen.
        BaseHttpUtils.uploadFile(this, file, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if(data != null){
                    HashMap<String, String> map = new HashMap<>();
                    map.put("electronicSignature", data);
                    MyHttpUtils.updateUserInfo(UserDetailActivity.this, map, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            toastLong(msg);
                            if (code.equals("000000")) {
                                EventInfo eventInfo = new EventInfo();
                                eventInfo.setMessage("更新当前用户信息");
                                EventBus.getDefault().post(eventInfo);
                            }
                        }
                    });
                }

            }
        });
    }

    /**
     * 上传头像
     */
    private void uploadImage(String path) {
        // A new loading dialog is made for each upload. It is hidden on upload success, upload
        // error and compression error.
        mDialogLoading = new DialogLoading.Builder(this).alertBg();
        mDialogLoading.show();
        Luban.with(this)
                .ignoreBy(100)
                .load(path)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        BaseHttpUtils.uploadFile(UserDetailActivity.this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                // Hidden before data is checked, so the dialog closes even when
                                // the upload returns no data.
                                mDialogLoading.hint();
                                if(data != null){
                                    tvPortrait.setVisibility(View.GONE);
                                    ivPortrait.setVisibility(View.VISIBLE);
                                    // Shows the local compressed file rather than downloading the
                                    // uploaded one. uploadPortrait then saves the returned data as
                                    // myPhoto.
                                    ImgLoader.displayAsCircle(UserDetailActivity.this, file, ivPortrait);
                                    uploadPortrait(data);
                                }
                            }

                            @Override
                            public void onError() {
                                super.onError();
                                mDialogLoading.hint();
                            }
                        });
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        mDialogLoading.hint();
                        Log.i("TAG", "图片上传失败");
                    }
                }).launch();
    }

    /**
     * 同步头像
     */
    private void uploadPortrait(String path) {
        // Saves the uploaded avatar reference to the profile. Unlike uploadSign, the refresh event
        // is posted whatever code the server returns.
        HashMap<String, String> map = new HashMap<>();
        map.put("myPhoto", path);
        MyHttpUtils.updateUserInfo(this, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("更新当前用户信息");
                EventBus.getDefault().post(eventInfo);
            }
        });
    }
}
