/*
 * Holds a project id, name and amount plus a checked flag, with accessors only.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A project with an amount, pickable for payment.
 */
public class SimpleProjectInfo extends BaseBean {
    /**
     * Text here but an int in SpecialAccountBean, so passing it across needs Integer.parseInt,
     * which throws NumberFormatException on non-numeric text.
     */
    private String engineeringId;
    private String engineeringName;
    private double amount;
    /**
     * Starts false and is the only selection state.
     */
    private boolean checked;

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
