/*
 * Final step of publishing jobs for one engineering project. It receives the chosen
 * SelectRecruitBean list through the data intent and lets the user set each job's employment model
 * to 1 or 3. On confirm it copies price into salary and posts the batch. After a successful save
 * it asks for the free SMS count. If the count is positive, a dialog offers to send a free notice.
 * Otherwise a dialog offers to open ValueServicesActivity. Each path that leaves the flow finishes
 * SelectRecruitActivity, AccurateActivity and this screen.
 */
package com.sydatix.jobs.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.FreeSmsBean;
import com.sydatix.jobs.bean.SelectRecruitBean;
import com.sydatix.jobs.databinding.RecruitSetActivityBinding;
import com.sydatix.jobs.dialog.ValueSendDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc: 招工设置
 */
public class RecruitSetActivity extends NewBaseActivity<RecruitSetActivityBinding> {

    private JobsAdapter mAdapter;
    /**
     * initData replaces this empty list with the received beans. The confirm button sends whatever
     * list this field holds.
     */
    private List<SelectRecruitBean> selectRecruitBeans = new ArrayList<>();

    @Override
    protected RecruitSetActivityBinding viewBindingInflate() {
        return RecruitSetActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("招工设置");
        mBinding.ryAccurate.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new JobsAdapter(R.layout.item_recruit_set, JobsAdapter.JOB_RECRUIT_SET);
        mBinding.ryAccurate.setAdapter(mAdapter);
        // The adapter reports a tap with a type: type 1 selects model 1, and any other type
        // selects model 3. Tapping the model that is already set returns early and skips the
        // redraw.
        mAdapter.setJobOnClickLister(new JobsAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int type) {
                SelectRecruitBean selectRecruitBean = (SelectRecruitBean) baseBean;
                if (type == 1) {
                    if (selectRecruitBean.getEmploymentModel() == 1) {
                        return;
                    }
                    selectRecruitBean.setEmploymentModel(1);
                } else {
                    if (selectRecruitBean.getEmploymentModel() == 3) {
                        return;
                    }
                    selectRecruitBean.setEmploymentModel(3);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        mBinding.recruitSetConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recruitAdd(selectRecruitBeans);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The adapter gets a new list holding the same bean objects. Model changes made through
        // the adapter therefore change the beans that recruitAdd sends.
        selectRecruitBeans = getDataIntent().getBaseBeanList(SelectRecruitBean[].class);
        List<BaseBean> list = new ArrayList();
        list.addAll(selectRecruitBeans);
        mAdapter.setNewData(list);
    }

    private void recruitAdd(List<SelectRecruitBean> selectRecruitBeans) {
        // The server reads salary, so each job's price is copied into salary just before sending.
        for (int a = 0; a < selectRecruitBeans.size(); a++) {
            selectRecruitBeans.get(a).setSalary(selectRecruitBeans.get(a).getPrice());
        }
        Map<String, Object> paramsMap = new HashMap<>();
        // The engineeringId from the data intent ties the whole batch to one project. The same id
        // is used for the SMS count and send requests below.
        paramsMap.put("engineeringId", getDataIntent().getEngineeringId());
        paramsMap.put("jobReleaseList", selectRecruitBeans);
        HttpUtils.postJson(RecruitSetActivity.this, RecruitSetActivity.this, "dengin//jobRelease/saveOrUpdateEngineeringJobBatch",
                paramsMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String data, String msg) {
                        if (!ObjectUtils.equals(code, "000000")) {
                            toastLong(data);
                            return;
                        }
                        toastLong("发布成功");
                        // The SMS count is only checked after the jobs have been saved.
                        jobSmsCount();
                    }
                });
    }

    private void jobSmsCount() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(RecruitSetActivity.this, RecruitSetActivity.this, "dengin//job/freeSmsNoticeCount",
                paramsMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String data, String msg) {
                        if (!ObjectUtils.equals(code, "000000")) {
                            toastLong(data);
                            return;
                        }
                        FreeSmsBean freeSmsBean = JSONObject.parseObject(msg, FreeSmsBean.class);
                        // A count above zero leads to the free notice dialog. Zero or an
                        // unparsable reply falls through to jumpConfirm.
                        if (freeSmsBean != null && freeSmsBean.getCount() > 0) {//有免费短信次数时弹窗发送通知
                            // The notice text is built from the name and address in the count
                            // reply.
                            ValueSendDialog valueSendDialog = new ValueSendDialog(RecruitSetActivity.this, "【示例工联】你的老东家" + freeSmsBean.getName() + freeSmsBean.getAddress() + "新工地开工！", null);
                            valueSendDialog.show();
                            valueSendDialog.setClicklistener(new ValueSendDialog.BtnClickListener() {
                                @Override
                                public void doClick() {
                                    valueSendDialog.dismiss();
                                    // The dialog is dismissed first, and the screens close only
                                    // after the send succeeds.
                                    jobSendFreeSms();
                                }

                                @Override
                                public void cancelClick() {// 关闭当前界面
                                    // Declining the free notice closes the earlier flow screens
                                    // and this one without sending anything.
                                    ActivityUtils.finishActivity(SelectRecruitActivity.class);
                                    ActivityUtils.finishActivity(AccurateActivity.class);
                                    finish();
                                }
                            });
                        } else {
                            jumpConfirm();
                        }
                    }
                });
    }

    private void jobSendFreeSms() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(RecruitSetActivity.this, RecruitSetActivity.this, "dengin//job/sendFreeNotice",
                paramsMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String data, String msg) {
                        // On failure the screen stays open, so the user sees the error and the
                        // flow screens remain.
                        if (!ObjectUtils.equals(code, "000000")) {
                            toastLong(data);
                            return;
                        }
                        ActivityUtils.finishActivity(SelectRecruitActivity.class);
                        ActivityUtils.finishActivity(AccurateActivity.class);
                        finish();
                    }
                });
    }

    /**
     * Shown when no free SMS is available. Both buttons close the flow screens. Confirm also opens
     * ValueServicesActivity before this screen finishes.
     */
    private void jumpConfirm() {
        new DialogUtils.DialogDefaultBuilder(RecruitSetActivity.this)
                .cancel("暂不通知")
                .confirm("去发短信")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                        ActivityUtils.finishActivity(SelectRecruitActivity.class);
                        ActivityUtils.finishActivity(AccurateActivity.class);
                        finish();
                    }

                    @Override
                    public void onClickConfirm() {
                        ActivityUtils.finishActivity(SelectRecruitActivity.class);
                        ActivityUtils.finishActivity(AccurateActivity.class);
                        Intent intent = new Intent(RecruitSetActivity.this, ValueServicesActivity.class);
                        // The engineering id is passed in an AppIntent string under the
                        // "AppIntent" extra, so the SMS screen works on the same project.
                        String appIntent = new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString();
                        intent.putExtra("AppIntent", appIntent);
                        startActivity(intent);
                        finish();
                    }
                }).content("是否短信通知工友").build();
    }

}
