/*
 * Holds an agreement name, an int state, a nested contract-alert record and a list of PowersBean
 * entries, each behind a plain getter and setter with no checks. ContractAlertInfoBean is a static
 * nested holder that keeps ids, a page type, title strings, a confirm flag and an id list in the
 * same way. Getters return the stored references, so changing a returned list changes the one held
 * here. Unset objects and lists read null, and unset ints read 0.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.PowersBean;

import java.util.List;

public class NewWorkTypeInfo extends BaseBean {
    /**
     * agreementName and state have no access modifier, so any class in this package can read and
     * write them without going through the setters below.
     */
    String agreementName;
    int state;
    private ContractAlertInfoBean contractAlertInfo;
    private List<PowersBean> powers;

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    public ContractAlertInfoBean getContractAlertInfo() {
        return contractAlertInfo;
    }

    public void setContractAlertInfo(ContractAlertInfoBean contractAlertInfo) {
        this.contractAlertInfo = contractAlertInfo;
    }

    public List<PowersBean> getPowers() {
        return powers;
    }

    public void setPowers(List<PowersBean> powers) {
        this.powers = powers;
    }

    /**
     * Being static, an instance can be built without an outer NewWorkTypeInfo;
     * setContractAlertInfo attaches one, and a null there leaves the alert absent.
     */
    public static class ContractAlertInfoBean extends BaseBean{
        private int uid;
        private int pageType;
        private List<String> contractTiles;
        private int comfirmContract;
        private List<Integer> idList;
        private int engineeringId;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getPageType() {
            return pageType;
        }

        public void setPageType(int pageType) {
            this.pageType = pageType;
        }

        public List<String> getContractTiles() {
            return contractTiles;
        }

        public void setContractTiles(List<String> contractTiles) {
            this.contractTiles = contractTiles;
        }

        public int getComfirmContract() {
            return comfirmContract;
        }

        public void setComfirmContract(int comfirmContract) {
            this.comfirmContract = comfirmContract;
        }

        public List<Integer> getIdList() {
            return idList;
        }

        public void setIdList(List<Integer> idList) {
            this.idList = idList;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }
    }
}
