/*
 * Carries a project's check-in rule as plain properties. Every time and hour value is text that
 * this class never parses, and no field is derived from another.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Check-in rule of a project: workCheckType names the mode (自由两次打卡, 固定两次打卡, 固定四次打卡); times are "HH:mm-HH:mm", hours as text.
 */
public class CheckTypeBean extends BaseBean {
    /**
     * Stored as text; nothing here limits it to the modes named above.
     */
    private String workCheckType;
    /**
     * Morning and afternoon ranges are separate strings; no code checks that they are well formed
     * or that they do not overlap.
     */
    private String morningWorkTime;
    private String afternoonWorkTime;
    /**
     * standardWorkTime and restTime are not computed from the time ranges, so they can drift from
     * them if only one side is updated.
     */
    private String standardWorkTime;
    private String restTime;
    /**
     * The show fields are kept apart from the values above and are not synced with them.
     */
    private String showWorkTime;
    private String showRestTime;
    /**
     * A primitive int, so it reads 0 until it is set.
     */
    private int effectFlag;
    /**
     * Worker ids are strings, and the list is stored by reference without a copy; it stays null
     * until it is set.
     */
    private List<String> workerIdList;

    public String getWorkCheckType() {
        return workCheckType;
    }

    public void setWorkCheckType(String workCheckType) {
        this.workCheckType = workCheckType;
    }

    public String getMorningWorkTime() {
        return morningWorkTime;
    }

    public void setMorningWorkTime(String morningWorkTime) {
        this.morningWorkTime = morningWorkTime;
    }

    public String getAfternoonWorkTime() {
        return afternoonWorkTime;
    }

    public void setAfternoonWorkTime(String afternoonWorkTime) {
        this.afternoonWorkTime = afternoonWorkTime;
    }

    public String getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(String standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public String getRestTime() {
        return restTime;
    }

    public void setRestTime(String restTime) {
        this.restTime = restTime;
    }

    public String getShowWorkTime() {
        return showWorkTime;
    }

    public void setShowWorkTime(String showWorkTime) {
        this.showWorkTime = showWorkTime;
    }

    public String getShowRestTime() {
        return showRestTime;
    }

    public void setShowRestTime(String showRestTime) {
        this.showRestTime = showRestTime;
    }

    public int getEffectFlag() {
        return effectFlag;
    }

    public void setEffectFlag(int effectFlag) {
        this.effectFlag = effectFlag;
    }

    public List<String> getWorkerIdList() {
        return workerIdList;
    }

    public void setWorkerIdList(List<String> workerIdList) {
        this.workerIdList = workerIdList;
    }
}
