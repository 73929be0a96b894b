/*
 * Carries a team salary listing: two lists of GroupSalariesBean rows and two summary figures, one
 * stored as String and one as double. The outer class does not extend BaseBean, while its nested
 * row class does, so only the rows share that base type. Neither summary is recomputed from the
 * lists. Each holds whatever was last set and may disagree with the row values.
 */
package com.sydatix.oa.teamsalary.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class TeamSalaryListBean {

    /**
     * 工时人员计时
     */
    private List<GroupSalariesBean> groupSalaries;

    /**
     * 工时人员计件
     */
    private List<GroupSalariesBean> groupSpotSalaries;

    /**
     * 工时人员计时工资
     */
    private String summarySpotSalary;

    /**
     * 合计工资
     */
    private double summaryRegulation;

    /**
     * Returns the stored list reference or null, with no copy or empty-list default.
     */
    public List<GroupSalariesBean> getGroupSalaries() {
        return groupSalaries;
    }

    /**
     * Keeps the caller's list as given, so later changes to it are visible here.
     */
    public void setGroupSalaries(List<GroupSalariesBean> groupSalaries) {
        this.groupSalaries = groupSalaries;
    }

    /**
     * Summary kept as text, unlike summaryRegulation, which is a double.
     */
    public String getSummarySpotSalary() {
        return summarySpotSalary;
    }

    public void setSummarySpotSalary(String summarySpotSalary) {
        this.summarySpotSalary = summarySpotSalary;
    }

    public List<GroupSalariesBean> getGroupSpotSalaries() {
        return groupSpotSalaries;
    }

    /**
     * Uses the same row type as groupSalaries, so the two lists can only be told apart by which
     * field holds them.
     */
    public void setGroupSpotSalaries(List<GroupSalariesBean> groupSpotSalaries) {
        this.groupSpotSalaries = groupSpotSalaries;
    }


    /**
     * Defaults to 0.0 until set, and is not derived from either list.
     */
    public double getSummaryRegulation() {
        return summaryRegulation;
    }

    public void setSummaryRegulation(double summaryRegulation) {
        this.summaryRegulation = summaryRegulation;
    }

    /**
     * One person's salary row within a group. Ids and employmentModel are int, while work time,
     * spot salary, ratio and group salary are Strings that need parsing before arithmetic.
     */
    public static class GroupSalariesBean extends BaseBean {
        /**
         * id
         */
        private int id;

        /**
         * 项目id
         */
        private int engineeringId;

        /**
         * 组id
         */
        private int workerGroupId;


        /**
         * uid
         */
        private int uid;

        /**
         * 出勤时间（工时 单位小时）
         */
        private String totalWorkTime;
        /**
         * 计时工资
         */
        private String totalSpotSalary;



        /**
         * Timestamps are stored as unparsed Strings with no format check.
         */
        private String createTime;
        private String updateTime;
        /**
         * 实际担当比例
         */
        private String actualRatio;

        /**
         * An int here, while the settlement member row holds its employmentModel as Object, so
         * values from the two beans need conversion before comparison.
         */
        private int employmentModel;

        /**
         * 分组工资
         */
        private String groupSalary;


        /**
         * 头像图片
         */
        private String myPhoto;

        /**
         * 姓名
         */
        private String name;

        /**
         * 总工资
         */
        private double totalWorkSalary;

        /**
         * The only numeric salary total in the row. totalSpotSalary and groupSalary are Strings,
         * so combining them with this value needs parsing first.
         */
        public double getTotalWorkSalary() {
            return totalWorkSalary;
        }

        public void setTotalWorkSalary(double totalWorkSalary) {
            this.totalWorkSalary = totalWorkSalary;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getTotalWorkTime() {
            return totalWorkTime;
        }

        public void setTotalWorkTime(String totalWorkTime) {
            this.totalWorkTime = totalWorkTime;
        }

        public String getTotalSpotSalary() {
            return totalSpotSalary;
        }

        public void setTotalSpotSalary(String totalSpotSalary) {
            this.totalSpotSalary = totalSpotSalary;
        }


        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getActualRatio() {
            return actualRatio;
        }

        /**
         * Stores the ratio as text with no range or format check.
         */
        public void setActualRatio(String actualRatio) {
            this.actualRatio = actualRatio;
        }

        public String getGroupSalary() {
            return groupSalary;
        }

        /**
         * Accepts any text, including null or non-numeric values.
         */
        public void setGroupSalary(String groupSalary) {
            this.groupSalary = groupSalary;
        }
    }
}
