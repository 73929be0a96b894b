/*
 * Lets the user edit one team work-experience record handed in through the intent. initData fills
 * the form from the ProjectInfo and shows either the two hourly salary rows or the monthly row,
 * depending on the intent type. onClick routes the title-right button, the two month rows, the
 * location row and the submit button. Submit and delete both branch on the intent id: an id other
 * than -1 keeps the change on the caller's side (a result JSON or an EventBus message); -1 calls
 * the server through MyHttpUtils and posts an EventBus event on success. mStartTime and mEndTime
 * are shared by the two month pickers so each can reject an end month before the start month.
 */
package com.sydatix.my.request_work;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.ProjectInfo;
import com.sydatix.my.net.MyHttpUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑班组经验
 * */
public class EditProjectActivity extends BaseActivity {

    @BindView(R2.id.cev_project_name)
    CustomEditView cevProjectName;
    @BindView(R2.id.cev_contractee)
    CustomEditView cevContractee;
    @BindView(R2.id.cev_contractor)
    CustomEditView cevContractor;
    @BindView(R2.id.ctv_start_time)
    CustomTextView ctvStartTime;
    @BindView(R2.id.ctv_end_time)
    CustomTextView ctvEndTime;
    @BindView(R2.id.ctv_working_location)
    CustomTextView ctvWorkingLocation;
    @BindView(R2.id.et_time_work_salary)
    EditText etTimeWorkSalary;
    @BindView(R2.id.et_contractor_settlement_salary)
    EditText etContractorSettlementSalary;
    @BindView(R2.id.et_salary_month)
    EditText etSalaryMonth;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.rl_time_work_salary)
    RelativeLayout rlTimeWorkSalary;
    @BindView(R2.id.rl_contractor_settlement_salary)
    RelativeLayout rlContractorSettlementSalary;
    @BindView(R2.id.rl_salary_month)
    RelativeLayout rlSalaryMonth;

    /**
     * Record read from the intent in initData. Its id and classId are sent on server update and
     * delete. It stays null when the intent carries no bean.
     */
    private ProjectInfo mProjectInfo;
    /**
     * Holds at most one confirmation dialog. showDoubleVerifyDialog dismisses the old one before
     * building a new one.
     */
    private Dialog mDialog;
    /**
     * mStartTime is parsed from the intent in initData. mEndTime is set only by the end picker, so
     * until then the start picker has nothing to compare against.
     */
    private Date mStartTime,mEndTime;

    /**
     * Matched in onActivityResult to pick up the address chosen in WorkAddressProvinceActivity.
     */
    private int REQUEST_CODE_ADDRESS = 0x01;
    private int LOCATION_DELETE_PROJECT_EXE = 0x02;


    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_add_project;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName("编辑班组经验");
        // Each required row's label is rebuilt as black text followed by a red "*". The same
        // pattern repeats for all six labelled rows below.
        SpanUtils.with(cevProjectName.getLeftTextView())
                .append("班组名称")
                .setForegroundColor(ColorUtils.getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                .create();
        SpanUtils.with(cevContractee.getLeftTextView())
                .append("项目部")
                .setForegroundColor(ColorUtils.getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                .create();
        SpanUtils.with(cevContractor.getLeftTextView())
                .append("承包方")
                .setForegroundColor(ColorUtils.getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                .create();
        SpanUtils.with(ctvStartTime.getLeftTextView())
                .append("开始时间")
                .setForegroundColor(ColorUtils.getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                .create();
        SpanUtils.with(ctvEndTime.getLeftTextView())
                .append("结束时间")
                .setForegroundColor(ColorUtils.getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                .create();
        SpanUtils.with(ctvWorkingLocation.getLeftTextView())
                .append("工作地")
                .setForegroundColor(ColorUtils.getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(ColorUtils.getColor(R.color.colorFA5151))
                .create();

        // The pattern matches every character other than ASCII letters, digits and CJK ideographs
        // U+4E00–U+9FA5. It is passed with the limit 20 to LimitInputTextWatcher, which applies
        // them.
        cevProjectName.getEditTextView().addTextChangedListener(new LimitInputTextWatcher(cevProjectName.getEditTextView(), "[^a-zA-Z0-9\u4e00-\u9fa5]", 20));
        cevContractee.getEditTextView().addTextChangedListener(new LimitInputTextWatcher(cevContractee.getEditTextView(), "[^a-zA-Z0-9\u4e00-\u9fa5]", 20));
        cevContractor.getEditTextView().addTextChangedListener(new LimitInputTextWatcher(cevContractor.getEditTextView(), "[^a-zA-Z0-9\u4e00-\u9fa5]", 20));

        // Empty text is skipped because Double.parseDouble("") would throw. A value above the cap
        // is replaced by the cap, and the caret moves to the end. For example, typing 123456
        // becomes "99999.0" with the caret at 7.
        EditViewUtil.inputTypeForMoney(etSalaryMonth,s -> {
            if(ObjectUtils.isEmpty(s)){
                return;
            }
            double money = Double.parseDouble(s);
            if(money > 99999.0){
                etSalaryMonth.setText(String.valueOf(99999.0));
                etSalaryMonth.setSelection(String.valueOf(99999.0).length());
            }
        });

        // The hourly rate has a lower cap. Typing 1000 becomes "999.0" with the caret at 5.
        EditViewUtil.inputTypeForMoney(etTimeWorkSalary,s -> {
            if(ObjectUtils.isEmpty(s)){
                return;
            }
            double money = Double.parseDouble(s);
            if(money > 999.0){
                etTimeWorkSalary.setText(String.valueOf(999.0));
                etTimeWorkSalary.setSelection(String.valueOf(999.0).length());
            }
        });

        // The settlement amount uses the same 99999.0 cap and empty-text guard as the monthly
        // salary.
        EditViewUtil.inputTypeForMoney(etContractorSettlementSalary,s -> {
            if(ObjectUtils.isEmpty(s)){
                return;
            }
            double money = Double.parseDouble(s);
            if(money > 99999.0){
                etContractorSettlementSalary.setText(String.valueOf(99999.0));
                etContractorSettlementSalary.setSelection(String.valueOf(99999.0).length());
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Without a bean the method returns before adding the delete button or filling any field,
        // and mProjectInfo stays null.
        ProjectInfo projectInfo = getDataIntent().getBaseBean(ProjectInfo.class);
        if(projectInfo == null){
            return;
        }

        mProjectInfo = projectInfo;
        setTitleRightName("删除");
        setTitleRightNameColor(R.color.colorFA5151);
        cevProjectName.setRightText(projectInfo.getEngineeringName());
        cevContractee.setRightText(projectInfo.getEngineeringBossGroup());
        cevContractor.setRightText(projectInfo.getEngineeringWorkerGroup());
        // Turns the stored "yyyy-MM" into the displayed form. For example, "2021-03" becomes
        // "2021年03月", which the submit methods turn back by removing 年 and 月.
        String start = projectInfo.getStart().replace("-","年") + "月";
        try {
            // If parsing fails, mStartTime stays null and the end picker skips its order check.
            mStartTime = new SimpleDateFormat("yyyy-MM", Locale.CHINA).parse(projectInfo.getStart());
        } catch (ParseException e) {
            mStartTime = null;
        }
        String end = projectInfo.getEnd().replace("-","年") + "月";
        ctvStartTime.setRightText(start);
        ctvEndTime.setRightText(end);
        // The three parts are joined with single spaces, and submit splits on " " to recover them.
        // An empty county gives "省 市 ", whose split drops the trailing empty part and yields 2
        // pieces.
        ctvWorkingLocation.setRightText(projectInfo.getProvince() + " " + projectInfo.getCity()+" " + projectInfo.getCounty());

        // Type 0 shows the hourly rate and settlement rows; any other value shows only the monthly
        // row. Submit reads the same rows based on the same type.
        if(getDataIntent().getType() == 0){
           //计时
            rlTimeWorkSalary.setVisibility(View.VISIBLE);
            rlContractorSettlementSalary.setVisibility(View.VISIBLE);
            rlSalaryMonth.setVisibility(View.GONE);
        }else{
            //包月
            rlTimeWorkSalary.setVisibility(View.GONE);
            rlContractorSettlementSalary.setVisibility(View.GONE);
            rlSalaryMonth.setVisibility(View.VISIBLE);
        }

        // Both the hourly and monthly fields get getSalary(), so the hidden one also holds a
        // value. String.valueOf on a double gives text such as "300.0".
        etTimeWorkSalary.setText(String.valueOf(projectInfo.getSalary()));
        etContractorSettlementSalary.setText(String.valueOf(projectInfo.getSettleSalary()));
        etSalaryMonth.setText(String.valueOf(projectInfo.getSalary()));


    }

    /**
     * Views are bound with R2 ids, but the handler compares against R ids at runtime.
     */
    @OnClick({R2.id.tv_title_right,R2.id.ctv_start_time,R2.id.ctv_end_time,R2.id.ctv_working_location,R2.id.tv_submit})
    public void onClick(View view) {
        int viewId = view.getId();
        if(viewId == R.id.tv_title_right){
            showDoubleVerifyDialog();
        }else if(viewId == R.id.ctv_start_time){
            startTime();
        }else if(viewId == R.id.ctv_end_time){
            endTime();
        }else if(viewId == R.id.ctv_working_location){
            Intent intent = new Intent(this, WorkAddressProvinceActivity.class);
            intent.putExtra("AppIntent",new AppIntent.Builder().setTitleName("工作地").buildString());
            // The chosen address comes back in onActivityResult under REQUEST_CODE_ADDRESS.
            startActivityForResult(intent,REQUEST_CODE_ADDRESS);
        }else if(viewId == R.id.tv_submit){
            //提交
            if(getDataIntent().getId() != -1){
                // An id other than -1 is handled like the locally created record in deleteProject:
                // the edit goes back to the caller as a result with no server call.
                returnEditProjectInfo();
            }else{
                updateProjectInfo();
            }
        }
    }

    /**
     * 返回编辑的班组经验信息
     * */
    private void returnEditProjectInfo() {
        // Each check stops at the first empty field with its own toast. The contractor field is
        // not among them.
        if(ObjectUtils.isEmpty(cevProjectName.getRightText())){
            toastLong("请输入班组别名");
            return;
        }
        if(ObjectUtils.isEmpty(cevContractee.getRightText())){
            toastLong("请输入项目部名称");
            return;
        }
        if(ObjectUtils.isEmpty(ctvStartTime.getRightText())){
            toastLong("请选择开始时间");
            return;
        }
        if(ObjectUtils.isEmpty(ctvEndTime.getRightText())){
            toastLong("请选择结束时间");
            return;
        }
        if(ObjectUtils.isEmpty(ctvWorkingLocation.getRightText())){
            toastLong("请选择工作地");
            return;
        }
        // A fresh object is built rather than changing mProjectInfo. It is marked new with
        // authState 0, and the intent id is used as its index so the caller can place it.
        ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.setNewAddProject(true);
        projectInfo.setAuthState(0);
        projectInfo.setIndex(getDataIntent().getId());
        projectInfo.setManagerType(getDataIntent().getType());
        projectInfo.setEngineeringName(cevProjectName.getRightText());
        projectInfo.setEngineeringBossGroup(cevContractee.getRightText());
        projectInfo.setEngineeringWorkerGroup(cevContractor.getRightText());
        projectInfo.setWorkerTypeName(getDataIntent().getWorkType());
        // Reverses the display format. For example, "2021年03月" becomes "2021-03".
        projectInfo.setStart(ctvStartTime.getRightText().replace("年","-").replace("月",""));
        projectInfo.setEnd(ctvEndTime.getRightText().replace("年","-").replace("月",""));
        projectInfo.setAddress(ctvWorkingLocation.getRightText());
        String addressStr = ctvWorkingLocation.getRightText();
        // Two parts mean no county, and three parts fill the county. Any other count, such as an
        // address with an extra space, shows a toast and returns no result.
        String[] addressArr = addressStr.split(" ");
        String county = "";
        if(addressArr.length ==2){
        }else if(addressArr.length ==3){
            county = addressArr[2];
        }else{
            toastLong("地址格式错误，请重新选择");
            return;
        }
        projectInfo.setProvince(addressArr[0]);
        projectInfo.setCity(addressArr[1]);
        projectInfo.setCounty(county);

        String timeWorkSalaryStr = etTimeWorkSalary.getText().toString().trim();
        String contractorSettlementSalaryStr = etContractorSettlementSalary.getText().toString().trim();
        String sealryMonthStr = etSalaryMonth.getText().toString().trim();

        // Only the fields visible for this type are read. An empty field counts as 0, while any
        // other text must parse as a double.
        if(getDataIntent().getType() == 0){
            //计时
            projectInfo.setSalary(Double.parseDouble(ObjectUtils.isEmpty(timeWorkSalaryStr) ? "0" : timeWorkSalaryStr));
            projectInfo.setSettleSalary(Double.parseDouble(ObjectUtils.isEmpty(contractorSettlementSalaryStr) ? "0" : contractorSettlementSalaryStr));
        }else{
            projectInfo.setSalary(Double.parseDouble(ObjectUtils.isEmpty(sealryMonthStr) ? "0" : sealryMonthStr));
        }
        Intent intent = new Intent();
        // The record is serialized with fastjson under "projectJson", returned with RESULT_OK, and
        // the screen closes.
        String projectJson = JSONObject.toJSONString(projectInfo);
        intent.putExtra("projectJson",projectJson);
        setResult(RESULT_OK,intent);
        finish();
    }

    /**
     * 更新班组经验
     * */
    private void updateProjectInfo() {
        if(ObjectUtils.isEmpty(cevProjectName.getRightText())){
            toastLong("请输入班组别名");
            return;
        }
        if(ObjectUtils.isEmpty(cevContractee.getRightText())){
            toastLong("请输入项目部名称");
            return;
        }
        if(ObjectUtils.isEmpty(ctvStartTime.getRightText())){
            toastLong("请选择开始时间");
            return;
        }
        if(ObjectUtils.isEmpty(ctvEndTime.getRightText())){
            toastLong("请选择结束时间");
            return;
        }
        if(ObjectUtils.isEmpty(ctvWorkingLocation.getRightText())){
            toastLong("请选择工作地");
            return;
        }
        // id and classId come from the intent record. The other fields come from the form,
        // converted the same way as in returnEditProjectInfo.
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("id",mProjectInfo.getId());
        hashMap.put("classId",mProjectInfo.getClassId());
        hashMap.put("engineeringName",cevProjectName.getRightText());
        hashMap.put("engineeringBossGroup",cevContractee.getRightText());
        hashMap.put("engineeringWorkerGroup",cevContractor.getRightText());
        hashMap.put("start",ctvStartTime.getRightText().replace("年","-").replace("月",""));
        hashMap.put("end",ctvEndTime.getRightText().replace("年","-").replace("月",""));
        String addressStr = ctvWorkingLocation.getRightText();
        String[] addressArr = addressStr.split(" ");
        String county = "";
        if(addressArr.length ==2){
        }else if(addressArr.length ==3){
            county = addressArr[2];
        }else{
            toastLong("地址格式错误，请重新选择");
            return;
        }
        hashMap.put("province",addressArr[0]);
        hashMap.put("city",addressArr[1]);
        hashMap.put("county",county);

        String timeWorkSalaryStr = etTimeWorkSalary.getText().toString().trim();
        String contractorSettlementSalaryStr = etContractorSettlementSalary.getText().toString().trim();
        String sealryMonthStr = etSalaryMonth.getText().toString().trim();

        if(getDataIntent().getType() == 0){
            //计时
            hashMap.put("salary",Double.parseDouble(ObjectUtils.isEmpty(timeWorkSalaryStr) ? "0" : timeWorkSalaryStr));
            hashMap.put("settleSalary",Double.parseDouble(ObjectUtils.isEmpty(contractorSettlementSalaryStr) ? "0" : contractorSettlementSalaryStr));
        }else{
            hashMap.put("salary",Double.parseDouble(ObjectUtils.isEmpty(sealryMonthStr) ? "0" : sealryMonthStr));
        }
        // Only code "000000" counts as success. Any other code toasts the server message and keeps
        // the screen open. On success, the "更新班组经验" event lets listeners refresh before the screen
        // closes.
        MyHttpUtils.postJson(this, "dengin//resume/updateWorkerExperience", hashMap,  new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if(!"000000".equals(code)){
                    toastLong(message);
                    return;
                }
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("更新班组经验");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        });
    }

    /**
     * 结束时间
     */
    private void endTime(){
        //隐藏软键盘
        ViewUtils.hideSoftKeyboard(this);
        //获取日历
        Calendar calendar = Calendar.getInstance();
        // The picker range runs from 20 years back to now. Both further Calendars passed to it are
        // the current time.
        calendar.add(Calendar.YEAR, -20); // 往前推20年
        TimePickerUtils.showDatePickerMonth(this, (date, v) -> {
            // The check runs only once both months are known; a rejected month is not stored.
            if(mStartTime != null && date != null){
                // Equal months pass, because the comparison is <=. For example, start and end both
                // in 2021-03 are accepted.
                if(mStartTime.getTime() <= date.getTime()){
                }else{
                    toastLong("结束时间不能早于开始时间");
                    return;
                }
            }
            this.mEndTime = date;
            // Produces the same "yyyy年MM月" text that initData displays, so submit's 年/月
            // replacement still yields "yyyy-MM".
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
            String datetime = format.format(date);
            ctvEndTime.setRightText(datetime);
        },calendar, Calendar.getInstance(), Calendar.getInstance());
    }

    /**
     * 开始时间
     */
    private void startTime(){
        //隐藏软键盘
        ViewUtils.hideSoftKeyboard(this);
        //获取日历
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -20); // 往前推20年
        TimePickerUtils.showDatePickerMonth(this, (date, v) -> {
            // Mirrors the end picker's check. A start month after the known end month is rejected
            // with the same toast, and nothing is stored.
            if(date != null && mEndTime != null){
                if(date.getTime() <= mEndTime.getTime()){
                }else{
                    toastLong("结束时间不能早于开始时间");
                    return;
                }
            }
            // Stores the month before updating the row, so later end-picker checks compare against
            // it.
            this.mStartTime = date;
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
            String datetime = format.format(date);
            ctvStartTime.setRightText(datetime);
        },calendar, Calendar.getInstance(), Calendar.getInstance());
    }

    /**
     * 显示双重确认对话框
     * */
    private void showDoubleVerifyDialog(){
        // Dismissing and clearing the old dialog first means repeated taps never leave two dialogs
        // behind.
        if(mDialog != null){
            mDialog.dismiss();
            mDialog = null;
        }
        // Confirm leads to deleteProject, and cancel does nothing. Showing the dialog is left to
        // DialogUtils' build().
        mDialog = new DialogUtils.DialogDefaultBuilder(this).content("确认删除该班组经验？").mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                deleteProject();
            }

            @Override
            public void onClickCancel() {

            }
        }).build();
    }


    /**
     * 删除班组经验
     * */
    private void deleteProject() {
        // A locally created record is removed by posting an event tagged with its id as text, for
        // example "3". There is no server call.
        if(getDataIntent().getId() != -1){
            //删除本地创建的班组经验
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("删除本地创建的班组经验");
            eventInfo.setTag(String.valueOf(getDataIntent().getId()));
            EventBus.getDefault().post(eventInfo);
            finish();
        }else{
            // The server path needs mProjectInfo for the id, so it stops with a toast when the
            // intent carried no record.
            if(mProjectInfo == null){
                toastLong("班组数据异常");
                return;
            }
            HashMap<String,Object> hashMap = new HashMap<>();
            hashMap.put("id",mProjectInfo.getId());
            // As with the update call, only "000000" posts the "删除班组经验" event and closes the
            // screen. Other codes toast the server message.
            MyHttpUtils.postJson(this, "dengin//resume/deleteWorkerExperience", hashMap,  new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String data) {
                    if(!"000000".equals(code)){
                        toastLong(message);
                        return;
                    }

                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("删除班组经验");
                    EventBus.getDefault().post(eventInfo);
                    finish();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to the address request is used. The address text is written as it
        // is, and submit later expects two or three space-separated parts.
        if(resultCode == RESULT_OK){
            if(requestCode == REQUEST_CODE_ADDRESS){
                if(data != null){
                    String address = data.getStringExtra("address");
                    ctvWorkingLocation.setRightText(address);
                }
            }
        }
    }
}
