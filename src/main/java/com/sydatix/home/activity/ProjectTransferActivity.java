/*
 * Lets the user enter a phone number to hand a project over to someone else. The text watcher
 * checks the number on each edit and recolours the confirm button, and the click handler continues
 * only when the last check passed, so canBtn is the state the two share. tranByPhone posts the
 * phone and the engineeringId extra to the prepare endpoint. A complete value of 0 opens
 * ProjectTransferTwoActivity; any other value shows ProjectTranDialog for the returned user.
 * Confirming that dialog calls submitTranRequest, which on success posts an EventInfo on the
 * default EventBus and closes the screen.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.home.R;
import com.sydatix.home.bean.TranPhoneBean;
import com.sydatix.home.databinding.ProjectTransferActivityBinding;
import com.sydatix.home.dialog.ProjectTranDialog;
import com.google.gson.Gson;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 项目转让
 */
public class ProjectTransferActivity extends NewBaseActivity<ProjectTransferActivityBinding> {

    /**
     * Result of the last mobile-number check. It starts false, so a click before any valid input
     * only shows the format toast.
     */
    private boolean canBtn;

    @Override
    protected ProjectTransferActivityBinding viewBindingInflate() {
        return ProjectTransferActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("项目转让");
        // Opens the keyboard on the phone field so typing can start at once.
        KeyboardUtils.showSoftInput(mBinding.projectTranPhone);
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.projectTranPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Checked after every edit, so canBtn always matches the current text. This is a
                // pattern check on the string only.
                canBtn = RegexUtils.isMobileSimple(editable.toString());
                // Only the background changes; the button stays clickable in both states, which is
                // why onClick checks canBtn again.
                mBinding.projectTranConfirm.setBackgroundResource(canBtn ? R.drawable.oa_shape_task_38b88_round_20 : R.drawable.shape_bg_aeb7b4_solid_round_20);
            }
        });
        mBinding.projectTranConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!canBtn) {
                    toastLong("手机号格式不正确");
                    return;
                }
                tranByPhone();
            }
        });
    }

    private void tranByPhone() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", mBinding.projectTranPhone.getText().toString());
        // The engineering id is read here as a plain string extra, while the second screen reads
        // it back from AppIntent.
        params.put("engineeringId", getIntent().getStringExtra("engineeringId"));
        HttpUtils.postJson(this, this, "dengin//transfer/getUserInfoAndPrepareBeforeTransfer", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String dataJson) {
                // Any code other than "000000" shows the server message and ends the flow with no
                // navigation.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                Gson gson = new Gson();
                TranPhoneBean tranPhoneBean = gson.fromJson(dataJson, TranPhoneBean.class);
                // With 0 the user goes to the second screen, which requests the same data again
                // and lists its transfer items.
                if (tranPhoneBean.getComplete() == 0) {
                    Intent intent = new Intent(ProjectTransferActivity.this, ProjectTransferTwoActivity.class);
                    // The phone number is carried in the AppIntent path field;
                    // ProjectTransferTwoActivity reads it with getPath() to repeat this request.
                    intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getIntent().getStringExtra("engineeringId")).setPath(mBinding.projectTranPhone.getText().toString()).buildString());
                    startActivity(intent);
                } else {
                    ProjectTranDialog tranDialog = new ProjectTranDialog(ProjectTransferActivity.this, tranPhoneBean.getUserIdcard());
                    tranDialog.setClicklistener(new ProjectTranDialog.BtnClickListener() {
                        @Override
                        public void doClick() {
                            // The numeric uid is turned into a string with + "" before it is sent
                            // as the target of the transfer.
                            submitTranRequest(tranPhoneBean.getUserIdcard().getUid() + "");
                        }
                    });
                    tranDialog.show();
                }
            }
        });
    }

    private void submitTranRequest(String purposeUid) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid", purposeUid);
        params.put("engineeringId", getIntent().getStringExtra("engineeringId"));
        HttpUtils.postJson(this, this, "dengin//transfer/submitTransferRequest", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String dataJson) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                toastLong("已提交转让，等待对方确认协议");
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("项目转让提交");
                // Subscribers on the default bus get this event before the screen finishes, so
                // they see the submitted transfer.
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        });

    }
}
