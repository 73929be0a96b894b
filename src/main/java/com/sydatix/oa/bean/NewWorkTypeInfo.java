/*
 * Holds a project's agreement name, an int state, a contract-alert object and a two-level list of
 * function tiles. The tiles nest as kind groups that each hold their own tile list, and both
 * levels use the field name powers, so getPowers on the outer class and on a group return
 * different element types. Every class here is get and set data with no derived values or checks.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * The OA page of a project: its state, the contract alert, and the function tiles grouped by kind.
 */
public class NewWorkTypeInfo extends BaseBean {
    private String agreementName;
    /**
     * An int code; unset it reads 0, and no values are checked here.
     */
    private int state;
    /**
     * Null until set, so reading comfirmContract through it before then throws a
     * NullPointerException.
     */
    private ContractAlertInfoBean contractAlertInfo;
    /**
     * An outer list of kind groups, not of tiles; each group holds its own tile list.
     */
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
     * Whether the contract is confirmed (comfirmContract 1) and the contracts to sign.
     */
    public static class ContractAlertInfoBean extends BaseBean {
        /**
         * Any int other than 1, including the default 0, is not the confirmed value.
         */
        private int comfirmContract;
        /**
         * Independent of comfirmContract; nothing here empties it once the contract is confirmed.
         */
        private List<String> contractTiles;

        public int getComfirmContract() {
            return comfirmContract;
        }

        public void setComfirmContract(int comfirmContract) {
            this.comfirmContract = comfirmContract;
        }

        public List<String> getContractTiles() {
            return contractTiles;
        }

        public void setContractTiles(List<String> contractTiles) {
            this.contractTiles = contractTiles;
        }
    }

    /**
     * One kind of functions and its tiles.
     */
    public static class PowersBean extends BaseBean {
        private String powerType;
        /**
         * Same name as the outer field but holds tiles; setting one level never touches the other.
         */
        private List<SubPowersBean> powers;

        public String getPowerType() {
            return powerType;
        }

        public void setPowerType(String powerType) {
            this.powerType = powerType;
        }

        public List<SubPowersBean> getPowers() {
            return powers;
        }

        public void setPowers(List<SubPowersBean> powers) {
            this.powers = powers;
        }

        /**
         * One function tile: name, key, logo and the unread count shown on it.
         */
        public static class SubPowersBean extends BaseBean {
            private String powerName;
            /**
             * Held next to powerName as a separate string; nothing here derives one from the
             * other.
             */
            private String powerKey;
            private String logo;
            /**
             * Stored as given with no bound checked; it reads 0 when never set.
             */
            private int mumber;
            /**
             * Kept per tile, apart from the outer agreementName; nothing here fills it from the
             * project.
             */
            private String engineeringName;

            public String getPowerName() {
                return powerName;
            }

            public void setPowerName(String powerName) {
                this.powerName = powerName;
            }

            public String getPowerKey() {
                return powerKey;
            }

            public void setPowerKey(String powerKey) {
                this.powerKey = powerKey;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public int getMumber() {
                return mumber;
            }

            public void setMumber(int mumber) {
                this.mumber = mumber;
            }

            public String getEngineeringName() {
                return engineeringName;
            }

            public void setEngineeringName(String engineeringName) {
                this.engineeringName = engineeringName;
            }
        }
    }
}
