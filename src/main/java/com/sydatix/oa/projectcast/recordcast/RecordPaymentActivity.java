/*
 * Collects one payment record for an engineering project, checks it and posts it as JSON along
 * with the URLs of uploaded pictures. initView chooses which fields show by task type. Type 6
 * shows a single amount and an applicant chosen in OperatorListActivity. The other types show
 * should-pay and already-pay fields and a not-paid amount derived from them. Text listeners keep
 * not-paid in step with these fields and enable submit only for a positive amount. Pictures are
 * picked through MediaUtils, compressed with Luban and uploaded one at a time into mPictures,
 * whose trailing placeholder entry is the add tile. A successful submit posts an EventInfo on the
 * EventBus and closes the screen.
 */
package com.sydatix.oa.projectcast.recordcast;

import android.content.Intent;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.MediaUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.PhotoFromPhotoAlbum;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.UploadImgInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class RecordPaymentActivity extends BaseActivity {
    private int RC_CHOOSE_PHOTO = 1;
    private int RC_PHOTO_PREVIEW = 2;
    /**
     * Request code that selectOperator starts the operator picker with; onActivityResult reads the
     * name and roleName extras back under it.
     */
    private int SELECT_OPERATOR = 3;
    @BindView(5607)
    EditText etMoney;
    @BindView(6931)
    RelativeLayout rlMoney;
    @BindView(7748)
    TextView tvName;
    @BindView(8076)
    TextView tvWorkType;
    @BindView(5967)
    ImageView ivBack;
    @BindView(6923)
    RelativeLayout rlInformant;
    @BindView(5623)
    EditText etShouldPay;
    @BindView(6953)
    RelativeLayout rlShouldPay;
    @BindView(5587)
    EditText etAlreadyPay;
    @BindView(6907)
    RelativeLayout rlAlreadyPay;
    @BindView(7763)
    TextView tvNotPay;
    @BindView(6933)
    RelativeLayout rlNotPay;
    @BindView(5618)
    EditText etRemark;
    @BindView(7036)
    RecyclerView rvPicUpdate;
    @BindView(7928)
    TextView tvSubmit;

    private OaAdapter mUploadingPicAdapter;
    /**
     * Uploaded pictures in display order, plus a trailing entry with isAddPicItem set that acts as
     * the add tile; uploadPic drops that entry once nine pictures exist.
     */
    private List<BaseBean> mPictures = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_record_payment;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName());

        // Type 6 hides the should, already and not-paid rows, shows the amount and applicant rows,
        // and focuses the amount.
        if (getDataIntent().getTaskType() == 6) {
            rlMoney.setVisibility(View.VISIBLE);
            rlInformant.setVisibility(View.VISIBLE);
            rlShouldPay.setVisibility(View.GONE);
            rlAlreadyPay.setVisibility(View.GONE);
            rlNotPay.setVisibility(View.GONE);
            etMoney.requestFocus();
        } else {
            etShouldPay.requestFocus();
        }

        // Type 11 accepts whole numbers only in should-pay and already-pay; every other type also
        // accepts a decimal point.
        if (getDataIntent().getTaskType() == 11) {
            etShouldPay.setInputType(InputType.TYPE_CLASS_NUMBER);
            etAlreadyPay.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            etShouldPay.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            etAlreadyPay.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }

        //检查输入报销金额
        EditViewUtil.inputTypeForMoney(etMoney, mon -> {
            // An empty field counts as zero, so parseDouble never gets an empty string and
            // clearing the field greys out submit.
            if (mon.equals("")) {
                mon = "0";
            }
            double i = Double.parseDouble(mon);
            if (i > 0) {
                tvSubmit.setEnabled(true);
                tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
            } else {
                tvSubmit.setEnabled(false);
                tvSubmit.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
            }
        });

        //检查应付金额
        EditViewUtil.inputTypeForMoney(etShouldPay, mon -> {
            // Not-paid starts equal to should-pay and is narrowed by any already-pay amount.
            String shouldText = etShouldPay.getText().toString().trim();
            tvNotPay.setText(shouldText);
            String alreadyText = etAlreadyPay.getText().toString().trim();
            // The two amounts are compared only when both fields hold text. For example, lowering
            // should-pay to 50 with 80 already paid rewrites already-pay to "50.0", the
            // String.valueOf form of a double. Otherwise not-paid shows NumberUtils.sub(should,
            // already).
            if (!shouldText.equals("") && !alreadyText.equals("")) {
                double shouldValue = Double.parseDouble(shouldText);
                double alreadyValue = Double.parseDouble(alreadyText);
                if (alreadyValue > shouldValue) {
                    etAlreadyPay.setText(String.valueOf(shouldValue));
                } else {
                    tvNotPay.setText("" + NumberUtils.sub(shouldValue, alreadyValue));
                }
            }

            // In this branch submit is gated on the should-pay amount, so a value of zero or less
            // disables it.
            if (mon.equals("")) {
                mon = "0";
            }
            double i = Double.parseDouble(mon);
            if (i > 0) {
                tvSubmit.setEnabled(true);
                tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
            } else {
                tvSubmit.setEnabled(false);
                tvSubmit.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
            }
        });

        //检查已付金额
        EditViewUtil.inputTypeForMoney(etAlreadyPay, mon -> {

            String shouldPay = etShouldPay.getText().toString().trim();
            // Already-pay needs should-pay first. Any typed text is wiped, but setText is skipped
            // when the field is already empty, and the user is prompted.
            if (shouldPay.equals("")) {
                if (!mon.equals("")) {
                    etAlreadyPay.setText("");
                }
                toastLong("请先填写应付金额");
                return;
            }

            if (mon.equals("")) {
                mon = "0";
            }
            double already = Double.parseDouble(mon);
            double should = Double.parseDouble(shouldPay);

            // Example of the clamp: typing 150 against should-pay 100 rewrites the field to
            // "100.0" and puts the cursor at index 5, after the text.
            if (already > should) {
                etAlreadyPay.setText(String.valueOf(should));
                etAlreadyPay.setSelection(String.valueOf(should).length());
            } else {
                tvNotPay.setText("" + NumberUtils.sub(should, already));
            }

        });

        // A three-column grid shows mPictures through mUploadingPicAdapter.
        rvPicUpdate.setLayoutManager(new GridLayoutManager(this, 3));
        mUploadingPicAdapter = new OaAdapter(R.layout.oa_item_pic_uploading, OaAdapter.OA_PROJECT_TOTAL_CAST_UPLOAD_PIC);
        rvPicUpdate.setAdapter(mUploadingPicAdapter);
        mUploadingPicAdapter.openLoadAnimation();

        mUploadingPicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Items are cast to UploadImgInfo, so every entry placed in the adapter's data must be
            // one.
            UploadImgInfo info = (UploadImgInfo) adapter.getData().get(position);
            int id = view.getId();
            // Tapping the placeholder's image starts the picker. Tapping a real picture opens
            // DisplayPhotoActivity, passing its URL in the AppIntent extra.
            if (id == R.id.iv_upload_pic) {
                if (info.isAddPicItem()) {
                    addPic();
                } else {
                    Intent intent = new Intent(this, DisplayPhotoActivity.class);
                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setPicUrl(info.getPicUrl()).buildString());
                    startActivity(intent);
                }
            } else if (id == R.id.iv_delete) {
                // The adapter position is used as an index into mPictures; every setNewData and
                // addData call in this class passes this list.
                mPictures.remove(position);

                // Deleting from a full grid of nine pictures leaves eight with a picture last, so
                // the placeholder is appended again to bring back the add tile.
                UploadImgInfo imgInfo3 = (UploadImgInfo) mPictures.get(mPictures.size() - 1);
                if (mPictures.size() == 8 && !imgInfo3.isAddPicItem()) {
                    imgInfo3 = new UploadImgInfo();
                    imgInfo3.setAddPicItem(true);
                    mPictures.add(imgInfo3);
                }

                mUploadingPicAdapter.setNewData(mPictures);
            }

        });

        // The list starts with only the placeholder, so a new screen shows a single add tile.
        UploadImgInfo imgInfo2 = new UploadImgInfo();
        imgInfo2.setAddPicItem(true);
        mPictures.add(imgInfo2);
        mUploadingPicAdapter.addData(mPictures);
    }

    private void addPic() {
        // Requests storage and camera permissions; once they are granted, MediaUtils shows its
        // source dialog, and the album or camera result comes back through onActivityResult.
        PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                MediaUtils mediaUtils = new MediaUtils(RecordPaymentActivity.this);
                mediaUtils.showDialog();
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请开启相机及读写权限,使用该功能!");
            }
        }).request();
    }

    @OnClick({6923, 7928})
    public void onClick(View view) {
        // Dispatch is wrapped in the instrumentation's enter and exit calls, which stay paired
        // around the branch.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.rl_informant) {
            selectOperator();
        } else if (id == R.id.tv_submit) {
            submitInfo();
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    private void selectOperator() {
        Intent intent = new Intent(this, OperatorListActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(getDataIntent().getEngineeringId())
                .buildString());
        startActivityForResult(intent, SELECT_OPERATOR);
    }

    private void submitInfo() {
        HashMap<String, Object> params = new HashMap<>();

        // An engineering id of -1 marks a missing project and stops the submit before any request
        // is built further.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(R.string.project_id_absent);
            return;
        }
        params.put("engineeringId", getDataIntent().getEngineeringId());

        // Task types map to the request's recordType as 5→1, 6→2, 7→3 and 11→10; a type below 1 is
        // rejected.
        if (getDataIntent().getTaskType() < 1) {
            toastLong("类型错误");
            return;
        } else if (getDataIntent().getTaskType() == 5) {
            params.put("recordType", 1);
        } else if (getDataIntent().getTaskType() == 6) {
            //人工报销
            params.put("recordType", 2);
        } else if (getDataIntent().getTaskType() == 7) {
            params.put("recordType", 3);
        } else if (getDataIntent().getTaskType() == 11) {
            params.put("recordType", 10);
        }

        // Type 6 sends the single amount as totalAmount plus the applicant's name and role, and
        // both text views must first be filled by the operator picker.
        if (getDataIntent().getTaskType() == 6) {
            String money = etMoney.getText().toString().trim();
            if (money.equals("")) {
                toastLong("请输入报销金额");
                return;
            }
            params.put("totalAmount", money);

            if (tvName.getText().equals("") || tvWorkType.getText().equals("")) {
                toastLong("请选择申报人");
                return;
            }
            params.put("applyName", tvName.getText());
            params.put("applyRoleName", tvWorkType.getText());

        } else {
            // Other types send should-pay as totalAmount and already-pay as normalAmount, with
            // empty sent as "0". The displayed not-paid text goes out as performanceAmount.
            String should = etShouldPay.getText().toString().trim();
            if (should.equals("")) {
                toastLong("请输入应付金额");
                return;
            }
            params.put("totalAmount", should);

            String already = etAlreadyPay.getText().toString().trim();
            if (already.equals("")) {
                already = "0";
            }
            params.put("normalAmount", already);

            if (tvNotPay.getText().equals("")) {
                toastLong("未付金额不能为空");
                return;
            }
            params.put("performanceAmount", tvNotPay.getText());
        }

        params.put("remark", etRemark.getText().toString().trim());

        //传图片集合地址集合
        List<String> pictrueUrls = new ArrayList<>();
        // Only uploaded pictures go into attachmentList; the placeholder entry is skipped.
        for (int i = 0; i < mPictures.size(); i++) {
            UploadImgInfo url = (UploadImgInfo) mPictures.get(i);
            if (!url.isAddPicItem()) {
                pictrueUrls.add(url.getPicUrl());
            }
        }
        params.put("attachmentList", pictrueUrls);

        // Success is code "000000"; any other code shows the server message and leaves the screen
        // open.
        OaHttpUtils.postJson(this, this, "dengin/owe/recordEngineeringOwe", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(msg);
                    return;
                }

                // On success an EventInfo goes to the default EventBus before finish, so
                // subscribers can react to the new record.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("\u8bb0\u5f55\u4e00\u7b14\u5df2\u5b8c\u6210");
                EventBus.getDefault().post(eventInfo);
                RecordPaymentActivity.this.finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker or camera leaves the form as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_OPERATOR && data != null) {
                String name = data.getStringExtra("name");
                String roleName = data.getStringExtra("roleName");
                tvName.setText(name);
                tvWorkType.setText(roleName);
            } else if (requestCode == MediaUtils.REQUEST_CODE_ALBUM && data != null) {
                String path = PhotoFromPhotoAlbum.getRealPathFromUri(this, data.getData());
                uploadPic(path);
            } else if (requestCode == MediaUtils.REQUEST_CODE_CAMERA) {
                String filePath;
                if (data == null) {
                    MediaUtils mediaUtils = new MediaUtils(this);
                    filePath = mediaUtils.getPictrueFile().getAbsolutePath();
                } else {
                    filePath = PhotoFromPhotoAlbum.getRealPathFromUri(this, data.getData());
                }
                uploadPic(filePath);
            }
        }
    }

    private void uploadPic(String path) {
        // Luban compresses the image first, skipping files below its ignoreBy threshold of 100.
        // The resulting file is then uploaded, and a compression error is only logged.
        Luban.with(this).ignoreBy(100).load(path).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(int index, File file) {
                OaHttpUtils.getFile(RecordPaymentActivity.this, RecordPaymentActivity.this, file, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // A failed upload shows the server message and leaves mPictures untouched.
                        if (!ObjectUtils.equals(code, "000000")) {
                            RecordPaymentActivity.this.toastLong(msg);
                            return;
                        }
                        UploadImgInfo uploadImgInfo = new UploadImgInfo();
                        uploadImgInfo.setPicUrl(data);
                        // The returned URL goes just before the last entry, keeping the add tile
                        // at the end. For example, 8 pictures plus the placeholder become 10
                        // entries, so the placeholder is removed, leaving 9 pictures and no add
                        // tile.
                        mPictures.add(mPictures.size() - 1, uploadImgInfo);

                        if (mPictures.size() == 10) {
                            mPictures.remove(mPictures.size() - 1);
                        }

                        mUploadingPicAdapter.setNewData(mPictures);
                    }
                });
            }

            @Override
            public void onError(int index, Throwable e) {
                Log.i("TAG", "图片上传失败");
            }
        }).launch();
    }

}
