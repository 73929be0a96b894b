/*
 * Holds one administrator home tile as four plain fields with getters and setters and no logic;
 * the two ints start at 0 and the two strings at null until a setter runs.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A function tile of the administrator home; mumber is its badge count.
 */
public class HomeAdminIconBean extends BaseBean {
    private String powerName;
    private String powerKey;
    private int logo;
    /**
     * Left unset, mumber reads 0, which cannot be told apart from a real count of zero.
     */
    private int mumber;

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

    public int getLogo() {
        return logo;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public int getMumber() {
        return mumber;
    }

    public void setMumber(int mumber) {
        this.mumber = mumber;
    }
}
