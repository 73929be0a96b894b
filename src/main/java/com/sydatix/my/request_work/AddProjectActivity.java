/*
 * Collects a new team-experience entry: three names, a start and end month, a work location and
 * wage amounts, then returns it to the calling screen as JSON. The launching intent's type decides
 * which wage rows initView shows and which ones submitProjectInfo reads, so both methods must
 * treat type 0 the same way. The month pickers write mStartTime and mEndTime and the labels that
 * submit later parses. The location row opens WorkAddressProvinceActivity, and onActivityResult
 * puts the address it returns into that row. Submit checks six required fields, builds a
 * ProjectInfo, sets it as the RESULT_OK result under "projectJson" and finishes the activity.
 */
package com.sydatix.my.request_work;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.ProjectInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AddProjectActivity extends BaseActivity {

    @BindView(R2.id.cev_project_name)
    CustomEditView cevProjectName;
    @BindView(R2.id.cev_contractee)
    CustomEditView cevContractee;
    @BindView(R2.id.cev_contractor)
    CustomEditView cevContractor;
    @BindView(R2.id.ctv_start_time)
    CustomTextView ctvStartTime; // 开始时间
    @BindView(R2.id.ctv_end_time)
    CustomTextView ctvEndTime; // 结束时间
    @BindView(R2.id.ctv_working_location)
    CustomTextView ctvWorkingLocation;
    @BindView(R2.id.et_salary_month)
    EditText etSalaryMonth; // 月薪
    @BindView(R2.id.rl_salary_month)
    RelativeLayout rlSalaryMonth;
    @BindView(R2.id.et_time_work_salary)
    EditText etTimeWorkSalary; //  点工工资
    @BindView(R2.id.rl_time_work_salary)
    RelativeLayout rlTimeWorkSalary;
    @BindView(R2.id.et_contractor_settlement_salary)
    EditText etContractorSettlementSalary; // 承包方结算工资

    @BindView(R2.id.rl_contractor_settlement_salary)
    RelativeLayout rlContractorSettlementSalary;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    /**
     * Passed to startActivityForResult for the address picker and matched again in
     * onActivityResult, so an address is only accepted from that request.
     */
    private int REQUEST_CODE_ADDRESS = 1;

    /**
     * Dates last accepted in the pickers; each is stored only after it passes the order check,
     * so a rejected choice is not kept.
     */
    private Date mStartTime;
    private Date mEndTime;
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_add_project;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加班组经验");
        // Each required label is black text followed by a red asterisk; the same six fields are
        // the ones submitProjectInfo refuses to submit while empty.
        SpanUtils.with(cevProjectName.getLeftTextView())
                .append("班组名称")
                .setForegroundColor(getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(getColor(R.color.colorFA5151))
                .create();

        SpanUtils.with(cevContractee.getLeftTextView())
                .append("项目部")
                .setForegroundColor(getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(getColor(R.color.colorFA5151))
                .create();

        SpanUtils.with(cevContractor.getLeftTextView())
                .append("承包方")
                .setForegroundColor(getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(getColor(R.color.colorFA5151))
                .create();

        SpanUtils.with(ctvStartTime.getLeftTextView())
                .append("开始时间")
                .setForegroundColor(getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(getColor(R.color.colorFA5151))
                .create();
        SpanUtils.with(ctvEndTime.getLeftTextView())
                .append("结束时间")
                .setForegroundColor(getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(getColor(R.color.colorFA5151))
                .create();
        SpanUtils.with(ctvWorkingLocation.getLeftTextView())
                .append("工作地")
                .setForegroundColor(getColor(R.color.color000000))
                .append("*")
                .setForegroundColor(getColor(R.color.colorFA5151))
                .create();

        // The pattern matches any character that is not an ASCII letter, a digit or a CJK
        // ideograph in U+4E00 to U+9FA5; it and the limit of 20 go to a LimitInputTextWatcher on
        // each of the three name fields.
        CharSequence chars = "[^a-zA-Z0-9\u4E00-\u9FA5]";
        final int numLimit = 20;
        cevProjectName.getEditTextView().addTextChangedListener(
                new LimitInputTextWatcher(cevProjectName.getEditTextView(), chars.toString(),numLimit)
        );
        cevContractee.getEditTextView().addTextChangedListener(
                new LimitInputTextWatcher(cevContractee.getEditTextView(), chars.toString(),numLimit)
        );
        cevContractor.getEditTextView().addTextChangedListener(
                new LimitInputTextWatcher(cevContractor.getEditTextView(), chars.toString(),numLimit)
        );
        // Type 0 shows the day-work wage and contractor settlement rows and hides the monthly row;
        // any other type shows only the monthly row.
        if(getDataIntent().getType() != 0){
            rlSalaryMonth.setVisibility(View.VISIBLE);
            rlTimeWorkSalary.setVisibility(View.GONE);
            rlContractorSettlementSalary.setVisibility(View.GONE);
        }else{
            rlSalaryMonth.setVisibility(View.GONE);
            rlTimeWorkSalary.setVisibility(View.VISIBLE);
            rlContractorSettlementSalary.setVisibility(View.VISIBLE);
        }
        // Empty text returns early so parseDouble never sees it. Typing 123456 parses above the
        // cap, so the text is replaced by "99999.0" and the cursor moves to its end at index 7; if
        // the callback fires again for that text, 99999.0 is not above the cap, so it stops there.
        EditViewUtil.inputTypeForMoney(etSalaryMonth, (s)->{
            if(ObjectUtils.isEmpty(s)) return;
            if(Double.parseDouble(s) > 99999.00){
                etSalaryMonth.setText(String.valueOf(99999.0));
                etSalaryMonth.setSelection(String.valueOf(99999.0).length());
            }

        });
        // Same clamping with a lower cap: 1500 becomes "999.0", cursor at index 5.
        EditViewUtil.inputTypeForMoney(etTimeWorkSalary,(s)->{
            if(ObjectUtils.isEmpty(s)) return;
            if(Double.parseDouble(s) > 999.00){
                etTimeWorkSalary.setText(String.valueOf(999.0));
                etTimeWorkSalary.setSelection(String.valueOf(999.0).length());
            }

        });
        // Settlement uses the same 99999 cap as the monthly wage.
        EditViewUtil.inputTypeForMoney(etContractorSettlementSalary,(s)->{
            if(ObjectUtils.isEmpty(s)) return;
            if(Double.parseDouble(s) > 99999.00){
                etContractorSettlementSalary.setText(String.valueOf(99999.0));
                etContractorSettlementSalary.setSelection(String.valueOf(99999.0).length());
            }

        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * One handler serves all four clickable views and branches on the view id; the instrumentation
     * enter and exit calls bracket every branch.
     */
    @OnClick({R2.id.ctv_start_time,R2.id.ctv_end_time,R2.id.ctv_working_location,R2.id.tv_submit})
    public void onClick(View view){
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if(id == R.id.ctv_start_time){
            startTime();
        }else if(id == R.id.ctv_end_time){
            endTime();
        }else if(id == R.id.ctv_working_location){
            Intent intent = new Intent(this, WorkAddressProvinceActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTitleName("工作地").buildString());
            // The chosen address comes back through onActivityResult under this request code.
            startActivityForResult(intent, REQUEST_CODE_ADDRESS);
        }else if(id == R.id.tv_submit){
            submitProjectInfo();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void endTime() {
        // The keyboard is hidden first so it does not cover the picker; the picker gets a calendar
        // moved back twenty years and two calendars at the current time.
        ViewUtils.hideSoftKeyboard(this);
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.YEAR,-20);

        TimePickerUtils.showDatePickerMonth(this, (date, v) -> {
            // A month earlier than the stored start is rejected with a toast, leaving mEndTime and
            // the label unchanged; with no start chosen yet, any month is accepted.
            if(mStartTime != null && date != null){
                if(mStartTime.getTime() > date.getTime()){
                    toastLong("结束时间不能早于开始时间");
                    return;
                }
            }
            mEndTime = date;
            // The "yyyy年MM月" label text is what submitProjectInfo later turns back into "yyyy-MM",
            // so the two formats must stay in step.
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
            String time = format.format(date);
            ctvEndTime.setRightText(time);
        }, startDate, Calendar.getInstance(), Calendar.getInstance());
    }

    private void startTime() {
        ViewUtils.hideSoftKeyboard(this);
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.YEAR,-20);
        // Mirrors endTime: a start month later than the stored end is rejected and nothing is
        // saved.
        TimePickerUtils.showDatePickerMonth(this, (date, v) -> {
            if(date != null && mEndTime != null){
                if(date.getTime() > mEndTime.getTime()){
                    toastLong("结束时间不能早于开始时间");
                    return;
                }
            }
            mStartTime = date;
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月", Locale.CHINA);
            String time = format.format(date);
            ctvStartTime.setRightText(time);
        }, startDate, Calendar.getInstance(), Calendar.getInstance());
    }

    /**
     * The checks run in on-screen order, and the first empty field shows its toast and stops the
     * submit, so at most one message appears per tap.
     */
    private void submitProjectInfo() {
        if(ObjectUtils.isEmpty(cevProjectName.getRightText())){
            toastLong("请输入班组别名");
            return;
        }
        if(ObjectUtils.isEmpty(cevContractee.getRightText())){
            toastLong("请输入项目部名称");
            return;
        }
        if(ObjectUtils.isEmpty(cevContractor.getRightText())){
            toastLong("请输入承包方名称");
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

        // The entry is marked as newly added with auth state 0; its manager type is the same
        // intent type that chose the wage rows.
        ProjectInfo info = new ProjectInfo();
        info.setNewAddProject(true);
        info.setAuthState(0);
        info.setManagerType(getDataIntent().getType());
        info.setEngineeringName(cevProjectName.getRightText());
        info.setEngineeringBossGroup(cevContractee.getRightText());
        info.setEngineeringWorkerGroup(cevContractor.getRightText());
        info.setWorkerTypeName(getDataIntent().getWorkType());
        // 开始时间
        String startTime = ctvStartTime.getRightText().replace("年", "-");
        startTime = startTime.replace("月", "");
        info.setStart(startTime);
        // 结束时间
        String endTime = ctvEndTime.getRightText().replace("年", "-");
        endTime = endTime.replace("月", "");
        info.setEnd(endTime);
        //工作地
        info.setAddress(ctvWorkingLocation.getRightText());
        String add = ctvWorkingLocation.getRightText();
        // The location text is split on single spaces: "A B C" gives county C, "A B" gives an
        // empty county, and any other count shows a toast and abandons the submit.
        String[] split = add.split(" ");
        // 只有省市两级时区县为空
        String county = "";
        if(split.length == 3){
            county = split[2];
        }else if(split.length != 2){
            toastLong("地址格式错误，请重新选择");
            return;
        }
        info.setProvince(split[0]);
        info.setCity(split[1]);
        info.setCounty(county);
        // 工资
        String  timeWork = etTimeWorkSalary.getText().toString().trim();
        String settlement = etContractorSettlementSalary.getText().toString().trim();
        String  salaryMonth = etSalaryMonth.getText().toString().trim();
        // Empty wage text becomes "0" before parsing, so blank optional wages submit as 0.0 rather
        // than failing in parseDouble. Type 0 stores the day-work wage as salary plus the
        // settlement; other types store the monthly wage as salary.
        if(getDataIntent().getType() == 0){
            timeWork = ObjectUtils.isEmpty(timeWork)?"0":timeWork;
            info.setSalary(Double.parseDouble(timeWork));
            settlement = ObjectUtils.isEmpty(settlement)?"0":settlement;
            info.setSettleSalary(Double.parseDouble(settlement));

        }else{
            salaryMonth = ObjectUtils.isEmpty(salaryMonth)?"0":salaryMonth;
            info.setSalary(Double.parseDouble(salaryMonth));
        }

        Intent intent = new Intent();
        // The caller receives the entry as a JSON string under "projectJson" together with
        // RESULT_OK.
        intent.putExtra("projectJson", JSONObject.toJSONString(info));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, other request codes and null data all leave the location row
        // unchanged; the address string is shown as returned and has to be space-separated for
        // submitProjectInfo to split it.
        if(resultCode == RESULT_OK && requestCode == REQUEST_CODE_ADDRESS){
            if(data != null){
                String address = data.getStringExtra("address");
                ctvWorkingLocation.setRightText(address);
            }
        }
    }

}
