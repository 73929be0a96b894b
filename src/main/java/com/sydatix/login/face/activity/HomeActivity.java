/*
 * Shows a consent screen that the user must accept before starting an identity-card capture. Taps
 * on the agreement link, the start button and the back view all arrive at onClick. The start path
 * checks the checkbox, then asks for storage and camera permissions, and opens
 * IdentityCardActivity only when they are granted. The checkbox listener only restyles the start
 * button; the click handler reads isChecked itself at tap time. Each lifecycle override wraps its
 * superclass call in NBS trace or state-monitor calls.
 */
package com.sydatix.login.face.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.BaseApp;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.login.R;
import com.sydatix.login.activity.IdentityCardActivity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class HomeActivity extends BaseActivity implements View.OnClickListener  {
    private final static String TAG = HomeActivity.class.getSimpleName();
    public NBSTraceUnit _nbs_trace;

    /**
     * Assigned in initView; showToast and the permission callback use it, so they rely on initView
     * having run first.
     */
    private Context mContext;
    private Button mBtnStart;
    private CheckBox isCheckBox;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }


    @Override
    protected void initView() {
        super.initView();
        mContext = HomeActivity.this;
        // Registers this activity with BaseApp under the string key "HomeActivity".
        BaseApp.addDestroyActivity(HomeActivity.this, "HomeActivity");
        isCheckBox = this.findViewById(R.id.is_check_box);

        TextView faceAgreement = findViewById(R.id.face_agreement);
        faceAgreement.setOnClickListener(this);
        mBtnStart = findViewById(R.id.but_start_gather);
        mBtnStart.setOnClickListener(this);


        View tvBack = findViewById(R.id.tv_back);
        tvBack.setOnClickListener(this);

        // Only swaps the start button between two backgrounds to reflect the checkbox. The button
        // stays clickable, so taps while unchecked still reach onClick and are rejected there.
        isCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    mBtnStart.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round);
                }else{
                    mBtnStart.setBackgroundResource(R.drawable.login_shape_ba_aeb7b4_cicle21);
                }
            }
        });
    }


    /**
     * @param v 控件
     */
    @Override
    public void onClick(View v) {
        // Every way out of this method must call onClickEventExit to pair with this enter call,
        // which is why the early return below calls it before returning.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.face_agreement){
            Intent intent = new Intent(mContext,FaceHomeAgreementActivity.class);
            startActivity(intent);
        }else if (v.getId() == R.id.but_start_gather){
            // With the checkbox unticked, shows a toast asking the user to accept the privacy
            // agreement first, and skips the permission request.
            if (!isCheckBox.isChecked()){
                showToast("请先同意《实名认证用户隐私协议》");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            getPermission();
        }else if(v.getId() == R.id.tv_back){
            // Back is handled entirely by AppUtils.logionBack.
            AppUtils.logionBack();
        }
        // Reached after the agreement, start and back branches, and also for clicks on any other
        // view ID.
        NBSActionInstrumentation.onClickEventExit();
    }

    private void startIdCardVerify() {
        Intent intent = new Intent(mContext, IdentityCardActivity.class);
        startActivity(intent);
    }

    private void showToast(String text) {
        Toast toast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
        toast.setText(text);
        toast.show();
    }

    private void getPermission(){
        // Requests the three permissions together. The callback runs later, so getPermission
        // returns before the user answers. startIdCardVerify runs only from onGranted; on denial,
        // a long toast asks the user to enable camera and storage permissions.
        PermissionUtils.permission("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        startIdCardVerify();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                    }
                }).request();
    }

    @Override
    public void onCreate(Bundle instance) {

        // Tracing starts before super.onCreate, so the superclass setup falls inside the measured
        // span that activityCreateEndIns closes.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(instance);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Records the key press, then returns the superclass result, which decides whether the
        // event is consumed.
        NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart so the instrumentation can time the
        // restart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }



    @Override
    public void onResume() {
        // Begin and end markers bracket super.onResume in the same way.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }



    @Override
    public void onStart() {
        // The state monitor is told of the start before super.onStart, and the end marker follows
        // it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop before super.onStop; unlike the other overrides, no end marker follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }


}
