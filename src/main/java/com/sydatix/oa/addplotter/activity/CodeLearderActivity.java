/*
 * Shows a card screen for one engineering project and lets the user share or save it. initView
 * posts the engineering id from the data intent to a business-card endpoint, parses the reply into
 * EngineeringBusinessCardInfo and fills the text views from it. Each onResume builds an invite URL
 * from the stored uid, the login phone and the same engineering id, and renders it as a logo QR
 * code into ivOr. Two click targets either share a bitmap of the rltOr layout or save that layout
 * to the gallery. Saving is gated by the storage-write permission and completes in
 * onRequestPermissionsResult when the permission has to be requested first. The view fields are
 * assigned by CodeLearderActivity_ViewBinding.
 */
package com.sydatix.oa.addplotter.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EngineeringBusinessCardInfo;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;
import java.util.Map;

public class CodeLearderActivity extends BaseActivity {

    @BindView(7815)
    TextView tvProject;

    @BindView(7685)
    TextView tv_left_type;

    @BindView(6015)
    ImageView ivOr;

    @BindView(6970)
    RelativeLayout rltOr;

    @BindView(6602)
    TextView or_code_address;
    @BindView(6606)
    TextView or_code_identity;
    @BindView(6608)
    TextView or_code_name;
    @BindView(6604)
    TextView or_code_class_name;
    @BindView(6610)
    TextView or_code_phone;

    @BindView(5303)
    TextView code_work_type;
    @BindView(5304)
    TextView code_work_unit;
    /**
     * Latest QR bitmap built in onResume; it is replaced on every resume.
     */
    private Bitmap qrCode;
    /**
     * Refreshed from the data intent in onResume and written into the URL twice, as project_id and
     * as engineeringId.
     */
    private int engineeringId;
    /**
     * Tag passed to requestPermissions and matched in onRequestPermissionsResult, so that only
     * this activity's storage request triggers a save.
     */
    private int REQUEST_CODE = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.learder_activity_or_code_invite;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("队长名片");

        detaillInfo();
    }

    /**
     * Success means code equals "000000" exactly. Any other code only toasts the server message,
     * and the views keep whatever they showed before.
     */
    private void detaillInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, CodeLearderActivity.this, "dengin//homePage/showEngineeringBusinessCard", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (ObjectUtils.equals("000000", code)) {
                    EngineeringBusinessCardInfo engineeringBusinessCardInfo = JSONObject.parseObject(data, EngineeringBusinessCardInfo.class);

                    // A body that parses to null shows a toast and returns before any view is
                    // touched, so the screen is never partly filled.
                    if (engineeringBusinessCardInfo == null) {
                        toastLong("数据不存在");
                        return;
                    }

                    tvProject.setText(engineeringBusinessCardInfo.getEngineeringName());
                    // String concatenation prints "null" for any missing name or phone, for
                    // example "班组责任人:null(null)".
                    or_code_identity.setText("班组责任人:" + engineeringBusinessCardInfo.getBossName() + "(" + engineeringBusinessCardInfo.getBossPhone() + ")");
                    or_code_name.setText(engineeringBusinessCardInfo.getName());
                    code_work_type.setText(engineeringBusinessCardInfo.getWorkerType());
                    // The price is formatted by NumberUtils.rvZeroAndDot and then joined with the
                    // unit, so the text reads "<price>元/<unit>".
                    code_work_unit.setText(NumberUtils.rvZeroAndDot(engineeringBusinessCardInfo.getSettlePrice()) + "元/" + engineeringBusinessCardInfo.getSettleUnit());
                    or_code_class_name.setText(engineeringBusinessCardInfo.getClassName());
                    or_code_phone.setText("电话：" + engineeringBusinessCardInfo.getPhone());
                    or_code_address.setText("地址：" + engineeringBusinessCardInfo.getEngineeringAddress());
                } else {
                    toastLong(message);
                }
            }

            // Only the base callback runs, and the text views keep their layout defaults.
            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    /**
     * Both areas share this handler, and the branch is chosen by comparing the view id with R.id
     * values. An id matching neither does nothing between the instrumentation enter and exit
     * calls.
     */
    @OnClick({6964, 6946})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.rl_we_chat) {
            // rltOr is rendered at click time, so the shared image carries whatever text and QR
            // code are loaded at that moment.
            ShareUtil.shareBitmapToWx(CodeLearderActivity.this, WaterMaskUtil.getBitmapFromView(rltOr));
        } else if (id == R.id.rl_save_or) {
            savePic();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Three paths: with the permission already granted it saves at once; below API M it saves
     * without a runtime request; otherwise it asks for the permission and leaves the save to
     * onRequestPermissionsResult.
     */
    private void savePic() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CODE);
            } else {
                new SaverPicture(this).saveViewToToGallery(rltOr, 1);
            }
        } else {
            new SaverPicture(this).saveViewToToGallery(rltOr, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE) {
            // An empty results array means the request was interrupted and falls to the denial
            // toast. Only index 0 is checked because exactly one permission was requested.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new SaverPicture(this).saveViewToToGallery(rltOr, 1);
            } else {
                toastLong("权限被拒绝，请允许权限");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The id is re-read on each resume, so the QR code always matches the current intent.
        engineeringId = getDataIntent().getEngineeringId();

        StringBuffer buffer = new StringBuffer();
        buffer.append("http://wxreg.example/?user_id=");
        buffer.append(SPStaticUtils.getInt("uid"));
        buffer.append("&project_id=").append(engineeringId);
        buffer.append("&type=").append(1);
        // uid is fixed at "0", while the stored user id goes into both user_id and applyUid.
        buffer.append("&uid=").append("0");
        buffer.append("&engineeringId=").append(engineeringId);
        buffer.append("&applyUid=").append(SPStaticUtils.getInt("uid"));
        buffer.append("&source=").append("QRCode");
        buffer.append("&phone=").append(SPStaticUtils.getString("loginPhone"));

        String invite = buffer.toString();
        // Logs the full invite URL, including the phone, at error level.
        LogUtils.e("" + invite);
        qrCode = ScanUtils.createLogoQrCode(this, invite, R.mipmap.logo_56px_desheng_erweima);
        ivOr.setImageBitmap(qrCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
