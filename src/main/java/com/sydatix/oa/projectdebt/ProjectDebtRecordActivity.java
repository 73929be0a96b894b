/*
 * Form that records one debt entry whose kind comes from the intent tag, with one or two amounts,
 * a remark and up to nine pictures. Pictures come from the album or camera through MediaUtils, and
 * onActivityResult passes the file path to uploadPic. uploadPic compresses the file, uploads it,
 * and inserts the returned URL ahead of the trailing add-picture placeholder. On submit the form
 * checks its inputs, collects the picture URLs, posts the record, and on success broadcasts a
 * completion event and closes the screen.
 */
package com.sydatix.oa.projectdebt;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.activity.DisplayPhotoActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.MediaUtils;
import com.sydatix.base.utils.PhotoFromPhotoAlbum;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.UploadImgInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ProjectDebtRecordActivity extends BaseActivity {
    @BindView(R2.id.tv_money1)
    TextView tvMoney1;
    @BindView(R2.id.et_money1)
    EditText etMoney1;
    @BindView(R2.id.tv_money2)
    TextView tvMoney2;
    @BindView(R2.id.et_money2)
    EditText etMoney2;
    @BindView(R2.id.rl_money2)
    RelativeLayout rlMoney2;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.rv_pic_update)
    RecyclerView rvPicUpdate;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    private OaAdapter mUploadingPicAdapter;
    /**
     * Holds uploaded pictures followed by one placeholder item while there are fewer than nine
     * pictures. Clicking the placeholder opens the picker, and the adapter's data is reset from
     * this list.
     */
    private List<BaseBean> mPictures = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_project_debt_record;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("新增" + getDataIntent().getTitleName());

        etRemark.addTextChangedListener(new LimitInputTextWatcher(etRemark));

        // The tag sets the labels. Tags 7 and 8 also reveal the second amount row, and any other
        // tag keeps the layout's defaults.
        if (getDataIntent().getTag() == 5) {
            //月进度款
            tvMoney1.setText("月进度款金额");
        } else if (getDataIntent().getTag() == 6) {
            tvMoney1.setText("金额");
        } else if (getDataIntent().getTag() == 7) {
            tvMoney1.setText("总金额");
            rlMoney2.setVisibility(View.VISIBLE);
            tvMoney2.setText("已扣款");
        } else if (getDataIntent().getTag() == 8) {
            tvMoney1.setText("总金额");
            rlMoney2.setVisibility(View.VISIBLE);
            tvMoney2.setText("已收款");
        } else if (getDataIntent().getTag() == 9) {
            //完工结算款
            tvMoney1.setText("完工结算款");
        }

        // Submit is enabled only while the first amount is above zero, and an empty field counts
        // as "0". For example, "" gives 0 and disables submit, while "0.5" enables it.
        EditViewUtil.inputTypeForMoney(etMoney1, s -> {
            String m1 = s.equals("") ? "0" : s;
            if (Double.parseDouble(m1) > 0) {
                tvSubmit.setEnabled(true);
                tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
            }else {
                tvSubmit.setEnabled(false);
                tvSubmit.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
            }
        });
        // The second amount may not exceed the first. If the first is empty, the second is cleared
        // and a toast asks for the first amount. With a first amount of 100 and a typed second
        // amount of 150, the second becomes "100.0" and the cursor moves to its end.
        EditViewUtil.inputTypeForMoney(etMoney2, s -> {
            String m1 = etMoney1.getText().toString().trim();
            if (m1.equals("")){
                if (!s.equals("")){
                    etMoney2.setText("");
                }
                toastLong("请先填写第一项金额");
                return;
            }
            double e2 = Double.parseDouble(s.equals("") ? "0" : s);
            double e1 = Double.parseDouble(m1);
            if (e2 > e1) {
                etMoney2.setText(String.valueOf(e1));
                etMoney2.setSelection(String.valueOf(e1).length());
            }
        });

        rvPicUpdate.setLayoutManager(new GridLayoutManager(this, 3));
        mUploadingPicAdapter = new OaAdapter(R.layout.oa_item_pic_uploading, OaAdapter.OA_PROJECT_TOTAL_CAST_UPLOAD_PIC);
        rvPicUpdate.setAdapter(mUploadingPicAdapter);
        mUploadingPicAdapter.openLoadAnimation();
        mUploadingPicAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            UploadImgInfo itemInfo = (UploadImgInfo) baseQuickAdapter.getData().get(position);
            int id = view.getId();
            if (id == R.id.iv_upload_pic) {
                // The placeholder opens the picker, and a real picture opens the full-screen
                // viewer with its URL.
                if (itemInfo.isAddPicItem()) {
                    addPic();
                } else {
                    Intent intent = new Intent(this, DisplayPhotoActivity.class);
                    intent.putExtra("AppIntent", new AppIntent.Builder().setPicUrl(itemInfo.getPicUrl()).buildString());
                    startActivity(intent);
                }
            } else if (id == R.id.iv_delete) {
                // After a removal, the placeholder is added back only when 8 items remain and the
                // last one is a picture. For example, 9 pictures with no placeholder become 8
                // pictures plus a placeholder. If 8 pictures and the placeholder lose one picture,
                // 7 pictures and the placeholder remain and nothing is added.
                mPictures.remove(position);
                UploadImgInfo info = (UploadImgInfo) mPictures.get(mPictures.size() - 1);
                if (mPictures.size() == 8) {
                    if (!info.isAddPicItem()) {
                        UploadImgInfo uploadImgInfo = new UploadImgInfo();
                        uploadImgInfo.setAddPicItem(true);
                        mPictures.add(uploadImgInfo);
                    }
                }
                mUploadingPicAdapter.setNewData(mPictures);
            }
        });
        // The list starts with only the placeholder.
        UploadImgInfo uploadImgInfo = new UploadImgInfo();
        uploadImgInfo.setAddPicItem(true);
        mPictures.add(uploadImgInfo);
        mUploadingPicAdapter.addData(mPictures);
    }

    private void addPic() {
        // The picker dialog opens only after storage and camera permissions are all granted, and a
        // denial just shows a toast.
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        new MediaUtils(ProjectDebtRecordActivity.this).showDialog();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启相机及读写权限,使用该功能!");
                    }
                }).request();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick(R2.id.tv_submit)
    public void onClick() {
        if (FastClickUtils.isFastClick()) {
            return;
        }

        // An engineering id of -1 is treated as absent, and so is a tag of -1 below, so nothing is
        // sent in either case.
        if (getDataIntent().getEngineeringId() == -1) {
            ToastUtils.showLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        if (getDataIntent().getTag() == -1) {
            toastLong("数据错误");
            return;
        }

        String amount1 = etMoney1.getText().toString().trim();
        if (amount1.equals("")) {
            toastLong("请输入金额");
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("recordType", getDataIntent().getTag());

        // normalAmount is required and sent only for tags 7 and 8. For other tags the second field
        // is ignored.
        if (getDataIntent().getTag() == 7 || getDataIntent().getTag() == 8) {
            String amount2 = etMoney2.getText().toString().trim();
            if (amount2.equals("")) {
                toastLong("请输入金额");
                return;
            }
            map.put("normalAmount", amount2);
        }
        // Both amounts are sent as the trimmed strings the user typed.
        map.put("totalAmount", amount1);
        map.put("remark", etRemark.getText().toString().trim());

        // Only real pictures are sent, so the placeholder is skipped.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < mPictures.size(); i++) {
            UploadImgInfo info = (UploadImgInfo) mPictures.get(i);
            if (!info.isAddPicItem()) {
                list.add(info.getPicUrl());
            }
        }
        map.put("attachmentList", list);

        OaHttpUtils.postJson(this, this, "dengin/owe/recordEngineeringOwe", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On success a completion event is posted for listeners on other screens before
                // this screen closes. On failure the server message is shown and the form stays
                // open.
                if (code.equals("000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("记录一笔已完成");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("requestCode", ": " + requestCode + "###" + data);
        if (resultCode == Activity.RESULT_OK) {
            // REQUEST_CODE_ALBUM is the album pick and REQUEST_CODE_CAMERA is the camera. The camera may return no data, in
            // which case the file MediaUtils wrote is used instead.
            if (requestCode == MediaUtils.REQUEST_CODE_ALBUM && data != null) {
                //选择照片
                uploadPic(PhotoFromPhotoAlbum.getRealPathFromUri(this, data.getData()));
            } else if (requestCode == MediaUtils.REQUEST_CODE_CAMERA) {
                //拍照完成回调
                String picPath;
                if (data != null) {
                    picPath = PhotoFromPhotoAlbum.getRealPathFromUri(this, data.getData());
                } else {
                    MediaUtils mediaUtils = new MediaUtils(this);
                    File pictrueFile = mediaUtils.getPictrueFile();
                    picPath = pictrueFile.getAbsolutePath();
                }
                uploadPic(picPath);
            }
        }
    }

    private void uploadPic(String picPath) {
        // Luban compresses the picture, leaving files under 100 KB uncompressed, and the resulting
        // file is then uploaded.
        Luban.with(this)
                .ignoreBy(100)
                .load(picPath)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(int index, File file) {
                        // The upload reply's data is used as the picture URL.
                        OaHttpUtils.getFile(ProjectDebtRecordActivity.this, ProjectDebtRecordActivity.this, file, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String message, String data) {
                                if (ObjectUtils.equals(code, "000000")) {
                                    UploadImgInfo info = new UploadImgInfo();
                                    info.setPicUrl(data);
                                    // The new picture is inserted before the last item, which is
                                    // the placeholder. Once the list reaches 10 items the
                                    // placeholder is dropped, which caps it at nine pictures. For
                                    // example, 8 pictures plus the placeholder make 9, adding one
                                    // makes 10, and removing the placeholder leaves 9 pictures.
                                    mPictures.add(mPictures.size() - 1, info);
                                    if (mPictures.size() == 10) {
                                        mPictures.remove(mPictures.size() - 1);
                                    }
                                    mUploadingPicAdapter.setNewData(mPictures);
                                    return;
                                }
                                // A failed upload shows the server message and leaves the list
                                // unchanged.
                                toastLong(message);
                            }
                        });
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // A compression failure is only logged, and the user sees nothing.
                        Log.i("TAG", "图片上传失败");
                    }
                }).launch();
    }
}
