/*
 * Activity for editing a note attached to a record. The note can hold text, up to three voice
 * clips and up to three pictures. On start it reads the intent extras and, when an id is given,
 * loads the mark, audios and pics columns from the "records" table (type 0) or the "marks" table
 * (types 1 to 3). It rebuilds the clip rows and keeps only pictures whose files still exist.
 * Recording runs from a permission check through createAudio, whose dialog show listener calls
 * updateProgress and then startThread, and ends in addAudio appending a {name, duration} object to
 * mAudioList. Playback shares one MediaPlayer, with mPlayingIndex tracking the active slot. The
 * title-right button serializes everything to JSON strings, updates or inserts the row, returns
 * result 320 and finishes.
 */
package com.sydatix.my.jgjz;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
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

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.DBHelper;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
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
 * @描述: 创建记录
 */
public class RemarkAddActivity extends BaseActivity implements ImageSelectGridAdapter.OnAddPicClickListener {

    /**
     * layout xml
     */
    @BindView(R.id.et_mark)
    EditText mEtMark;
    /**
     * Shows the raw character count of the note, refreshed by the watcher in initView.
     */
    @BindView(R.id.tv_input_words)
    TextView mTvInputWords;
    /**
     * Holds the three clip rows and is hidden whenever mAudioList is empty.
     */
    @BindView(R.id.ll_audio_container)
    LinearLayout mAudioContainer;
    /**
     * Slot rows 1 to 3 are fixed views, and slot n always shows mAudioList entry n-1, so every
     * list change must be mirrored here.
     */
    @BindView(R.id.rl_audio1)
    RelativeLayout mRlAudio1;
    @BindView(R.id.tv_second1)
    TextView mTvSecond1;
    @BindView(R.id.icon1)
    VoisePlayingIcon mIcon1;
    @BindView(R.id.rl_audio2)
    RelativeLayout mRlAudio2;
    @BindView(R.id.tv_second2)
    TextView mTvSecond2;
    @BindView(R.id.icon2)
    VoisePlayingIcon mIcon2;
    @BindView(R.id.rl_audio3)
    RelativeLayout mRlAudio3;
    @BindView(R.id.tv_second3)
    TextView mTvSecond3;
    @BindView(R.id.icon3)
    VoisePlayingIcon mIcon3;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Grid adapter showing mSelectList plus an add button that calls back onAddPicClick.
     */
    private ImageSelectGridAdapter mAdapter;

    /**
     * Ticker thread of the recording dialog, non-null while a recording is running; the dialog
     * buttons use it to tell whether the ticker has already finished.
     */
    private Thread mThread;
    /**
     * Created in startThread and stopped, released and nulled by whichever of finish, cancel or
     * timer end runs first; the null checks keep stop from running twice.
     */
    private MediaRecorder mRecorder;
    /**
     * Created on first playback and reused after reset; stays null until a clip is played.
     */
    private MediaPlayer mPlayer;
    /**
     * Fourteen-digit timestamp used as the base file name of the current recording, with ".3gp"
     * appended in the music files directory.
     */
    private String mAudioName = "";
    /**
     * Index of the slot whose clip is playing, or -1 when none is.
     */
    private int mPlayingIndex = -1;
    /**
     * JSON objects with "name" and "duration" in seconds, ordered like the slots; createAudio caps
     * it at three entries.
     */
    private JSONArray mAudioList = new JSONArray();
    private List<LocalMedia> mSelectList = new ArrayList<>();

    /**
     * 0 selects the "records" table, 1 to 3 select "marks"; any other value reads and writes
     * nothing.
     */
    private int mType;
    /**
     * A value above 0 means an existing row is edited; the default 0 means a new row is inserted
     * on save.
     */
    private int mRecordId;
    private int mProjectId;
    private int mWorkerId;
    /**
     * Copied only into newly inserted rows, never into updates.
     */
    private String mTime;

    /**
     * Opened in initData, used for every read and write, and closed in onDestroy.
     */
    SQLiteDatabase mDb;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_remark_add;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        super.initView();
        setTitleName("备注");
        setTitleRightName("保存");

        mEtMark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts every character including spaces, while createRecord saves the trimmed
                // text.
                int length = s.length();
                mTvInputWords.setText(String.valueOf(length));
            }
        });
    }

    @SuppressLint("Range")
    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        mProjectId = intent.getIntExtra("project", 0);
        mWorkerId = intent.getIntExtra("worker", 0);
        mType = intent.getIntExtra("type", 0);
        mRecordId = intent.getIntExtra("id", 0);
        mTime = intent.getStringExtra("time");

        // Opened writable once, because createRecord later updates or inserts through the same
        // handle.
        mDb = new DBHelper(this).getWritableDatabase();
        if (mRecordId > 0) {
            Cursor cursor = null;
            if (mType  == 0) {
                cursor = mDb.query("records", new String[]{"mark", "audios", "pics"}, "_id = ?", new String[]{String.valueOf(mRecordId)}, null, null, null);
            } else if (mType == 1 || mType == 2 || mType == 3) {
                cursor = mDb.query("marks", new String[]{"mark", "audios", "pics"}, "_id = ?", new String[]{String.valueOf(mRecordId)}, null, null, null);
            }
            // Only the first matching row is read; with no match the form stays empty, as for a
            // new note.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToNext();
                String mark = cursor.getString(cursor.getColumnIndex("mark"));
                if (mark.length() > 0) {
                    mEtMark.setText(mark);
                }
                // If the stored audios text is not valid JSON, mAudioList keeps its empty array
                // and no clip rows appear.
                try {
                    mAudioList = new JSONArray(cursor.getString(cursor.getColumnIndex("audios")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (mAudioList.length() > 0) {
                    mAudioContainer.setVisibility(View.VISIBLE);
                    for (int i = 0; i < mAudioList.length(); i++) {
                        int duration = 0;
                        try {
                            duration = mAudioList.getJSONObject(i).getInt("duration");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Entries past the third have no slot and are not shown.
                        switch (i) {
                            case 0:
                                mRlAudio1.setVisibility(View.VISIBLE);
                                // Duration is seconds followed by two quotes, e.g. 12 becomes
                                // "12''".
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
                // Starts as an empty array so a bad pics value leaves no pictures rather than
                // failing.
                JSONArray pics = new JSONArray();
                try {
                    pics = new JSONArray(cursor.getString(cursor.getColumnIndex("pics")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < pics.length(); i++) {
                    String path = "";
                    try {
                        path = pics.getString(i);
                    } catch (JSONException e) {
                        continue;
                    }
                    // Paths whose files were removed are dropped, so the next save writes the row
                    // without them.
                    if (new File(path).exists()) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(path);
                        mSelectList.add(localMedia);
                    }
                }
            }
        }

        // Three-column grid, matching the three-picture limit set below.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new ImageSelectGridAdapter(this, this);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setSelectList(mSelectList);
        mAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setPreviewDeleteBackgroundResource(com.sydatix.oa.R.color.transparent);
        selectorStyle.setTitleBarStyle(titleBarStyle);
        // Tapping a picture previews the whole selection starting at that position.
        mAdapter.setOnItemClickListener((position, v) ->
                PictureSelector.create(this).openPreview().setSelectorUIStyle(selectorStyle)
                        .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList));
    }


    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.tv_title_right, R.id.btn_record, R.id.rl_audio1, R.id.rl_audio2, R.id.rl_audio3,
            R.id.iv_del1, R.id.iv_del2, R.id.iv_del3})
    public void onClick(View view) {
        int id = view.getId();
        // The title-right text acts as the save button.
        if (id == R.id.tv_title_right) {
            createRecord();
        } else if (id == R.id.btn_record) {
            // With permission granted, recording starts now; otherwise a request with code 110 is
            // made, and onRequestPermissionsResult calls createAudio once it is granted.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                createAudio();
            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
                    // 提示用户如何开启权限
                    new MaterialDialog.Builder(this).content("录音需要得到你的许可").positiveText(R.string.que_ren).
                            onPositive((dialog, which) ->
                                    ActivityCompat.requestPermissions(RemarkAddActivity.this, new String[]{Manifest.permission.RECORD_AUDIO}, 110))
                            .show();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 110);
                }
            }
        } else if (id == R.id.rl_audio1) {
            playAudio(0);
        } else if (id == R.id.rl_audio2) {
            playAudio(1);
        } else if (id == R.id.rl_audio3) {
            playAudio(2);
        } else if (id == R.id.iv_del1) {
            delAudio(0);
        } else if (id == R.id.iv_del2) {
            delAudio(1);
        } else if (id == R.id.iv_del3) {
            delAudio(2);
        }
    }

    private void createRecord() {
        String mark = mEtMark.getText().toString().trim();

        // An empty list serializes as "[]", which is why the emptiness check below compares
        // lengths with 2.
        String audios = mAudioList.toString();
        JSONArray picsArr = new JSONArray();
        for (int i = 0; i < mSelectList.size(); i++) {
            LocalMedia media = mSelectList.get(i);
            // 已保存的图片只有原路径，没有压缩路径
            String compressPath = media.getCompressPath();
            // Newly picked images are saved by their compressed file, and reloaded ones by their
            // original path.
            picsArr.put(compressPath != null ? compressPath : media.getPath());
        }
        String pics = picsArr.toString();

        // Refuses to save only when all three parts are empty: trimmed text of length 0 and both
        // JSON arrays equal to "[]".
        if (mark.length() == 0 && audios.length() == 2 && pics.length() == 2) {
            toastLong("内容不能为空");
            return;
        }

        ContentValues cv = new ContentValues();
        cv.put("mark", mark);
        cv.put("audios", audios);
        cv.put("pics", pics);

        // 更新
        if (mRecordId > 0) {
            // Only the three content columns change on update; owner, time and type stay as
            // stored.
            if (mType  == 0) {
                mDb.update("records", cv, "_id=?", new String[]{String.valueOf(mRecordId)});
            } else if (mType == 1 || mType == 2 || mType == 3) {
                mDb.update("marks", cv, "_id=?", new String[]{String.valueOf(mRecordId)});
            }
        } else {
            // New rows also get the owning project, worker and time passed in by the caller.
            cv.put("project_id", mProjectId);
            cv.put("worker_id", mWorkerId);
            cv.put("time", mTime);
            if (mType  == 0) {
                mDb.insert("records", null, cv);
            } else if (mType == 1 || mType == 2 || mType == 3) {
                // Only the marks table stores the type, which tells the three mark kinds apart.
                cv.put("type", mType);
                mDb.insert("marks", null, cv);
            }
        }

        toastLong("保存成功");
        // Result code 320 tells the caller a save happened, so it can refresh.
        setResult(320, new Intent());
        finish();
    }

    private void createAudio() {
        // Caps the clips at three, one per slot row.
        if (mAudioList.length() >= 3) {
            toastLong("最多录制3条语音");
        } else {
            // The progress bar runs to 60 and the ticker adds 1 per second, so a recording lasts
            // at most 60 seconds and the progress value becomes its duration.
            new MaterialDialog.Builder(RemarkAddActivity.this)
                    .title("录音中...")
                    .contentGravity(GravityEnum.CENTER).progress(false, 60, true)
                    .progressNumberFormat("60秒")
                    .onPositive((dialog, which) -> {
                        // A null mThread means the timer already ended and dismissed the dialog,
                        // so stop() is skipped because the timer path already stopped the recorder.
                        if (mThread != null) {
                            // Interrupting makes the ticker finish; its closing runnable then
                            // finds mRecorder null and only dismisses the dialog, so the clip is
                            // added once.
                            mThread.interrupt();
                            if (mRecorder != null) {
                                mRecorder.stop();
                                mRecorder.release();
                                mRecorder = null;
                                // The duration is the seconds shown so far, e.g. stopping after
                                // seven ticks records 7.
                                addAudio(mAudioName, dialog.getCurrentProgress());
                            }
                        }
                    })
                    .onNeutral((dialog, which) -> {
                        // Cancel stops the recorder the same way but deletes the file and adds
                        // nothing to the list.
                        if (mThread != null) {
                            mThread.interrupt();
                            if (mRecorder != null) {
                                mRecorder.stop();
                                mRecorder.release();
                                mRecorder = null;
                                // Path rebuilt exactly as in startThread so the same file is
                                // removed.
                                String path = getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath() + "/"
                                        + mAudioName + ".3gp";
                                File file = new File(path);
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                        }
                    })
                    .showListener(dialogInterface -> updateProgress((MaterialDialog) dialogInterface))
                    .positiveColorRes(R.color.color38B88E).neutralColorRes(R.color.color7D8398).widgetColorRes(R.color.color38B88E)
                    .canceledOnTouchOutside(false).positiveText("完成").neutralText("取消").show();
        }
    }

    /**
     * Appends the clip and reveals the slot matching the new list length.
     */
    private void addAudio(String audioName, int audioDuration) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("name", audioName);
            jsonObject.put("duration", audioDuration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mAudioList.put(jsonObject);
        int length = mAudioList.length();
        // The length after appending picks the slot, e.g. a second clip fills slot 2.
        switch (length) {
            case 1:
                mRlAudio1.setVisibility(View.VISIBLE);
                mTvSecond1.setText(audioDuration + "''");
                mAudioContainer.setVisibility(View.VISIBLE);
                break;
            case 2:
                mRlAudio2.setVisibility(View.VISIBLE);
                mTvSecond2.setText(audioDuration + "''");
                break;
            case 3:
                mRlAudio3.setVisibility(View.VISIBLE);
                mTvSecond3.setText(audioDuration + "''");
                break;
        }
    }

    /**
     * Removes one clip and shifts the later rows up, keeping the playing index and icons aligned.
     */
    private void delAudio(int index) {
        // A clip that is being deleted must stop playing first; the player exists because
        // mPlayingIndex is set only in playAudio.
        if (mPlayingIndex == index) {
            mPlayingIndex = -1;
            mPlayer.stop();
        }

        // Later entries move down one place, so the slots must shift to match.
        mAudioList.remove(index);
        // The playing clip moved down too, e.g. playing index 2 with index 0 deleted becomes 1.
        if (mPlayingIndex > index) {
            mPlayingIndex -= 1;
        }

        int length = mAudioList.length();
        // The list is one shorter, so the last visible slot is hidden and its animation stopped;
        // at zero the whole container is hidden.
        switch (length) {
            case 2:
                mIcon3.stop();
                mRlAudio3.setVisibility(View.GONE);
                break;
            case 1:
                mIcon2.stop();
                mRlAudio2.setVisibility(View.GONE);
                break;
            case 0:
                mIcon1.stop();
                mRlAudio1.setVisibility(View.GONE);
                mAudioContainer.setVisibility(View.GONE);
                break;
        }
        // Restarts the animation on the slot the playing clip has moved to.
        if (mPlayer != null && mPlayer.isPlaying()) {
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

        // Moves duration labels up to follow the shifted list; deleting the last clip needs no
        // shift since its slot is hidden.
        switch (index) {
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
     * Toggles playback: the active slot stops, and any other slot replaces what is playing.
     */
    private void playAudio(int index) {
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
            // The index is set before loading so a later tap on this slot takes the stop branch.
            mPlayingIndex = index;
            String name = null;
            try {
                name = mAudioList.getJSONObject(index).getString("name");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String path = getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath() + "/" + name + ".3gp";
            // reset returns a used player to its idle state, which setDataSource requires.
            if (mPlayer == null) {
                mPlayer = new MediaPlayer();
            } else {
                mPlayer.reset();
            }
            try {
                mPlayer.setDataSource(path);
                // Prepares synchronously, so start below runs on a ready player unless loading
                // failed.
                mPlayer.prepare();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // When playback ends, only this slot's animation stops.
            mPlayer.setOnCompletionListener(mp -> {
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
            // Only the chosen slot animates; the other two are stopped.
            switch (index) {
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
     * Runs the one-second ticker that drives both the dialog progress and the recording length.
     */
    private void updateProgress(MaterialDialog mDialog) {
        startThread(() -> {
            // The loop ends when the bar reaches 60, when the thread is interrupted, or when the
            // dialog is cancelled.
            while (mDialog.getCurrentProgress() != mDialog.getMaxProgress() &&
                    !Thread.currentThread().isInterrupted() && !mDialog.isCancelled()) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // InterruptedException clears the interrupt flag, so without this break the
                    // loop would keep ticking.
                    break;
                }
                mDialog.incrementProgress(1);
            }
            // Finishing work runs on the UI thread. Clearing mThread tells the buttons the ticker
            // is done; a recorder still set here means the 60-second limit was reached, so the
            // clip is saved with that duration.
            runOnUiThread(() -> {
                mThread = null;
                if (mRecorder != null) {
                    mRecorder.stop();
                    mRecorder.release();
                    mRecorder = null;
                    addAudio(mAudioName, mDialog.getCurrentProgress());
                }
                mDialog.dismiss();
            });
        });
    }

    /**
     * Starts the ticker, then starts a new recorder writing to a timestamp-named file.
     */
    private void startThread(Runnable runnable) {
        // An older ticker is interrupted so only one thread drives progress.
        if (mThread != null) {
            mThread.interrupt();
        }
        mThread = new Thread(runnable);
        mThread.start();

        // Any playback is stopped and every slot animation cleared before recording starts.
        if (mPlayer != null) {
            mPlayer.stop();
            mIcon1.stop();
            mIcon2.stop();
            mIcon3.stop();
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        mAudioName = sdf.format(new Date());
        String path = getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath() + "/" + mAudioName + ".3gp";

        // MediaRecorder requires source, format, encoder and output file to be set in this order
        // before prepare.
        mRecorder = new MediaRecorder();
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mRecorder.setOutputFile(path);
        // If prepare fails, the recorder is released and nulled and the ticker is interrupted, so
        // the closing runnable only dismisses the dialog and no clip is added.
        try {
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
        // The selector returns the full selection, since onAddPicClick passes the current list in,
        // so it replaces mSelectList.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                mSelectList = PictureSelector.obtainSelectorList(data);
                mAdapter.setSelectList(mSelectList);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 110 matches the request code used in onClick, and only a single granted result starts
        // recording.
        if (requestCode == 110) {
            if (grantResults.length == 1) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //同意
                    createAudio();
                }
            }
        }
    }

    @Override
    public void onAddPicClick() {
        // 进入相册
        PictureSelector.create(RemarkAddActivity.this)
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

    @Override
    protected void onDestroy() {
        // Closes the database opened in initData.
        super.onDestroy();
        if (mDb != null) {
            mDb.close();
        }
    }
}
