/*
 * Collects the details of a job posting for the job list passed in the launch intent and sends it
 * to the server. initView picks the entry type from the intent and seeds the hire count, and
 * initData shows the joined job names. Clicks open screens for household registration (request
 * 101), description (102) and salary (103). onActivityResult stores their results in
 * mProvinceBeans, mDescBean and mItemSalaryBean and marks the rows as filled. postPublicJob merges
 * these into one map and posts it; on the success code it broadcasts an event, opens JobActivity
 * and closes.
 */
package com.sydatix.my.worker.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.lister.BaseTextDoubleInputTextWatcher;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.DescBean;
import com.sydatix.my.bean.ProvinceBean;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.worker.bean.ItemJobBean;
import com.sydatix.my.worker.bean.ItemSalaryBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PublishJobActivity2 extends BaseActivity {
    /**
     * Set to 2 when the launch intent's type is 0, otherwise 1. It picks the label in initData and
     * is forwarded to the salary screen.
     */
    int type;

    @BindView(R2.id.ce_number)
    CustomEditView ce_number;
    @BindView(R2.id.ce_register)
    CustomTextView ce_register;
    @BindView(R2.id.ce_age)
    CustomTextView ce_age;
    @BindView(R2.id.ce_desc)
    CustomTextView ce_desc;
    @BindView(R2.id.tv_job_name)
    TextView tv_job_name;
    @BindView(R2.id.tv_salary)
    TextView tv_salary;
    @BindView(R2.id.tv_job_desc)
    TextView tv_job_desc;

    /**
     * Holds ItemJobBean items. Their order sets both the joined display name and
     * the order of workTypeCodeList in the request.
     */
    List<ItemJobBean> mItemJobBeanList = new ArrayList<>();

    public static int EDIT = 1;
    /**
     * Picker options. Picking index 1 shows a warning dialog, and the chosen text becomes the age
     * row's text; postPublicJob compares that text with the second entry to decide the age fields.
     */
    String[] ages = {"18岁-61岁", "不限"};
    /**
     * Kept so an earlier dialog can be dismissed before a new one is built, which stops dialogs
     * from stacking on repeated clicks.
     */
    private Dialog mAlertDiaLogUtil1, mDialog2;
    /**
     * Results of the picker screens, each null until its result arrives. postPublicJob reads all
     * three.
     */
    private List<ProvinceBean> mProvinceBeans;
    private DescBean mDescBean;
    private ItemSalaryBean mItemSalaryBean;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_publish_job;
    }

    @Override
    protected void initView() {
        setTitleName("发布招聘岗位");

        // A launch type of 0 maps to 2; any other value maps to 1.
        if (getDataIntent().getType() == 0) {
            //工人入口
            type = 2;
        } else {
            //企业入口
            type = 1;
        }

        // Starts at 1, so publishing without editing the field passes the hireCount > 0 check. The
        // watcher is given the edit view and 99999.
        ce_number.getEditTextView().setText("1");
        ce_number.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(ce_number.getEditTextView(), 99999));
    }

    @Override
    protected void initData() {
        if (type == 2) {
            tv_job_desc.setText("工种");
        } else {
            tv_job_desc.setText("岗位");
        }
        // The list is appended to and never cleared here, so it holds exactly the launch intent's
        // items in their order.
        mItemJobBeanList.addAll(getDataIntent().getBaseBeanList(ItemJobBean[].class));

        String jobName = "";
        // Joins the names with commas: A, B, C gives "A,B,C". Because the check is on emptiness, a
        // leading empty name is dropped: "", B gives "B". An empty list leaves the text empty.
        for (ItemJobBean bean : mItemJobBeanList) {
            if (StringUtils.isEmpty(jobName)) {
                jobName = bean.getWorkTypeName();
            } else {
                jobName = jobName + "," + bean.getWorkTypeName();
            }
        }

        tv_job_name.setText(jobName);
    }


    @OnClick({R2.id.iv_back, R2.id.ce_register, R2.id.ce_age, R2.id.ce_desc, R2.id.tv_salary, R2.id.tv_confirm_contract1})
    public void onClick(View view) {
        int i = view.getId();
        // Back asks for confirmation. Only confirm finishes the activity; cancel keeps the edits.
        if (i == R.id.iv_back) {
            if (mAlertDiaLogUtil1 != null) {
                mAlertDiaLogUtil1.dismiss();
            }
            mAlertDiaLogUtil1 = new DialogUtils.DialogDefaultBuilder(PublishJobActivity2.this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            finish();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("确认放弃编辑招聘岗位?")
                    .build();
        } else if (i == R.id.ce_register) {
            Intent intent = new Intent(this, SelectCensusRegisterActivity.class);
            // Earlier provinces are sent only while the row shows the partial-province label and a
            // list exists. Otherwise the selection screen gets no province extra.
            if ("部分省份可见".equals(ce_register.getRightText()) && mProvinceBeans != null) {
                intent.putExtra("province", new Gson().toJson(mProvinceBeans));
            }
            startActivityForResult(intent, 101);
        } else if (i == R.id.ce_desc) {
            Intent intent = new Intent(this, JobDescActivity.class);
            if (mDescBean != null) {
                intent.putExtra("data", new Gson().toJson(mDescBean));
            }
            startActivityForResult(intent, 102);
        } else if (i == R.id.tv_salary) {
            Intent intent = new Intent(this, JobExpectSalaryActivity.class);
            // The salary screen gets the entry type inside the AppIntent extra, plus the earlier
            // salary as JSON once one exists.
            intent.putExtra("AppIntent", new AppIntent.Builder().setType(type).buildString());
            if (mItemSalaryBean != null) {
                intent.putExtra("data", new Gson().toJson(mItemSalaryBean));
            }
            startActivityForResult(intent, 103);
        } else if (i == R.id.ce_age) {
            DialogUtils.showPickerDialog(this, ages, new DialogUtils.OnItemPostionClickListener() {
                @Override
                public void OnItemClick(String items, int postion) {
                    // Position 1 is the unrestricted option. It shows a notice with cancel hidden
                    // and a confirm that does nothing, and the row text is still set below for
                    // every choice.
                    if (postion == 1) {
                        if (mDialog2 != null) {
                            mDialog2.dismiss();
                        }
                        mDialog2 = new DialogUtils.DialogDefaultBuilder(PublishJobActivity2.this)
                                .mOnClickLister(new DialogUtils.OnClickLister() {
                                    @Override
                                    public void onClickConfirm() {

                                    }

                                    @Override
                                    public void onClickCancel() {

                                    }

                                })
                                .isCancelShow(false)
                                .content("选择不限年龄段，您可能会承担相应的法律责任，建议您慎重选择。")
                                .build();
                    }
                    ce_age.setRightText(items);

                }
            });

        } else if (i == R.id.tv_confirm_contract1) {
            postPublicJob();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so backing out of a screen keeps the earlier
        // state.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                // Reset first so that choosing the unrestricted option drops old provinces. A
                // missing "type" extra defaults to 1, the unrestricted case.
                mProvinceBeans = null;
                if (data.getIntExtra("type", 1) == 1) {
                    ce_register.setRightText("不限");
                } else {
                    ce_register.setRightText("部分省份可见");
                    mProvinceBeans = GsonUtil.getBaseBeanList(data.getStringExtra("province"), ProvinceBean[].class);
                }
            } else if (requestCode == 102) {
                String descStr = data.getStringExtra("data");
                // fromJson either returns or throws before the assignment, so a parse exception
                // keeps the previous mDescBean.
                try {
                    mDescBean = new Gson().fromJson(descStr, DescBean.class);
                    if (mDescBean != null) {
                        ce_desc.setRightText("已填写");
                    }
                } catch (Exception e) {
                    // malformed result is ignored
                }
            } else if (requestCode == 103) {
                String salaryStr = data.getStringExtra("data");
                try {
                    // Request 103 is the salary screen that the salary row opens. Publishing is
                    // blocked until its result arrives.
                    mItemSalaryBean = new Gson().fromJson(salaryStr, ItemSalaryBean.class);
                    if (mItemSalaryBean != null) {
                        tv_salary.setText("已填写");
                    }
                } catch (Exception e) {
                    // malformed result is ignored
                }
            }
        }
    }

    private void postPublicJob() {
        // Salary is required. Description and registration are optional and only add fields when
        // present.
        if (mItemSalaryBean == null) {
            ToastUtils.showLong("请填写工资");
            return;
        }
        int hireCount = NumberUtils.parseInt(ce_number.getRightText());

        // Zero and negative counts are rejected before any request is built.
        if (hireCount <= 0) {
            ToastUtils.showLong("请输入正确的招聘人数!");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // The unrestricted text sends that same text as both bounds. Any other row text sends 18
        // and 61.
        if (ce_age.getRightText().equals("不限")) {
            map.put("ageMax", "不限");
            map.put("ageMin", "不限");
        } else {
            map.put("ageMax", "61");
            map.put("ageMin", "18");
        }
        List<String> workTypeCodeList = new ArrayList<>();
        for (ItemJobBean bean : mItemJobBeanList) {
            workTypeCodeList.add(bean.getWorkTypeCode());
        }
        // engineeringId comes from the launch intent. workTypeCodeList keeps the job list's order.
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workTypeCodeList", workTypeCodeList);
        map.put("hireCount", hireCount);
        map.put("employmentModel", mItemSalaryBean.getEmploymentModel());//就业模式
        map.put("estimateCompleteTime", mItemSalaryBean.getEstimateCompleteTime());//预计完成时间
        map.put("estimateWorkload", mItemSalaryBean.getEstimateWorkload());//预计工作量
        map.put("salary", mItemSalaryBean.getSalary());
        map.put("settleSalary", mItemSalaryBean.getSettleSalary());
        map.put("settleUnit", mItemSalaryBean.getSettleUnit());
        map.put("skillType", mItemSalaryBean.getSkillType());//技能等级code
        map.put("monthSalary", mItemSalaryBean.getMonthSalary());//月薪
        map.put("bonus", mItemSalaryBean.getBonus());//奖金

        if (mDescBean != null) {
            map.put("otherRequire", mDescBean.getDesc());
            map.put("progressRequire", mDescBean.getProgress());
            // Quality and lodging are sent one higher than the stored values, matching the 1-based
            // conversion of the lists below.
            map.put("qualityRequire", mDescBean.getQuality() + 1);
            map.put("resident", mDescBean.getPutUp() + 1);
            // selected indexes are sent 1-based, comma separated
            if (mDescBean.getWelfare() != null && mDescBean.getWelfare().size() > 0) {
                // Example: welfare [0, 2] builds "1,3," and the substring drops the last comma to
                // give "1,3". The size check guarantees at least one comma to remove.
                String welfare = "";
                for (Integer item : mDescBean.getWelfare()) {
                    welfare = welfare + (item + 1) + ",";
                }
                map.put("welfare", welfare.substring(0, welfare.length() - 1));
            }
            if (mDescBean.getIdNumber() != null && mDescBean.getIdNumber().size() > 0) {
                // Same 1-based join as welfare: [1] gives "2".
                String idNumber = "";
                for (Integer item1 : mDescBean.getIdNumber()) {
                    idNumber = idNumber + (item1 + 1) + ",";
                }
                map.put("specialCertificateRequire", idNumber.substring(0, idNumber.length() - 1));
            }
        }

        // The registration fields depend only on mProvinceBeans, not on the row text. Titles X and
        // Y give registerRequire 2 and provinces "X,Y"; a null or empty list gives 1 and no
        // provinces key.
        if (mProvinceBeans != null && mProvinceBeans.size() > 0) {
            map.put("registerRequire", 2);//户籍要求 1不限 2部分省份可见
            String provinces = "";
            for (ProvinceBean bean : mProvinceBeans) {
                provinces = provinces + bean.getTitle() + ",";
            }
            map.put("provinces", provinces.substring(0, provinces.length() - 1));
        } else {
            map.put("registerRequire", 1);
        }

        // Only onSuccess is overridden here. The server message is toasted for every code, and
        // only "000000" counts as a successful publish.
        MyHttpUtils.postJson(this, this, "dengin//postJob/publishJob", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
                if ("000000".equals(code)) {
                    // The result is set before finish so the launching screen receives RESULT_OK.
                    // JobActivity is opened with the engineeringId from TempBaseUserBean, not the
                    // one from the launch intent.
                    setResult(Activity.RESULT_OK);
                    EventInfo info = new EventInfo();
                    info.setMessage("发布求职意向完成");
                    EventBus.getDefault().post(info);

                    String appIntent = new AppIntent.Builder()
                            .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                            .buildString();
                    Intent intent = new Intent(PublishJobActivity2.this, JobActivity.class);
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);
                    finish();
                }

            }
        });
    }

}
