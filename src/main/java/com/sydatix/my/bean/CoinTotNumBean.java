/*
 * Carries a coin total, a count, a service amount and a uid as ints, alongside two Object fields
 * for engineering information; the accessors only store and return values.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

public class CoinTotNumBean extends BaseBean {

    /**
     * Declared Object, so callers must check the runtime type before casting, and either field may
     * be null.
     */
    private Object defaultEngineeringInfo;
    private Object engineeringInfoList;
    /**
     * count, serviceAmount, uid and coinTot read as 0 when unset.
     */
    private int count;
    private int serviceAmount;
    private int uid;
    private int coinTot;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Object getDefaultEngineeringInfo() {
        return defaultEngineeringInfo;
    }

    public void setDefaultEngineeringInfo(Object defaultEngineeringInfo) {
        this.defaultEngineeringInfo = defaultEngineeringInfo;
    }

    public Object getEngineeringInfoList() {
        return engineeringInfoList;
    }

    public void setEngineeringInfoList(Object engineeringInfoList) {
        this.engineeringInfoList = engineeringInfoList;
    }

    public int getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(int serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getCoinTot() {
        return coinTot;
    }

    public void setCoinTot(int coinTot) {
        this.coinTot = coinTot;
    }
}
