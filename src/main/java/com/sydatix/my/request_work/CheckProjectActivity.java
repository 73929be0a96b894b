/*
 * Shows a saved team-experience entry read-only. initData takes a ProjectInfo from the launching
 * intent and fills the labels, turning each stored "yyyy-MM" month back into "yyyy年MM月" text. The
 * manager type and employment model decide which wage rows are visible.
 */
package com.sydatix.my.request_work;

import android.view.View;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.ProjectInfo;

public class CheckProjectActivity extends BaseActivity{

    @BindView(R2.id.ctv_project_name)
    CustomTextView ctvProjectName;
    @BindView(R2.id.ctv_contractee)
    CustomTextView ctvContractee;
    @BindView(R2.id.ctv_contractor)
    CustomTextView ctvContractor;
    @BindView(R2.id.ctv_start_time)
    CustomTextView ctvStartTime; // 开始时间
    @BindView(R2.id.ctv_end_time)
    CustomTextView ctvEndTime; // 结束时间
    @BindView(R2.id.ctv_working_location)
    CustomTextView ctvWorkingLocation;
    @BindView(R2.id.ctv_salary_month)
    CustomTextView ctvSalaryMonth; // 月薪
    @BindView(R2.id.ctv_time_work_salary)
    CustomTextView ctvTimeWorkSalary; //  点工工资
    @BindView(R2.id.ctv_contractor_settlement_salary)
    CustomTextView ctvContractorSettlementSalary; // 承包方结算工资

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_check_project;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组经验详情");
    }

    @Override
    protected void initData() {
        super.initData();
        ProjectInfo projectInfo = getDataIntent().getBaseBean(ProjectInfo.class);
        // Without a ProjectInfo the screen keeps only its title and the layout's default text.
        if(projectInfo == null) return;

        ctvProjectName.setRightText(projectInfo.getEngineeringName());
        ctvContractee.setRightText(projectInfo.getEngineeringBossGroup());
        ctvContractor.setRightText(projectInfo.getEngineeringWorkerGroup());
        // Replacing the dash and appending the month character reverses the conversion done when
        // the entry was added.
        ctvStartTime.setRightText(projectInfo.getStart().replace("-", "年") + "月");
        ctvEndTime.setRightText( projectInfo.getEnd().replace("-", "年")  + "月");
        ctvWorkingLocation.setRightText(projectInfo.getAddress());
        // Type 0 shows the day-work wage, and the settlement only for employment model 2; any
        // other type shows just the monthly wage.
        if(projectInfo.getManagerType() == 0){
            ctvTimeWorkSalary.setVisibility(View.VISIBLE);
            if(projectInfo.getEmploymentModel() == 2)
            {
                ctvContractorSettlementSalary.setVisibility(View.VISIBLE);
            }else{
                ctvContractorSettlementSalary.setVisibility(View.GONE);
            }

            ctvSalaryMonth.setVisibility(View.GONE);
        }else{
            ctvTimeWorkSalary.setVisibility(View.GONE);
            ctvContractorSettlementSalary.setVisibility(View.GONE);
            ctvSalaryMonth.setVisibility(View.VISIBLE);
        }

        // All three rows are filled whatever their visibility; salary feeds both the day-work and
        // the monthly row, matching how the add screen stores either wage in the same field.
        ctvTimeWorkSalary.setRightText(String.valueOf(projectInfo.getSalary()));
        ctvContractorSettlementSalary.setRightText(String.valueOf(projectInfo.getSettleSalary()));
        ctvSalaryMonth.setRightText(String.valueOf(projectInfo.getSalary()));
    }
}
