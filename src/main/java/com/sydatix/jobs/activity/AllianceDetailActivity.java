/*
 * Shows the details of one alliance site and lets the user apply to join, accept or refuse a
 * pending request, or dissolve an existing alliance. The mode comes from the intent's type, which
 * initView reads to pick the title. After loadData fills mBean from the detail endpoint, the same
 * type decides which buttons show and what they say. onClick routes the confirm and refuse buttons
 * to applyTm or manageApply. Both post the intent's id and, on the "000000" success code, return
 * RESULT_OK with the intent's task type; manageApply then finishes the screen, while applyTm
 * reloads it.
 */
package com.sydatix.jobs.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.Utils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.AllianceDetailBean;
import com.sydatix.jobs.databinding.AllianceActivityDetailBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 同盟工地详情
 */
public class AllianceDetailActivity extends NewBaseActivity<AllianceActivityDetailBinding> implements View.OnClickListener {

    /**
     * Detail returned by loadData; it is null until the first successful response, and onClick and
     * applyTm read it for the apply status and the class id.
     */
    private AllianceDetailBean mBean;

    private JobsAdapter mJobsAdapter;

    /**
     * Copied from the detail so the phone row can dial it; it stays null until loadData succeeds.
     */
    private String mPhoneNumber;

    private int type;//1-待处理 2-已加入 0-可申请

    @Override
    protected AllianceActivityDetailBinding viewBindingInflate() {
        return AllianceActivityDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // type decides the whole screen: 1 gets the plain site title and the accept and refuse
        // buttons, 0 gets an apply button, and 2 gets a dissolve button.
        type = getDataIntent().getType();
        if (type == 1) {
            setTitleName("工地详情");
        } else {
            setTitleName("同盟工地详情");
        }
        setTitleBgColor(R.color.colorF7F7F7);
        mBinding.btnConfirm.setOnClickListener(this);
        mBinding.btnRefuse.setOnClickListener(this);
        mBinding.allianceDetailPhone.setOnClickListener(this);
        // The adapter must exist before initData runs loadData, because the response handler hands
        // the member list to mJobsAdapter.
        initRecy();
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.ryPeople.setLayoutManager(manager);
        // The mode constant selects the alliance-detail row binding in JobsAdapter, paired with
        // its item layout.
        mJobsAdapter = new JobsAdapter(R.layout.item_alliance_detail, JobsAdapter.JOB_ALLIANCE_DETAIL);
        mBinding.ryPeople.setAdapter(mJobsAdapter);
    }

    @Override
    public void onClick(View view) {
        // Each enter call must be matched by onClickEventExit, which is why the early return below
        // calls exit first.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view == mBinding.btnConfirm) {
            // In apply mode a status of 1 means a request is already pending, so the click does
            // nothing; any other status submits a new application.
            if (type == 0) {
                //申请
                if (mBean.getStatus() == 1) {
                    //已申请过
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                applyTm();
            } else {
                // For types other than 0 this button asks for confirmation first; confirming sends
                // status 2 (accept) when type is 1 and 4 (dissolve) otherwise, so type 2 sends 4.
                new DialogUtils.DialogDefaultBuilder(AllianceDetailActivity.this)
                        .content(type == 1 ? "是否同意结盟" : "是否解除结盟关系")
                        .mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {
                                //同意结盟或解除结盟
                                manageApply(type == 1 ? 2 : 4);
                            }

                            @Override
                            public void onClickCancel() {
                            }
                        }).build();
            }
        } else if (view == mBinding.btnRefuse) {
            // Refusing sends status 3 after confirmation; loadData only makes this button visible
            // when type is 1.
            new DialogUtils.DialogDefaultBuilder(AllianceDetailActivity.this)
                    .content("是否拒绝同盟申请")
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            manageApply(3);
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    }).build();
        } else if (view == mBinding.allianceDetailPhone) {
            // Until loadData succeeds, mPhoneNumber is null, and that null is what gets passed to
            // the dialer helper.
            Utils.callPhone(this, mPhoneNumber);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void loadData() {
        Map<String, Object> instantaneousParams = new HashMap<>();
        instantaneousParams.put("engineeringId", getDataIntent().getEngineeringId());
        instantaneousParams.put("allyUid", getDataIntent().getUid());
        String url = "dengin/job/getAllyRelateDetail";
        HttpUtils.postJson(this, this, url, instantaneousParams, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Any code other than "000000" only shows the server message; the views and mBean
                // keep their previous state.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                mBean = JSONObject.parseObject(data, AllianceDetailBean.class);
                mPhoneNumber = mBean.getContactPhone();
                ImgLoader.display(AllianceDetailActivity.this, mBean.getMyPhoto(), mBinding.allianceDetailHead);
                mBinding.allianceDetailName.setText(mBean.getName());
                mBinding.allianceDetailWork.setText(mBean.getClassName());
                mBinding.allianceDetailNum.setText("可借调人员：" + mBean.getBorrowCount() + "人");
                List<BaseBean> peopleBeans = new ArrayList<>();
                // Copying into a List<BaseBean> widens the element type to what the adapter's
                // setNewData takes, and this runs on every load.
                peopleBeans.addAll(mBean.getBorrowMemberVos());
                mJobsAdapter.setNewData(peopleBeans);
                // Buttons are reset on every load, so a reload after applying flips the apply
                // button to its applied look; a type outside 0–2 changes nothing here.
                switch (type) {
                    case 0:
                        mBinding.btnRefuse.setVisibility(View.GONE);
                        mBinding.btnConfirm.setVisibility(View.VISIBLE);
                        if (mBean.getStatus() == 1) {
                            //已申请
                            mBinding.btnConfirm.setText("已申请");
                            mBinding.btnConfirm.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
                        } else {
                            //可申请
                            mBinding.btnConfirm.setText("申请加同盟");
                            mBinding.btnConfirm.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
                        }
                        break;
                    case 1:
                        mBinding.btnRefuse.setVisibility(View.VISIBLE);
                        mBinding.btnConfirm.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        mBinding.btnRefuse.setVisibility(View.GONE);
                        mBinding.btnConfirm.setVisibility(View.VISIBLE);
                        mBinding.btnConfirm.setText("解除同盟");
                        break;
                }
            }
        });
    }

    //处理结盟申请
    private void manageApply(int status) {
        // Only the current relation's id is sent, wrapped in a one-element list because the
        // endpoint takes idList.
        List<Integer> idList = new ArrayList<>();
        idList.add(getDataIntent().getId());
        Map<String, Object> instantaneousParams = new HashMap<>();
        instantaneousParams.put("idList", idList);
        instantaneousParams.put("status", status);
        String url = "dengin/job/handleAllyRelate";
        HttpUtils.postJson(this, this, url, instantaneousParams, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                // Statuses 2, 3 and 4 each get their own toast; any other value gets none but
                // still finishes.
                if (status == 2) {
                    toastLong("结盟成功");
                } else if (status == 3) {
                    toastLong("已拒绝同盟");
                } else if (status == 4) {
                    toastLong("解除成功");
                }
                // Accepting or dissolving changes the alliance list, so a broadcast with that
                // message is posted for listeners; a refusal (3) skips it.
                if (status != 3) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("老板同盟会列表");
                    EventBus.getDefault().post(eventInfo);
                }
                Intent intent = new Intent();
                // The caller gets back its own task type in the result before the activity closes.
                intent.putExtra("data", getDataIntent().getTaskType());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    //申请加同盟
    private void applyTm() {
        List<Integer> idList = new ArrayList<>();
        idList.add(getDataIntent().getId());
        Map<String, Object> instantaneousParams = new HashMap<>();
        instantaneousParams.put("idList", idList);
        // classId comes from mBean, so this must only run after loadData has succeeded.
        instantaneousParams.put("classId", mBean.getClassId());
        String url = "dengin/job/applyAllyRelate";
        HttpUtils.postJson(this, this, url, instantaneousParams, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                toastLong("申请提交成功");
                // The result is recorded now, but the screen stays open. loadData fetches the
                // detail again so the button shows the applied state if the server now reports
                // status 1, and the check in onClick then blocks a second submission.
                Intent intent = new Intent();
                intent.putExtra("data", getDataIntent().getTaskType());
                setResult(RESULT_OK, intent);
                loadData();
            }
        });
    }
}
