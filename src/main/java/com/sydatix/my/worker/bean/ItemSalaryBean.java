/*
 * Data holder for one salary or recruitment entry, with getters and setters for each field.
 * Numeric codes are ints, while settlement values and text fields are Strings. All fields are
 * package-private, so code in the same package can also read and write them directly.
 */
package com.sydatix.my.worker.bean;

public class ItemSalaryBean {

    /**
     * bonus :
     * employmentModel : 2
     * estimateCompleteTime :
     * estimateWorkload :
     * monthSalary :
     * salary : 12.0
     * settleSalary : 45.0
     * settleUnit : 9
     * skillType : 1
     * type :
     * workType :
     */

    String bonus;
    /**
     * The fields are package-private, so same-package code can bypass the accessors.
     */
    int employmentModel; // 雇佣方式
    int skillType; // 招募工种
    /**
     * Kept as a String even though the sample above shows a number, so compare it as text, for
     * example "9".equals(getSettleUnit()).
     */
    String settleUnit; //结算单位
    /**
     * A String while salary is a double; parse it before any arithmetic, and note the sample lists
     * it as empty-capable.
     */
    String settleSalary; //结算工资
    String monthSalary;

    /**
     * The int codes below default to 0 when never set.
     */
    int  workType; // 工作类型,
    int type; //招募人数,
    /**
     * A primitive double, so an unset or empty salary reads as 0.0 rather than null.
     */
    double salary; // 基本工资,
    /**
     * Free text in the sample (empty there), so check for null or empty before parsing.
     */
    String estimateCompleteTime; //预计完成时间,
    String estimateWorkload;  //工程量,


    public String getEstimateWorkload() {
        return estimateWorkload;
    }

    public void setEstimateWorkload(String estimateWorkload) {
        this.estimateWorkload = estimateWorkload;
    }

    public String getEstimateCompleteTime() {
        return estimateCompleteTime;
    }

    public void setEstimateCompleteTime(String estimateCompleteTime) {
        this.estimateCompleteTime = estimateCompleteTime;
    }

    public int getWorkType() {
        return workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns 0.0 when no salary was set.
     */
    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public String getBonus() {
        return bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    /**
     * Returns null if never set.
     */
    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public String getSettleSalary() {
        return settleSalary;
    }

    public void setSettleSalary(String settleSalary) {
        this.settleSalary = settleSalary;
    }

    public String getMonthSalary() {
        return monthSalary;
    }

    public void setMonthSalary(String monthSalary) {
        this.monthSalary = monthSalary;
    }


}
