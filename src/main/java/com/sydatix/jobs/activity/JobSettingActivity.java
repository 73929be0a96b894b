/*
 * Shows and edits three settings of one engineering project: whether recruitment info is shown,
 * whether ally info is shown, and which contact is assigned. getStatus fetches the config for the
 * project id from the launch intent, caches bossUid and the contact text, and paints each pair of
 * toggle buttons. Every successful change calls getStatus again, so the screen redraws from the
 * server. The toggle requests send only bossUid, so they depend on an earlier getStatus having set
 * it. Choosing a contact takes two steps: lxrLoad shows candidates in a JobSettingDialog, and the
 * chosen uid goes to lxrConfirm.
 */
package com.sydatix.jobs.activity;

import android.graphics.Color;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.bean.JobSettingBean;
import com.sydatix.jobs.bean.LxrLoadBean;
import com.sydatix.jobs.databinding.JobsActivitySettingBinding;
import com.sydatix.jobs.dialog.JobSettingDialog;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class JobSettingActivity extends NewBaseActivity<JobsActivitySettingBinding> implements View.OnClickListener {
    /**
     * Null until the first getStatus response; zgStatus and tmStatus send it as it stands.
     */
    private String bossUid;
    /**
     * Handed to JobSettingDialog as the current contact; built as name then role, while the
     * on-screen label shows role first.
     */
    private String connectName;
    private String connectPhone;
    @Override
    protected JobsActivitySettingBinding viewBindingInflate() {
        return JobsActivitySettingBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("设置");
        setTitleBgColor(R.color.colorF7F7F7);
        mBinding.llZgBtnOne.setOnClickListener(this);
        mBinding.llZgBtnTwo.setOnClickListener(this);
        mBinding.llTmBtnOne.setOnClickListener(this);
        mBinding.llTmBtnTwo.setOnClickListener(this);
        mBinding.llLxrBtnOne.setOnClickListener(this);
        getStatus();
    }

    @Override
    public void onClick(View view) {
        // Rapid repeated taps are dropped before any request, so a double tap does not send a
        // toggle twice.
        if(FastClickUtils.isFastClick()){
            return;
        }
        // The requests carry no on/off value, so both buttons of a pair issue the same call.
        if(view == mBinding.llZgBtnOne){
               zgStatus();
        }else if(view == mBinding.llZgBtnTwo){
               zgStatus();
        }else if(view == mBinding.llTmBtnOne){
            tmStatus();
        }else if(view == mBinding.llTmBtnTwo){
            tmStatus();
        }else if(view == mBinding.llLxrBtnOne){
            lxrLoad();
        }
    }

    /**
     * 修改招工资料展示状态
     */
    private void zgStatus(){
        HashMap<String,Object> mHashMap = new HashMap<>();
        // The new flag value is not in the request; the screen learns the result from the
        // getStatus call on success.
        mHashMap.put("bossUid",bossUid);
        HttpUtils.postJson(this, this, "dengin/jobConfig/setRecruitmentInformationFlag",mHashMap,new HttpCallBack() {
            @Override
            public void onSuccess(String code, String errorMsg, String result) {
                if(!ObjectUtils.equals(code,"000000")){
                    toastLong(errorMsg);
                    return;
                }
                getStatus();
            }
        });
    }

    /**
     * 修改同盟展示状态
     */
    private void tmStatus(){
        HashMap<String,Object> mHashMap = new HashMap<>();
        mHashMap.put("bossUid",bossUid);
        HttpUtils.postJson(this, this, "dengin/jobConfig/setEngineeringAllyFlag",mHashMap,new HttpCallBack() {
            @Override
            public void onSuccess(String code, String errorMsg, String result) {
                if(!ObjectUtils.equals(code,"000000")){
                    toastLong(errorMsg);
                    return;
                }
                // getStatus is asynchronous, so this event is posted before the refreshed state
                // arrives; zgStatus posts no event.
                getStatus();
                EventInfo mEventInfo = new EventInfo();
                mEventInfo.setMessage("老板同盟会列表");
                EventBus.getDefault().post(mEventInfo);
            }
        });
    }

    /**
     * 查询详情
     */
    private void getStatus(){
        HashMap<String,Object> mHashMap = new HashMap<>();
        // The engineering id from the launch intent identifies the project for this call and for
        // both contact calls.
        mHashMap.put("engineeringId",getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin/jobConfig/getEngineeringJobConfigInfo",mHashMap,new HttpCallBack() {
            @Override
            public void onSuccess(String code, String errorMsg, String result) {
                if(!ObjectUtils.equals(code,"000000")){
                    toastLong(errorMsg);
                    return;
                }
                // The fields read here are cached for the toggle and contact calls that follow.
                JobSettingBean bean = new Gson().fromJson(result,JobSettingBean.class);
                bossUid = bean.getBossUid();
                // For example, name "A" and role "B" give "A   B" with three spaces.
                connectName = bean.getConnectName() + "   " + bean.getConnectRoleName();
                connectPhone = bean.getConnectPhone();
                mBinding.jobSettingLxr.setText("当前联系人为：" + bean.getConnectRoleName() + " " + bean.getConnectName() + "    电话：" + bean.getConnectPhone());
                // Any nonzero value counts as on. When on, the second button gets the filled green
                // background and white text and the first becomes transparent; when off the
                // styling swaps.
                boolean hasZgInfo = bean.getRecruitFlag() != 0; // 0未开启展示 1已开启展示
                boolean hasTmInfo = bean.getAllyFlag() != 0;
                if(hasZgInfo){
                    mBinding.llZgBtnOne.setTextColor(Color.parseColor("#38b88e"));
                    mBinding.llZgBtnOne.setBackgroundResource(R.color.transparent);
                    mBinding.llZgBtnTwo.setTextColor(Color.parseColor("#ffffff"));
                    mBinding.llZgBtnTwo.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                }else{
                    mBinding.llZgBtnOne.setTextColor(Color.parseColor("#ffffff"));
                    mBinding.llZgBtnOne.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                    mBinding.llZgBtnTwo.setTextColor(Color.parseColor("#38b88e"));
                    mBinding.llZgBtnTwo.setBackgroundResource(R.color.transparent);
                }
                // Same painting rule as above, applied to the ally pair.
                if(hasTmInfo){
                    mBinding.llTmBtnOne.setTextColor(Color.parseColor("#38b88e"));
                    mBinding.llTmBtnOne.setBackgroundResource(R.color.transparent);
                    mBinding.llTmBtnTwo.setTextColor(Color.parseColor("#ffffff"));
                    mBinding.llTmBtnTwo.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                }else {
                    mBinding.llTmBtnOne.setTextColor(Color.parseColor("#ffffff"));
                    mBinding.llTmBtnOne.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                    mBinding.llTmBtnTwo.setTextColor(Color.parseColor("#38b88e"));
                    mBinding.llTmBtnTwo.setBackgroundResource(R.color.transparent);
                }

            }
        });
    }

    /**
     * 设置联系人之前先获取联系人列表
     */
    private void lxrLoad(){
        HashMap<String,Object> mHashMap = new HashMap<>();
        mHashMap.put("engineeringId",getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin/jobConfig/getContactList",mHashMap,new HttpCallBack() {
            @Override
            public void onSuccess(String code, String errorMsg, String result) {
                if(!ObjectUtils.equals(code,"000000")){
                    toastLong(errorMsg);
                    return;
                }
                // An empty or null list shows no dialog and no message.
                List<LxrLoadBean> ms = JSONObject.parseArray(result,LxrLoadBean.class);

                if(ms != null && ms.size() > 0){
                    final JobSettingDialog mDialog = new JobSettingDialog(JobSettingActivity.this,ms,connectName,connectPhone);
                    mDialog.show();
                    mDialog.setClicklistener(new JobSettingDialog.BtnClickListener() {

                        @Override
                        public void doClick(int contactUid) {
                            // The dialog closes before the request, so it is gone even if
                            // lxrConfirm returns early on 0 or the request fails.
                            mDialog.dismiss();
                            lxrConfirm(contactUid);
                        }
                    });
                }
            }
        });
    }

    /**
     * 确认联系人
     * @param contactUid 联系人id，为0时不提交
     */
    private void lxrConfirm(int contactUid){
        // A uid of 0 means nothing was chosen, so no request is made.
        if(contactUid == 0){
            return;
        }
        HashMap<String,Object> mHashMap = new HashMap<>();
        mHashMap.put("contactUid",contactUid);
        mHashMap.put("engineeringId",getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin/job/changEngineeringContact",mHashMap,new HttpCallBack() {
            @Override
            public void onSuccess(String code, String errorMsg, String result) {
                if(!ObjectUtils.equals(code,"000000")){
                    toastLong(errorMsg);
                    return;
                }
                toastLong("设定成功");
                // The refresh reloads the contact label and the cached connectName and
                // connectPhone used the next time the dialog opens.
                getStatus();
            }
        });
    }
}
