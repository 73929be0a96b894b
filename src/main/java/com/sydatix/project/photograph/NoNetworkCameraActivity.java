/*
 * Runs an offline check-in camera: it captures a photo, saves a screenshot of the layout over the
 * photo to the gallery, and records a check-in entry while the device has no network. onCreate
 * binds the views, shows the date and placeholder weather and location text, and starts a location
 * request whose callback fills the longitude/latitude fields. onResume opens the camera through
 * openCamera, which releases any earlier camera and puts a fresh CameraPreview into the frame;
 * onPause and onDestroy release it again. A shutter tap runs takePhoto, then savePhoto, then
 * saveInfo, and saveInfo either appends the record to the shared NoNetSummitListBean list or hands
 * it to NoNetSelectPersonActivity. The remark typed in the edit dialog and camera_status are
 * shared state read during the save.
 */
package com.sydatix.project.photograph;

import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Location;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NoNetSummitBean;
import com.sydatix.base.bean.NoNetSummitListBean;
import com.sydatix.base.bean.NoNetWorkBean;
import com.sydatix.base.lister.Action0;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.FileUtils;
import com.sydatix.base.utils.MediaUtils;
import com.sydatix.base.utils.MyLocation;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class NoNetworkCameraActivity extends AppCompatActivity {

    public NBSTraceUnit _nbs_trace;
    private RelativeLayout root;
    private AppCompatImageView ivPic;
    private RelativeLayout rlTake;
    private FrameLayout camera_preview;
    private TextView tv_time;
    private TextView tv_date;
    private TextView tv_weather;
    private TextView tv_location;
    private HeadView hv;
    private LinearLayout ll_my_camera;
    private TextView my_camera_remark;
    private TextView my_camera_remark_edit;
    private TaskAddDialog editDialog;

    private Camera mCamera = null;


    /**
     * The current preview is replaced on every openCamera call, and the release paths detach its
     * holder callback before freeing the camera.
     */
    private CameraPreview preview;
    /**
     * 传给 Camera.open 的摄像头 id，切换时在 0 和 1 之间变换
     */
    private int camera_status = 1;
    // 定位源
    private MyLocation myLocation = new MyLocation();
    /**
     * Both coordinates stay 0 until gotLocation runs, and saveInfo copies whatever values are
     * present at save time, so a photo taken before a fix records 0, 0.
     */
    private double longitude = 0;
    private double latitude = 0;
    /**
     * Stays null until the edit dialog is confirmed; it pre-fills the dialog and becomes the
     * record's notes.
     */
    private String remark;
    /**
     * Shared singleton read in saveInfo for the engineering id, role id, group-leader flag and
     * worker list.
     */
    private NoNetWorkBean noNetWorkBean;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_activity_camera);
        ButterKnife.bind(this);
        // Fetched before initView and initData so that later code can rely on it being set.
        noNetWorkBean = NoNetWorkBean.getInstance();
        initView();
        initData();
        //定位
        MyLocation.LocationResult locationResult = new MyLocation.LocationResult() {
            @Override
            public void gotLocation(Location location) {
                Log.i("mfeatureName","location123: "+location);
                Log.i("mfeatureName","location: "+location.getLatitude()+"##"+location.getLongitude());
                longitude = location.getLongitude();
                latitude = location.getLatitude();
            }
        };
        // Pairs with myLocation.cancelTimer() in onDestroy, and the results reach the activity
        // only through gotLocation above.
        myLocation.getLocation(this,locationResult);



        NBSAppInstrumentation.activityCreateEndIns();
    }

    //  初始化控件
    private void initView() {
        hv = findViewById(R.id.hv);
        root = findViewById(R.id.root);
        ivPic = findViewById(R.id.iv_pic);
        rlTake = findViewById(R.id.rl_take);
        camera_preview = findViewById(R.id.camera_preview);
        tv_time = findViewById(R.id.tv_time);
        tv_date = findViewById(R.id.tv_date);
        tv_weather = findViewById(R.id.tv_weather);
        tv_location = findViewById(R.id.tv_location);
        ll_my_camera = findViewById(R.id.ll_my_camera);
        my_camera_remark = findViewById(R.id.my_camera_remark);
        my_camera_remark_edit = findViewById(R.id.my_camera_remark_edit);
        ll_my_camera.setVisibility(View.VISIBLE);
        // The date is set once here, while the time is set in openCamera, so the clock refreshes
        // each time the camera reopens (on resume or on a camera switch).
        tv_date.setText(com.sydatix.base.utils.TimeUtils.formatDate("yyyy-MM-dd", TimeUtils.getNowDate()));
        // Fixed placeholder text; nothing in this class replaces it when a location fix arrives.
        tv_location.setText("当前无定位或无网络");
        tv_location.setTextColor(ColorUtils.getColor(R.color.colorFA5151));
        tv_weather.setText("天气：未知");
        hv.setLeftClick(new Action0() {
            @Override
            public void call() {
                finish();
            }
        });
    }

    @OnClick({R.id.iv_take_back, R.id.iv_take,R.id.my_camera_remark_edit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Clicks that FastClickUtils judges too quick, given 1500, return early but still call
        // onClickEventExit, so enter and exit stay paired.
        if (FastClickUtils.isFastClick(1500)) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_take_back) {
            // 调用切换摄像头的方法
            camera_status = camera_status == 0 ? 1 : 0;
            openCamera();
        } else if (id == R.id.iv_take) {
            takePhoto();
        } else if (id == R.id.my_camera_remark_edit) {
            showEditDialog();
        }
        NBSActionInstrumentation.onClickEventExit();
    }



    private void showEditDialog() {
        // The callback stores the remark, shows it under the preview and closes the dialog, which
        // is why the dialog is held in a field the lambda can reach.
        editDialog = new TaskAddDialog(this, null, false, (remark, compoText, position) -> {
            this.remark = remark;
            my_camera_remark.setText(remark);
            editDialog.dismiss();
        });
        editDialog.setContentText(remark);
        editDialog.setVoiceContent("无网打卡拍照");
        editDialog.setTitleText("填写备注");
        editDialog.showDialog();
    }

    private void saveInfo(String imagePath) {
        NoNetSummitBean noNetSummitBean = new NoNetSummitBean();
        noNetSummitBean.setCheckAddress("");
        noNetSummitBean.setLongitude(longitude);
        noNetSummitBean.setLatitude(latitude);
        noNetSummitBean.setImage(imagePath);
        noNetSummitBean.setCheckTime(DateUtil.getCurrentTime_Today("yyyy-MM-dd HH:mm:ss"));
        noNetSummitBean.setEngineeringId(noNetWorkBean.getEngineeringId());
        // For example, role 107 gives managerType 1 and role 108 or above gives 2.
        noNetSummitBean.setManagerType(noNetWorkBean.getRoleId() < 108 ? 1 : 2);    //managerType   1项目经理 2 施工经理
        // Each record gets its own random serial number.
        noNetSummitBean.setSerialNumber(UUID.randomUUID().toString());
        noNetSummitBean.setTemperature("");
        noNetSummitBean.setUid(SPStaticUtils.getInt("uid"));
        noNetSummitBean.setWeather("");
        noNetSummitBean.setNotes(remark);
        // Either the record is saved at once as a self-only check, or it goes to person selection,
        // and both paths close this screen.
        if (noNetWorkBean.getNoNetCheckWorkerList().size() == 0 || (noNetWorkBean.getRoleId() == AppType.USER && noNetWorkBean.getGroupLeaderFlag() == 0)) {
            //没有可选人员，或角色 108 且不是组长时，只记录自己打卡
            List<NoNetSummitBean.ChecksDTO> checksList = new ArrayList<>();
            NoNetSummitBean.ChecksDTO checksDTO = new NoNetSummitBean.ChecksDTO();
            checksDTO.setUid(SPStaticUtils.getInt("uid"));
            checksList.add(checksDTO);
            noNetSummitBean.setChecks(checksList);

            NoNetSummitListBean noNetSummitListBean = NoNetSummitListBean.getInstance();
            List<NoNetSummitBean> noNetSummitBeanList = new ArrayList<>();
            // The existing list is reused only when it is non-empty; otherwise a new list is
            // started, and in both cases the record is appended and the list is set back on the
            // singleton.
            if (null != noNetSummitListBean && null != noNetSummitListBean.getNoNetSummitBeanList() && noNetSummitListBean.getNoNetSummitBeanList().size() > 0) {
                noNetSummitBeanList = noNetSummitListBean.getNoNetSummitBeanList();
            }
            noNetSummitBeanList.add(noNetSummitBean);
            noNetSummitListBean.setNoNetSummitBeanList(noNetSummitBeanList);
            NoNetSummitListBean.getInstance().setNoNetSummitListBean(noNetSummitListBean);
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("无网打卡完成");
            // Subscribers on the default EventBus get the completion message after the record is
            // stored.
            EventBus.getDefault().post(eventInfo);
            finish();
        } else {
            //有可选人员时进入选人界面
            Intent intent = new Intent(this, NoNetSelectPersonActivity.class);    //跳转选人界面
            // The record travels as a string built by AppIntent.Builder under the extra key
            // "AppIntent", which the receiving screen must read with that key.
            String appIntent = new AppIntent.Builder()
                    .setBaseBean(noNetSummitBean)
                    .buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 打开相机
     */
    private void openCamera() {
        //设置时间
        tv_time.setText(com.sydatix.base.utils.TimeUtils.formatDate("HH:mm", TimeUtils.getNowDate()));
        // 如果该相机已经开启，置空等待重新赋值
        if (null != mCamera) { //释放Camera对象
            // The old preview's surface callback is detached before the camera is released, so it
            // no longer acts on the camera being freed.
            preview.getHolder().removeCallback(preview);
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        // Clears the old preview view so that the frame holds only the one added below.
        camera_preview.removeAllViews();
        // 打开相机
        mCamera = Camera.open(camera_status);
        preview = new CameraPreview(this, mCamera);
        camera_preview.addView(preview);
    }

    /**
     * 照相
     */
    private void takePhoto() {
        try {
            // Only the JPEG callback is supplied (shutter, raw and postview are null), so data
            // holds JPEG bytes. Stopping the preview freezes the frame while saving, and any
            // exception from takePicture is only logged.
            mCamera.takePicture(null, null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera camera) {
                    mCamera.stopPreview();
                    savePhoto(data);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 保存图片
     */
    private void savePhoto(byte[] data) {
        File pictureFile;
        //保存的照片路径
        String path = FileUtils.getDir(this);
        //声明File 对象
        File file = new File(path);
        //如果该文件夹没有创建，则去创建
        if (!file.exists()) { //创建文件夹
            file.mkdirs();
        }
        //按当前时间命名照片，避免照片名称重复
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
        //保存图片的路径
        String mPath = file.getAbsolutePath() + File.separator + "IMG_" + sdf.format(new Date()) + ".jpg";
        pictureFile = new File(mPath);

        FileOutputStream fos = null;
        try {
            // This raw JPEG is only a working copy: the finally block deletes both the file and
            // its MediaStore row.
            fos = new FileOutputStream(pictureFile);
            fos.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Post-processing runs only if the stream was opened; if opening it failed, the
            // activity just finishes without a record.
            if (null != fos) {
                try {
                    fos.close();
                    // The file is decoded, rotated for the chosen camera and shown in ivPic before
                    // root is captured, so the gallery image contains the photo together with the
                    // time, date and remark overlays.
                    Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeFile(mPath);
                    //矫正图片角度
                    bitmap = BitmapUtils.setTakePicktrueOrientation(camera_status, bitmap);
                    ivPic.setImageBitmap(bitmap);
                    //截取界面图层并保存到相册
                    new SaverPicture(this).saveBitmapToToGallery(creatHalfBitmap(ImageUtils.view2Bitmap(root)), 0);

                    Log.i("noNetWorkBean",": "+noNetWorkBean.getNoNetCheckWorkerList().size());
                    // The rotated photo is compressed at JPEG quality 80 into the external cache,
                    // and this cache path, not the gallery copy, goes into the record.
                    File cacheFile = new File(getExternalCacheDir(), MediaUtils.getPhotoFileName());
                    try {
                        FileOutputStream cfos = new FileOutputStream(cacheFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, cfos);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    saveInfo(cacheFile.getPath());
                } catch (IOException e) {
                    // An IOException from close or any later step sets result code 1 and skips
                    // saveInfo.
                    setResult(1);
                    e.printStackTrace();
                }
            }
            // Removes any media entry matching the temporary path, deletes the file, then closes
            // the screen in every case.
            getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.Media.DATA + "=?", new String[]{mPath});
            pictureFile.delete();
            finish();
        }
    }

    /**
     * 生成元素截屏图层
     */
    private Bitmap creatHalfBitmap(Bitmap src) {
        // The crop starts below the header and drops the bottom bar: with a screen height of 2000,
        // rlTake 300 and hv 150, rows 150 to 1849 are kept (height 1550). If createBitmap throws,
        // null is returned.
        Bitmap b = null;
        try {
            b = Bitmap.createBitmap(src, 0, hv.getHeight()
                    , src.getWidth(), ScreenUtils.getScreenHeight() - rlTake.getHeight() - hv.getHeight());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // The camera is reopened here each time because onPause releases it.
        openCamera();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Because the Camera object is a shared resource, it's very
        // important to release it when the activity is paused.
        if (null != mCamera) { //释放Camera对象
            preview.getHolder().removeCallback(preview);
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
            // Also drops the preview's drawing cache after the camera is freed.
            preview.destroyDrawingCache();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mCamera) { //释放Camera对象
            preview.getHolder().removeCallback(preview);
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        preview.destroyDrawingCache();
        // Ends the location request started in onCreate.
        myLocation.cancelTimer();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void initData() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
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
        // The remaining lifecycle overrides only wrap the superclass calls with tracing hooks.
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
