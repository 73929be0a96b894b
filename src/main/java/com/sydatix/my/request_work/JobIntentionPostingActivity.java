/*
 * Collects a job-seeking intention through a form whose rows each open a picker screen with
 * startActivityForResult, using a distinct request code per picker. onActivityResult routes each
 * result by that code into fields or into the row's right-hand text, and those views and fields
 * together are the form state. submitResume checks the required values in a fixed order, builds a
 * parameter map from that state and posts it. On the matching response code it posts an EventBus
 * event, opens WorkerJobActivity and finishes. Both the back arrow and the system back button go
 * through a confirmation dialog instead of closing directly.
 */
package com.sydatix.my.request_work;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.ProjectInfo;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.worker.activity.WorkerJobActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 求职意向
 */
public class JobIntentionPostingActivity extends BaseActivity {


    /**
     * The right-hand text of the work type, location, contractee, contractor and go-home rows is
     * read directly at submit time, so these views hold form values and not only display them.
     */
    @BindView(R2.id.ctv_work_type)
    CustomTextView ctvWorkType;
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
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.ctv_my_workmate)
    CustomTextView ctvMyWorkmate;
    /**
     * The checked state of this switch and the project-salary switch is sent as viewSkill and
     * viewSalary (1 or 0). It is read even when initView has hidden the switches.
     */
    @BindView(R2.id.ctv_show_work_type_certificate)
    XuiCustomTextView ctvShowWorkTypeCertificate;

    @BindView(R2.id.ctv_show_project_salary)
    XuiCustomTextView ctvShowProjectSalary;
    @BindView(R2.id.tv_income_note)
    TextView tvIncomeNote;
    /**
     * The settlement salary and unit are filled only for type 0 from the salary picker, and are
     * sent only when mEmploymentModel is 2.
     */
    private String mSettlementUnit = "";
    private double mSettlementSalary = 0.00;
    /**
     * Each picker gets its own code so that onActivityResult can tell which screen returned. The
     * values must stay distinct.
     */
    private int REQUEST_CODE_SALARY = 1;
    private int REQUEST_CODE_ADDRESS = 2;
    private int REQUEST_CODE_CONTRACTEE = 3;
    private int REQUEST_CODE_CONTRACTOR = 4;
    private int REQUEST_CODE_SELF = 5;
    private int REQUEST_CODE_WORKMATE = 6;
    private int REQUEST_CODE_PROJECTS = 7;


    /**
     * The description, video URL, duration and file path come back together from
     * SelfIntroductionActivity and are passed back in on reopen, so the editor shows earlier
     * input.
     */
    private String mDes = "";

    /**
     * Round-trips as a JSON string through SelectWorkmateActivity and is replaced wholesale by
     * each result, not merged.
     */
    private List<Integer> mUserPartnerIds = new ArrayList<>();
    /**
     * Passed to MyProjectsActivity as its base list and replaced by the parsed list that comes
     * back.
     */
    private List<ProjectInfo> mNewAddProjects = new ArrayList<>();

    /**
     * Stays 0 until the salary picker returns, and submitResume rejects any value of 0 or less.
     */
    private double mSalary = 0.00;

    private String mVideoUrl = "";
    private long mDuration = 0;
    //工种
    private int mWorkType;
    //结算方式
    private int mEmploymentModel;
    //提成
    private double mReward;


    /**
     * Holds the most recent confirmation dialog so that a repeated back press dismisses it before
     * building another.
     */
    private Dialog mDialog;
    private String mFilePath = "";

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_job_intention_posting;
    }

    /**
     * Marks the required rows with a red asterisk after the label. The launching intent's type
     * picks the labels: type 0 gets one pair of wording and any other type gets the other.
     */
    @Override
    protected void initView() {
        super.initView();
        setTitleName("发布求职意向");
        if (getDataIntent().getType() == 0) {
            SpanUtils.with(ctvWorkType.getLeftTextView())
                    .append("期望工种 ").setForegroundColor(ColorUtils.getColor(R.color.color313836))
                    .append("*").setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                    .create();
            ctvMyWorkmate.setLeftText("同行工友");
        } else {
            SpanUtils.with(ctvWorkType.getLeftTextView())
                    .append("期望岗位 ").setForegroundColor(ColorUtils.getColor(R.color.color313836))
                    .append("*").setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                    .create();
            ctvMyWorkmate.setLeftText("同行下属");
        }
        SpanUtils.with(ctvSalary.getLeftTextView())
                .append("期望工资 ").setForegroundColor(ColorUtils.getColor(R.color.color313836))
                .append("*").setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                .create();
        SpanUtils.with(ctvWorkingLocation.getLeftTextView())
                .append("期望工作地 ").setForegroundColor(ColorUtils.getColor(R.color.color313836))
                .append("*").setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                .create();

        // An empty level hides both switches and the income note. A non-empty level shows the
        // switches but leaves the note at whatever visibility the layout gives it.
        if (ObjectUtils.isEmpty(getDataIntent().getLevel())) {
            ctvShowWorkTypeCertificate.setVisibility(View.GONE);
            ctvShowProjectSalary.setVisibility(View.GONE);
            tvIncomeNote.setVisibility(View.GONE);
        } else {
            ctvShowWorkTypeCertificate.setVisibility(View.VISIBLE);
            ctvShowProjectSalary.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The work type text comes only from the launching intent, and submit refuses to proceed
        // if it is empty.
        ctvWorkType.setRightText(getDataIntent().getWorkType());
    }

    /**
     * One handler dispatches every bound click by view id. iv_back is listed here even though it
     * has no field binding.
     */
    @OnClick({R2.id.ctv_salary, R2.id.ctv_working_location, R2.id.ctv_contractee, R2.id.ctv_contractor, R2.id.ctv_project_experience, R2.id.ctv_introduce_myself, R2.id.ctv_go_home_place, R2.id.ctv_my_workmate, R2.id.tv_submit, R2.id.iv_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            showDoubleVerifyDialog();
        } else if (id == R.id.ctv_salary) {
            getSalary();
        } else if (id == R.id.ctv_working_location) {
            workingLocation();
        } else if (id == R.id.ctv_contractee) {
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
    }

    /**
     * Sends the current self-introduction state so the editor opens pre-filled. The duration
     * travels as a string through setDateStr.
     */
    private void introduceMyself() {
        Intent intent = new Intent(this, SelfIntroductionActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setContent(mDes)
                .setUrl(mVideoUrl)
                .setDateStr(String.valueOf(mDuration))
                .setPath(mFilePath).buildString());
        startActivityForResult(intent, REQUEST_CODE_SELF);
    }

    /**
     * Besides the current project list, passes the group, work type and type from the launching
     * intent so the projects screen works in the same context.
     */
    private void projectExperience() {
        Intent intent = new Intent(this, MyProjectsActivity.class);

        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setBaseList(mNewAddProjects)
                .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                .setWorkType(getDataIntent().getWorkType())
                .setWorkTypeCode(getDataIntent().getWorkTypeCode())
                .setType(getDataIntent().getType())
                .buildString());
        startActivityForResult(intent, REQUEST_CODE_PROJECTS);
    }

    /**
     * Runs the checks in order: work type, salary, location, group id, work type code, then
     * address shape. The first failure shows a toast and returns before anything is sent.
     */
    private void submitResume() {
        if (ObjectUtils.isEmpty(ctvWorkType.getRightText())) {
            if (getDataIntent().getType() == 0) {
                toastLong("请选择工种");
            } else {
                toastLong("请选择岗位");
            }
            return;
        }
        // Checks the stored number and not the row text, because the row only ever shows a
        // placeholder once filled.
        if (mSalary <= 0) {
            toastLong("请填写期望工资");
            return;
        }
        if (ObjectUtils.isEmpty(ctvWorkingLocation.getRightText())) {
            toastLong("请选择期望工作地");
            return;
        }
        // A group id of -1 from the launching intent is treated as absent.
        if(getDataIntent().getEngineeringGroupId()==-1){
            toastLong(R.string.group_id_absent);
            return;
        }
        if(getDataIntent().getWorkTypeCode().equals("")){
            toastLong("工种编号获取异常");
            return;
        }
        // 地址格式：省 市 [区县]
        String[] address = ctvWorkingLocation.getRightText().split(" ");
        String county = "";
        if(address.length==2){
            county = "";
        }else if(address.length==3){
            county = address[2];
        }else {
            toastLong("地址格式错误，请重新选择");
            return;
        }
        // The lists for projects and partners are put into the map as lists, and the row texts go
        // in unchanged, including empty ones for the optional rows.
        HashMap<String, Object> map = new HashMap<>();
        map.put("classId", getDataIntent().getEngineeringGroupId());
        map.put("province", address[0]);
        map.put("city", address[1]);
        map.put("county", county);
        map.put("engineeringBossGroup", ctvContractee.getRightText());
        map.put("engineeringWorkerGroup", ctvContractor.getRightText());
        map.put("experienceList", mNewAddProjects);
        map.put("userPartnerIds", mUserPartnerIds);
        map.put("plain", ctvGoHomePlace.getRightText());
        map.put("remark", mDes);
        // Any non-zero type is sent as resumeType 1, the same collapse that myWorkmate uses.
        map.put("resumeType", getDataIntent().getType() == 0 ? 0 : 1);
        map.put("salary", mSalary);
        // Reward is sent for every type. For type 0 it stays at 0, because only the other branch
        // of onActivityResult sets it.
        map.put("reward", mReward);
        map.put("workerType", mWorkType);
        map.put("workTypeCode", getDataIntent().getWorkTypeCode());
        map.put("viewSalary", ctvShowProjectSalary.getSwitch().isChecked() ? 1 : 0);
        map.put("viewSkill", ctvShowWorkTypeCertificate.getSwitch().isChecked() ? 1 : 0);
        map.put("voice", mVideoUrl);
        map.put("duration", mDuration);

        // Employment model fields exist only for type 0. Settlement salary and unit are added only
        // when the model is 2, so other models send neither key.
        if (getDataIntent().getType() == 0) {
            map.put("employmentModel", mEmploymentModel);
            if (mEmploymentModel == 2) {
                map.put("settleSalary", mSettlementSalary);
                map.put("unit", mSettlementUnit);
            }
        }
        // The server message is toasted whatever the code. Only code "000000" posts the event,
        // opens WorkerJobActivity and finishes this screen, so any other code leaves the form open
        // with its values for another attempt.
        MyHttpUtils.postJson(this, "dengin//resume/submitEngineeringResume", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                toastLong(message);
                if ("000000".equals(code)) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("发布求职意向完成");
                    EventBus.getDefault().post(eventInfo);
                    startActivity(WorkerJobActivity.class);
                    finish();
                }
            }
        });
    }

    /**
     * The current partner ids go out as a JSON array string, so the selection screen can start
     * from the previous choice.
     */
    private void myWorkmate() {
        Intent intent = new Intent(this, SelectWorkmateActivity.class);
        intent.putExtra("workmates", JSONObject.toJSONString(mUserPartnerIds));
        intent.putExtra("resumeType", getDataIntent().getType() == 0 ? 0 : 1);
        startActivityForResult(intent, REQUEST_CODE_WORKMATE);
    }

    private void goHomePlace() {
        // The picker options come from a string array resource, and the chosen text is written
        // straight into the row, which submit sends as "plain".
        DialogUtils.showPickerDialog(this, Arrays.asList(getResources().getStringArray(R.array.go_home_place)), (value, index) -> ctvGoHomePlace.setRightText(value));
    }

    /**
     * Tag 1 fills the contractee row and any other tag fills the contractor row. The tag is also
     * passed on to the search screen.
     */
    private void toSearchCompany(int tag) {
        Intent intent = new Intent(this, SearchCompanyActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setTag(tag)
                .buildString());
        if (tag == 1) {
            startActivityForResult(intent, REQUEST_CODE_CONTRACTEE);
        } else {
            startActivityForResult(intent, REQUEST_CODE_CONTRACTOR);
        }
    }

    /**
     * Both permission callbacks open the same province picker, so an address can be chosen whether
     * or not location permission is granted.
     */
    private void workingLocation() {
        PermissionUtils.permission("LOCATION").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(JobIntentionPostingActivity.this, WorkAddressProvinceActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTitleName("期望工作地")
                        .buildString());
                startActivityForResult(intent, REQUEST_CODE_ADDRESS);
            }

            @Override
            public void onDenied() {
                Intent intent = new Intent(JobIntentionPostingActivity.this, WorkAddressProvinceActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTitleName("期望工作地")
                        .buildString());
                startActivityForResult(intent, REQUEST_CODE_ADDRESS);
            }
        }).request();
    }


    /**
     * If the salary row is still empty, the picker is seeded from the launching intent's level,
     * type, salary and unit. Otherwise it gets tag 1 and this screen's stored salary values,
     * turned into strings where the builder takes strings, so it reopens with the previous choice.
     */
    private void getSalary() {
        Intent intent = new Intent(this, ExpectSalaryActivity.class);
        intent.putExtra("AppIntent", ObjectUtils.isEmpty(ctvSalary.getRightText()) ? new AppIntent.Builder()
                .setLevel(getDataIntent().getLevel())
                .setType(getDataIntent().getType())
                .setSalary(getDataIntent().getSalary())
                .setUnit(getDataIntent().getUnit()).buildString() :
                new AppIntent.Builder()
                        .setTag(1)
                        .setEmploymentModel(mEmploymentModel)
                        .setWorkType(String.valueOf(mWorkType))
                        .setType(getDataIntent().getType())
                        .setSalary(String.valueOf(mSalary))
                        .setReward(mReward)
                        .setSettlementSalary(String.valueOf(mSettlementSalary))
                        .setUnit(mSettlementUnit)
                        .buildString());
        startActivityForResult(intent, REQUEST_CODE_SALARY);
    }

    /**
     * Replaces the default behaviour, so system back never finishes the activity without the
     * confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        showDoubleVerifyDialog();
    }

    /**
     * Dismisses and clears any earlier dialog first, so at most one is tracked. Confirm finishes
     * the activity and cancel does nothing.
     */
    private void showDoubleVerifyDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        mDialog = new DialogUtils.DialogDefaultBuilder(this).content("确认放弃编辑求职意向？").mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                finish();
            }

            @Override
            public void onClickCancel() {
            }
        }).build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers fall through, and the earlier selections
        // stay untouched.
        if (resultCode == RESULT_OK) {
            // The salary result always sets mSalary and the placeholder. For type 0 it also reads
            // the work type (default -1), employment model, settlement salary and unit. Any other
            // type reads only the reward.
            if (requestCode == REQUEST_CODE_SALARY && data != null) {
                mSalary = data.getDoubleExtra("salary", 0.00);
                ctvSalary.setRightText("已填写");
                if (getDataIntent().getType() == 0) {
                    mWorkType = data.getIntExtra("workType", -1);
                    mEmploymentModel = data.getIntExtra("employmentModel", 0);
                    mSettlementSalary = data.getDoubleExtra("settlementSalary", 0);
                    mSettlementUnit = data.getStringExtra("unit");
                } else {
                    mReward = data.getDoubleExtra("reward", 0);
                }
            } else if (requestCode == REQUEST_CODE_ADDRESS && data != null) {
                // The address is stored as raw row text, and its space-separated shape is checked
                // only at submit.
                String address = data.getStringExtra("address");
                ctvWorkingLocation.setRightText(address);
            } else if (requestCode == REQUEST_CODE_CONTRACTEE && data != null) {
                String company = data.getStringExtra("company");
                ctvContractee.setRightText(company);
            } else if (requestCode == REQUEST_CODE_CONTRACTOR && data != null) {
                String company = data.getStringExtra("company");
                ctvContractor.setRightText(company);
            } else if (requestCode == REQUEST_CODE_SELF && data != null) {
                mVideoUrl = data.getStringExtra("video");
                mFilePath = data.getStringExtra("filePath");
                mDuration = data.getLongExtra("duration", 0);
                mDes = data.getStringExtra("des");
                // The row counts as filled if either a text description or a video URL came back.
                // Otherwise its label is cleared.
                if (ObjectUtils.isNotEmpty(mDes) || ObjectUtils.isNotEmpty(mVideoUrl)) {
                    ctvIntroduceMyself.setRightText("已填写");
                } else {
                    ctvIntroduceMyself.setRightText("");
                }
            } else if (requestCode == REQUEST_CODE_WORKMATE && data != null) {
                String workmates = data.getStringExtra("workmates");
                // When the parse gives null, the row label is left as it was rather than changed.
                mUserPartnerIds = JSONObject.parseArray(workmates, Integer.class);
                if (mUserPartnerIds != null) {
                    ctvMyWorkmate.setRightText(mUserPartnerIds.size() + "人");
                }
            } else if (requestCode == REQUEST_CODE_PROJECTS && data != null) {
                // A null or empty project list clears the row label, and any non-empty list marks
                // it filled.
                mNewAddProjects = JSONObject.parseArray(data.getStringExtra("projects"), ProjectInfo.class);
                if (mNewAddProjects != null && mNewAddProjects.size() > 0) {
                    ctvProjectExperience.setRightText("已填写");
                } else {
                    ctvProjectExperience.setRightText("");
                }
            }
        }
    }


}
