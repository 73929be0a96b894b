/*
 * Lets the user pay off the remaining balance for chosen workers on one engineering project. On
 * start it loads the grantable workers and preselects the ones the caller passed in. The user can
 * then change the selection in GrantSelectPersonnelActivity, pick a reason and a payout mode, and
 * attach a payment-proof image. Submitting compresses the image with Luban, uploads it, and posts
 * the upload result with the selected workers and form fields to clearExtraAmount. mWorkers,
 * mSelectedWorkers and headFile hold the shared state; submit needs both a selection and an image,
 * and a successful post broadcasts an EventBus event and closes the screen.
 */
package com.sydatix.oa.taskdistri.activty;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.MediaUtils;
import com.sydatix.base.utils.PhotoFromPhotoAlbum;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.monthlywages.GrantSelectPersonnelActivity;
import com.sydatix.oa.monthlywages.bean.GrantFastBean;
import com.sydatix.oa.monthlywages.bean.SelectedBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 发放预约款---余款付清
 */
public class BlaanceActivity extends BaseActivity {

    @BindView(R2.id.tv_award_fine)
    TextView tvAwardFine;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.rl_reason)
    RelativeLayout rlReason;
    @BindView(R2.id.tv_mode)
    TextView tvMode;
    @BindView(R2.id.rl_mode)
    RelativeLayout rlMode;
    @BindView(R2.id.oa_tv_title)
    CustomTextView oaTvTitle;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @BindView(R2.id.tv_ratio)
    TextView tvRatio;
    @BindView(R2.id.tv_reaso)
    TextView tvReaso;
    @BindView(R2.id.tv_proof)
    TextView tvProof;
    /**
     * Request code for the worker picker; onActivityResult reads the selection back only when the
     * returned result code also equals 18.
     */
    int CODE_REST = 18;
    /**
     * Workers to pay. It starts empty, initData appends the preselected entries, and the picker's
     * result replaces the whole list; it is sent as the workers field.
     */
    private List<SelectedBean> mSelectedWorkers = new ArrayList<>();
    /**
     * Options for the reason picker; the chosen string goes into tvReason and is sent verbatim as
     * applyReason.
     */
    String[] reason = {"生活费", "家人急需", "其他"};
    /**
     * Full grantable list, grouped so that each entry holds a sublist of workers. It stays null
     * until initData's request succeeds, and toSelectWorkers refuses to open the picker while it
     * is null.
     */
    private List<GrantFastBean> mWorkers;
    /**
     * Proof image to upload. It is set by the album or camera result and required by subMit.
     */
    private File headFile;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_blaance;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("发放预约款-余款付清");
        etRemark.addTextChangedListener(new LimitInputTextWatcher(etRemark));

    }

    @Override
    protected void initData() {
        super.initData();
        // The same ratio of 100 is sent again with the final submission.
        HashMap<String, Object> map = new HashMap<>();
        map.put("ratio", 100);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/grantEmergency/getGrantWorkers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" only toasts the server message, and mWorkers keeps
                // its previous value (null on first load).
                if (TextUtils.equals(code, "000000")) {
                    //获取数据
                    mWorkers = new Gson().fromJson(data, new TypeToken<List<GrantFastBean>>() {
                    }.getType());
                    // A null or empty parsed list is treated as a failure, so the title count is
                    // not updated.
                    if (mWorkers != null && mWorkers.size() > 0) {
                        // Only tags 1 and 2 preselect; with any other tag the list starts empty
                        // and the user must open the picker.
                        if (getDataIntent().getTag() == 1 || getDataIntent().getTag() == 2) {
                            //遍历数据,模拟选中
                            List<NewMemberInfo> baseList = getDataIntent().getBaseBeanList(NewMemberInfo[].class);
                            // Each passed-in member is matched by uid against every worker in
                            // every group, and only workers whose amount parses above zero are
                            // kept. Example: base uids {5, 7}, group A has uid 5 with amount
                            // "300", group B has uid 7 with amount "0"; only uid 5 is selected and
                            // the title shows 1人. A uid that appears in two groups is added once
                            // per group.
                            for (int i = 0; i < baseList.size(); i++) {
                                for (int j = 0; j < mWorkers.size(); j++) {
                                    for (int k = 0; k < mWorkers.get(j).getGantWorkersList().size(); k++) {
                                        GrantFastBean.GantWorkersListBean item = mWorkers.get(j).getGantWorkersList().get(k);
                                        if (baseList.get(i).getUid() == item.getUid() && Double.parseDouble(item.getAmount()) > 0) {
                                            SelectedBean selectedBean = new SelectedBean(item.getUid(), item.getName(), Double.parseDouble(item.getAmount()), Double.parseDouble(item.getRatio()), item.getWorkerType(), item.getEngineeringId(), item.getEngineeringGroupId());
                                            // Sets the settle-balance flag on each preselected
                                            // entry.
                                            selectedBean.setSettleBalance(true);
                                            mSelectedWorkers.add(selectedBean);
                                        }
                                    }
                                }
                            }
                        }
                        // Shows the selection count beside the title, which is also the button
                        // that opens the picker.
                        oaTvTitle.setRightText(mSelectedWorkers.size() + "人");
                    } else {
                        toastLong("获取人员数据失败");
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick({R2.id.rl_reason, R2.id.rl_mode, R2.id.oa_tv_title, R2.id.iv_image, R2.id.bt_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_reason) {
            // If no reason is ever picked, subMit sends whatever text tvReason already holds.
            DialogUtils.showPickerDialog(this, reason, new DialogUtils.OnItemClickListener() {
                @Override
                public void OnItemClick(String item) {
                    tvReason.setText(item);
                }
            });

        } else if (id == R.id.rl_mode) {
            //发放方式
            AlertDiaLogUtil diaLogUtil = new AlertDiaLogUtil.Builder(this)
                    .setContentView(R.layout.item_mode)
                    .setHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
                    .setWidth(RelativeLayout.LayoutParams.MATCH_PARENT)
                    .setLocation(Gravity.BOTTOM)
                    .setAnimationStyle(R.style.showPopupAnimation)
                    .setBackOut(false)
                    .build();

            //下月发放立即发放
            diaLogUtil.getItemView(R.id.rl_proximo).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    // subMit compares these exact labels to choose rewardType, so the strings here
                    // and there must stay identical.
                    tvMode.setText("下月发放");
                    diaLogUtil.dismissAlert();
                }
            });
            diaLogUtil.getItemView(R.id.rl_now).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    tvMode.setText("立即发放");
                    diaLogUtil.dismissAlert();
                }
            });
            diaLogUtil.getItemView(R.id.tv_cancel).setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {

                    diaLogUtil.dismissAlert();
                }
            });
        } else if (id == R.id.oa_tv_title) {//选择员工
            toSelectWorkers();
        } else if (id == R.id.iv_image) {//选择图片
            getPermission();

        } else if (id == R.id.bt_submit) {
            subMit();
        }
    }


    /**
     * 跳转选择员工
     */
    private void toSelectWorkers() {

        // The picker needs the full list to show every choice.
        if (mWorkers == null) {
            toastLong("获取人员列表失败，请检查网络");
            return;
        }

        Intent intent = new Intent(BlaanceActivity.this, GrantSelectPersonnelActivity.class);
        // Passes the current selection and the full list as JSON so the picker can open with the
        // right entries already checked.
        AppIntent.Builder builder = new AppIntent.Builder()
                .setBaseList(mSelectedWorkers)
                .setJsonString(new Gson().toJson(mWorkers));
        intent.putExtra("AppIntent", builder.buildString());
        // The picker's answer comes back through onActivityResult.
        startActivityForResult(intent, CODE_REST);
    }

    private void subMit() {
        // Only the selection and the image are checked here; reason, mode and remark are optional.
        if (mSelectedWorkers == null || mSelectedWorkers.isEmpty()) {
            toastLong("请选择发放人员");
            return;
        }

        if (headFile == null) {
            toastLong("请上传打款凭证");
            return;
        }

        // Luban's ignoreBy(100) leaves images under roughly 100 KB uncompressed. Compression,
        // upload and the final post run as a chain of nested callbacks, so each step starts only
        // after the previous one succeeds.
        Luban.with(this)
                .ignoreBy(100)
                .load(headFile.getAbsolutePath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        // A new map is built on every successful compression, so a repeated submit
                        // never reuses fields from an earlier attempt.
                        HashMap<String, Object> map = new HashMap<>();
                        OaHttpUtils.getFile(BlaanceActivity.this, BlaanceActivity.this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                if (TextUtils.equals(code, "000000")) {
                                    // The upload response data is stored as the attachment
                                    // reference that the final post sends.
                                    map.put("attachment", data);
                                    map.put("engineeringId", getDataIntent().getEngineeringId());
                                    map.put("ratio", 100);
                                    // The blank check uses the trimmed text, but the untrimmed
                                    // text is what gets sent.
                                    if (!TextUtils.isEmpty(etRemark.getText().toString().trim())) {
                                        map.put("remark", etRemark.getText().toString());
                                    }
                                    map.put("applyReason", tvReason.getText().toString());
                                    map.put("workers", mSelectedWorkers);
                                    // "立即发放" maps to rewardType 1 and "下月发放" to 2; any other text
                                    // leaves rewardType out of the request.
                                    if (TextUtils.equals(tvMode.getText().toString(), "立即发放")) {
                                        map.put("rewardType", 1);
                                    } else if (TextUtils.equals(tvMode.getText().toString(), "下月发放")) {
                                        map.put("rewardType", 2);
                                    }
                                    // The applicant id comes from the uid saved in shared
                                    // preferences.
                                    map.put("applyUid", SPStaticUtils.getInt("uid"));
                                    OaHttpUtils.postJson(BlaanceActivity.this, BlaanceActivity.this, "dengin/grantEmergency/clearExtraAmount", map, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String msg, String data) {
                                            // The server message is shown whether or not the post
                                            // succeeded.
                                            toastLong(msg);
                                            if (TextUtils.equals(code, "000000")) {
                                                // Listeners must match on this exact tag string. The
                                                // event is posted before finish so other screens can
                                                // refresh.
                                                EventInfo eventInfo = new EventInfo();
                                                eventInfo.setTag("完成余款付清");
                                                EventBus.getDefault().post(eventInfo);
                                                finish();
                                            }
                                        }
                                    });
                                } else {
                                    toastLong(msg);
                                }
                            }
                        });

                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // A compression failure is only logged; the user sees no message and
                        // nothing is uploaded.
                        Log.i("TAG", "图片上传失败");
                    }
                }).launch();

    }


    private void getPermission() {
        // Asks for storage and camera access together; the MediaUtils chooser opens only if all of
        // them are granted.
        PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // The chooser's album or camera result comes back to onActivityResult.
                        new MediaUtils(BlaanceActivity.this).showDialog();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启相机及读写权限,使用该功能!");
                    }
                }).request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // The picker's JSON replaces the whole selection, including any entries initData
            // preselected.
            if (resultCode == CODE_REST && data != null) {
                String jsonString = data.getStringExtra("SelectedBean");
                mSelectedWorkers = new Gson().fromJson(jsonString, new TypeToken<List<SelectedBean>>() {
                }.getType());
                oaTvTitle.setRightText(mSelectedWorkers.size() + "人");
            }

            // The request codes are MediaUtils' album and camera codes, the ones MediaUtils
            // uses when it starts the picker.
            if (requestCode == MediaUtils.REQUEST_CODE_ALBUM && resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return;
                }
                // The real path is resolved so Luban can read the file by path. The preview loads
                // straight from the URI.
                String realPathFromUri = PhotoFromPhotoAlbum.getRealPathFromUri(this, data.getData());
                Glide.with(this).load(data.getData()).into(ivImage);
                //从相册获取的图片,BitMap太大，不进行内存读取，直接通过图片地址，让Luban压缩
                headFile = new File(realPathFromUri);
                // Selecting an image enables the submit button and switches it to its active
                // background.
                btSubmit.setEnabled(true);
                btSubmit.setBackground(getDrawable(R.drawable.shape_bg_38b88e_solid_round_20));
            } else if (requestCode == MediaUtils.REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
                //相机返回
                if (data != null) {
                    // When the camera returns data, the bitmap is saved to the gallery, and
                    // headFile is set only after that save reports success. Until then headFile
                    // still holds null or the previous image.
                    Bitmap bitmap = new MediaUtils(this).getBitmapFormUri(data.getData());
                    Glide.with(this).load(bitmap).into(ivImage);
                    //数据压缩
                    SaveImage(bitmap);
                } else {
                    // When the camera returns no intent data, the picture is read from the file
                    // MediaUtils prepared.
                    headFile = new MediaUtils(this).getPictrueFile();
                    Glide.with(this).load(headFile).into(ivImage);
                    //相机获取的头像，bitmap为空，直接给文件，交由Luban压缩
                }
                btSubmit.setEnabled(true);
                btSubmit.setBackground(getDrawable(R.drawable.shape_bg_38b88e_solid_round_20));
            }
        } catch (Exception e) {
            // Any exception while reading a result is only printed, and the screen keeps its
            // previous selection and image.
            e.printStackTrace();
        }
    }

    private void SaveImage(Bitmap bitmap) {
        // If saving fails, headFile is left unchanged and no message is shown.
        new SaverPicture(this).saveBitmapToToGallery(bitmap, new SaverPicture.IFinishListener() {
            @Override
            public void onSuccess(SaverPicture.FileInfo fileInfo) {
                upImage(new File(fileInfo.getPath()));
            }

            @Override
            public void onFailed(String msg) {
            }
        });
    }

    private void upImage(File file) {
        // Only records the file; the actual upload happens in subMit.
        headFile = file;
    }
}
