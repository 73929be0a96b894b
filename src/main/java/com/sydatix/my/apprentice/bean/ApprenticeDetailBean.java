package com.sydatix.my.apprentice.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 徒弟详情
 */
public class ApprenticeDetailBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private List<SkillCersBean> skillCers;

        public List<SkillCersBean> getSkillCers() {
            return skillCers;
        }

        public void setSkillCers(List<SkillCersBean> skillCers) {
            this.skillCers = skillCers;
        }

        public static class SkillCersBean extends BaseBean {
            private String workLevel;
            private String stationRemark;
            private String teamSelectionRemark;

            public String getWorkLevel() {
                return workLevel;
            }

            public void setWorkLevel(String workLevel) {
                this.workLevel = workLevel;
            }

            public String getStationRemark() {
                return stationRemark;
            }

            public void setStationRemark(String stationRemark) {
                this.stationRemark = stationRemark;
            }

            public String getTeamSelectionRemark() {
                return teamSelectionRemark;
            }

            public void setTeamSelectionRemark(String teamSelectionRemark) {
                this.teamSelectionRemark = teamSelectionRemark;
            }
        }
    }
}
