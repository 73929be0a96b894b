/*
 * Screen for paying out an advance to workers of one engineering project. The user enters an
 * amount, a percentage, or both. Tapping the title row checks these values and fetches the
 * eligible workers, who are picked on GrantSelectPersonnelActivity and come back through
 * onActivityResult into listUid. A proof image from the album or camera is kept in headFile.
 * Submitting compresses that image with Luban, uploads it, and then posts the workers, amount,
 * ratio, reason, remark and payout mode. Editing the amount or the ratio clears the chosen
 * workers, so the steps must go in order: values, worker selection, image, submit.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.MediaUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.PhotoFromPhotoAlbum;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.monthlywages.GrantSelectPersonnelActivity;
import com.sydatix.oa.monthlywages.bean.GrantFastBean;
import com.sydatix.oa.monthlywages.bean.SelectedBean;
import com.sydatix.oa.view.OaCustomItemView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 快速发放
 */
public class GrantFastActivity extends BaseActivity {

    @BindView(R2.id.oiv_header_money)
    OaCustomItemView oivHeaderMoney;
    @BindView(R2.id.oiv_header_ratio)
    OaCustomItemView oivHeaderRatio;
    @BindView(R2.id.tv_award_fine)
    TextView tvAwardFine;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.rl_reason)
    RelativeLayout rlReason;
    @BindView(R2.id.tv_reaso)
    TextView tvReaso;
    @BindView(R2.id.tv_mode)
    TextView tvMode;
    @BindView(R2.id.rl_mode)
    RelativeLayout rlMode;
    @BindView(R2.id.oa_tv_title)
    CustomTextView oaTvTitle;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.tv_proof)
    TextView tvProof;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    /**
     * Workers returned by the selection screen and sent as "workers" on submit. Both input
     * watchers clear it, and an empty list blocks Submit.
     */
    private List<SelectedBean> listUid = new ArrayList<>();
    /**
     * Snapshot of the amount input taken in Skip. Submit sends this snapshot, not the text shown
     * in the field at that moment.
     */
    private String money;
    private String ratio;
    /**
     * Request code for the worker-selection screen. onActivityResult checks it against the result
     * code, so the selection screen must return 18 as its result.
     */
    int CODE_REST = 18;
    int lastLength = 0;
    int location = 0;
    /**
     * Proof image to upload. It is set by the album or camera result, or later by the SaveImage
     * callback, and Submit refuses to run while it is null.
     */
    private File headFile;
    /**
     * URL returned by the image upload. The local `url` strings in Skip and Submit are endpoint
     * paths and are separate from this field.
     */
    private String url;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_grant_fast;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("发放预约款");
        setTitleRightName("余款付清");
        // Limits the amount field to money-style input. The range is checked separately by the
        // watcher below and by Skip.
        EditViewUtil.inputTypeForMoney(oivHeaderMoney.getEditText());
        EditText etRemark = this.etRemark;
        etRemark.addTextChangedListener(new LimitInputTextWatcher(etRemark));
    }

    @Override
    protected void initData() {
        super.initData();
        //发放金额
        oivHeaderMoney.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The worker list is requested with the current amount and ratio, so any edit
                // discards the earlier selection and blanks the count shown on the title row.
                if (listUid != null) {
                    listUid.clear();
                    oaTvTitle.setRightText("");
                }
                if (TextUtils.isEmpty(charSequence)) {
                    return;
                }
                // Caps typed amounts at 9999999.99. For example, typing 12345678 replaces the text
                // with the cap and moves the cursor to the end.
                if (NumberUtils.parseDouble(charSequence.toString()) > 9999999.99) {
                    oivHeaderMoney.setEtInput("9999999.99");
                    oivHeaderMoney.getEditText().setSelection(oivHeaderMoney.getEditText().length());//让光标放到末尾
                    toastLong("最大可输入值为9999999.99");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        //发放比例
        oivHeaderRatio.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastLength = s.length();
                location = oivHeaderRatio.getEditText().getSelectionStart();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same reasoning as the amount watcher: a changed ratio makes the earlier worker
                // selection stale.
                if (listUid != null) {
                    listUid.clear();
                    oaTvTitle.setRightText("");
                }
                // Accepts whole numbers 0 to 100 with no leading zero: "7", "42" and "100" match,
                // while "101", "05" and "1.5" do not.
                Pattern pattern = Pattern.compile("^(100|[1-9]\\d|\\d)$");
                Matcher m = pattern.matcher(s.toString());
                // An empty field is allowed so the user can delete everything. Any other
                // non-matching text is replaced with "100", and because "100" matches, re-entering
                // this watcher stops there.
                if (!m.find() && !"".equals(s.toString())) {
                    KeyboardUtils.hideSoftInput(oivHeaderRatio.getEditText());
                    oivHeaderRatio.getEditText().setText("100");

                    oivHeaderRatio.getEditText().setSelection(oivHeaderRatio.getEditText().getText().toString().length());
                    ToastUtils.showLong("请输入比例为0~100正整数");
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * 跳转选择人员
     */
    private void Skip() {
        // Runs when the title row is tapped. It captures both inputs into fields that Submit
        // reuses later.
        money = oivHeaderMoney.getEtInput();
        ratio = oivHeaderRatio.getEtInput();
        Map<String, Object> json = new HashMap<>();
        // At least one of amount or ratio is required. For example, amount "500" with an empty
        // ratio sends only "amount".
        if (TextUtils.isEmpty(money) && TextUtils.isEmpty(ratio)) {
            toastLong("发放金额和发放比例不可全部为空");
            return;
        }
        if (!TextUtils.isEmpty(money)) {
            // The amount must be in [10, 9999999.99]: "9.5" is rejected and "10" passes. The ratio
            // only needs to be at least 1, so "0", which the watcher allows, is stopped here.
            if (NumberUtils.parseDouble(money) < 10) {
                toastLong("发放金额不可小于10.00元");
                return;
            }
            if (NumberUtils.parseDouble(money) > 9999999.99) {
                toastLong("发放金额不可大于9999999.99元");
                return;
            }
            json.put("amount", money);//String	发放金额
        }
        if (!TextUtils.isEmpty(ratio)) {
            if (NumberUtils.parseDouble(ratio) < 1) {
                toastLong("发放比例不可小于1%");
                return;
            }
            json.put("ratio", ratio);//String	发放比例
        }


        json.put("engineeringId", getDataIntent().getEngineeringId());//	是	Integer
        String url = "dengin/grantEmergency/getGrantWorkers"; //获取发放人员列表
        OaHttpUtils.postJson(this, this, url, json, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the success code checked throughout this screen. On any other code
                // only the server message is shown.
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<GrantFastBean>>() {
                    }.getType();
                    // The worker list is parsed into GrantFastBean objects and serialized again as
                    // JSON for the selection screen, together with the workers already chosen in
                    // listUid.
                    List<GrantFastBean> grantFastBean = (List<GrantFastBean>) NBSGsonInstrumentation.fromJson(gson, data, type);
                    Intent intent = new Intent(GrantFastActivity.this, GrantSelectPersonnelActivity.class);
                    Gson gson1 = new Gson();
                    intent.putExtra("AppIntent", new AppIntent.Builder().setBaseList(listUid).setJsonString(NBSGsonInstrumentation.toJson(gson1, grantFastBean)).buildString());
                    startActivityForResult(intent, CODE_REST);

                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick({R2.id.tv_title_right, R2.id.rl_reason, R2.id.rl_mode, R2.id.oa_tv_title, R2.id.iv_image, R2.id.bt_submit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // One handler for all six bound views, dispatched by view id.
        if (view.getId() == R.id.rl_reason) {
            // Shows the picker with the three reason options. The chosen text is what Submit later
            // sends as applyReason.
            DialogUtils.showPickerDialog(this, reason, new DialogUtils.OnItemClickListener() {
                @Override
                public void OnItemClick(String name) {
                    tvReason.setText(name);
                }
            });
        } else if (view.getId() == R.id.rl_mode) {
            // Bottom sheet for the payout mode. Each option writes a fixed label into tvMode, and
            // Submit maps those exact labels to rewardType, so the strings here and in Submit must
            // match.
            AlertDiaLogUtil build = new AlertDiaLogUtil.Builder(this)
                    .setContentView(R.layout.item_mode)
                    .setHeight(RelativeLayout.LayoutParams.WRAP_CONTENT)
                    .setWidth(RelativeLayout.LayoutParams.MATCH_PARENT)
                    .setLocation(Gravity.BOTTOM).setAnimationStyle(R.style.showPopupAnimation).setBackOut(false)
                    .setClickOut(false).build();
            build.getItemView(R.id.rl_proximo).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    tvMode.setText("下月发放");
                    build.dismissAlert();
                }
            });
            build.getItemView(R.id.rl_now).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    tvMode.setText("立即发放");
                    build.dismissAlert();
                }
            });
            build.getItemView(R.id.tv_cancel).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    build.dismissAlert();
                }
            });
        } else if (view.getId() == R.id.oa_tv_title) {
            Skip();
        } else if (view.getId() == R.id.iv_image) {
            getPermission();
        } else if (view.getId() == R.id.bt_submit) {
            Submit();
        } else if (view.getId() == R.id.tv_title_right) {
            // The right-hand title action opens the balance-settlement screen with this project's
            // id and user id.
            Intent intent = new Intent(GrantFastActivity.this, BlaanceActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setUid(getDataIntent().getUid()).buildString());
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 提交发放人员
     */
    private void Submit() {
        // Checks run before any network work: workers must be selected first, then the proof image
        // must be present.
        if (listUid == null || listUid.isEmpty()) {
            toastLong("请选择发放人员");
            return;
        }

        if (headFile == null) {
            toastLong("请上传打款凭证");
            return;
        }
        // Luban compresses the proof image before upload. ignoreBy(100) leaves files under about
        // 100 KB as they are.
        Luban.with(this)
                .ignoreBy(100)
                .load(headFile.getAbsolutePath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int i, File file) {
                        // The request body is built only after the upload succeeds, because the
                        // returned URL goes in as "attachment".
                        Map<String, Object> json = new HashMap<>();

                        OaHttpUtils.getFile(GrantFastActivity.this, GrantFastActivity.this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                if (TextUtils.equals(code, "000000")) {
                                    url = data;
                                    json.put("attachment", url);//String	是	凭证
                                    json.put("engineeringId", getDataIntent().getEngineeringId());


                                    // Amount and ratio are included only when their fields are
                                    // non-empty now, but the values sent are the money/ratio
                                    // snapshots from the last Skip.
                                    if (!TextUtils.isEmpty(oivHeaderMoney.getEtInput())) {
                                        json.put("amount", money);//String	发放金额
                                    }
                                    if (!TextUtils.isEmpty(oivHeaderRatio.getEtInput())) {
                                        json.put("ratio", ratio);//String	发放比例
                                    }
                                    // The remark is checked after trimming, but the untrimmed text
                                    // is sent.
                                    if (!TextUtils.isEmpty(etRemark.getText().toString().trim())) {
                                        json.put("remark", etRemark.getText().toString());//String	发放备注
                                    }
                                    json.put("applyReason", tvReason.getText().toString());
                                    json.put("workers", listUid);
                                    // rewardType is 1 for "立即发放" and 2 for "下月发放". If no mode was
                                    // picked, tvMode matches neither label and the key is left
                                    // out.
                                    if (TextUtils.equals(tvMode.getText().toString(), "立即发放")) {
                                        json.put("rewardType", 1);//Integer	发放类型：1-立即 2-下月
                                    } else if (TextUtils.equals(tvMode.getText().toString(), "下月发放")) {
                                        json.put("rewardType", 2);//Integer	发放类型：1-立即 2-下月
                                    }
                                    json.put("applyUid", getDataIntent().getUid());

                                    String url = "dengin/grantEmergency/submitGrantEmergency";      //提交发放人员
                                    OaHttpUtils.postJson(GrantFastActivity.this, GrantFastActivity.this, url, json, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String msg, String data) {
                                            toastLong(msg);
                                            // The server message is always shown. The screen
                                            // closes only on success.
                                            if (TextUtils.equals(code, "000000")) {
                                                finish();
                                            }
                                        }
                                    });
                                } else {
                                    toastLong(msg);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                toastLong(e.toString());
                            }
                        });
                    }

                    @Override
                    public void onError(int i, Throwable throwable) {
                        // A compression failure is only logged. No upload or submit happens and
                        // the user sees no message.
                        Log.i("TAG", "图片上传失败");
                    }
                }).launch();

    }

    private void getPermission() {

        // Camera and storage access are needed before the album or camera chooser opens. The
        // chosen image comes back through onActivityResult with MediaUtils' request codes.
        PermissionUtils
                .permission("android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        new MediaUtils(GrantFastActivity.this).showDialog();

                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启相机及读写权限,使用该功能!");
                    }
                })
                .request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // The worker selection comes back as a JSON string under "SelectedBean". It replaces
            // listUid entirely, and the title row shows the count, for example "3人".
            if (resultCode == CODE_REST && data != null) {
                String selectedBean = data.getStringExtra("SelectedBean");
                Gson gson = new Gson();
                Type type = new TypeToken<List<SelectedBean>>() {
                }.getType();
                listUid = (List<SelectedBean>) NBSGsonInstrumentation.fromJson(gson, selectedBean, type);
                oaTvTitle.setRightText(listUid.size() + "人");
            }


            // REQUEST_CODE_ALBUM is the album pick: the file comes from the returned URI.
            if (requestCode == MediaUtils.REQUEST_CODE_ALBUM && resultCode == RESULT_OK) {
                if (data == null) {
                    return;
                }
                // The path is resolved for the upload, while the preview loads straight from the
                // URI. The submit button is enabled only once an image exists.
                String filePath = PhotoFromPhotoAlbum.getRealPathFromUri(this, data.getData());
                Glide.with(this).load(data.getData()).into(ivImage);
                headFile = new File(filePath);
                btSubmit.setEnabled(true);
                btSubmit.setBackground(getDrawable(R.drawable.shape_bg_38b88e_solid_round_20));
            } else if (requestCode == MediaUtils.REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
                // When the camera returns a URI, the bitmap is read and saved to the gallery.
                // headFile is set only when that save callback fires, so until then Submit sees
                // the earlier value or null.
                if (data != null) {
                    MediaUtils mediaUtils = new MediaUtils(this);
                    Bitmap bitmap = mediaUtils.getBitmapFormUri(data.getData());
                    Glide.with(this).load(bitmap).into(ivImage);
                    SaveImage(bitmap);
                } else {
                    // When the camera returns no data, the image is taken from MediaUtils' own
                    // picture file instead.
                    MediaUtils mediaUtils = new MediaUtils(this);
                    headFile = mediaUtils.getPictrueFile();
                    Glide.with(this).load(headFile).into(ivImage);
                }

                btSubmit.setEnabled(true);
                btSubmit.setBackground(getDrawable(R.drawable.shape_bg_38b88e_solid_round_20));
            }

        } catch (Exception e) {
            // Any exception in result handling, such as a failed JSON parse, is printed and
            // otherwise ignored, and the earlier state is kept.
            e.printStackTrace();
        }
    }

    private void SaveImage(Bitmap bitmap) {
        // Saves the camera bitmap and, once it is saved, points headFile at the saved file. On
        // failure headFile is left unchanged.
        SaverPicture saver = new SaverPicture(this);
        saver.saveBitmapToToGallery(bitmap, new SaverPicture.IFinishListener() {
            @Override
            public void onSuccess(SaverPicture.FileInfo fileInfo) {
                upImage(new File(fileInfo.getPath()));
            }

            @Override
            public void onFailed(String errMsg) {

            }
        });
    }

    private void upImage(File file) {
        headFile = file;
    }

    /**
     * Options for the reason picker. The selected string is sent as applyReason.
     */
    String[] reason = {"生活费", "家人急需", "其他"};


}
