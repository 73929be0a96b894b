/*
 * Builds the screen that creates a turnkey engineering record, sent as type 0 or 1 according to
 * the "type" intent extra. Text fields are typed in. The address and the bank come back from other
 * screens through onActivityResult, and the address result also fills the shared latitude and
 * longitude fields. Files for three lists (contracts, pictures, attachments) come from the system
 * file picker or the camera. Each file is checked, images are compressed, and the file is uploaded
 * with HomeHttpUtils.getFile. Only after a successful upload is it added to its list with the
 * server response as its url. Submitting validates the form and posts everything as JSON to
 * "dengin/engineering/manageAdd".
 */
package com.sydatix.project.project.turnkey;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.SelectDiZhiActivity;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImageUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.base.utils.UriUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.AttachUploadBean;
import com.sydatix.project.bean.ProjectClassBean;
import com.sydatix.project.project.HomeCreateProjectBankActivity;
import com.sydatix.project.view.HomeRecy;
import com.luck.picture.lib.entity.LocalMedia;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 创建交钥匙工程
 * type  0  发包  1 分包
 */
public class CreateTurnkeyProjectActivity extends BaseActivity {
    /**
     * 所属班组地块
     */
    @BindView(R2.id.home_tv_mingcheng)
    CustomEditView homeTvMingcheng;
    /**
     * 所属班组名称
     */
    @BindView(R2.id.home_tv_bieming)
    CustomEditView homeTvBieming;
    /**
     * 经纬度
     */
    private double latitude;
    /**
     * Set only from the address picker result (request 104). Until then both stay 0.0, and
     * createProject sends them as they are.
     */
    private double longitude;
    /**
     * 所属班组地区
     */
    @BindView(R2.id.home_tv_dizhi)
    CustomTextView homeTvDizhi;
    /**
     * 所属银行卡
     */
    @BindView(R2.id.home_tv_yinhang)
    CustomTextView homeTvYinhang;
    /**
     * 发包方
     */
    @BindView(R2.id.home_tv_fabao)
    CustomEditView homeTvFabao;
    /**
     * 承包方
     */
    @BindView(R2.id.home_tv_chengbao)
    CustomEditView homeTvChengbao;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    private int CODE_REQUEST_COMPANY_INFO = 1;
    /**
     * Each upload row opens the system picker with its own request code: 101 for contracts, 102
     * for pictures, 103 for attachments. onActivityResult routes the chosen files by that code.
     */
    @BindView(R2.id.ll_upload_hetong)
    LinearLayout llUploadHetong;
    @BindView(R2.id.ll_upload_tupian)
    LinearLayout llUploadTupian;
    @BindView(R2.id.ll_upload_fujian)
    LinearLayout llUploadFujian;

    /**
     * These values are passed to CameraUtils as request codes and matched again in
     * onActivityResult. They must stay distinct from the picker and screen codes 101 to 106.
     */
    private int CAMERA_CONTRACT = 2, CAMERA_PICTURE = 3, CAMERA_ACCESSORY = 4;

    /**
     * homeRecy1 holds contracts (at most 20), homeRecy2 pictures (at most 5) and homeRecy3
     * attachments (at most 5). createProject sends their getContractFile results as contractFiles,
     * pics and files.
     */
    @BindView(R2.id.homeRecy1)
    HomeRecy homeRecy1;
    @BindView(R2.id.homeRecy2)
    HomeRecy homeRecy2;
    @BindView(R2.id.homeRecy3)
    HomeRecy homeRecy3;
    @BindView(R2.id.iv_camera_contract)
    ImageView ivCameraContract;
    @BindView(R2.id.iv_camera_picture)
    ImageView ivCameraPicture;
    @BindView(R2.id.iv_camera_accessory)
    ImageView ivCameraAccessory;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_create_project_turnkey;
    }

    @Override
    protected void initView() {
        super.initView();
        // A missing extra reads as -1, so every value other than 0 gets the second title.
        if (getIntent().getIntExtra("type",-1)==0){
            setTitleName("创建发包");
        }else {
            setTitleName("创建分包");
        }
        tv_submit.setText("提交申请");

        // Tapping an entry asks for confirmation and removes it only on confirm; cancel leaves the
        // list unchanged. The same handler is set on the other two lists below.
        homeRecy1.setList((bean, position) ->
                new DialogUtils.DialogDefaultBuilder(this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                homeRecy1.delect(bean);
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("是否删除文件?").build());

        homeRecy2.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
                new DialogUtils.DialogDefaultBuilder(CreateTurnkeyProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                homeRecy2.delect(baseBean);
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("是否删除文件?").build();
            }
        });
        homeRecy3.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
                new DialogUtils.DialogDefaultBuilder(CreateTurnkeyProjectActivity.this)
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                homeRecy3.delect(baseBean);
                            }

                            @Override
                            public void onClickCancel() {

                            }
                        })
                        .content("是否删除文件?").build();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R2.id.homeRecy1, R2.id.iv_back, R2.id.home_tv_yinhang, R2.id.home_tv_dizhi, R2.id.ll_upload_hetong, R2.id.ll_upload_tupian, R2.id.ll_upload_fujian, R2.id.tv_submit, R2.id.iv_camera_contract, R2.id.iv_camera_picture, R2.id.iv_camera_accessory})
    public void onClick(View view) {
        // The enter call is paired with the exit call at the end of the method. No branch returns
        // early, so every click reaches the exit.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int i = view.getId();
        if (i == R.id.iv_back) {
            // Leaving the page needs confirmation; only the confirm button finishes the activity.
            new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            CreateTurnkeyProjectActivity.this.finish();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("确认放弃编辑此页面?").build();

        } else if (i == R.id.home_tv_yinhang) {
            // The bank screen's result arrives under request 106, and its "msg" extra becomes the
            // bank text. SINGLE_TOP with CLEAR_TOP reuses an existing instance of the target
            // screen instead of stacking a new one.
            Intent intent1 = new Intent(this, HomeCreateProjectBankActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(intent1, 106);

        } else if (i == R.id.home_tv_dizhi) {
            // 搜索位置
            Intent intent = new Intent(this, SelectDiZhiActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The result arrives under request 104 with "latitude", "longitude" and "title"
            // extras.
            startActivityForResult(intent, 104);

        } else if (i == R.id.ll_upload_hetong) {
            //合同
            PermissionUtils.permission(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // After storage permission is granted, the picker accepts any MIME type,
                    // allows several files at once and lists only openable content. Its result
                    // returns under request 101.
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    //无类型限制
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(intent, 101);
                }

                @Override
                public void onDenied() {
                    // A denial only shows a message; no picker opens.
                    ToastUtils.showLong("请允许使用文件存储权限");
                }
            }).request();

        } else if (i == R.id.ll_upload_tupian) {
            //图片
            PermissionUtils.permission(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // Same picker setup as the contract row, but its result is routed by request
                    // 102 to the picture list.
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    //无类型限制
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(intent, 102);
                }

                @Override
                public void onDenied() {
                    ToastUtils.showLong("请允许使用文件存储权限");
                }
            }).request();

        } else if (i == R.id.ll_upload_fujian) {
            //附件
            PermissionUtils.permission(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // Same picker setup, routed by request 103 to the attachment list.
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    //无类型限制
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(intent, 103);
                }

                @Override
                public void onDenied() {
                    ToastUtils.showLong("请允许使用文件存储权限");
                }
            }).request();

        } else if (i == R.id.tv_submit) {
            // The re-enable is scheduled first, then the button is disabled after createProject
            // starts. A second tap within 2000 ms therefore cannot start a second submission.
            tv_submit.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tv_submit.setEnabled(true);
                }
            }, 2000);

            createProject();
            tv_submit.setEnabled(false);
        } else if (i == R.id.iv_camera_contract) {
            openCamera(CAMERA_CONTRACT);
        } else if (i == R.id.iv_camera_picture) {
            openCamera(CAMERA_PICTURE);
        } else if (i == R.id.iv_camera_accessory) {
            openCamera(CAMERA_ACCESSORY);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Requests camera and storage permissions, then opens the camera. cameraType is passed on as
     * the request code, which is how onActivityResult later picks the target list.
     */
    private void openCamera(int cameraType) {
        PermissionUtils.permission(
                Manifest.permission.CAMERA
                , Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                //调用系统相机
                CameraUtils cameraUtils = new CameraUtils(CreateTurnkeyProjectActivity.this);
                cameraUtils.openCamera(cameraType);
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请允许使用系统相机并打开定位权限!");
            }
        })
                .request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("onActivityResult");
        // Any result other than RESULT_OK, such as a cancelled picker or camera, is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CAMERA_CONTRACT) {//相机拍照
                updatePic(CAMERA_CONTRACT);
            } else if (requestCode == CAMERA_PICTURE) {
                updatePic(CAMERA_PICTURE);
            } else if (requestCode == CAMERA_ACCESSORY) {
                updatePic(CAMERA_ACCESSORY);
            } else if (requestCode == 104) {
                // If an extra is missing, the coordinate falls back to 0.
                latitude = data.getDoubleExtra("latitude", 0);
                longitude = data.getDoubleExtra("longitude", 0);
                homeTvDizhi.setRightText(data.getStringExtra("title"));
            } else if (requestCode == 106) {//银行
                homeTvYinhang.setRightText(data.getStringExtra("msg"));
            } else if (requestCode == 101 || requestCode == 102 || requestCode == 103) {
                LogUtils.e("onActivityResult-getData");

                // A single choice arrives in getData(). When several files are chosen under
                // EXTRA_ALLOW_MULTIPLE, getData() is null and the URIs come in getClipData(),
                // handled in the else branch.
                if (data.getData()!=null){//单个
                    try {
                        // A URI that cannot be turned into a file stops the handling with a
                        // message.
                        File file = UriUtils.uri2File(data.getData() , this);
                        if (file == null){
                            ToastUtils.showLong("文件不存在,请重新选择！");
                            return;
                        }
                        // The limit is 1024*1024*50 = 52,428,800 bytes. A file of 52,428,801 bytes
                        // is rejected, and one of exactly 52,428,800 bytes passes.
                        if (file.length()>1024*1024*50){
                            ToastUtils.showLong(getString(R.string.da_yu_50));
                            return;
                        }
                        LogUtils.e("name="+file.getName());
                        LogUtils.e("size="+file.length());

                        // The name is matched by substring anywhere, not only at the end.
                        // "plan.docx" passes through "doc", and "photo.jpeg" fails because it
                        // contains none of these strings.
                        if (!file.getName().contains("doc")&&!file.getName().contains("pdf")&&!file.getName().contains("dox")&&
                                !file.getName().contains("DOC")&&!file.getName().contains("PDF")&&!file.getName().contains("DOX")&&
                                !file.getName().contains("PNG")&&!file.getName().contains("png")
                                &&!file.getName().contains("JPG")&&!file.getName().contains("jpg")){

                            ToastUtils.showLong("请选择doc dox pdf png jpg格式!");
                            return;
                        }
                        // A new one-entry list is built for each pick, because addData is called
                        // with a list here.
                        List<BaseBean> arrayList = new ArrayList<>();

                        if (requestCode == 101){
                            // The limit is checked before uploading. With 19 contracts, 19+1 = 20
                            // is not over 20 and the file is accepted; with 20 contracts it is
                            // refused.
                            if (homeRecy1.size()+1>20){
                                ToastUtils.showLong("最多选20个");
                                return;
                            }
                        }else if (requestCode == 102){
                            if (homeRecy2.size()+1>5){
                                ToastUtils.showLong("最多选5个");
                                return;
                            }

                        }else {
                            // Only requests 101, 102 and 103 reach this block, so this else covers
                            // 103, the attachment list.
                            if (homeRecy3.size()+1>5){
                                ToastUtils.showLong("最多选5个");
                                return;
                            }
                        }

                        // Images are compressed before upload, so the entry's name and time come
                        // from the compressed file, not from the picked one.
                        if (file.getName().contains("PNG")||file.getName().contains("png")||
                                file.getName().contains("JPG")||file.getName().contains("jpg")){
                            //压缩

                            ImageUtils.compressPic(this,file.getAbsolutePath(),new ImageUtils.CompressCallback() {
                                @Override
                                public void success(List<LocalMedia> list) {
                                    // Only the first result of the compression is used, since one
                                    // path was passed in.
                                    File compressedFile = new File(list.get(0).getCompressPath());
                                    HomeHttpUtils.getFile(CreateTurnkeyProjectActivity.this, CreateTurnkeyProjectActivity.this, compressedFile, new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String msg, String response) {
                                            // Any code other than "000000" shows the server
                                            // message and adds nothing to the list.
                                            if (!"000000".equals(code)) {
                                                ToastUtils.showLong(msg);
                                                return;
                                            }
                                            AttachUploadBean bean = new AttachUploadBean();
                                            bean.setUrl(response);
                                            bean.setName(compressedFile.getName());
                                            bean.setTime(TimeUtils.getTime1(compressedFile.lastModified()));
                                            arrayList.add(bean);
                                            if (requestCode == 101) {
                                                //添加合同
                                                homeRecy1.addData(arrayList);
                                            }else if (requestCode == 102) {
                                                //添加图片
                                                homeRecy2.addData(arrayList);
                                            } else if (requestCode == 103) {
                                                //添加附件
                                                homeRecy3.addData(arrayList);
                                            }

                                        }
                                    });
                                }

                                @Override
                                public void failure(String msg) {
                                    Log.i("TAG", "图片压缩失败，请重新拍照");
                                }
                            });
                        }else {
                            // Files that are not images are uploaded unchanged, and the entry
                            // keeps the original name and time.
                            HomeHttpUtils.getFile(this, this, file, new HttpCallBack() {
                                @Override
                                public void onSuccess(String code, String msg, String response) {
                                    if (!"000000".equals(code)) {
                                        ToastUtils.showLong(msg);
                                        return;
                                    }
                                    AttachUploadBean bean = new AttachUploadBean();
                                    bean.setUrl(response);
                                    bean.setName(file.getName());
                                    bean.setTime(TimeUtils.getTime1(file.lastModified()));
                                    arrayList.add(bean);
                                    if (requestCode == 101) {
                                        //添加合同
                                        homeRecy1.addData(arrayList);
                                    }else if (requestCode == 102) {
                                        //添加图片
                                        homeRecy2.addData(arrayList);
                                    } else if (requestCode == 103) {
                                        //添加附件
                                        homeRecy3.addData(arrayList);
                                    }
                                }
                            });
                        }

                    }catch (Exception e){

                    }
                }else {
                    //多个  文档  图片
                    ClipData clipData = data.getClipData();
                    // If there is neither data nor clip data, nothing happens.
                    if (clipData!=null){
                        List<BaseBean> arrayList = new ArrayList<>();
                        // The two lists grow together, one entry per accepted file. Index i in
                        // fileList therefore names the same file as index i in arrayList, which
                        // the upload callbacks below rely on.
                        List<File> fileList = new ArrayList<>();
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            File file = UriUtils.uri2File(clipData.getItemAt(i).getUri(), this);
                            if (file!=null){
                                // A file that is too large or of the wrong type is skipped with a
                                // message, but the loop goes on to the remaining files.
                                if (file.length()>1024*1024*50){
                                    ToastUtils.showLong(getString(R.string.da_yu_50));
                                }else {
                                    if (!file.getName().contains("doc")&&!file.getName().contains("pdf")&&!file.getName().contains("dox")&&
                                            !file.getName().contains("DOC")&&!file.getName().contains("PDF")&&!file.getName().contains("DOX")&&
                                            !file.getName().contains("PNG")&&!file.getName().contains("png")
                                            &&!file.getName().contains("JPG")&&!file.getName().contains("jpg")){

                                        ToastUtils.showLong("请选择doc dox pdf png jpg格式!");
                                    }else {
                                        AttachUploadBean uploadBean = new AttachUploadBean();
                                        uploadBean.setUrl(file.getAbsolutePath());
                                        uploadBean.setName(file.getName());
                                        long time = file.lastModified();
                                        fileList.add(file);
                                        uploadBean.setTime(TimeUtils.getTime1(time));
                                        arrayList.add(uploadBean);
                                    }
                                }

                            }
                        }

                        // Only accepted files count toward the limit, and the whole batch is
                        // refused if it would exceed it. For example, 3 pictures plus 3 accepted
                        // ones gives 6 > 5, so none are uploaded.
                        if (requestCode == 101){
                            if (homeRecy1.size()+arrayList.size()>20){
                                ToastUtils.showLong("最多选20个");
                                return;
                            }
                        }else if (requestCode == 102){
                            if (homeRecy2.size()+arrayList.size()>5){
                                ToastUtils.showLong("最多选5个");
                                return;
                            }
                        }else if (requestCode == 103){
                            if (homeRecy3.size()+arrayList.size()>5){
                                ToastUtils.showLong("最多选5个");
                                return;
                            }
                        }
                        // Each entry starts with the local path as its url. When its upload
                        // succeeds, the entry at the same index has its url replaced by the server
                        // response and is then added to its list.
                        for (int i = 0; i < fileList.size(); i++) {
                            File file =fileList.get(i);
                            if (file.getName().contains("PNG")||file.getName().contains("png")||
                                    file.getName().contains("JPG")||file.getName().contains("jpg")){
                                LogUtils.e("图片");
                                //压缩
                                int finalI = i;
                                // The loop index is copied into an effectively final local so the
                                // anonymous callback can capture it.
                                ImageUtils.compressPic(this,file.getAbsolutePath(),new ImageUtils.CompressCallback() {
                                    @Override
                                    public void success(List<LocalMedia> list) {
                                        // Unlike the single-file path, the entry built earlier
                                        // keeps the original file's name and time; only its url
                                        // changes to the server response.
                                        File file1 = new File(list.get(0).getCompressPath());
                                        HomeHttpUtils.getFile(CreateTurnkeyProjectActivity.this, CreateTurnkeyProjectActivity.this,
                                                file1, new HttpCallBack() {
                                            @Override
                                            public void onSuccess(String code, String msg, String response) {
                                                // A failed upload is not added. The size check guards
                                                // the index before the url is replaced.
                                                if ("000000".equals(code) && arrayList.size()>finalI){
                                                    ((AttachUploadBean)arrayList.get(finalI)).setUrl(response);
                                                    addUploaded(requestCode, arrayList.get(finalI));
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void failure(String msg) {
                                        Log.i("TAG", "图片压缩失败，请重新拍照");
                                    }
                                });
                            }else {
                                LogUtils.e("文档");
                                int finalI1 = i;
                                HomeHttpUtils.getFile(this, this, file, new HttpCallBack() {
                                    @Override
                                    public void onSuccess(String code, String msg, String response) {
                                        // Document uploads follow the same index rule as the
                                        // images above. Uploads run independently, so entries may
                                        // appear in a different order from the selection.
                                        if ("000000".equals(code) && arrayList.size()>finalI1){
                                            ((AttachUploadBean)arrayList.get(finalI1)).setUrl(response);
                                            addUploaded(requestCode, arrayList.get(finalI1));
                                        }
                                    }
                                });
                            }
                        }

                        // In a multiple pick, each entry is shown once its own upload succeeds.
                    }
                }
            }
        }
    }

    /**
     * Adds an uploaded entry to the list that matches the picker request code.
     */
    private void addUploaded(int requestCode, BaseBean bean) {
        // Any other request code adds nothing.
        if (requestCode == 101){
            homeRecy1.addData(bean);
        }else if (requestCode == 102){
            homeRecy2.addData(bean);
        }else if (requestCode == 103){
            homeRecy3.addData(bean);
        }
    }

    /**
     * Handles a finished photo. tag is the camera request code (2, 3 or 4) and picks both the size
     * limit and the target list. The limit is checked before compressing, so a full list does no
     * upload.
     */
    private void updatePic(int tag) {
        if (tag == CAMERA_CONTRACT){
            if (homeRecy1.size()+1>20){
                ToastUtils.showLong("最多选20个");
                return;
            }
        }else if (tag == CAMERA_PICTURE){
            if (homeRecy2.size()+1>5){
                ToastUtils.showLong("最多选5个");
                return;
            }
        }else if (tag == CAMERA_ACCESSORY){
            if (homeRecy3.size()+1>5){
                ToastUtils.showLong("最多选5个");
                return;
            }
        }

        // The image is read from the camera path held by BaseAppBean's shared instance, then
        // compressed and uploaded like a picked image.
        ImageUtils.compressPic(this, BaseAppBean.getInstance().getCameraImagePath(), new ImageUtils.CompressCallback() {
            @Override
            public void success(List<LocalMedia> list) {
                File file = new File(list.get(0).getCompressPath());
                HomeHttpUtils.getFile(CreateTurnkeyProjectActivity.this, CreateTurnkeyProjectActivity.this, file, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String response) {
                        if (!"000000".equals(code)) {
                            ToastUtils.showLong(msg);
                            return;
                        }
                        // The entry is created only after a "000000" response, so a failed upload
                        // leaves the list unchanged.
                        List<BaseBean> arrayList = new ArrayList<>();
                        AttachUploadBean uploadBean = new AttachUploadBean();
                        uploadBean.setUrl(response);
                        uploadBean.setName(file.getName());
                        uploadBean.setTime(TimeUtils.getTime1(file.lastModified()));
                        arrayList.add(uploadBean);
                        if (tag == CAMERA_CONTRACT) {
                            //添加合同
                            homeRecy1.addData(arrayList);

                        } else if (tag == CAMERA_PICTURE) {
                            //添加图片
                            homeRecy2.addData(arrayList);
                        } else if (tag == CAMERA_ACCESSORY) {
                            //添加附件
                            homeRecy3.addData(arrayList);
                        }
                    }
                });
            }

            @Override
            public void failure(String msg) {
                Log.i("TAG", "图片压缩失败，请重新拍照");
            }
        });

    }

    private void setClassData(ProjectClassBean bean) {
    }


    /**
     * Checks the six required fields in the order shown. The first empty one shows its message and
     * stops, so only one message appears per attempt.
     */
    private void createProject() {
        if (StringUtils.isEmpty(homeTvMingcheng.getRightText())) {
            ToastUtils.showLong("请填写班组地块!");
            return;
        }
        if (StringUtils.isEmpty(homeTvBieming.getRightText())) {
            ToastUtils.showLong("请填写班组名称!");
            return;
        }
        if (StringUtils.isEmpty(homeTvDizhi.getRightText())) {
            ToastUtils.showLong("请选择班组地址!");
            return;
        }
        if (StringUtils.isEmpty(homeTvFabao.getRightText())) {
            ToastUtils.showLong("请填写项目部!");
            return;
        }
        if (StringUtils.isEmpty(homeTvChengbao.getRightText())) {
            ToastUtils.showLong("请填写承包方!");
            return;
        }
        if (StringUtils.isEmpty(homeTvYinhang.getRightText())) {
            ToastUtils.showLong("请选择银行!");
            return;
        }
        HashMap<String, Object> data = new HashMap<>();
        // Here a missing extra defaults to 0, unlike the -1 default used to pick the title in
        // initView.
        data.put("engineeringManageType",getIntent().getIntExtra("type",0));
        data.put("engineeringBank", homeTvYinhang.getRightText());
        data.put("engineeringBossGroup", homeTvFabao.getRightText());
        data.put("engineeringWorkerGroup", homeTvChengbao.getRightText());
        data.put("engineeringChunk", homeTvMingcheng.getRightText());
        data.put("engineeringName", homeTvBieming.getRightText());
        data.put("engineeringAddress", homeTvDizhi.getRightText());
        // Sent as 0.0 if no address was ever picked, though the address check above requires the
        // address text to be filled.
        data.put("engineeringLat", latitude);
        data.put("engineeringLng", longitude);
        // Each list holds only entries whose upload succeeded, so the submission carries server
        // urls.
        data.put("contractFiles",homeRecy1.getContractFile());
        data.put("pics",homeRecy2.getContractFile());
        data.put("files",homeRecy3.getContractFile());
        List<File> list = new ArrayList<>();
        HomeHttpUtils.postJson(this, this, "dengin/engineering/manageAdd", data, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only "000000" counts as success: the screen closes after the confirmation
                // message. Any other code shows the server message and keeps the form open for
                // another try.
                if ("000000".equals(code)) {
                    ToastUtils.showLong("已提交申请，请等待审核");
                    CreateTurnkeyProjectActivity.this.finish();
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}
