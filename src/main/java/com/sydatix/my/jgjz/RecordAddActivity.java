/*
 * Edits one daily record for a project and a worker, or creates it, and writes it to the local
 * "records" table. initData fills the form from the RecordBean in the Intent. The user picks hours
 * and unit price from 0.1–3.0 pickers, types an amount and a note, records up to three voice clips
 * and attaches up to three photos. Clips live as JSON objects in mAudioList, and element i is
 * shown by fixed row i+1. Recording runs btn_record → permission → createAudio → updateProgress →
 * startThread, and the dialog buttons or the ticker's end stop the recorder. Saving inserts or
 * updates one row and finishes with result 320.
 */
package com.sydatix.my.jgjz;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.DBHelper;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.my.bean.RecordBean;
import com.sydatix.my.views.VoisePlayingIcon;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.xuexiang.xui.widget.dialog.materialdialog.GravityEnum;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing OnAddPicClickListener lets the photo adapter's add tile call onAddPicClick, which
 * opens the gallery.
 */
public class RecordAddActivity extends BaseActivity implements ImageSelectGridAdapter.OnAddPicClickListener {

    @BindView(R2.id.et_include)
    TextView mEtInclude;
    @BindView(R2.id.et_hourly)
    TextView mEtHourly;
    @BindView(R2.id.et_borrow)
    EditText mEtBorrow;
    @BindView(R2.id.et_mark)
    EditText mEtMark;
    @BindView(R2.id.tv_input_words)
    TextView mTvInputWords;
    @BindView(R2.id.audio_container)
    LinearLayout mAudioContainer;
    @BindView(R2.id.rl_audio1)
    RelativeLayout mRlAudio1;
    @BindView(R2.id.rl_audio2)
    RelativeLayout mRlAudio2;
    @BindView(R2.id.rl_audio3)
    RelativeLayout mRlAudio3;
    @BindView(R2.id.voise_icon1)
    VoisePlayingIcon mIcon1;
    @BindView(R2.id.voise_icon2)
    VoisePlayingIcon mIcon2;
    @BindView(R2.id.voise_icon3)
    VoisePlayingIcon mIcon3;
    @BindView(R2.id.tv_second1)
    TextView mTvSecond1;
    @BindView(R2.id.tv_second2)
    TextView mTvSecond2;
    @BindView(R2.id.tv_second3)
    TextView mTvSecond3;
    @BindView(R2.id.rv_photo)
    RecyclerView recyclerView; //照片列表

    /**
     * Non-null only while a clip is being recorded; every stop path releases it and sets it back
     * to null, and the ticker's final step uses that null to tell whether a button already handled
     * the clip.
     */
    private MediaRecorder mRecorder; //录音器
    private MediaPlayer mPlayer; //播放器
    /**
     * Holds the one-second ticker started by startThread; the dialog buttons interrupt it and its
     * own final UI step clears it.
     */
    private Thread mThread; //录音时长计时的子线程
    /**
     * Set to a timestamp just before each recording; the .3gp file name in the app music folder is
     * built from it in recording, cancelling and playback.
     */
    private String mAudioName = ""; //录音文件名
    /**
     * Kept in step with mAudioList, so delAudio shifts it down when an earlier clip is removed.
     */
    private int mPlayingIndex = -1; //正在播放的录音是第几条，0、1、2，否则为-1

    private String mTime; //日期，如20220510
    private int mProjectId;
    private int mWorkerId;
    /**
     * Stays 0 unless the incoming bean has a positive id; createRecord updates when it is positive
     * and inserts otherwise.
     */
    private int mRecordId; //监工记录id，0为新纪录
    //录音列表，元素为{"name":"20220728103328", "duration":60}
    private JSONArray mAudioList = new JSONArray();

    private String[] mIncludeOption; //工时选项数组
    private String[] mHourlyOption; //单价选项数组
    /**
     * Index 9 of the option arrays built at the end of initData is "1.0", so a new record's
     * pickers open on 1.0.
     */
    private int mIncludeSelectOption = 9;
    private int mHourlySelectOption = 9;

    private ImageSelectGridAdapter mAdapter;
    /**
     * Each item's compress path is what gets saved; onActivityResult replaces the whole list with
     * the gallery's result.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_add;
    }

    /**
     * The right-hand title button is wired to createRecord through onClick, and the note field
     * gets a live character counter.
     */
    @Override
    protected void initView() {
        super.initView();

        setTitleRightName("保存");

        //给监工备注添加textwatcer
        mEtMark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the characters now in the note, so clearing it shows 0.
                int len = s.length();
                mTvInputWords.setText(String.valueOf(len));
            }
        });
    }

    /**
     * Needs a non-null "record" extra whose time has at least 8 characters in yyyyMMdd form and
     * whose mark is non-null; project and worker default to 0.
     */
    @Override
    protected void initData() {
        super.initData();

        //获取传递过来的对象
        Intent intent = getIntent();
        mProjectId = intent.getIntExtra("project", 0);
        mWorkerId = intent.getIntExtra("worker", 0);
        RecordBean recordBean = (RecordBean) intent.getSerializableExtra("record");

        //日期
        mTime = recordBean.getTime();
        String year = mTime.substring(0, 4);
        String month = mTime.substring(4, 6);
        String day = mTime.substring(6, 8);
        // Example: "20220510" gives month "05", and Integer.valueOf turns it into 5, so the title
        // reads 2022年5月10日 with leading zeros dropped.
        String t = year + "年" + Integer.valueOf(month) + "月" + Integer.valueOf(day) + "日";
        setTitleName(t);

        int recordId = recordBean.getId();
        if (recordId > 0) {
            mRecordId = recordId;
        }

        //工时
        double include = recordBean.getInclude();
        if (include > 0) {
            mEtInclude.setText(String.format("%.1f", include));
            // Option i-1 holds 0.1*i, so a value times ten minus one is its picker index; 1.5
            // gives 15 - 1 = 14, which is "1.5".
            mIncludeSelectOption = (int)(include * 10 - 1);
        }

        //单价
        double hourly = recordBean.getHourly();
        if (hourly > 0) {
            mEtHourly.setText(String.format("%.1f", hourly));
            mHourlySelectOption = (int)(hourly * 10 - 1);
        }

        //借支
        int borrow = recordBean.getBorrow();
        if (borrow > 0) {
            mEtBorrow.setText(String.valueOf(borrow));
        }

        //备注
        String mark = recordBean.getMark();
        if (mark.length() > 0) {
            mEtMark.setText(mark);
        }

        // If the stored text is not valid JSON the assignment never happens and the empty array
        // from the field initializer stays.
        try {
            mAudioList = new JSONArray(recordBean.getAudios());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        int len = mAudioList.length();
        if (len > 0) {
            mAudioContainer.setVisibility(View.VISIBLE);
            // Only the first three entries get a row; the switch has no case for later indexes.
            for (int i = 0; i < len; i++) {
                int duration = 0;
                try {
                    // A missing or non-integer duration is shown as 0''.
                    duration = mAudioList.getJSONObject(i).getInt("duration");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                switch (i) {
                    case 0:
                        mRlAudio1.setVisibility(View.VISIBLE);
                        mTvSecond1.setText(duration + "''");
                        break;
                    case 1:
                        mRlAudio2.setVisibility(View.VISIBLE);
                        mTvSecond2.setText(duration + "''");
                        break;
                    case 2:
                        mRlAudio3.setVisibility(View.VISIBLE);
                        mTvSecond3.setText(duration + "''");
                        break;
                }
            }
        }


        //初始化图片，照片路径为json数组
        JSONArray jArray = new JSONArray();
        try {
            jArray = new JSONArray(recordBean.getPics());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Non-string entries are skipped, and files no longer on disk are dropped, so the next
        // save stores only photos that still exist.
        for (int k = 0; k < jArray.length(); k++) {
            String path;
            try {
                path = jArray.getString(k);
            } catch (JSONException e) {
                continue;
            }
            File file = new File(path);
            //如果该图片存在，再加入selectList
            if (file.exists()) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(path);
                // The compress path is set to the original path because createRecord saves
                // getCompressPath for each photo.
                localMedia.setCompressPath(path);
                mSelectList.add(localMedia);
            }
        }

        // Photos are laid out in a vertical grid of three columns.
        GridLayoutManager manager = new GridLayoutManager(RecordAddActivity.this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

        mAdapter = new ImageSelectGridAdapter(RecordAddActivity.this, this);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setSelectList(mSelectList);

        // Three matches the maximum set on the gallery in onAddPicClick.
        mAdapter.setSelectMax(3);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(com.sydatix.oa.R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);

        // Tapping a photo previews the whole list starting at that position, with delete enabled
        // in the preview.
        mAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(RecordAddActivity.this)
                    .openPreview()
                    .setSelectorUIStyle(selectorStyle)
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);
        });

        //初始化选项列表mIncludeOption的值为0.1+0.2+...+3.0，初始化选中下标为9，对应的选中值为1.0
        mIncludeOption = new String[30];
        mHourlyOption = new String[30];
        // String.valueOf(0.1*i) can carry a long binary tail, such as 0.30000000000000004 for i =
        // 3, so substring(0, 3) keeps labels like "0.3"; i = 10 gives "1.0" and i = 30 gives
        // "3.0".
        for (int i = 1; i <= 30; i++) {
            String op = String.valueOf(0.1 * i).substring(0, 3);
            mIncludeOption[i - 1] = op;
            mHourlyOption[i - 1] = op;
        }
    }

    /**
     * Butter Knife binds with R2 ids, while the comparisons below use R ids at runtime.
     */
    @OnClick({R2.id.tv_title_right, R2.id.et_include, R2.id.et_hourly, R2.id.btn_record, R2.id.rl_audio1, R2.id.rl_audio2, R2.id.rl_audio3,
                R2.id.iv_del1, R2.id.iv_del2, R2.id.iv_del3})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_right) {
            createRecord();
        }

        else if (id == R.id.et_include) {
            // Stores the chosen label and its index, so the next opening of the picker starts on
            // the last choice.
            OptionsPickerView pvOptions = new OptionsPickerBuilder(RecordAddActivity.this, (v, options1, options2, options3) -> {
                String tx = mIncludeOption[options1];
                mEtInclude.setText(tx);
                mIncludeSelectOption = options1;
                return false;
            }).setSelectOptions(mIncludeSelectOption)
                    .setCancelColor(0xFF313836)
                    .setSubmitColor(0xFF38B88E)
                    .setTitleText("选择工时")
                    .build();

            // A single array gives one column, and options1 is the index into that array.
            pvOptions.setPicker(mIncludeOption);
            pvOptions.show();
        }

        else if (id == R.id.et_hourly) {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(RecordAddActivity.this, (v, options1, options2, options3) -> {
                String tx = mHourlyOption[options1];
                mEtHourly.setText(tx);
                mHourlySelectOption = options1;
                return false;
            }).setSelectOptions(mHourlySelectOption)
                    .setCancelColor(0xFF313836)
                    .setSubmitColor(0xFF38B88E)
                    .setTitleText("选择工时")
                    .build();

            pvOptions.setPicker(mHourlyOption);
            pvOptions.show();
        }

        else if (id == R.id.btn_record) {
            //检查录音权限
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                //已获得权限，可以录音
                createAudio();
            } else {
                //判断是否需要解释为什么需要这个权限
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
                    //解释请求权限获取用途
                    new MaterialDialog.Builder(this)
                            .content("录音需要得到你的许可")
                            .positiveText(R.string.que_ren)
                            .onPositive((dialog, which) -> {
                                //再次请求权限
                                ActivityCompat.requestPermissions(RecordAddActivity.this, new String[]{Manifest.permission.RECORD_AUDIO}, 110);
                            })
                            .show();
                } else {
                    //直接请求权限
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 110);
                }
            }
        }

        else if (id == R.id.rl_audio1) {
            // Rows 1–3 map to clip indexes 0–2; tapping the row that is playing stops it instead
            // of restarting.
            playAudio(0);
        }

        else if (id == R.id.rl_audio2) {
            playAudio(1);
        }

        else if (id == R.id.rl_audio3) {
            playAudio(2);
        }

        else if (id == R.id.iv_del1) {
            // Delete buttons pass the same 0–2 indexes, and delAudio shifts the later rows up.
            delAudio(0);
        }

        else if (id == R.id.iv_del2) {
            delAudio(1);
        }

        else if (id == R.id.iv_del3) {
            delAudio(2);
        }
    }

    /**
     * 保存记录
     */
    private void createRecord() {
        //工时
        double include = 0;
        // An empty or unparsable field leaves the value at 0; the pickers only ever write labels
        // such as "1.5".
        String inc = mEtInclude.getText().toString();
        if (inc.length() > 0) {
            try {
                include = Double.parseDouble(inc);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //单价
        double hourly = 0;
        String howr = mEtHourly.getText().toString();
        if (howr.length() > 0) {
            try {
                hourly = Double.parseDouble(howr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //借支
        int borrow = 0;
        // Non-digit or oversized text makes parseInt throw, and the amount stays 0 without a
        // message.
        String bor = mEtBorrow.getText().toString().trim();
        if (bor.length() > 0) {
            try {
                borrow = Integer.parseInt(bor);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //借支最多10万
        if (borrow > 100000) {
            // This limit is checked before the emptiness check, so an amount that is too large is
            // rejected even when nothing else is filled in.
            toastLong("借支最多10万，请重新输入");
            return;
        }
        //备注
        String mark = mEtMark.getText().toString().trim();
        //录音列表转json数组
        String audios = mAudioList.toString();
        //照片列表转json数组
        JSONArray jArray = new JSONArray();
        // Photos are stored as a JSON array of their compress paths.
        for (int i = 0; i < mSelectList.size(); i++) {
            jArray.put(mSelectList.get(i).getCompressPath());
        }
        String pics = jArray.toString();
        //内容为空不保存
        if (include == 0
                && hourly == 0
                && borrow == 0
                && mark.length() == 0
                && audios.length() == 2
                && pics.length() == 2) {
            // An empty JSONArray serializes as "[]", which has length 2, so the record is refused
            // only when all six parts are empty.
            toastLong("内容不能为空");
            return;
        }

        // The database is opened per save and closed after the single write below.
        SQLiteDatabase db = new DBHelper(RecordAddActivity.this).getWritableDatabase();
        //保存
        ContentValues values = new ContentValues();
        values.put("project_id", mProjectId);
        values.put("worker_id", mWorkerId);
        values.put("time", mTime);
        values.put("include", include);
        values.put("hourly", hourly);
        values.put("borrow", borrow);
        values.put("mark", mark);
        values.put("audios", audios);
        values.put("pics", pics);

        // An existing record is matched by its _id; a new one gets a fresh row with the same
        // columns.
        if (mRecordId > 0) {
            db.update("records", values, "_id=?",
                    new String[] {String.valueOf(mRecordId)});
        } else {
            db.insert("records", null, values);
        }

        db.close();

        toastLong("保存成功");
        // After a save the caller receives code 320 with an empty Intent; leaving by back gives
        // the default cancelled result.
        setResult(320, new Intent());
        finish();
    }

    /**
     * 创建录音
     * 最多3条，每条最长60秒
     */
    private void createAudio() {
        // The limit counts the clips already in the list, including ones loaded from the saved
        // record.
        if (mAudioList.length() >= 3) {
            toastLong("最多录制3条语音");
            return;
        }

        //创建对话框
        new MaterialDialog.Builder(RecordAddActivity.this)
                .title("录音中...")
                .contentGravity(GravityEnum.CENTER)
                .progress(false, 60, true)
                .progressNumberFormat("60秒")
                .onPositive((dialog, which) -> {
                    // "完成" interrupts the ticker, stops the recorder and adds the clip with the
                    // dialog progress as its seconds; because mRecorder is now null, the ticker's
                    // final step only dismisses and the clip is not added twice.
                    if (mThread != null) {
                        mThread.interrupt();
                        if (mRecorder != null) {
                            mRecorder.stop();
                            mRecorder.release();
                            mRecorder = null;
                            addAudio(mAudioName, dialog.getCurrentProgress());
                        }
                    }
                })
                .onNeutral((dialog, which) -> {
                    // "取消" stops the same way but deletes the half-recorded file instead of adding
                    // it.
                    if (mThread != null) {
                        mThread.interrupt();
                        if (mRecorder != null) {
                            mRecorder.stop();
                            mRecorder.release();
                            mRecorder = null;

                            //删除录音文件
                            String path = getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath() + "/" + mAudioName + ".3gp";
                            File file = new File(path);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    }
                })
                .showListener(dialog -> {
                    //调子线程，先等待1秒，然后循环每隔1秒更新一下进度
                    updateProgress((MaterialDialog) dialog);
                })
                .positiveColorRes(R.color.color38B88E)
                .neutralColorRes(R.color.color7D8398)
                .widgetColorRes(R.color.color38B88E)
                .canceledOnTouchOutside(false)
                .positiveText("完成")
                .neutralText("取消")
                .show();
    }

    /**
     * 添加录音
     * @param name 录音文件名
     * @param duration 录音秒数
     */
    private void addAudio(String name, int duration) {
        // A JSON error leaves the object partly filled, but it is appended anyway.
        JSONObject object = new JSONObject();
        try {
            object.put("name", name);
            object.put("duration", duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mAudioList.put(object);

        // The new length picks the row to reveal, so the third clip shows row 3; the first clip
        // also reveals the container.
        switch (mAudioList.length()) {
            case 1:
                mRlAudio1.setVisibility(View.VISIBLE);
                mTvSecond1.setText(duration + "''");
                mAudioContainer.setVisibility(View.VISIBLE);
                break;
            case 2:
                mRlAudio2.setVisibility(View.VISIBLE);
                mTvSecond2.setText(duration + "''");
                break;
            case 3:
                mRlAudio3.setVisibility(View.VISIBLE);
                mTvSecond3.setText(duration + "''");
                break;
        }
    }

    /**
     * 删除录音
     * @param index 数组下标，0或1或2
     */
    private void delAudio(int index) {
        // Deleting the clip that is playing stops playback first and clears the index.
        if (mPlayingIndex == index) {
            mPlayingIndex = -1;
            mPlayer.stop();
        }

        // JSONArray.remove shifts later elements down, so clip 2 becomes clip 1.
        mAudioList.remove(index);

        //如果删除的正是播放项之前的录音，播放项要-1
        if (mPlayingIndex > index) {
            // Example: clip 2 is playing and clip 0 is deleted, so the playing clip is now index
            // 1.
            mPlayingIndex--;
        }

        //根据长度判断音量gif是否显示
        switch (mAudioList.length()) {
            // The row at the new length is the one left without data, so a drop from 3 to 2 hides
            // row 3 and stops its icon.
            case 0:
                mIcon1.stop();
                mRlAudio1.setVisibility(View.GONE);
                mAudioContainer.setVisibility(View.GONE);
                break;
            case 1:
                mIcon2.stop();
                mRlAudio2.setVisibility(View.GONE);
                break;
            case 2:
                mIcon3.stop();
                mRlAudio3.setVisibility(View.GONE);
                break;
        }

        //如果没停掉，继续播放gif
        if (mPlayer != null && mPlayer.isPlaying()) {
            // The playing clip may have moved up a row, so its icon is restarted at the shifted
            // index.
            switch (mPlayingIndex) {
                case 0:
                    mIcon1.start();
                    break;
                case 1:
                    mIcon2.start();
                    break;
                case 2:
                    mIcon3.start();
                    break;
            }
        }

        //秒数向前提一个
        switch (index) {
            // Durations move up one row; deleting index 2 needs no copy because row 3 is the one
            // hidden.
            case 0:
                mTvSecond1.setText(mTvSecond2.getText());
                mTvSecond2.setText(mTvSecond3.getText());
                break;
            case 1:
                mTvSecond2.setText(mTvSecond3.getText());
                break;
        }
    }

    /**
     * 播放录音
     * @param index 数组下标，0或1或2
     */
    private void playAudio(int index) {
        // Tapping the playing row toggles it off; any other row switches playback to that clip.
        if (mPlayingIndex == index) {
            mPlayingIndex = -1;
            mPlayer.stop();
            switch (index) {
                case 0:
                    mIcon1.stop();
                    break;
                case 1:
                    mIcon2.stop();
                    break;
                case 2:
                    mIcon3.stop();
                    break;
            }
        } else {
            mPlayingIndex = index;

            //要播放的录音名称
            String name = null;
            try {
                // The file name is read from the clip's JSON element and combined into the same
                // music-folder path used when recording.
                name = mAudioList.getJSONObject(index).getString("name");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            //录音完整路径
            String path2 = getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath() + "/" + name + ".3gp";

            //设置音乐播放器
            if (mPlayer == null) {
                // A single player is reused; reset returns it to the idle state so a new data
                // source can be set.
                mPlayer = new MediaPlayer();
            } else {
                mPlayer.reset();
            }

            try {
                mPlayer.setDataSource(path2);
                // Preparing is synchronous, so start can follow directly.
                mPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
                // The clip cannot be read, so nothing plays: the player is let go and the icons
                // stop, and the next tap on any clip starts it afresh.
                mPlayingIndex = -1;
                mPlayer.release();
                mPlayer = null;
                mIcon1.stop();
                mIcon2.stop();
                mIcon3.stop();
                return;
            }

           // When the clip ends, only the icon stops; mPlayingIndex stays set, so a later tap on
           // that row goes through the stop branch first.
           mPlayer.setOnCompletionListener(player -> {
                switch (index) {
                    case 0:
                        mIcon1.stop();
                        break;
                    case 1:
                        mIcon2.stop();
                        break;
                    case 2:
                        mIcon3.stop();
                        break;
                }
            });
            mPlayer.start();

            //播放时gif
            switch (index) {
                // Only the playing row animates; the other two icons are stopped.
                case 0:
                    mIcon1.start();
                    mIcon2.stop();
                    mIcon3.stop();
                    break;
                case 1:
                    mIcon2.start();
                    mIcon1.stop();
                    mIcon3.stop();
                    break;
                case 2:
                    mIcon3.start();
                    mIcon1.stop();
                    mIcon2.stop();
                    break;
            }
        }
    }

    /**
     * 开启进度更新
     */
    private void updateProgress(MaterialDialog dialog) {
        // The ticker sleeps one second and then adds one until progress reaches 60, the thread is
        // interrupted or the dialog is cancelled; after 60 ticks the loop ends and the clip is
        // saved as 60 seconds.
        startThread(() -> {
            while (dialog.getCurrentProgress() != dialog.getMaxProgress()
                    && !Thread.currentThread().isInterrupted()
                    && !dialog.isCancelled()) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    break;
                }
                dialog.incrementProgress(1);
            }
            // Cleanup runs on the UI thread because it touches the recorder, files and views that
            // the button handlers also use there.
            runOnUiThread(() -> {
                mThread = null;
                // A null recorder means a button or a failed prepare already dealt with it, so
                // only the dismiss is left.
                if (mRecorder != null) {
                    mRecorder.stop();
                    mRecorder.release();
                    mRecorder = null;
                    if (dialog.isCancelled()) {
                        File file = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath() + "/" + mAudioName + ".3gp");
                        if (file.exists()) {
                            file.delete();
                        }
                    } else {
                        addAudio(mAudioName, dialog.getCurrentProgress());
                    }
                }
                dialog.dismiss();
            });
        });
    }

    /**
     * The ticker starts before the recorder is set up, and any earlier ticker is interrupted
     * first.
     */
    private void startThread(Runnable runnable) {
        if (mThread != null)
            mThread.interrupt();
        mThread = new Thread(runnable);
        mThread.start();

        // Playback and all icon animations stop before recording begins; mPlayingIndex is left as
        // it is.
        if (mPlayer != null) {
            mPlayer.stop();
            mIcon1.stop();
            mIcon2.stop();
            mIcon3.stop();
        }

        //每次录音时的名称都不同
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        // File names have one-second resolution, taken from the current time when recording
        // starts.
        mAudioName = simpleDateFormat.format(new Date());

        // The clip is written to the app's own external music folder; cancelling, the ticker's
        // cancel branch and playAudio build the same path.
        String path = getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath() + "/" + mAudioName + ".3gp";

        //设置录音器
        mRecorder = new MediaRecorder();
        //设置音频录制的方式
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        //设置输出格式
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        //设置音频的编码格式
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        //设置音频文件保存路径
        mRecorder.setOutputFile(path);

        //开始录音
        try {
            // On failure the recorder is released and the new ticker interrupted, so its final
            // step finds mRecorder null and simply closes the dialog.
            mRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            mRecorder.release();
            mRecorder = null;
            mThread.interrupt();
            return;
        }
        mRecorder.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // The gallery's result, which started from the current list, replaces mSelectList
                // and is handed to the adapter.
                mSelectList = PictureSelector.obtainSelectorList(data);
                mAdapter.setSelectList(mSelectList);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 110 is the request code used by both permission requests in onClick; recording starts
        // only when the single result is a grant.
        if (requestCode == 110) {
            if (grantResults.length == 1) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //权限申请成功
                    createAudio();
                }
            }
        }
    }

    @Override
    public void onAddPicClick() {
        // Opens the image-only gallery for one to three picks, with a camera tile, LuBan
        // compression and the current photos preselected; the result comes back through
        // onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(RecordAddActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(3)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                .setSelectedData(mSelectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
