/*
 * Collects the final profile step: a head photo, a signature image, a WeChat id, a
 * province/city/area chosen from a bundled province.json, a street address and an emergency
 * contact's name, phone and relation. initView clears the stored signature path and builds three
 * nested lists for the region picker. onResume turns any "signature_path" preference into sigFile.
 * onActivityResult fills headFile from the album or camera, or fills the phone field from a picked
 * contact. The next button runs present(), which checks the inputs, uploads the head and signature
 * files, and passes the returned URLs to complete(); complete() posts the profile and moves on to
 * BoundBondSmanActivity.
 */
package com.sydatix.login.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.MediaUtils;
import com.sydatix.base.utils.PhotoFromPhotoAlbum;
import com.sydatix.base.utils.SimulateNetAPI;
import com.sydatix.base.utils.Utils;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.login.R2;
import com.sydatix.login.bean.JsonBean;
import com.sydatix.login.view.LoginCustomItemView;
import com.sydatix.login.view.LoginMatterItemView;
import com.sydatix.login.view.LoginProgressView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.lcv_signature)
    LoginCustomItemView lcvSignature;
    @BindView(R2.id.lmv_wechat_number)
    LoginMatterItemView lmvWeChatNumber;
    @BindView(R2.id.lmv_name)
    LoginMatterItemView lmvName;
    @BindView(R2.id.lcv_relation)
    LoginCustomItemView lcvRelation;
    @BindView(R2.id.et_phone_number)
    EditText etPhoneNumber;
    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R2.id.tv_address_book)
    TextView tvAddressBook;
    @BindView(R2.id.lcv_detailed)
    LoginCustomItemView lcvDetailed;
    @BindView(R2.id.lmv_address)
    LoginMatterItemView lmvAddress;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.lpv_progress)
    LoginProgressView lpvProgress;
    /**
     * Set only from onActivityResult, directly or through SaveImage and upImage. present() stops
     * while it is null, and it goes first in the upload list, so complete() reads its URL at index
     * 0.
     */
    private File headFile;
    /**
     * Built in onResume from the "signature_path" preference. It goes second in the upload list,
     * so complete() reads its URL at index 1.
     */
    private File sigFile;
    /**
     * The upload reply's data parsed as a JSON list of strings. complete() reads indexes 0 and 1,
     * so it needs at least two entries.
     */
    private ArrayList<String> listUrl;
    /**
     * present() copies these six inputs at its start, and complete() reads them later inside the
     * asynchronous upload callback, after the user may have edited the views.
     */
    private String addRess;
    private String weChat;
    private String name;
    private String relaTion;
    private String phoneNumber;
    private String deTailed;
    /**
     * Created and shown in present() before the upload. Every upload and complete() callback path
     * ends with hint(), so it covers the whole two-request sequence.
     */
    private DialogLoading.Builder mDialogLoading;

    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_CODE_CAPTURE_CAMEIA = 2;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_data;
    }

    /**
     * Relation choices for DialogUtils' picker. The chosen text is put into lcvRelation and later
     * sent as relationShip.
     */
    String[] strings = {"父亲", "母亲", "配偶", "兄弟姐妹", "朋友", "儿女", "孙子孙女"};
    /**
     * optionsOne, optionsTwo and optionsThree hold the province, city and area names from the last
     * picker selection. They stay null until the user picks a region, and complete() sends them as
     * provinceNow, cityNow and countyNow.
     */
    private String optionsOne;
    private String optionsTwo;
    private String optionsThree;
    /**
     * Request code for the contact pick. onActivityResult checks it before the media codes and
     * without a resultCode test, and returns early when data is null.
     */
    private final int CONTACTS_CODE = 0;

    @Override
    protected void initView() {
        super.initView();
        // Clearing the path here means onResume only finds a path stored after this point. A
        // signature from an earlier visit therefore does not count.
        SPStaticUtils.put("signature_path", "");
        // 合同签名地址置空
        initJsonData();
        // The progress view's icons jump back to earlier steps. finish() removes this screen, so
        // going back there does not leave it on the stack.
        lpvProgress.getIvId().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                startActivity(IdentityCardActivity.class);
                finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        lpvProgress.getIvCard().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                startActivity(BankCardActivity.class);
                finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * 设置头像的监听器
     */
    private void showPortraitSelector() {

        final AlertDiaLogUtil dialog = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.photo_layout)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();

        dialog.getItemView(R.id.text_view_camera)
                .setOnClickListener(view -> {
                    dialog.dismissAlert();
                    getPortraitFromCamera(dialog);
                });


        // 从系统相册中选择照片作为头像
        dialog.getItemView(R.id.text_view_album)
                .setOnClickListener(view -> {
                    dialog.dismissAlert();
                    getPortraitFromPhoto(dialog);
                });

        // Cancel
        dialog.getItemView(R.id.text_view_cancel)
                .setOnClickListener(view -> dialog.dismissAlert());
    }

    /**
     * 从相库中获取头像
     */
    private void getPortraitFromPhoto(AlertDiaLogUtil dialog) {
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // 如果在权限允许的情况下
                        Intent intent = new Intent(
                                Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        );
                        startActivityForResult(Intent.createChooser(intent, "请选择图片"), REQUEST_PICK);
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
     * 从相机中获取头像
     */
    private void getPortraitFromCamera(AlertDiaLogUtil dialog) {
        PermissionUtils.permission(Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        dialog.dismissAlert();
                        getImageFromCamera();
                        //进入相机
                    }

                    @Override
                    public void onDenied() {
                        dialog.dismissAlert();
                        toastLong("我们需要您授予该权限，以便可以使用系统相机拍摄照片，请允许授予权限");
                    }
                }).request();
    }

    /**
     * 打开相机
     */
    public void getImageFromCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, REQUEST_CODE_CAPTURE_CAMEIA);
    }

    /**
     * 解析省市区的Json数据并显示
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Fills the three picker lists in step, one province per loop. For example, a province with
     * two cities where the second has no areas adds two names to its city list and [[areas…],
     * [""]] to its area list. Every city then has at least one area entry for the picker's third
     * wheel.
     */
    private void initJsonData() {
        // 获取Json数据
        String JsonData = new SimulateNetAPI().getJson(this, "province.json");
        // 解析省市区的Json数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);
        for (int i = 0; i < jsonBean.size(); i++) {
            // 遍历省份构建一个Item
            ArrayList<String> CityList = new ArrayList<>();
            // 该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
            // 该省的所有地区列表（第三极）

            options1Items.add(jsonBean.get(i).getName());
            for (int c = 0; c < jsonBean.get(i).getCity().size(); c++) {
                // 该省的城市列表（第二级）
                // 遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCity().get(c).getName();
                CityList.add(CityName);
                // 添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();
                // 该城市的所有地区列表
                // 如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getCity().get(c).getArea() == null
                        || jsonBean.get(i).getCity().get(c).getArea().size() == 0) {
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).getCity().get(c).getArea());
                }
                Province_AreaList.add(City_AreaList);
                // 添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
    }

    /**
     * Parses the top-level array and maps each element to JsonBean with Gson. Any exception stops
     * the loop and returns the entries read so far, so bad input gives fewer provinces or an empty
     * picker rather than a crash.
     */
    private ArrayList<JsonBean> parseData(String result) {
        // Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.optJSONObject(i);
                // Objects are turned back into JSON text through the agent's instrumented toString
                // before Gson reads them.
                String json = item instanceof JSONObject
                        ? NBSJSONObjectInstrumentation.toString(item) : item.toString();
                JsonBean entity = NBSGsonInstrumentation.fromJson(gson, json, JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    /**
     * 条件选择器
     */
    private void showPickerView() {
        // Hides the soft keyboard first so it does not cover the picker. The focus and
        // window-token checks skip hiding when no view has focus.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        // 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(DataActivity.this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // 返回的分别是三个级别的选中位置
                        String tx = options1Items.get(options1)
                                + options2Items.get(options1).get(option2)
                                + options3Items.get(options1).get(option2).get(options3);
                        lcvDetailed.setMatterRight(tx);
                        optionsOne = options1Items.get(options1);
                        optionsTwo = options2Items.get(options1).get(option2);
                        optionsThree = options3Items.get(options1).get(option2).get(options3);
                        lcvDetailed.setMatterRightColor(getResources().getColor(R.color.color313836));
                    }
                })
                // 分割线颜色
                .setDividerColor(getResources().getColor(R.color.colorAEB7B4))
                // 文字颜色
                .setTextColorCenter(getResources().getColor(R.color.color313836))
                // 字体大小
                .setContentTextSize(18)
                .build();
        // 绑定数据
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Dispatches by view id. The head image and the address-book link both go through
     * getPermission, with 2 for the photo dialog and 1 for the contact pick.
     */
    @OnClick({R2.id.iv_head, R2.id.lcv_signature, R2.id.tv_address_book, R2.id.lcv_detailed, R2.id.lcv_relation,
            R2.id.btn_next})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.iv_head) {
            getPermission(2);
        } else if (id == R.id.lcv_signature) {
            KeyboardUtils.hideSoftInput(lcvSignature);
            startActivity(SignatureActivity.class);
        } else if (id == R.id.tv_address_book) {
            getPermission(1);
        } else if (id == R.id.lcv_detailed) {
            showPickerView();
        } else if (id == R.id.lcv_relation) {
            // Choosing a relation is the only place in this class that enables btnNext and gives
            // it the active colours.
            DialogUtils.showPickerDialog(this, strings, new DialogUtils.OnItemClickListener() {
                @Override
                public void OnItemClick(String item) {
                    lcvRelation.setMatterRight(item);
                    btnNext.setEnabled(true);
                    btnNext.setTextColor(getResources().getColor(R.color.colorF6F9F8));
                    btnNext.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round));
                }
            });
        } else if (id == R.id.btn_next) {
            present();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Reads every input, then checks them in a fixed order: head, WeChat, region, street address,
     * signature, phone present, phone format, contact name, relation. The first failing check
     * shows its toast and returns, so only one message appears per tap and nothing is uploaded.
     */
    private void present() {
        addRess = lmvAddress.getEtContent();
        weChat = lmvWeChatNumber.getEtContent();
        name = lmvName.getEtContent();
        relaTion = lcvRelation.getMatterRight();
        phoneNumber = etPhoneNumber.getText().toString().trim();
        deTailed = lcvDetailed.getMatterRight();
        if (headFile == null) {
            toastLong("头像不可为空");
            return;
        }

        if (TextUtils.isEmpty(weChat)) {
            toastLong("微信号不可为空");
            return;
        }

        if (TextUtils.isEmpty(deTailed)) {
            toastLong("现住址不可为空");
            return;
        }

        if (TextUtils.isEmpty(addRess)) {
            toastLong("详细地址不可为空");
            return;
        }

        if (sigFile == null) {
            toastLong("签名不可为空");
            return;
        }
        if (TextUtils.isEmpty(phoneNumber)) {
            toastLong("手机号不可为空");
            return;
        }
        if (!Utils.isMobilePhone(phoneNumber)) {
            toastLong("请输入正确格式的手机号");
            return;
        }

        if (TextUtils.isEmpty(name)) {
            toastLong("紧急联系人姓名不可为空");
            return;
        }

        if (TextUtils.isEmpty(relaTion)) {
            toastLong("请选择与紧急联系人关系");
            return;
        }
        // List order fixes the URL order that complete() relies on: the head photo at 0, the
        // signature at 1.
        List<File> list = new ArrayList<>();
        list.add(headFile);
        list.add(sigFile);
        mDialogLoading = new DialogLoading.Builder(this).alertBg();
        mDialogLoading.show();
        BaseHttpUtils.uploadFiles(this, list, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code. Any other code hides the dialog and shows the
                // server's message; complete() is not called.
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<String>>() {
                    }.getType();
                    listUrl = (ArrayList<String>) NBSGsonInstrumentation.fromJson(gson, data, type);
                    complete(0);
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
     * Builds the request body: the emergency contact as a nested map under userMergencyconcat, the
     * two uploaded URLs, and the region and address fields. It posts the body to
     * duser/idcard/complete.
     */
    private void complete(int flag) {
        HashMap<String, Object> map = new HashMap<>();
        HashMap<String, String> emergencyMap = new HashMap<>();
        emergencyMap.put("name", name);
        emergencyMap.put("phone", phoneNumber);
        emergencyMap.put("relationShip", relaTion);
        map.put("myPhoto", listUrl.get(0));
        map.put("electronicSignature", listUrl.get(1));
        map.put("wechat", weChat);
        map.put("provinceNow", optionsOne);
        map.put("cityNow", optionsTwo);
        map.put("countyNow", optionsThree);
        map.put("currentAddress", addRess);
        map.put("userMergencyconcat", emergencyMap);
        LogUtils.json(map);
        LoginHttpUtils.postJson(this, "duser/idcard/complete", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                mDialogLoading.hint();
                // On success it stores 3 under authFlag in shared preferences and finishes this
                // screen after starting the next one. Otherwise it only shows the message and
                // leaves the form filled so the user can retry.
                if (TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    SPStaticUtils.put("authFlag", 3);
                    startActivity(BoundBondSmanActivity.class);
                    finish();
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

    /**
     * Asks for all five permissions at once, whatever the action. Any denial shows the contacts
     * message, and a type other than 1 or 2 does nothing after the grant.
     */
    private void getPermission(final int type) {
        PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        if (type == 1) {
                            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                            startActivityForResult(intent, CONTACTS_CODE);
                        } else if (type == 2) {
                            // MediaUtils' dialog starts the album or camera. Its result comes back
                            // to onActivityResult with MediaUtils.REQUEST_CODE_ALBUM or
                            // REQUEST_CODE_CAMERA.
                            new MediaUtils(DataActivity.this).showDialog();
                        }
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启获取通讯录权限,使用该功能!");
                    }
                }).request();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        // Runs on every resume, so a path stored elsewhere while this screen was hidden is picked
        // up on return. An empty path leaves any earlier sigFile in place.
        String sigPath = SPStaticUtils.getString("signature_path");
        if (!TextUtils.isEmpty(sigPath)) {
            this.sigFile = new File(sigPath);
            lcvSignature.setMatterRight(getResources().getString(R.string.login_hav_set));
        }
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Wraps all result handling. Any exception is only printed, and the form keeps its
        // previous head image and phone text.
        try {
            if (requestCode == CONTACTS_CODE) {
                if (data == null) {
                    return;
                }
                // getPhoneContacts returns the display name at 0 and the number at 1; only the
                // number is used here.
                String[] infos = getPhoneContacts(data.getData());
                if (!TextUtils.isEmpty(infos[1])) {
                    // The pattern matches runs of whitespace, so replaceAll strips all of it; "12
                    // 34 56" becomes "123456" before it goes into the phone field.
                    Pattern p = Pattern.compile("\\s*|\t|\r|\n");//利用正则表达式去除空白字符
                    Matcher m = p.matcher(infos[1]);
                    String after = m.replaceAll("");
                    etPhoneNumber.setText(after);
                }
            } else if (requestCode == MediaUtils.REQUEST_CODE_ALBUM && resultCode == RESULT_OK) {
                // 打开相册拿到的图片地址
                if (data == null) {
                    return;
                }
                // The file path is resolved for the upload, while Glide loads the URI itself for
                // the round preview.
                String string = PhotoFromPhotoAlbum.getRealPathFromUri
                        (this, data.getData());
                Glide.with(this).load(data.getData())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(ivHead);
                headFile = new File(string);
            } else if (requestCode == MediaUtils.REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
                //传递过来的是缩略图
                if (data != null) {
                    //获取到Uri
                    Uri uri = data.getData();
                    // With returned data the bitmap comes from the URI and SaveImage writes it to
                    // a new file that becomes headFile. Without data, MediaUtils' own picture file
                    // is used directly.
                    Bitmap bitmap = new MediaUtils(this).getBitmapFormUri(uri);
                    Glide.with(this).load(bitmap)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                            .into(ivHead);
                    SaveImage(bitmap);//保存文件
                } else {
                    //传递过来的是原图
                    headFile = new MediaUtils(this).getPictrueFile();
                    Glide.with(this).load(headFile).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHead);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 把bitmap 存入到文件 并 获取到File
     */
    public void SaveImage(Bitmap bitmap) {
        // The file goes into a "path" folder under external storage with a name from MediaUtils.
        // If the folder does not exist, FileOutputStream throws, and the catch only prints.
        File file = new File(Environment.getExternalStorageDirectory() + "/path/"
                + MediaUtils.getPhotoFileName());
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            // JPEG at quality 100 keeps the full bitmap detail in the uploaded file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            // Only a file that was written becomes headFile. After a failed write headFile keeps
            // its earlier value, so present() never accepts a missing file.
            upImage(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets headFile alone; nothing is uploaded until present() runs.
     */
    private void upImage(File mFile) {
        headFile = mFile;
    }

    /**
     * Runs two queries. The picked contact row gives the display name and _ID; the phone table
     * filtered by that CONTACT_ID gives the first number. It returns [name, number], with the
     * number null when the phone query gives no cursor, or null when the contact query gives no
     * cursor.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + ContactId,
                    null,
                    null);
            if (phone != null) {
                phone.moveToFirst();
                contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            }
            phone.close();
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }

    /**
     * The lifecycle overrides below only wrap the superclass call in agent trace calls.
     * startTracing runs before super.onCreate so the trace covers the base setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is recorded before the superclass handles it, so back presses are traced as
        // well.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The agent is told of the stop before super.onStop runs, matching the activityStarted
        // call in onStart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
