/*
 * Wraps a list of guaranteed-project rows in data, each row with ids, name, bonus, ratio and
 * createTime.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 我担保的项目
 */
public class MyGuaranteeProjectInfo extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * id and uid are ints and read 0 when absent.
         */
        private int id;
        private int uid;
        private String engineeringName;
        /**
         * Bonus and ratio are Strings, so any arithmetic must parse them first, the way
         * WithdrawActivity runs amounts through NumberUtils.parseDouble.
         */
        private String engineeringBonus;
        private String rewardRatio;
        /**
         * Creation time is kept as unparsed text.
         */
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getEngineeringBonus() {
            return engineeringBonus;
        }

        public void setEngineeringBonus(String engineeringBonus) {
            this.engineeringBonus = engineeringBonus;
        }

        public String getRewardRatio() {
            return rewardRatio;
        }

        public void setRewardRatio(String rewardRatio) {
            this.rewardRatio = rewardRatio;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
