/*
 * Three public Integer flags with no accessors, each null until assigned.
 */
package com.sydatix.base.bean;

public class ShowReportBean {
    public Integer repairFlag;
    public Integer reportFlag;
    public Integer settleFlag;
}
