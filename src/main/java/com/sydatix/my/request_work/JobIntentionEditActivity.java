/*
 * Loads one worker resume by the id carried in the launch intent, shows it in a form, and posts
 * the edited resume back to the server. refreshData fills mJobIntentionInfo and the row texts. Row
 * clicks open child screens with startActivityForResult, except the going-home row, which uses a
 * picker. onActivityResult writes the returned values into mJobIntentionInfo or straight into a
 * row's right-hand text. submitResume reads both places, plus mUserPartnerIds and mNewAddProjects,
 * so a value must live wherever submit looks for it. The activity listens on the event bus from
 * initView until onDestroy, so a deletion event elsewhere reloads the form.
 */
package com.sydatix.my.request_work;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.JobIntentionInfo;
import com.sydatix.my.bean.ProjectInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The field labels and submit payload depend on the resume type loaded from the server. Type 0
 * uses work-type and co-worker wording and sends settlement data; any other type uses position and
 * subordinate wording.
 */
public class JobIntentionEditActivity extends BaseActivity {

    @BindView(R2.id.ctv_salary)
    CustomTextView ctvSalary;
    @BindView(R2.id.ctv_working_location)
    CustomTextView ctvWorkingLocation;
    @BindView(R2.id.ctv_contractee)
    CustomTextView ctvContractee;
    @BindView(R2.id.ctv_contractor)
    CustomTextView ctvContractor;
    @BindView(R2.id.ctv_project_experience)
    CustomTextView ctvProjectExperience;
    @BindView(R2.id.ctv_introduce_myself)
    CustomTextView ctvIntroduceMyself;
    @BindView(R2.id.ctv_go_home_place)
    CustomTextView ctvGoHomePlace;
    @BindView(R2.id.ctv_my_workmate)
    CustomTextView ctvMyWorkmate;
    @BindView(R2.id.ctv_show_work_type_certificate)
    XuiCustomTextView ctvShowWorkTypeCertificate;
    @BindView(R2.id.ctv_show_project_salary)
    XuiCustomTextView ctvShowProjectSalary;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.ctv_work_type)
    CustomTextView ctvWorkType;

    /**
     * Each child screen is started with its own code so onActivityResult can tell which result
     * arrived. The seven values must stay distinct.
     */
    private int REQUEST_CODE_SALARY = 0x01;
    private int REQUEST_CODE_ADDRESS = 0x02;
    private int REQUEST_CODE_CONTRACTEE = 0x03;
    private int REQUEST_CODE_CONTRACTOR = 0x04;
    private int REQUEST_CODE_SELF = 0x05;
    private int REQUEST_CODE_WORKMATE = 0x06;
    private int REQUEST_CODE_PROJECTS = 0x07;

    @BindView(R2.id.tv_income_note)
    TextView tvIncomeNote;

    /**
     * Replaced as a whole list in two places: parsed from the server's comma-separated string on
     * load, and from the workmate screen's result. Submitted as userPartnerIds.
     */
    private List<Integer> mUserPartnerIds = new ArrayList<>();//选中的同行工友id
    /**
     * refreshData never fills this list; only the project screen's result does. It is handed back
     * to that screen on reopening, so earlier additions are kept, and it is submitted as
     * experienceList.
     */
    private List<ProjectInfo> mNewAddProjects = new ArrayList<>();//新增工程经验保存


    /**
     * Keeps the last confirmation dialog so a repeated back press can dismiss it before a new one
     * is built.
     */
    private Dialog mDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_job_intention_edit;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("修改求职意向");
        // This registration is paired with the unregister call in onDestroy. onEvent only receives
        // events between the two.
        Utils.registerEventBus(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load happens here. The same refreshData runs again when a deletion event
        // arrives.
        refreshData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Only this exact message string triggers a reload; every other event is ignored.
        if (eventInfo.getMessage().equals("删除班组经验")) {
            refreshData();
        }
    }

    @OnClick(
            {
                    R2.id.ctv_salary,
                    R2.id.ctv_working_location,
                    R2.id.ctv_contractee,
                    R2.id.ctv_contractor,
                    R2.id.ctv_project_experience,
                    R2.id.ctv_introduce_myself,
                    R2.id.ctv_go_home_place,
                    R2.id.ctv_my_workmate,
                    R2.id.tv_submit,
                    R2.id.iv_back,
            }
    )
    public void onClick(View view) {
        // No branch returns early, so every click reaches the matching exit call below.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.iv_back) {
            // The back icon asks for confirmation instead of closing the screen directly.
            showDoubleVerifyDialog();
        } else if (id == R.id.ctv_salary) {
            getSalary();
        } else if (id == R.id.ctv_working_location) {
            workingLocation();
        } else if (id == R.id.ctv_contractee) {
            // The argument 1 selects the contractee search and 2 selects the contractor search.
            // toSearchCompany maps these to different request codes.
            toSearchCompany(1);
        } else if (id == R.id.ctv_contractor) {
            toSearchCompany(2);
        } else if (id == R.id.ctv_project_experience) {
            projectExperience();
        } else if (id == R.id.ctv_introduce_myself) {
            introduceMyself();
        } else if (id == R.id.ctv_go_home_place) {
            goHomePlace();
        } else if (id == R.id.ctv_my_workmate) {
            myWorkmate();
        } else if (id == R.id.tv_submit) {
            submitResume();
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * Stays null until the first successful load. The handlers that build child intents from it
     * return early while it is null.
     */
    private JobIntentionInfo mJobIntentionInfo;

    private void refreshData() {
        // An id of -1 means no resume id came with the intent. The user is told, and no request is
        // sent.
        if (getDataIntent().getId() == -1) {
            toastLong("简历ID不能为空");
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getId());
        MyHttpUtils.postJson(this, "dengin//resume/getWorkerResumeInfo/", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // The data is treated as loaded only when the server code is "000000" and data is
                // non-null. Otherwise the server message is toasted and the form keeps its current
                // content.
                if ("000000".equals(code) && data != null) {
                    //更新数据
                    mJobIntentionInfo = JSONObject.parseObject(data, JobIntentionInfo.class);
                    if (mJobIntentionInfo == null) {
                        toastLong("数据不存在");
                        return;
                    }
                    //期望工种/岗位
                    if (mJobIntentionInfo.getResumeType() == 0) {
                        SpanUtils.with(ctvWorkType.getLeftTextView())
                                .append("期望工种 ")
                                .setForegroundColor(getColor(R.color.color313836))
                                .append("*")
                                .setForegroundColor(getColor(R.color.colorFA5151))
                                .create();
                        ctvMyWorkmate.setLeftText("同行工友");

                    } else {
                        SpanUtils.with(ctvWorkType.getLeftTextView())
                                .append("期望岗位 ")
                                .setForegroundColor(getColor(R.color.color313836))
                                .append("*")
                                .setForegroundColor(getColor(R.color.colorFA5151))
                                .create();
                        ctvMyWorkmate.setLeftText("同行下属");

                    }

                    //期望工资
                    SpanUtils.with(ctvSalary.getLeftTextView())
                            .append("期望工资 ")
                            .setForegroundColor(getColor(R.color.color313836))
                            .append("*")
                            .setForegroundColor(getColor(R.color.colorFA5151))
                            .create();
                    //期望工作地
                    SpanUtils.with(ctvWorkingLocation.getLeftTextView())
                            .append("期望工作地 ")
                            .setForegroundColor(getColor(R.color.color313836))
                            .append("*")
                            .setForegroundColor(getColor(R.color.colorFA5151))
                            .create();

                    //认证状态
                    if (mJobIntentionInfo.getAuthState() == 0) {
                        ctvShowWorkTypeCertificate.setVisibility(View.GONE);
                        ctvShowProjectSalary.setVisibility(View.GONE);
                        tvIncomeNote.setVisibility(View.GONE);
                    } else {
                        ctvShowWorkTypeCertificate.setVisibility(View.VISIBLE);
                        ctvShowProjectSalary.setVisibility(View.VISIBLE);
                    }
                    //工种
                    ctvWorkType.setRightText(mJobIntentionInfo.getWorkerTypeName());

                    // The salary is not shown; only the "已填写" (filled) marker is set, and only
                    // when the salary is positive. With a salary of 0 the row keeps whatever text
                    // it had. submitResume checks this row text, not the number.
                    if (mJobIntentionInfo.getSalary() > 0) {
                        ctvSalary.setRightText("已填写");
                    }

                    // Joins the three parts with single spaces, for example "A B C". submitResume
                    // later splits this text on spaces and accepts only two or three parts.
                    ctvWorkingLocation.setRightText(mJobIntentionInfo.getProvince() + " " + mJobIntentionInfo.getCity() + " " + mJobIntentionInfo.getCounty());
                    ctvContractee.setRightText(mJobIntentionInfo.getEngineeringBossGroup());
                    ctvContractor.setRightText(mJobIntentionInfo.getEngineeringWorkerGroup());
                    // Set true as soon as any experience has authState 0; the loop stops at the
                    // first match. Only then is the row marked filled.
                    boolean isAudit = false;
                    if (mJobIntentionInfo.getExperiences() != null) {
                        if (mJobIntentionInfo.getExperiences().size() > 0) {
                            for (int i = 0; i < mJobIntentionInfo.getExperiences().size(); i++) {
                                if (mJobIntentionInfo.getExperiences().get(i).getAuthState() == 0) {
                                    isAudit = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (isAudit) {
                        ctvProjectExperience.setRightText("已填写");
                    }

                    // The row is marked filled if either a text introduction or a voice link
                    // exists.
                    if (ObjectUtils.isNotEmpty(mJobIntentionInfo.getRemark()) ||
                            ObjectUtils.isNotEmpty(mJobIntentionInfo.getVoice())) {
                        ctvIntroduceMyself.setRightText("已填写");
                    }
                    ctvGoHomePlace.setRightText(mJobIntentionInfo.getPlain());
                    ctvMyWorkmate.setRightText(mJobIntentionInfo.getUserPartnerCount() + "人");
                    ctvShowWorkTypeCertificate.getSwitch().setChecked(mJobIntentionInfo.getViewSkill() == 1);
                    ctvShowProjectSalary.getSwitch().setChecked(mJobIntentionInfo.getViewSalary() == 1);

                    // Splits a comma string such as "12,,7" into [12, 7], skipping empty pieces. A
                    // null or empty string gives an empty list. A non-numeric piece makes
                    // Integer.parseInt throw a NumberFormatException.
                    mUserPartnerIds = new ArrayList<>();
                    String partner = mJobIntentionInfo.getUserPartner();
                    String[] ids = ObjectUtils.isEmpty(partner) ? new String[0] : partner.split(",");
                    if (ids.length != 0) {
                        for (String id : ids) {
                            if (!id.isEmpty()) {
                                mUserPartnerIds.add(Integer.parseInt(id));
                            }
                        }
                    }
                } else {
                    toastLong(message);
                }
            }
        });
    }

    private void introduceMyself() {
        if (mJobIntentionInfo == null) {
            return;
        }
        // Passes the current remark, voice link and duration to the introduction screen. The
        // duration goes as a string. The edited values return under the "des", "video" and
        // "duration" extras.
        Intent intent = new Intent(this, SelfIntroductionActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setContent(mJobIntentionInfo.getRemark())
                .setUrl(mJobIntentionInfo.getVoice())
                .setDateStr(String.valueOf(mJobIntentionInfo.getDuration()))
                .buildString());
        startActivityForResult(intent, REQUEST_CODE_SELF);
    }

    /**
     * 项目经历
     */
    private void projectExperience() {
        if (mJobIntentionInfo == null) {
            return;
        }
        Intent intent = new Intent(this, MyProjectsActivity.class);
        // Includes mNewAddProjects as the base list so projects added in an earlier visit stay
        // visible. The group id, work type and resume type go with it.
        intent.putExtra("AppIntent", new AppIntent.Builder().setId(mJobIntentionInfo.getId())
                .setBaseList(mNewAddProjects)
                .setEngineeringGroupId(mJobIntentionInfo.getClassId())
                .setWorkType(mJobIntentionInfo.getWorkerTypeName()).setWorkTypeCode(mJobIntentionInfo.getWorkTypeCode())
                .setType(mJobIntentionInfo.getResumeType())
                .buildString());
        startActivityForResult(intent, REQUEST_CODE_PROJECTS);
    }

    /**
     * 提交简历
     */
    private void submitResume() {
        // A missing work type, salary or location each stops submission with its own message.
        if (ObjectUtils.isEmpty(ctvWorkType.getRightText())) {
            toastLong("请选择岗位/工种");
            return;
        }
        if (ObjectUtils.isEmpty(ctvSalary.getRightText())) {
            toastLong("请填写期望工资");
            return;
        }
        if (ObjectUtils.isEmpty(ctvWorkingLocation.getRightText())) {
            toastLong("请选择期望工作地");
            return;
        }

        // The group id must be positive. It comes from the loaded resume and cannot be edited on
        // this screen.
        if (mJobIntentionInfo.getClassId() <= 0) {
            toastLong(R.string.group_id_absent);
            return;
        }
        // Only an empty string is rejected here. The code is sent unchanged as workTypeCode.
        String workTypeStr = mJobIntentionInfo.getWorkTypeCode();
        if (workTypeStr.equals("")) {
            toastLong("工种编号获取异常");
            return;
        }
        // Two parts leave the county empty; three parts take the third as the county. For example,
        // "A B" gives county "", while "A B C" gives county "C". Any other count stops the
        // submission.
        String[] arr = ctvWorkingLocation.getRightText().split(" ");
        String county = "";
        if (arr.length == 2) {
            // 无区县，保持为空
        } else if (arr.length == 3) {
            county = arr[2];
        } else {
            toastLong("地址格式错误，请重新选择");
            return;
        }

        // The payload mixes sources. Location, contractee, contractor and the going-home plan come
        // from row texts. The switches are sent as 1 or 0. Salary, reward, remark, voice and
        // duration come from mJobIntentionInfo as updated by onActivityResult.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", mJobIntentionInfo.getId());
        map.put("classId", mJobIntentionInfo.getClassId());//班组id
        map.put("province", arr[0]);//省
        map.put("city", arr[1]); //市
        map.put("county", county); //区
        map.put("engineeringBossGroup", ctvContractee.getRightText()); //甲方班组
        map.put("engineeringWorkerGroup", ctvContractor.getRightText()); //乙方班组
        map.put("experienceList", mNewAddProjects);  //项目经历
        map.put("userPartnerIds", mUserPartnerIds);  //同行工友
        map.put("plain", ctvGoHomePlace.getRightText());  //回家选择
        map.put("remark", mJobIntentionInfo.getRemark());  //文字自我介绍
        map.put("resumeType", mJobIntentionInfo.getResumeType());  //简历类型
        map.put("salary", mJobIntentionInfo.getSalary());  //简历期望工资
        map.put("reward", mJobIntentionInfo.getReward());  //奖励
        map.put("workerType", mJobIntentionInfo.getWorkerType());  //工种ID
        map.put("workTypeCode", mJobIntentionInfo.getWorkTypeCode());  //工种编号
        map.put("viewSalary", ctvShowProjectSalary.getSwitch().isChecked() ? 1 : 0);  //是否显示工作资金
        map.put("viewSkill", ctvShowWorkTypeCertificate.getSwitch().isChecked() ? 1 : 0);  //是否显示工种认证证书
        map.put("voice", mJobIntentionInfo.getVoice());  //语音链接
        map.put("duration", mJobIntentionInfo.getDuration());  //时长
        // Settlement data is sent only for resume type 0. settleSalary and unit are added only
        // when the employment model is 2.
        if (mJobIntentionInfo.getResumeType() == 0) {
            //添加结算信息
            map.put("employmentModel", mJobIntentionInfo.getEmploymentModel());  //用工模式
            if (mJobIntentionInfo.getEmploymentModel() == 2) {
                map.put("settleSalary", mJobIntentionInfo.getSettleSalary());  //结算工资
                map.put("unit", mJobIntentionInfo.getUnit());  //单位
            }
        }

        MyHttpUtils.postJson(this, "dengin//resume/submitEngineeringResume", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // The server message is shown on every reply, but the screen closes only on the
                // success code.
                toastLong(message);
                if ("000000".equals(code)) {
                    finish();
                }
            }
        });
    }

    /**
     * 同行工友
     */
    private void myWorkmate() {
        if (mJobIntentionInfo == null) {
            return;
        }
        Intent intent = new Intent(this, SelectWorkmateActivity.class);
        // The selected ids travel as a JSON array string such as "[3,5]". The result comes back
        // under the same "workmates" key.
        intent.putExtra("workmates", JSONObject.toJSONString(mUserPartnerIds));
        intent.putExtra("id", mJobIntentionInfo.getId());
        intent.putExtra("resumeType", mJobIntentionInfo.getResumeType());
        startActivityForResult(intent, REQUEST_CODE_WORKMATE);
    }

    private void goHomePlace() {
        // The options come from a string array resource. The chosen text goes straight into the
        // row and is submitted later as plain.
        DialogUtils.showPickerDialog(this, Arrays.asList(getResources()
                        .getStringArray(R.array.go_home_place)),
                ((option1, value) -> {
                    ctvGoHomePlace.setRightText(option1);
                }));
    }

    /**
     * 搜索公司
     *
     * @param leaderType 1 甲方 2 乙方
     */
    private void toSearchCompany(int leaderType) {
        Intent intent = new Intent(this, SearchCompanyActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setTag(leaderType).buildString());
        // A leaderType of 1 starts the contractee search. Any other value starts the contractor
        // search, and the tag tells the search screen which one it is.
        if (leaderType == 1) {
            startActivityForResult(intent, REQUEST_CODE_CONTRACTEE);
        } else {
            startActivityForResult(intent, REQUEST_CODE_CONTRACTOR);
        }
    }

    /**
     * 工作地点
     */
    private void workingLocation() {
        // Both callbacks open the same province screen, so the permission outcome does not change
        // the flow; the request only prompts the user.
        PermissionUtils.permission("LOCATION").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(JobIntentionEditActivity.this, WorkAddressProvinceActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTitleName("期望工作地")
                        .buildString());
                startActivityForResult(intent, REQUEST_CODE_ADDRESS);
            }

            @Override
            public void onDenied() {
                Intent intent = new Intent(JobIntentionEditActivity.this, WorkAddressProvinceActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTitleName("期望工作地")
                        .buildString());
                startActivityForResult(intent, REQUEST_CODE_ADDRESS);
            }
        }).request();
    }

    /**
     * 期望工资
     */
    private void getSalary() {
        if (mJobIntentionInfo == null) {
            return;
        }
        Intent intent = new Intent(this, ExpectSalaryActivity.class);
        // Numeric fields are passed as strings. The salary screen returns salary, reward, work
        // type, employment model, settlement salary and unit, which onActivityResult reads.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setTag(1)
                .setEmploymentModel(mJobIntentionInfo.getEmploymentModel())
                .setWorkType(String.valueOf(mJobIntentionInfo.getWorkerType()))
                .setType(mJobIntentionInfo.getResumeType())
                .setSalary(String.valueOf(mJobIntentionInfo.getSalary()))
                .setReward(mJobIntentionInfo.getReward())
                .setSettlementSalary(String.valueOf(mJobIntentionInfo.getSettleSalary()))
                .setUnit(mJobIntentionInfo.getUnit())
                .buildString());
        startActivityForResult(intent, REQUEST_CODE_SALARY);
    }

    private void showDoubleVerifyDialog() {
        // Any earlier dialog is dismissed and dropped so only one confirmation exists at a time.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        mDialog = new DialogUtils.DialogDefaultBuilder(JobIntentionEditActivity.this)
                .content("确认放弃编辑求职意向？")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        finish();
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored. Each branch also requires a non-null data intent.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_SALARY && data != null) {
                // A missing extra reads as 0, yet the row is marked filled regardless. Type 0 then
                // also takes the work type (default -1), employment model, settlement salary and
                // unit. Other resume types only take the reward.
                double salary = data.getDoubleExtra("salary", 0);
                mJobIntentionInfo.setSalary(salary);
                ctvSalary.setRightText("已填写");
                if (mJobIntentionInfo.getResumeType() == 0) {
                    int workType = data.getIntExtra("workType", -1);
                    mJobIntentionInfo.setWorkerType(workType);

                    //结算信息
                    int employmentModel = data.getIntExtra("employmentModel", 0);
                    mJobIntentionInfo.setEmploymentModel(employmentModel);

                    double settlementSalary = data.getDoubleExtra("settlementSalary", 0);
                    mJobIntentionInfo.setSettleSalary(settlementSalary);

                    String unit = data.getStringExtra("unit");
                    mJobIntentionInfo.setUnit(unit);


                } else {
                    double reward = data.getDoubleExtra("reward", 0);
                    mJobIntentionInfo.setReward(reward);
                }
            } else if (requestCode == REQUEST_CODE_ADDRESS && data != null) {
                // Written only into the row text, which is what submitResume splits into province,
                // city and county.
                String address = data.getStringExtra("address");
                ctvWorkingLocation.setRightText(address);
            } else if (requestCode == REQUEST_CODE_CONTRACTEE && data != null) {
                // The company name is kept only in the row text; submitResume sends the row text
                // as engineeringBossGroup.
                String company = data.getStringExtra("company");
                ctvContractee.setRightText(company);
            } else if (requestCode == REQUEST_CODE_CONTRACTOR && data != null) {
                // As with the contractee, this row text is what gets submitted, here as
                // engineeringWorkerGroup.
                String company = data.getStringExtra("company");
                ctvContractor.setRightText(company);
            } else if (requestCode == REQUEST_CODE_SELF && data != null) {
                // The introduction screen returns the voice link under "video" and the text under
                // "des".
                mJobIntentionInfo.setVoice(data.getStringExtra("video"));
                mJobIntentionInfo.setDuration(data.getLongExtra("duration", 0));
                mJobIntentionInfo.setRemark(data.getStringExtra("des"));

                // Unlike refreshData, this branch also clears the marker when both the text and
                // the voice link end up empty.
                if (ObjectUtils.isNotEmpty(mJobIntentionInfo.getRemark()) ||
                        ObjectUtils.isNotEmpty(mJobIntentionInfo.getVoice())) {
                    ctvIntroduceMyself.setRightText("已填写");
                } else {
                    ctvIntroduceMyself.setRightText("");
                }
            } else if (requestCode == REQUEST_CODE_WORKMATE && data != null) {
                String workmates = data.getStringExtra("workmates");
                // The returned JSON array replaces the whole id list. The count in the row is
                // refreshed only when parsing gives a list.
                List<Integer> datum = JSONObject.parseArray(workmates, Integer.class);
                mUserPartnerIds = datum;
                if (mUserPartnerIds != null) {
                    ctvMyWorkmate.setRightText(String.valueOf(mUserPartnerIds.size()) + "人");
                }
            } else if (requestCode == REQUEST_CODE_PROJECTS && data != null) {
                String projects = data.getStringExtra("projects");
                // The returned projects replace mNewAddProjects. A non-empty list marks the row
                // filled.
                List<ProjectInfo> datum = JSONObject.parseArray(projects, ProjectInfo.class);
                mNewAddProjects = datum;
                if (mNewAddProjects != null && mNewAddProjects.size() > 0) {
                    ctvProjectExperience.setRightText("已填写");
                } else {
                    // With no new projects, the row falls back to the same test as refreshData: it
                    // is filled only if a loaded experience has authState 0, and cleared
                    // otherwise.
                    if (mJobIntentionInfo.getExperiences() != null) {
                        if (mJobIntentionInfo.getExperiences().size() > 0) {
                            boolean isAudit = false;
                            for (int i = 0; i < mJobIntentionInfo.getExperiences().size(); i++) {
                                if (mJobIntentionInfo.getExperiences().get(i).getAuthState() == 0) {
                                    isAudit = true;
                                    break;
                                }
                            }
                            if (isAudit) {
                                ctvProjectExperience.setRightText("已填写");
                            } else {
                                ctvProjectExperience.setRightText("");
                            }
                        } else {
                            ctvProjectExperience.setRightText("");
                        }
                    } else {
                        ctvProjectExperience.setRightText("");
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This matches the registration in initView, so no bus events reach the activity after it
        // is destroyed.
        Utils.unregisterEventBus(this);
    }
}
