/*
 * Shows a team business card twice in one layout and lets the user share or save it as an image.
 * onResume builds a QR code from the stored user id, login phone and engineering id, and puts the
 * same bitmap into both image views. initView fetches the card details once and writes each value
 * into both copies. For boss, supervisor, site supervisor and measurer roles, initView also starts
 * polling for the count of people still waiting for allocation. mHandler reposts
 * singleDataAddRunnable every 2.5 seconds until onDestroy clears it.
 */
package com.sydatix.oa.addplotter.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EngineeringBusinessCardInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

/**
 * 邀请 可能需要分享vx
 */
public class OrCodeInviteActivity extends BaseActivity {

    @BindView(R2.id.iv_or)
    ImageView ivOr;
    @BindView(R2.id.iv_or_two)
    ImageView ivOrTwo;
    @BindView(R2.id.rl_we_chat)
    RelativeLayout rlWeChat;
    @BindView(R2.id.rl_save_or)
    RelativeLayout rlSaveOr;
    /**
     * Refreshed from the launch intent on every onResume and used only to build the QR payload
     * there.
     */
    private int engineeringId;

    /**
     * Must match the request code checked in onRequestPermissionsResult, or a granted permission
     * would never trigger the save.
     */
    private int REQUEST_CODE = 1;
    /**
     * Replaced on every onResume, and one bitmap instance is shown in both ivOr and ivOrTwo.
     */
    private Bitmap qrCode;
    /**
     * Bound to the second card layout; that layout, not the first, is the view rendered for WeChat
     * sharing and for saving.
     */
    @BindView(R2.id.rlt_or_two)
    RelativeLayout rltOr;


    @BindView(R2.id.or_code_identity)
    TextView or_code_identity;
    @BindView(R2.id.or_code_identity_two)
    TextView or_code_identity_two;
    @BindView(R2.id.or_code_name)
    TextView or_code_name;
    @BindView(R2.id.or_code_name_two)
    TextView or_code_name_two;
    @BindView(R2.id.or_code_class_name)
    TextView or_code_class_name;
    @BindView(R2.id.or_code_class_name_two)
    TextView or_code_class_name_two;
    @BindView(R2.id.or_code_phone)
    TextView or_code_phone;
    @BindView(R2.id.or_code_phone_two)
    TextView or_code_phone_two;
    @BindView(R2.id.or_code_address)
    TextView or_code_address;
    @BindView(R2.id.or_code_address_two)
    TextView or_code_address_two;
    @BindView(R2.id.tv_show_wait)
    TextView tv_show_wait;
    @BindView(R2.id.re_show_wait)
    RelativeLayout re_show_wait;

    @BindView(R2.id.tv_project)
    TextView tvProject;
    @BindView(R2.id.tv_left_type)
    TextView tv_left_type;

    @BindView(R2.id.tv_project_two)
    TextView tv_projectTwo;
    @BindView(R2.id.tv_left_type_two)
    TextView tv_left_type_two;


    /**
     * Created in initView, so the poll runnable runs on that thread's looper; stopHandler checks
     * for null in case initView never ran.
     */
    private Handler mHandler;
    /**
     * Re-posted after each successful poll response, which keeps the poll loop going.
     */
    private Runnable singleDataAddRunnable;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_or_code_invite;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组名片");
        // Only type 2 shows the left labels; for other types they keep the visibility set by the
        // layout. Manage type 0 gets the first text and any other value gets the second.
        if (getDataIntent().getType() == 2) {
            tv_left_type.setVisibility(View.VISIBLE);
            tv_left_type_two.setVisibility(View.VISIBLE);
            if (TempBaseUserBean.getInstance().getEngineeringManageType() == 0) {
                tv_left_type.setText("发包");
                tv_left_type_two.setText("发包");
            } else {
                tv_left_type.setText("分包");
                tv_left_type_two.setText("分包");
            }
        }

        mHandler = new Handler();
        singleDataAddRunnable = new Runnable() {
            @Override
            public void run() {
                getUnallotedNumber();
            }
        };
        // The waiting banner opens the add screen using the engineering id held in
        // TempBaseUserBean, not the one from this screen's intent.
        re_show_wait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                ARouter.getInstance().build("/oa/addplotter/activity/AddPlotterActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                                .buildString()).navigation();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Other roles never poll, so re_show_wait keeps whatever visibility the layout gives it.
        if (BaseUserBean.getInstance().isBoss() || BaseUserBean.getInstance().isSupervisor() || BaseUserBean.getInstance().isSiteSupervisor() || BaseUserBean.getInstance().isMeasurer()) {
            getUnallotedNumber();
        }
        detaillInfo();
    }

    /**
     * Posts the engineering id and, on code "000000", parses the result into
     * EngineeringBusinessCardInfo and fills both card copies. A null parse shows a not-found
     * toast, and any other code toasts the server message. Errors are passed to the base callback
     * and leave the views unchanged.
     */
    private void detaillInfo() {
        HashMap<String, Object> body = new HashMap<String, Object>();
        body.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(OrCodeInviteActivity.this, OrCodeInviteActivity.this, "dengin//homePage/showEngineeringBusinessCard", body, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (ObjectUtils.equals("000000", code)) {
                    EngineeringBusinessCardInfo data = JSONObject.parseObject(result, EngineeringBusinessCardInfo.class);
                    if (data != null) {
                        tvProject.setText(data.getEngineeringName());

                        tv_projectTwo.setText(data.getEngineeringName());
                        // Builds the text from the boss name followed by the phone in parentheses,
                        // for example Zhang(138...) when the name is Zhang.
                        or_code_identity.setText("班组责任人:" + data.getBossName() + "(" + data.getBossPhone() + ")");
                        or_code_identity_two.setText("班组责任人:" + data.getBossName() + "(" + data.getBossPhone() + ")");
                        or_code_name.setText(data.getName());
                        // Class name and worker type are joined with two spaces on one line.
                        or_code_class_name.setText(data.getClassName() + "  " + data.getWorkerType());
                        or_code_phone.setText("电话：" + data.getPhone());
                        or_code_address.setText("地址：" + data.getEngineeringAddress());

                        or_code_name_two.setText(data.getName());
                        or_code_class_name_two.setText(data.getClassName() + "  " + data.getWorkerType());
                        or_code_phone_two.setText("电话：" + data.getPhone());
                        or_code_address_two.setText("地址：" + data.getEngineeringAddress());
                    } else {
                        toastLong("数据不存在");
                    }
                } else {
                    toastLong(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }


    /**
     * One poll step. A code other than "000000" returns before rescheduling, and onError never
     * reschedules, so either case ends the loop. An empty result leaves the banner as it was but
     * still schedules the next poll.
     */
    private void getUnallotedNumber() {
        HashMap<String, Object> body = new HashMap<String, Object>();
        body.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(OrCodeInviteActivity.this, OrCodeInviteActivity.this, "dengin/manager/getUnallotedNumber", body, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }
                if (CheckUtil.isNotEmpty(result)) {
                    // For example, a result of "3" shows the banner with the count 3, while "0"
                    // hides it again.
                    if (ConvertUtil.stringToInt(result) > 0) {
                        tv_show_wait.setText("还有" + result + "人等待分配");
                        re_show_wait.setVisibility(View.VISIBLE);
                    } else {
                        re_show_wait.setVisibility(View.GONE);
                    }
                }
                // poll the unallocated count again
                mHandler.postDelayed(singleDataAddRunnable, 2500);
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }


    /**
     * Reached through the debounced listeners attached by the view binding. The share branch
     * renders rltOr to a bitmap at click time, so it captures whatever the card shows at that
     * moment.
     */
    @OnClick({R2.id.rl_we_chat, R2.id.rl_save_or})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int i = view.getId();
        if (i == R.id.rl_we_chat) {
            ShareUtil.shareBitmapToWx(this, WaterMaskUtil.getBitmapFromView(rltOr));
        } else if (i == R.id.rl_save_or) {
            savePic();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * If the permission is already granted, saves at once. If not, on M and above it asks for it
     * and the save runs later in onRequestPermissionsResult. Below M it saves directly, because
     * runtime requests do not exist there.
     */
    private void savePic() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
            } else {
                SaverPicture saverPicture = new SaverPicture(this);
                saverPicture.saveViewToToGallery(rltOr, 1);
            }
        } else {
            SaverPicture saverPicture = new SaverPicture(this);
            saverPicture.saveViewToToGallery(rltOr, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, which happens when the request is interrupted, is treated
        // the same as a denial.
        if (requestCode == REQUEST_CODE) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SaverPicture saverPicture = new SaverPicture(this);
                saverPicture.saveViewToToGallery(rltOr, 1);
            } else {
                toastLong("权限被拒绝，请允许权限");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so a changed intent or changed stored values produce a fresh QR
        // code each time the screen returns.
        engineeringId = getDataIntent().getEngineeringId();

        // The query carries the stored uid twice and the engineering id twice, plus the stored
        // login phone.
        String url = "http://register.example/?user_id=" + SPStaticUtils.getInt("uid") + "&project_id=" + engineeringId + "&type=1&uid=0&engineeringId=" + engineeringId + "&applyUid=" + SPStaticUtils.getInt("uid") + "&source=QRCode&phone=" + SPStaticUtils.getString("loginPhone");
        LogUtils.e(url + "");
        // Encodes the URL with the logo resource drawn into the code.
        qrCode = ScanUtils.createLogoQrCode(this, url, R.mipmap.logo_56px_desheng_erweima);
        ivOr.setImageBitmap(qrCode);
        ivOrTwo.setImageBitmap(qrCode);
    }

    /**
     * A null token removes every pending callback and message, which cancels a scheduled poll and
     * ends the loop.
     */
    public void stopHandler() {
        if (CheckUtil.isNotEmpty(mHandler)) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, a poll already scheduled would still run after destroy and issue another
        // request against this activity.
        stopHandler();
    }
}
