/*
 * Runs a custom camera screen that shows a live preview under an overlay of date, time, weather
 * and location, takes one photo and returns a saved copy of it to the caller. onCreate fills the
 * overlay from intent extras and records a clockIn point. onResume opens the camera. A take button
 * leads to takePhoto, whose callback hands the JPEG bytes to savePhoto. savePhoto writes a
 * temporary file, shows a rotated bitmap, saves a crop of the screen to the gallery, writes the
 * bitmap to the cache, sets the result and finishes. mCamera and preview are shared by openCamera
 * and the pause and destroy handlers, which each release the old camera before it is dropped.
 */
package com.sydatix.project.photograph;

import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.lister.Action0;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.MediaUtils;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.views.HeadView;
import com.sydatix.oa.utils.TaskAddDialog;
import com.sydatix.project.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.rmondjone.camera.BitmapUtils;
import com.rmondjone.camera.CameraPreview;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 自定义相机
 */
public class MyCameraActivity extends AppCompatActivity{

    public NBSTraceUnit _nbs_trace;
    private HeadView hv;
    private RelativeLayout root;
    private AppCompatImageView ivPic;
    private RelativeLayout rlTake;
    /**
     * Read from the "address" extra in initView and shown in tv_location only when isWq is true
     * and no mOtherEngineeringName extra is given.
     */
    private String address;

    /**
     * The open camera, or null when none is held; openCamera, onPause and onDestroy each release
     * it before setting it to null.
     */
    private Camera mCamera;
    /**
     * Preview surface tied to mCamera; openCamera replaces it each time it runs.
     */
    private CameraPreview preview;
    private FrameLayout camera_preview;
    //0为后置 1为前置
    private int camera_status = 1;
    private TextView tv_date, tv_weather, tv_location, tv_other, tv_time;
    private LinearLayout ll_my_address;
    private TextView my_camera_address;
    /**
     * Starts as the "taskAddress" extra, is replaced by the position confirmed in the edit dialog,
     * and prefills that dialog when it opens again.
     */
    private String TaskAddress;
    private TaskAddDialog editDialog;
    /**
     * True only when the int extra "isWq" equals 1; it picks the tv_location text and whether
     * tv_other is shown.
     */
    private boolean isWq;

    /**
     * Views are bound and filled here, but the camera is opened later, in onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_activity_camera);
        ButterKnife.bind(this);
        initView();
        initData();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initView() {
        hv = findViewById(R.id.hv);
        root = findViewById(R.id.root);
        ivPic = findViewById(R.id.iv_pic);
        rlTake = findViewById(R.id.rl_take);
        camera_preview = findViewById(R.id.camera_preview);

        tv_other = findViewById(R.id.tv_other);
        tv_time = findViewById(R.id.tv_time);
        tv_date = findViewById(R.id.tv_date);
        tv_weather = findViewById(R.id.tv_weather);
        tv_location = findViewById(R.id.tv_location);
        ll_my_address = findViewById(R.id.ll_my_address);
        my_camera_address = findViewById(R.id.my_camera_address);
        LinearLayoutCompat llButton = findViewById(R.id.ll_button);
        ImageView iv_take = findViewById(R.id.iv_take);
        // Role USER sees the address row and the start/end button bar; every other role sees only
        // the single take button.
        ll_my_address.setVisibility(TempBaseUserBean.getInstance().getRoleId() == AppType.USER ? View.VISIBLE : View.GONE);
        llButton.setVisibility(TempBaseUserBean.getInstance().getRoleId() == AppType.USER ? View.VISIBLE : View.GONE);
        iv_take.setVisibility(TempBaseUserBean.getInstance().getRoleId() == AppType.USER ? View.GONE : View.VISIBLE);

        Intent intent = getIntent();
        String myStatus = null;
        // Builds the weather line, for example "Rain" and "25" give "Rain  25℃", and only "25"
        // gives "25℃"; with neither extra myStatus stays null and tv_weather gets null text.
        if (!TextUtils.isEmpty(intent.getStringExtra("mWeather"))) {
            myStatus = intent.getStringExtra("mWeather")+"  ";
        }
        if (!TextUtils.isEmpty(intent.getStringExtra("mTemperature"))) {
            myStatus = (myStatus == null ? "" : myStatus) + intent.getStringExtra("mTemperature")+"℃";
        }

        TaskAddress = intent.getStringExtra("taskAddress");
        if (!TextUtils.isEmpty(TaskAddress)) {
            my_camera_address.setText("任务位置："+TaskAddress);
        }

        isWq = intent.getIntExtra("isWq",0) == 1;

        Log.i("address",": " + isWq + "###" +intent.getIntExtra("isWq",0)+"###"+ intent.getStringExtra("mOtherEngineeringName") +"###" +address);
        address = intent.getStringExtra("address");

        tv_date.setText(com.sydatix.base.utils.TimeUtils.formatDate("yyyy-MM-dd", TimeUtils.getNowDate()));
        tv_other.setText(TempBaseUserBean.getInstance().getRoleId() == AppType.USER ? "外派":"外勤");
        // tv_other shows only when isWq is true and the role is not BOSS; its text depends on
        // whether the role is USER.
        tv_other.setVisibility(isWq && TempBaseUserBean.getInstance().getRoleId() != AppType.BOSS ? View.VISIBLE:View.GONE);

        // A non-empty mOtherEngineeringName extra wins; otherwise the address extra is used when
        // isWq is true, else the user's engineering name.
        if (TextUtils.isEmpty(intent.getStringExtra("mOtherEngineeringName"))) {
            tv_location.setText(isWq ? address : TempBaseUserBean.getInstance().getEngineeringName());
        } else {
            tv_location.setText(intent.getStringExtra("mOtherEngineeringName"));
        }

        tv_weather.setText(myStatus);
        // The header's left click finishes BeatIntentActivity through its static instance as well
        // as this screen.
        hv.setLeftClick(new Action0() {
            @Override
            public void call() {
                BeatIntentActivity.beatIntentActivity.finish();
                finish();
            }
        });
    }

    private void initData() {
        Intent intent = getIntent();
        // A missing engineeringId extra defaults to 0 and is still recorded.
        int engineeringId = intent.getIntExtra("engineeringId", 0);
        BuryPointUtils buryPointUtils = new BuryPointUtils(this);
        buryPointUtils.addPoint(engineeringId, "clockIn");
    }

    @OnClick({R.id.iv_take,R.id.iv_take_back, R.id.iv_start, R.id.iv_end,R.id.my_camera_address_edit})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // When FastClickUtils.isFastClick(1500) returns true the click is dropped, but the exit
        // hook still runs before returning.
        if (FastClickUtils.isFastClick(1500)) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        if (v.getId() == R.id.iv_take_back) {
            // Toggles the camera id between 0 and 1, then reopens the camera with the new id.
            camera_status = camera_status==0?1:0;
            openCamera();
        } else if (v.getId() == R.id.iv_start) {
            // iv_start stores 1 and iv_end stores 2 under CAMERA_DIRECTION before taking the
            // photo; iv_take stores nothing.
            SPUtils.getInstance().put("CAMERA_DIRECTION",1);
            takePhoto();
        } else if (v.getId() == R.id.iv_end) {
            SPUtils.getInstance().put("CAMERA_DIRECTION",2);
            takePhoto();
        } else if (v.getId() == R.id.iv_take) {
            takePhoto();
        } else if (v.getId() == R.id.my_camera_address_edit) {
            showEditDialog();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void showEditDialog() {
        // On confirm, the field and the label are updated before the position is posted, so the
        // screen shows the new text whatever the server answers.
        editDialog = new TaskAddDialog(this, null, false, (position, taskDesc, synFlag) -> {
            TaskAddress = position;
            my_camera_address.setText("任务位置："+position);
            putEditPosition(position, taskDesc, synFlag);
            editDialog.dismiss();
        });
        editDialog.setContentText(TaskAddress);
        editDialog.setTitleText("编辑工作位置");
        editDialog.showDialog();
    }

    private void openCamera() {
        // The overlay time is refreshed on every open, so it shows when the preview started, not
        // when the shot is taken.
        tv_time.setText(com.sydatix.base.utils.TimeUtils.formatDate("HH:mm", TimeUtils.getNowDate()));
        // The old camera is detached and released before Camera.open, because the platform throws
        // a RuntimeException when the camera is still held.
        if (mCamera != null) {
            preview.getHolder().removeCallback(preview);
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        // Removes the old preview surface so only the new one sits in the frame.
        camera_preview.removeAllViews();
        mCamera = Camera.open(camera_status);
        preview = new CameraPreview(this, mCamera);
        camera_preview.addView(preview);
    }

    private void takePhoto() {
        try {
            // Only the JPEG callback, the fourth argument, is set; exceptions such as a null
            // camera are printed and the click then does nothing.
            mCamera.takePicture(null, null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera camera) {
                    // Stops the preview so the frame stays still while savePhoto runs; the
                    // activity finishes afterward, so the preview is not restarted.
                    mCamera.stopPreview();
                    savePhoto(data);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void putEditPosition(String position, String taskDesc,int synFlag) {
        Log.i("myTaskId",":2222 " + getIntent().getStringExtra("taskId"));
        HashMap<String, Object> map = new HashMap<>();
        // id comes from the "taskId" extra, and synFlag is passed through from the dialog.
        map.put("id", getIntent().getStringExtra("taskId"));
        map.put("position", position);
        map.put("taskDesc", taskDesc);
        map.put("synFlag", synFlag);
        HttpUtils.postJson(this, this, "dengin/createTask/editPosition", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String message, String response) {
                // Status "000000" records a sendTask point; any other status shows the server
                // message in a toast.
                if (TextUtils.equals(status, "000000")) {
                    BuryPointUtils buryPointUtils = new BuryPointUtils(MyCameraActivity.this);
                    buryPointUtils.addPoint(getIntent().getIntExtra("engineeringId",0), "sendTask");
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }


    private void savePhoto(byte[] data) {
        String path = FileUtils.getDir(this);
        File file1 = new File(path);
        if (!file1.exists()) {
            file1.mkdirs();
        }
        // Names have one-second resolution, so two shots in the same second write the same
        // temporary file.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss");
        path =file1.getAbsolutePath() + File.separator + "IMG_" + format.format(new Date()) + ".jpg";
        File mediaFile = new File(path);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mediaFile);
            fos.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // If the stream never opened, this block is skipped and no result is set, so the
            // caller gets the default RESULT_CANCELED.
            if (fos != null) {
                try {
                    fos.close();
                    //旋转照片
                    Bitmap degree = NBSBitmapFactoryInstrumentation.decodeFile(path);
                    Bitmap bitmap = BitmapUtils.setTakePicktrueOrientation(camera_status, degree);
                    ivPic.setImageBitmap(bitmap);
                    //保存相册
                    SaverPicture saverPicture = new SaverPicture(this);
                    // Captures root with the overlay, crops it to the area between the header and
                    // the button bar, and saves it to the gallery.
                    saverPicture.saveBitmapToToGallery(creatHalfBitmap(ImageUtils.view2Bitmap(root)), 0);
                    //向上个页面传值
                    File f = new File(getExternalCacheDir(), MediaUtils.getPhotoFileName());
                    FileOutputStream fos1;
                    try {
                        // Both branches open the same file and overwrite it with the rotated
                        // bitmap at JPEG quality 100.
                        if (f.exists()) {
                            fos1 = new FileOutputStream(f);
                            bitmap.compress(Bitmap.CompressFormat.JPEG,100,fos1);
                        } else {
                            fos1 = new FileOutputStream(f);
                            bitmap.compress(Bitmap.CompressFormat.JPEG,100,fos1);
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    // The caller receives the cache file path, not the gallery copy or the
                    // temporary file.
                    intent.putExtra("KEY_IMAGE_PATH", f.getPath());
                    setResult(RESULT_OK, intent);
                } catch (IOException e) {
                    // An IOException from close returns RESULT_FIRST_USER instead of a path.
                    setResult(RESULT_FIRST_USER);
                    e.printStackTrace();
                }
            }
            //从媒体库删除
            getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.DATA + "=?", new String[]{path});
            // Removes any media store row for the temporary path, then the file itself; this runs
            // whether or not the write succeeded.
            mediaFile.delete();//删除图片
            // Finishing here delivers whatever result was set above.
            finish();
        }

    }

    /**
     * Crops rows from hv's height down to the top of rlTake; for example, screen 2000, hv 150 and
     * rlTake 300 keep 1550 rows starting at y=150; a region outside the bitmap throws and null is
     * returned.
     */
    private Bitmap creatHalfBitmap(Bitmap bitmap) {
        try {
            bitmap = Bitmap.createBitmap(bitmap, 0, hv.getHeight(), bitmap.getWidth(), ScreenUtils.getScreenHeight() - rlTake.getHeight() - hv.getHeight());
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Opening here pairs with the release in onPause, so the camera is held only while the screen
     * is in the foreground.
     */
    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        openCamera();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The preview field stays set after the release; openCamera replaces it on the next
        // resume.
        if (mCamera != null) {
            preview.getHolder().removeCallback(preview);
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
            preview.destroyDrawingCache();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCamera != null) {
            preview.getHolder().removeCallback(preview);
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        preview.destroyDrawingCache();
    }

    /**
     * Also finishes BeatIntentActivity through its static instance, as the header back button
     * does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        BeatIntentActivity.beatIntentActivity.finish();
        finish();
    }

    /**
     * Records the key press with the monitoring hook, then keeps the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

}
