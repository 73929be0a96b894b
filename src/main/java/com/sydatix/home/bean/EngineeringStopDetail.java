/*
 * Holds public String fields with engineering money, task, approval and worker figures. The class
 * has no constructor or methods, so every field starts null, and callers read and assign the
 * fields directly.
 */
package com.sydatix.home.bean;

public class EngineeringStopDetail {
    public String createTime;
    public String engineeringName;
    public String engineeringFinishRemittance;
    public String engineeringAdvanceFund;
    public String engineeringWaitRemittance;
    public String taskUnSettle;
    public String contractUnSettle;
    public String taskRunning;
    public String spotUnSettle;
    public String taskSettled;
    public String leaveCount;
    public String handleApprove;
    public String launchApprove;
    public String waitApprove;
    public String managerUnSettle;
    public String inWorkerCount;
}
