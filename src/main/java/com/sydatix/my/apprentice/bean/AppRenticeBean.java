package com.sydatix.my.apprentice.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 我的徒弟列表: 分页数据和新申请红点
 */
public class AppRenticeBean extends BaseBean {
    private PageResultBean pageResult;
    private int redDot;

    public PageResultBean getPageResult() {
        return pageResult;
    }

    public void setPageResult(PageResultBean pageResult) {
        this.pageResult = pageResult;
    }

    public int getRedDot() {
        return redDot;
    }

    public void setRedDot(int redDot) {
        this.redDot = redDot;
    }

    public static class PageResultBean extends BaseBean {
        private int totalAmount;
        private List<DataBean> data;

        public int getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(int totalAmount) {
            this.totalAmount = totalAmount;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public static class DataBean extends BaseBean {
            private int id;
            private String uid;
            private String name;
            private String photo;
            private double creditScore;
            private int authFlag;
            private int isNew;
            private int hasWork;
            private String createDate;
            private String fireApplyTime;
            private double integralAmount;
            private double rewardAmount;
            private double totalAmount;
            private boolean unbind;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getUid() {
                return uid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public double getCreditScore() {
                return creditScore;
            }

            public void setCreditScore(double creditScore) {
                this.creditScore = creditScore;
            }

            public int getAuthFlag() {
                return authFlag;
            }

            public void setAuthFlag(int authFlag) {
                this.authFlag = authFlag;
            }

            public int getIsNew() {
                return isNew;
            }

            public void setIsNew(int isNew) {
                this.isNew = isNew;
            }

            public int getHasWork() {
                return hasWork;
            }

            public void setHasWork(int hasWork) {
                this.hasWork = hasWork;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getFireApplyTime() {
                return fireApplyTime;
            }

            public void setFireApplyTime(String fireApplyTime) {
                this.fireApplyTime = fireApplyTime;
            }

            public double getIntegralAmount() {
                return integralAmount;
            }

            public void setIntegralAmount(double integralAmount) {
                this.integralAmount = integralAmount;
            }

            public double getRewardAmount() {
                return rewardAmount;
            }

            public void setRewardAmount(double rewardAmount) {
                this.rewardAmount = rewardAmount;
            }

            public double getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(double totalAmount) {
                this.totalAmount = totalAmount;
            }

            public boolean isUnbind() {
                return unbind;
            }

            public void setUnbind(boolean unbind) {
                this.unbind = unbind;
            }
        }
    }
}
