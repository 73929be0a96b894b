/*
 * Shows a QR code that invites work groups to link to the engineering id carried in the intent,
 * and lets the user share or save the panel that holds it. initView sets the title and calls
 * initQr. initQr builds a registration link from stored login values and the intent's group name
 * and engineering id, and renders it with a logo into two image views. It then asks the server for
 * engineering info to fill the title and description texts. Saving needs write storage permission;
 * if permission is requested, onRequestPermissionsResult completes the save.
 */
package com.sydatix.oa.puisne;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.UserMessageBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

/**
 * 扫码关联班组 二维码
 */
public class TurnkeyQrActivity extends BaseActivity {

    @BindView(R2.id.iv_or)
    ImageView ivOr;
    @BindView(R2.id.iv_or2)
    ImageView ivOr2;
    /**
     * Bound to the rl_main2 view, a LinearLayout. It is the panel captured for both sharing and
     * saving.
     */
    @BindView(R2.id.rl_main2)
    LinearLayout rl_main;
    @BindView(R2.id.tv_share_title)
    TextView tv_title;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_turnkey_qr;
    }

    @Override
    protected void initView() {
        setTitleName("关联班组");
        initQr();

    }


    private void initQr() {
        AppIntent intent = getDataIntent();
        int uid = SPStaticUtils.getInt("uid");
        // Unlike the list screen, worker_group here comes from the intent's group name. The stored
        // uid fills both user_id and applyUid, and the engineering id fills both project_id and
        // engineeringId.
        String url = "http://register.example/?user_id=" + uid + "&worker_group=" +
                getDataIntent().getEngineeringGroupName()+ "&project_id=" + intent.getEngineeringId()
                + "&type=9&uid=0&engineeringId=" + intent.getEngineeringId()+ "&applyUid=" +SPStaticUtils.getInt("uid")
                +"&phone=" + SPStaticUtils.getString("loginPhone");
        // One bitmap is drawn once and shown in both image views.
        Bitmap bitmap = ScanUtils.createLogoQrCode(this, url, R.mipmap.logo_56px_desheng_erweima);
        ImgLoader.display(this, bitmap, ivOr);
        ImgLoader.display(this, bitmap, ivOr2);
        // Runs after the QR code is shown. The two texts keep their layout values until a "000000"
        // response arrives.
        getInfo(intent.getEngineeringId());

    }


    @OnClick({R2.id.rl_we_chat, R2.id.rl_save_or})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.rl_we_chat) {
            // Shares a bitmap snapshot of the rl_main2 panel.
            ShareUtil.shareBitmapToWx(this, WaterMaskUtil.getBitmapFromView(rl_main));

        } else if (id == R.id.rl_save_or) {
            savePic();

        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void savePic() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Without permission, API 23 and above request it, and the save then happens in
            // onRequestPermissionsResult. Older versions save at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CODE);
            } else {
                new SaverPicture(this).saveViewToToGallery(rl_main, 1);
            }
        } else {
            new SaverPicture(this).saveViewToToGallery(rl_main, 1);
        }

    }

    /**
     * Must match the code checked in onRequestPermissionsResult.
     */
    private int REQUEST_CODE = 1;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            // An empty grantResults array is treated as a denial and shows the toast.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new SaverPicture(this).saveViewToToGallery(rl_main, 1);
            } else {
                toastLong("权限被拒绝，请允许权限");
            }
        }
    }

    private void getInfo(int id) {
        HashMap<String, Object> mapp = new HashMap<>();
        mapp.put("id", id);

        OaHttpUtils.postJson(this, this, "dengin/engineering/getEngineeringInfo", mapp, new HttpCallBack() {
            @Override
            public void onSuccess(String s, String s1, String data) {

                if ("000000".equals(s)) {
                    UserMessageBean bean = new Gson().fromJson(data, UserMessageBean.class);

                    // A manage type of 0 picks the first label; any other value picks the second.
                    String tip = bean.getEngineeringManageType() == 0 ? "项目部" : "分包方";
                    tv_title.setText("我是" + tip + bean.getEngineeringBossGroup() + "\n邀您扫码关联班组");

                    // The description repeats the boss group name returned by the server.
                    tv_desc.setText(bean.getEngineeringBossGroup() + "班组关联二维码");
                }
            }
        });
    }
}
