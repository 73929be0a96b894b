package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Whether the user has a project to switch to.
 */
public class ProjectCheckBean extends BaseBean {
    private boolean hasEngineering;

    /**
     * false is also the default, so an unset value reads as having no project.
     */
    public boolean isHasEngineering() {
        return hasEngineering;
    }

    public void setHasEngineering(boolean hasEngineering) {
        this.hasEngineering = hasEngineering;
    }
}
