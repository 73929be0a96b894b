/*
 * Wraps one list item as an integer type code plus seventeen payload fields, each with a plain
 * getter and setter. The type constants run from 1 to 18, while the type field starts at 0, which
 * matches none of them, until setType is called. Nothing here links a code to a payload field or
 * clears the other fields, so a caller must set the type together with the payload a reader will
 * expect for it, and a reader must branch on getType before choosing which getter to call.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.my.apprentice.bean.AppRenticeBean;

import java.io.Serializable;

/**
 * Serializable lets the wrapper be written through Java object serialization together with
 * whichever payload fields are non-null; fields left null are written as null.
 */
public class EntityInfo implements Serializable {
    /**
     * Consecutive ints 1 through 18 with no gaps or repeats, so each code is distinct and a switch
     * over getType can give each its own branch; a new kind would take 19.
     */
    public static final int MEMBER_INFO = 1;
    public static final int PERMISSION_INFO = 2;
    public static final int CARD_WORKER_INFO = 3;
    public static final int ROLE_INFO = 4;
    public static final int TEACHING_POST_INFO = 5;
    public static final int BACKLOG_INFO = 6;
    public static final int HORIZONTAL_WORKER_INFO = 7;
    public static final int WORK_TYPE_CARD_INFO = 8;
    public static final int SIMPLE_HORIZONTAL_WORKER_INFO = 9;
    public static final int SETTLEMENT_INFO = 10;
    public static final int TOTAL_SALARY = 11;
    public static final int MONTH_SALARY = 12;
    public static final int DAY_SALARY = 13;
    public static final int TOTAL_SALARY_WATER_INFO = 14;
    public static final int MONTH_SALARY_WATER_INFO = 15;
    public static final int BONUS_INCOME_RECORD = 16;
    public static final int SCORE_INCOME_RECORD = 17;
    public static final int APPTRNTICE_INFO = 18;
    /**
     * Read by list code to decide which payload to use; setType is the only way to change it, and
     * setting a payload leaves it untouched.
     */
    private int type;
    private MemberInfo memberInfo;
    private PermissionInfo permissionInfo;
    private RoleInfo roleInfo;
    private TemporaryInfo temporaryInfo;
    private PersonnelInfo personnelInfo;
    private BacklogInfo backlogInfo;
    private WorkTypeCardInfo workTypeCardInfo;
    private SettleFileInfo settleFileInfo;
    /**
     * articleListInfo and bonusIncomeRecordInfo are typed as the base BaseBean, so any subclass
     * can be stored and a reader must cast back to the concrete class it expects.
     */
    private BaseBean articleListInfo;
    /**
     * Several fields hold a single nested element type, such as IncomeInfo.ListBean or
     * DayIncomeInfo.WorkerAmountDayBean, rather than the outer class, so one wrapper carries one
     * element of that class's list.
     */
    private IncomeInfo.ListBean incomeInfo;
    private MonthIncomeInfo.MonthSalaryDetailsBean monthIncomeInfo;
    private DayIncomeInfo.WorkerAmountDayBean dayIncomeInfo;
    private TotalSalaryWaterInfo.ListBean totalSalaryWaterInfo;
    /**
     * Unlike the neighbouring salary fields, this one takes the whole MonthSalaryWaterInfo object,
     * which has no nested list.
     */
    private MonthSalaryWaterInfo monthSalaryWaterInfo;
    private BaseBean bonusIncomeRecordInfo;
    private ScoreIncomeInfo.ResultBean.DataBean scoreIncomeInfo;
    private AppRenticeBean.PageResultBean.DataBean apptrnticeInfo;

    public AppRenticeBean.PageResultBean.DataBean getApptrnticeInfo() {
        return apptrnticeInfo;
    }

    public void setApptrnticeInfo(AppRenticeBean.PageResultBean.DataBean apptrnticeInfo) {
        this.apptrnticeInfo = apptrnticeInfo;
    }

    public ScoreIncomeInfo.ResultBean.DataBean getScoreIncomeInfo() {
        return scoreIncomeInfo;
    }

    public void setScoreIncomeInfo(ScoreIncomeInfo.ResultBean.DataBean scoreIncomeInfo) {
        this.scoreIncomeInfo = scoreIncomeInfo;
    }

    public BaseBean getBonusIncomeRecordInfo() {
        return bonusIncomeRecordInfo;
    }

    public void setBonusIncomeRecordInfo(BaseBean bonusIncomeRecordInfo) {
        this.bonusIncomeRecordInfo = bonusIncomeRecordInfo;
    }

    public MonthSalaryWaterInfo getMonthSalaryWaterInfo() {
        return monthSalaryWaterInfo;
    }

    public void setMonthSalaryWaterInfo(MonthSalaryWaterInfo monthSalaryWaterInfo) {
        this.monthSalaryWaterInfo = monthSalaryWaterInfo;
    }

    public TotalSalaryWaterInfo.ListBean getTotalSalaryWaterInfo() {
        return totalSalaryWaterInfo;
    }

    public void setTotalSalaryWaterInfo(TotalSalaryWaterInfo.ListBean totalSalaryWaterInfo) {
        this.totalSalaryWaterInfo = totalSalaryWaterInfo;
    }

    public DayIncomeInfo.WorkerAmountDayBean getDayIncomeInfo() {
        return dayIncomeInfo;
    }

    public void setDayIncomeInfo(DayIncomeInfo.WorkerAmountDayBean dayIncomeInfo) {
        this.dayIncomeInfo = dayIncomeInfo;
    }

    public MonthIncomeInfo.MonthSalaryDetailsBean getMonthIncomeInfo() {
        return monthIncomeInfo;
    }

    public void setMonthIncomeInfo(MonthIncomeInfo.MonthSalaryDetailsBean monthIncomeInfo) {
        this.monthIncomeInfo = monthIncomeInfo;
    }

    public IncomeInfo.ListBean getIncomeInfo() {
        return incomeInfo;
    }

    public void setIncomeInfo(IncomeInfo.ListBean incomeInfo) {
        this.incomeInfo = incomeInfo;
    }

    public BaseBean getArticleListInfo() {
        return articleListInfo;
    }

    public void setArticleListInfo(BaseBean articleListInfo) {
        this.articleListInfo = articleListInfo;
    }

    public SettleFileInfo getSettleFileInfo() {
        return settleFileInfo;
    }

    public void setSettleFileInfo(SettleFileInfo settleFileInfo) {
        this.settleFileInfo = settleFileInfo;
    }

    public WorkTypeCardInfo getWorkTypeCardInfo() {
        return workTypeCardInfo;
    }

    public void setWorkTypeCardInfo(WorkTypeCardInfo workTypeCardInfo) {
        this.workTypeCardInfo = workTypeCardInfo;
    }

    public BacklogInfo getBacklogInfo() {
        return backlogInfo;
    }

    public void setBacklogInfo(BacklogInfo backlogInfo) {
        this.backlogInfo = backlogInfo;
    }

    public PersonnelInfo getPersonnelInfo() {
        return personnelInfo;
    }

    public void setPersonnelInfo(PersonnelInfo personnelInfo) {
        this.personnelInfo = personnelInfo;
    }


    /**
     * Each getter returns the stored reference itself, so edits made to a returned payload change
     * the object held here.
     */
    public TemporaryInfo getTemporaryInfo() {
        return temporaryInfo;
    }

    public void setTemporaryInfo(TemporaryInfo temporaryInfo) {
        this.temporaryInfo = temporaryInfo;
    }

    public RoleInfo getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    public PermissionInfo getPermissionInfo() {
        return permissionInfo;
    }

    public void setPermissionInfo(PermissionInfo permissionInfo) {
        this.permissionInfo = permissionInfo;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    public int getType() {
        return type;
    }

    /**
     * Accepts any int, including values outside 1 to 18; no check is made against the constants.
     */
    public void setType(int type) {
        this.type = type;
    }
}
