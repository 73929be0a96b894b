/*
 * Models one settlement in three parts. The header holds the period, a system flag and five
 * totals. A DetailsBean holds payable totals and a line per worker. An OaApplyBean holds the
 * approval's business key, type and project. The classes only store values; no total is computed
 * or checked against the detail lines.
 */
package com.sydatix.oa.teamsalary.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A team settlement: period, totals, the payable details and its approval.
 */
public class SettlementListInfo extends BaseBean {
    /**
     * Period bounds are kept as strings; nothing here parses, validates or orders them.
     */
    private String startTime;
    private String endTime;
    /**
     * Each detail line repeats this flag in its own field; the two are independent and nothing
     * here keeps them in step.
     */
    private int systemFlag;
    /**
     * Five header totals; any that stay unset read as 0.0.
     */
    private double totalWorkSalary;
    private double totalSettleAmount;
    private double totalUnpayAmount;
    private double totalGroupworkerAmount;
    private double totalTempworkerAmount;
    /**
     * Null until set, so callers must check it before reaching the detail lines.
     */
    private DetailsBean details;
    /**
     * Null until set, like details; a settlement without an approval simply leaves it empty.
     */
    private OaApplyBean oaApply;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getSystemFlag() {
        return systemFlag;
    }

    public void setSystemFlag(int systemFlag) {
        this.systemFlag = systemFlag;
    }

    public double getTotalWorkSalary() {
        return totalWorkSalary;
    }

    public void setTotalWorkSalary(double totalWorkSalary) {
        this.totalWorkSalary = totalWorkSalary;
    }

    public double getTotalSettleAmount() {
        return totalSettleAmount;
    }

    public void setTotalSettleAmount(double totalSettleAmount) {
        this.totalSettleAmount = totalSettleAmount;
    }

    public double getTotalUnpayAmount() {
        return totalUnpayAmount;
    }

    public void setTotalUnpayAmount(double totalUnpayAmount) {
        this.totalUnpayAmount = totalUnpayAmount;
    }

    public double getTotalGroupworkerAmount() {
        return totalGroupworkerAmount;
    }

    public void setTotalGroupworkerAmount(double totalGroupworkerAmount) {
        this.totalGroupworkerAmount = totalGroupworkerAmount;
    }

    public double getTotalTempworkerAmount() {
        return totalTempworkerAmount;
    }

    public void setTotalTempworkerAmount(double totalTempworkerAmount) {
        this.totalTempworkerAmount = totalTempworkerAmount;
    }

    public DetailsBean getDetails() {
        return details;
    }

    public void setDetails(DetailsBean details) {
        this.details = details;
    }

    public OaApplyBean getOaApply() {
        return oaApply;
    }

    public void setOaApply(OaApplyBean oaApply) {
        this.oaApply = oaApply;
    }

    /**
     * The approval of the settlement.
     */
    public static class OaApplyBean extends BaseBean {
        /**
         * The key is a string and the type an int; this class applies no format or range to
         * either.
         */
        private String businessKey;
        private int businessType;
        private int engineeringId;

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }
    }

    /**
     * Payable totals and one line per worker.
     */
    public static class DetailsBean extends BaseBean {
        /**
         * These three amounts share names with the per-worker fields below, but they are stored
         * separately and never summed from detailList.
         */
        private double totalAmount;
        private double payAmount;
        private double settleAmount;
        /**
         * Null until set; the getter hands back the stored list itself, not a copy.
         */
        private List<DetailListBean> detailList;

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(double payAmount) {
            this.payAmount = payAmount;
        }

        public double getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(double settleAmount) {
            this.settleAmount = settleAmount;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }

        /**
         * One worker: total, paid, settled (by the system when systemFlag is 0).
         */
        public static class DetailListBean extends BaseBean {
            /**
             * Per-worker amounts match the parent totals by name only; each line carries its own
             * values.
             */
            private String name;
            private String photo;
            /**
             * An int here, while TeamSalaryDetailsBean stores its employmentModel as a String.
             */
            private int employmentModel;
            private double totalAmount;
            private double payAmount;
            private double settleAmount;
            /**
             * Stored beside settleAmount. Nothing in this class reads systemFlag to pick between
             * the two, so that choice is left to callers.
             */
            private double systemSettleAmount;
            private int systemFlag;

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

            public int getEmploymentModel() {
                return employmentModel;
            }

            public void setEmploymentModel(int employmentModel) {
                this.employmentModel = employmentModel;
            }

            public double getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(double totalAmount) {
                this.totalAmount = totalAmount;
            }

            public double getPayAmount() {
                return payAmount;
            }

            public void setPayAmount(double payAmount) {
                this.payAmount = payAmount;
            }

            public double getSettleAmount() {
                return settleAmount;
            }

            public void setSettleAmount(double settleAmount) {
                this.settleAmount = settleAmount;
            }

            public double getSystemSettleAmount() {
                return systemSettleAmount;
            }

            public void setSystemSettleAmount(double systemSettleAmount) {
                this.systemSettleAmount = systemSettleAmount;
            }

            public int getSystemFlag() {
                return systemFlag;
            }

            public void setSystemFlag(int systemFlag) {
                this.systemFlag = systemFlag;
            }
        }
    }
}
