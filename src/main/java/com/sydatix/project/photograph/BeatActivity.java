/*
 * Shows a just-taken photo with the current time, date, weather and place, lets the user mark
 * issue tags and type a note, then hands the photo to one of several follow-up flows. initData
 * reads the launching Intent extras, compresses the photo path from the shared data intent with
 * Luban and displays the result with Glide while a non-cancelable loading dialog is up. The
 * compressed file is uploaded on the first action tap and the returned URL is cached, so later
 * taps skip the upload. Issue tags are kept as a slash-joined string in tv_select and sent onward
 * comma-joined. In isWq mode the daka button fetches a task id and submits the check directly;
 * otherwise both action buttons open NewSelectPersonActivity, and an EventBus message can close
 * the page.
 */
package com.sydatix.project.photograph;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ShowSignSucceed;
import com.sydatix.base.utils.Utils;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 拍摄打卡展示页面
 */
public class BeatActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "BeatActivity";
    @BindView(R2.id.tv_xj)
    TextView tv_xj;
    @BindView(R2.id.tv_jf)
    TextView tv_jf;
    @BindView(R2.id.tv_daka)
    TextView tv_daka;
    private TextView tv_other;
    private TextView tv_time;
    private TextView tv_date;
    private TextView tv_weather;
    private TextView tv_location;
    private TextView tv_select;
    @BindView(R2.id.ll_beizhu)
    LinearLayout ll_beizhu;
    @BindView(R2.id.et_desc)
    EditText et_desc;
    @BindView(R2.id.iv_pic)
    AppCompatImageView iv_pic;
    /**
     * Address extra from the launching Intent; shown as the location in isWq mode when no other
     * engineering name is given, and sent as the poi name on the reward route.
     */
    private String address;
    /**
     * URL returned by the upload; empty until the first successful upload, after which both action
     * buttons reuse it instead of uploading again.
     */
    private String mImageUrl;
    /**
     * True when the Intent's isWq extra is 1; it picks the daka button's label, the direct submit
     * path, the groupId sent onward and the flag in the submit request.
     */
    private boolean isWq;

    private TextView tv_zl;
    private TextView tv_aq;
    private TextView tv_ls;

    /**
     * Loading dialog opened at the start of initData; it is closed only when Glide has the picture
     * ready or when the photo path is empty.
     */
    private DialogLoading.Builder mDialogLoading;
    /**
     * Luban's output file; null until compression succeeds, and it is the file both action buttons
     * upload.
     */
    private File compressFile;

    @Override
    public int getLayoutId() {
        return R.layout.project_activity_beat;
    }

    @Override
    protected void initData() {
        mDialogLoading = new DialogLoading.Builder(BeatActivity.this).alertBg();
        mDialogLoading.canceled(false);
        mDialogLoading.show();
        // Registration here is what lets onEvent close the page; onDestroy undoes it.
        Utils.registerEventBus(this);
        String url = getDataIntent().getUrl();
        tv_other = findViewById(R.id.tv_other);
        tv_time = findViewById(R.id.tv_time);
        tv_date = findViewById(R.id.tv_date);
        tv_weather = findViewById(R.id.tv_weather);
        tv_location = findViewById(R.id.tv_location);
        tv_select = findViewById(R.id.tv_select);

        tv_zl = findViewById(R.id.tv_zl);
        tv_aq = findViewById(R.id.tv_aq);
        tv_ls = findViewById(R.id.tv_ls);
        // Each tag button toggles its tag in tv_select and turns green when added, grey when
        // removed: from empty, tapping quality then safety gives "质量问题/安全问题", and tapping safety
        // again strips "/安全问题" back to "质量问题".
        findViewById(R.id.tv_zl).setOnClickListener(v -> {
            if (StringUtils.isEmpty(tv_select.getText().toString())) {
                tv_select.setText("质量问题");
                tv_zl.setTextColor(ColorUtils.getColor(R.color.color38B88E));
            } else {
                // The slash-prefixed form is tried first so removing a later tag also drops its
                // separator; the bare form matches only when the tag is not preceded by a slash.
                if (tv_select.getText().toString().contains("/质量问题")) {
                    tv_select.setText(tv_select.getText().toString().replace("/质量问题", ""));
                    tv_zl.setTextColor(ColorUtils.getColor(R.color.color999999));
                } else {
                    if (tv_select.getText().toString().contains("质量问题")) {
                        tv_select.setText(tv_select.getText().toString().replace("质量问题", ""));
                        tv_zl.setTextColor(ColorUtils.getColor(R.color.color999999));
                    } else {
                        tv_select.setText(tv_select.getText().toString() + "/质量问题");
                        tv_zl.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                    }
                }
            }
        });
        // Same toggle as the quality tag, for the 落手清问题 tag.
        findViewById(R.id.tv_ls).setOnClickListener(v -> {
            if (StringUtils.isEmpty(tv_select.getText().toString())) {
                tv_select.setText("落手清问题");
                tv_ls.setTextColor(ColorUtils.getColor(R.color.color38B88E));
            } else {
                if (tv_select.getText().toString().contains("/落手清问题")) {
                    tv_select.setText(tv_select.getText().toString().replace("/落手清问题", ""));
                    tv_ls.setTextColor(ColorUtils.getColor(R.color.color999999));
                } else {
                    if (tv_select.getText().toString().contains("落手清问题")) {
                        tv_select.setText(tv_select.getText().toString().replace("落手清问题", ""));
                        tv_ls.setTextColor(ColorUtils.getColor(R.color.color999999));
                    } else {
                        tv_select.setText(tv_select.getText().toString() + "/落手清问题");
                        tv_ls.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                    }
                }
            }
        });
        // Same toggle as the quality tag, for the 安全问题 tag.
        findViewById(R.id.tv_aq).setOnClickListener(v -> {
            if (StringUtils.isEmpty(tv_select.getText().toString())) {
                tv_select.setText("安全问题");
                tv_aq.setTextColor(ColorUtils.getColor(R.color.color38B88E));
            } else {
                if (tv_select.getText().toString().contains("/安全问题")) {
                    tv_select.setText(tv_select.getText().toString().replace("/安全问题", ""));
                    tv_aq.setTextColor(ColorUtils.getColor(R.color.color999999));
                } else {
                    if (tv_select.getText().toString().contains("安全问题")) {
                        tv_select.setText(tv_select.getText().toString().replace("安全问题", ""));
                        tv_aq.setTextColor(ColorUtils.getColor(R.color.color999999));
                    } else {
                        tv_select.setText(tv_select.getText().toString() + "/安全问题");
                        tv_aq.setTextColor(ColorUtils.getColor(R.color.color38B88E));
                    }
                }
            }
        });

        // Weather text joins the two extras: weather "晴" and temperature "25" give "晴  25℃",
        // temperature alone gives "25℃", and with neither the text stays null.
        Intent intent = getIntent();
        String weather = null;
        if (!TextUtils.isEmpty(intent.getStringExtra("mWeather"))) {
            weather = intent.getStringExtra("mWeather") + "  ";
        }
        if (!TextUtils.isEmpty(intent.getStringExtra("mTemperature"))) {
            weather = (weather == null ? "" : weather) + intent.getStringExtra("mTemperature") + "℃";
        }
        isWq = intent.getIntExtra("isWq", 0) == 1;
        tv_daka.setText(isWq ? "留证" : "代打卡");
        // Under the BOSS role in isWq mode the button is drawn grey, matching the click branch
        // that refuses the action in that case.
        tv_daka.setTextColor(ColorUtils.getColor(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS && isWq ?
                R.color.color999999 : R.color.color38B88E));
        tv_daka.setBackgroundResource(TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS && isWq ?
                R.drawable.shape_bg_dddddd_stroke_round_16 :
                R.drawable.shape_bg_38b88e_stroke_round_16);
        Log.i("address", ": " + isWq + "###" + intent.getIntExtra("isWq", 0));
        address = intent.getStringExtra("address");
        tv_time.setText(com.sydatix.base.utils.TimeUtils.formatDate("HH:mm", TimeUtils.getNowDate()));
        tv_date.setText(com.sydatix.base.utils.TimeUtils.formatDate("yyyy-MM-dd", TimeUtils.getNowDate()));
        // Label depends on whether the role is USER; the tag is shown only in isWq mode and never
        // for the BOSS role.
        tv_other.setText(TempBaseUserBean.getInstance().getRoleId() == AppType.USER ? "外派" : "外勤");
        tv_other.setVisibility(isWq && TempBaseUserBean.getInstance().getRoleId() != AppType.BOSS ? View.VISIBLE : View.GONE);
        // A non-empty mOtherEngineeringName always wins; otherwise isWq shows the address extra
        // and the normal case shows the user's engineering name.
        if (TextUtils.isEmpty(intent.getStringExtra("mOtherEngineeringName"))) {
            tv_location.setText(isWq ? intent.getStringExtra("address") : TempBaseUserBean.getInstance().getEngineeringName());
        } else {
            tv_location.setText(intent.getStringExtra("mOtherEngineeringName"));
        }
        tv_weather.setText(weather);
        // 压缩传入的图片
        if (StringUtils.isEmpty(url)) {
            mDialogLoading.hint();
            ToastUtils.showLong("拍摄异常!");
            finish();
            return;
        }
        // ignoreBy(100) is Luban's size threshold in KB; smaller sources are passed on without
        // compression, so the file Glide loads may still be the original.
        Log.i(TAG, "压缩路径: " + url);
        // 使用Luban进行图片压缩，压缩完成后用Glide加载
        Luban.with(this)
                .ignoreBy(100)
                .load(url)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        // Stored for the upload in onClick; Glide loads this file rather than the
                        // original path.
                        compressFile = file;
                        Log.i(TAG, "压缩路径: " + file.getAbsolutePath());
                        Log.i(TAG, "压缩后文件长度: " + compressFile.length());
                        Log.i(TAG, "压缩后时间: " + SystemClock.currentThreadTimeMillis());
                        Glide.with(BeatActivity.this)
                                .load(compressFile)
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        // Returning false leaves Glide's default failure handling
                                        // in place after the page is told to finish.
                                        toastLong("图片加载失败，请重新拍照");
                                        finish();
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        Log.i(TAG, "加载图片完成时间: " + SystemClock.currentThreadTimeMillis());
                                        // This is the success-side close of the dialog opened in
                                        // initData.
                                        mDialogLoading.hint();
                                        return false;
                                    }
                                })
                                .into(iv_pic);
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        Log.i("TAG", "图片压缩失败，请重新拍照");
                        // Compression failure ends the page with no toast.
                        finish();
                    }
                }).launch();
    }

    @Override
    protected void initView() {
        // Attaches LimitInputTextWatcher with a value of 20 to the note field.
        et_desc.addTextChangedListener(new LimitInputTextWatcher(et_desc, 20));
    }

    @OnClick({R2.id.tv_xj, R2.id.tv_daka, R2.id.tv_jf, R2.id.ll_page})
    @Override
    public void onClick(View v) {
        // Taps that FastClickUtils reports as too quick are ignored before any branch runs.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.tv_xj) {
            // Uploads compressFile only when no URL is cached; the callback stores the URL and
            // then opens the selection page with tag 1.
            if (StringUtils.isEmpty(mImageUrl)) {
                HomeHttpUtils.getFile(this, this, compressFile, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        mImageUrl = data;
                        startBeatIntent(1);
                    }
                });
            } else {
                startBeatIntent(1);
            }
        } else if (v.getId() == R.id.tv_daka) { // 留证 / 代打卡
            // The BOSS role in isWq mode cannot use this button at all; the toast and return
            // happen before any upload.
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.BOSS && isWq) {
                toastLong("不在班组范围内无法进行代打卡");
                return;
            }
            // Same lazy upload as tv_xj; after it, isWq goes to the direct submit through getId,
            // and the normal case opens the selection page with tag 0.
            if (StringUtils.isEmpty(mImageUrl)) {
                HomeHttpUtils.getFile(this, this, compressFile, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        mImageUrl = data;
                        if (isWq) {
                            getId();
                        } else {
                            startBeatIntent(0);
                        }
                    }
                });
            } else {
                if (isWq) {
                    getId();
                } else {
                    startBeatIntent(0);
                }
            }
        } else if (v.getId() == R.id.tv_jf) { // 奖罚
            // The reward route receives the address as poi name, the typed note as role name and
            // the comma-joined tags as group name.
            AppIntent dataIntent = getDataIntent();
            dataIntent.setPoiName(address);
            dataIntent.setRoleName(et_desc.getText().toString());
            // Slashes become commas, so "质量问题/安全问题" is sent as "质量问题,安全问题"; an empty selection
            // sends "".
            String string = !StringUtils.isEmpty(tv_select.getText().toString()) ? (tv_select.getText().toString().contains("/") ? tv_select.getText().toString().replace("/", ",") : tv_select.getText().toString()) : "";
            dataIntent.setEngineeringGroupName(string);
            ARouter.getInstance().build("/taskdistri/activty/RewardsAndPunishmentActivity").withString("AppIntent", dataIntent.buildString()).navigation();
        } else if (v.getId() == R.id.ll_page) {
            // 如果软键盘是开启的则收起
            if (KeyboardUtils.isSoftInputVisible(this)) {
                KeyboardUtils.hideSoftInput(this);
            }
        }
    }

    @Subscribe
    public void onEvent(EventInfo eventInfo) {
       // Ends this page when another page posts the fixed close message through EventBus.
       if (eventInfo.getMessage().equals("拍照打卡中转页面关闭")){
           finish();
       }
    }

    /**
     * Opens the BeatIntentActivity route with the shared data intent's type set to 4.
     */
    private void reStart() {
        AppIntent dataIntent = getDataIntent();
        dataIntent.setType(4);
        ARouter.getInstance().build("/project/photograph/BeatIntentActivity").withString("AppIntent", dataIntent.buildString()).navigation();
    }

    /**
     * tid is 1 from tv_xj and 0 from tv_daka outside isWq; groupId carries isWq as 1 or 0, and the
     * time extra is the launch moment in epoch milliseconds.
     */
    private void startBeatIntent(int tid) {
        String string = !StringUtils.isEmpty(tv_select.getText().toString()) ? (tv_select.getText().toString().contains("/") ? tv_select.getText().toString().replace("/", ",") : tv_select.getText().toString()) : "";
        Intent intent = new Intent(this, NewSelectPersonActivity.class);
        AppIntent dataIntent = getDataIntent();
        dataIntent.setTag(tid);
        dataIntent.setUrl(mImageUrl);
        dataIntent.setRoleName(et_desc.getText().toString());
        dataIntent.setEngineeringGroupName(string);
        dataIntent.setGroupId(isWq ? 1 : 0);
        dataIntent.setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId());
        intent.putExtra("AppIntent", dataIntent.buildString());
        intent.putExtra("time", System.currentTimeMillis());
        startActivity(intent);
    }

    /**
     * Submits the check directly for the given task: the uploaded image URL, the isWq flag, the
     * poi name, note and comma-joined tags are posted as JSON.
     */
    private void daka(String taskId) {
        String string = !StringUtils.isEmpty(tv_select.getText().toString()) ? (tv_select.getText().toString().contains("/") ? tv_select.getText().toString().replace("/", ",") : tv_select.getText().toString()) : "";
        Map<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        params.put("flag", isWq ? 1 : 0);
        params.put("image", mImageUrl);
        params.put("remark", getDataIntent().getPoiName());
        params.put("notes", et_desc.getText().toString());
        // Weather and temperature here come from shared preferences, not from the Intent extras
        // shown on screen.
        params.put("weather", SPStaticUtils.getString("WEATHER"));
        params.put("temperature", SPStaticUtils.getString("TEMPERATURE"));
        params.put("noteTag", string);
        HomeHttpUtils.postJson(this, "dengin/workerCheck/managerSubmitCheck", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" counts as success; any other code shows the server message
                // and closes the page.
                if ("000000".equals(code)) {
                    ShowSignSucceed.INSTANCE.showSignDialog(BeatActivity.this, false, confirmed -> {
                        String s;
                        // After the user confirms the success dialog, roles 101 and 102, 106 and
                        // 111 each open their own detail page for the task id.
                        switch (TempBaseUserBean.getInstance().getRoleId()) {
                            case 101:
                            case 102:
                                // 主管
                                 s = new AppIntent.Builder().setTaskId(taskId).build().toString();
                                ARouter.getInstance().build("/home/activity/HomeSupervisorDetailsActivity").withString("AppIntent", s).navigation(BeatActivity.this);
                                break;
                            case 106:
                                 s = new AppIntent.Builder().setTaskId(taskId).build().toString();
                                ARouter.getInstance().build("/home/activity/HomeMeteringDetailsActivity").withString("AppIntent", s).navigation(BeatActivity.this);
                                break;
                            case 111:
                                s = new AppIntent.Builder().setTaskId(taskId).build().toString();
                                ARouter.getInstance().build("/home/activity/HomeFinanceDetailsActivity").withString("AppIntent", s).navigation(BeatActivity.this);
                                break;
                        }

                        // Runs for every role, including ones with no matching case, so the page
                        // always closes after the dialog is confirmed.
                        finish();
                    });
                } else {
                    ToastUtils.showLong(msg);
                    finish();
                }
            }
        });
    }

    /**
     * Asks the server for a task id for the current engineering and, on success with a non-empty
     * id, chains straight into daka.
     */
    private void getId() {
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(this, "dengin/task/getManagerTaskId", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e(data);
                // A failure code and an empty id both end with the same no-task toast and close
                // the page.
                if ("000000".equals(code)) {
                    if (!StringUtils.isEmpty(data)) {
                        daka(data);
                    } else {
                        ToastUtils.showLong("今日暂无任务!");
                        finish();
                    }
                } else {
                    ToastUtils.showLong("今日暂无任务!");
                    finish();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData so a destroyed page no longer receives the close
        // message.
        Utils.unregisterEventBus(this);
    }
}
