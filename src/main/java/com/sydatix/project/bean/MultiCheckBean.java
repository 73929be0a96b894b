/*
 * Holds one engineering project's name and id plus two Boolean flags, in and anyEngineering, each
 * read through an is-prefixed getter.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;

public class MultiCheckBean extends BaseBean {

    private String engineeringName;
    private int engineeringId;
    /**
     * Boolean wrappers stay null until set, so if (bean.isIn()) throws NullPointerException while
     * the flag is unset.
     */
    private Boolean anyEngineering;
    private Boolean in;

    public Boolean isIn() {
        return in;
    }

    public void setIn(Boolean in) {
        this.in = in;
    }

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

    public Boolean isAnyEngineering() {
        return anyEngineering;
    }

    public void setAnyEngineering(Boolean anyEngineering) {
        this.anyEngineering = anyEngineering;
    }

}
