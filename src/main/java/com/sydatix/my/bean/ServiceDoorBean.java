/*
 * Holds a service summary made of an int amount, a double coin total, a user id, a count, one
 * default engineering entry and a list of engineering entries. Every method is a plain getter or
 * setter with no checks. Nothing here ties count to the list's size or requires the default entry
 * to be one of the list entries, so callers that rely on either must check it themselves.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ServiceDoorBean extends BaseBean {

    private int serviceAmount;
    /**
     * A double, so fractional totals are kept; an unset total reads as 0.0.
     */
    private double coinTot;
    private DefaultEngineeringInfoDTO defaultEngineeringInfo;
    private int uid;
    /**
     * Set on its own; nothing recomputes it from engineeringInfoList, so the two can differ.
     */
    private int count;
    private List<EngineeringInfoListDTO> engineeringInfoList;

    public int getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(int serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public double getCoinTot() {
        return coinTot;
    }

    public void setCoinTot(double coinTot) {
        this.coinTot = coinTot;
    }

    public DefaultEngineeringInfoDTO getDefaultEngineeringInfo() {
        return defaultEngineeringInfo;
    }

    public void setDefaultEngineeringInfo(DefaultEngineeringInfoDTO defaultEngineeringInfo) {
        this.defaultEngineeringInfo = defaultEngineeringInfo;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<EngineeringInfoListDTO> getEngineeringInfoList() {
        return engineeringInfoList;
    }

    public void setEngineeringInfoList(List<EngineeringInfoListDTO> engineeringInfoList) {
        this.engineeringInfoList = engineeringInfoList;
    }

    /**
     * Has the same three fields as EngineeringInfoListDTO but does not extend BaseBean, so code
     * written against BaseBean accepts list entries and not this default entry.
     */
    public static class DefaultEngineeringInfoDTO {
        /**
         * engineeringId : 0
         * engineeringName :
         * uid : 0
         */

        private int engineeringId;
        private String engineeringName;
        private int uid;

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }

    /**
     * One entry of engineeringInfoList; unlike the default entry type, it extends BaseBean.
     */
    public static class EngineeringInfoListDTO extends BaseBean {
        /**
         * engineeringId : 0
         * engineeringName :
         * uid : 0
         */

        private int engineeringId;
        private String engineeringName;
        private int uid;

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
