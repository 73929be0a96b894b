/*
 * Builds key strings that each join a fixed prefix with today's date string from TimeNowDayUtils,
 * the role id and engineering id from the BaseUserBean singleton, and the integer stored under
 * "uid" in SPStaticUtils. All keys are plain vals, so they are evaluated once, when a LeadConfig
 * is constructed. An instance made before the day changes, or before the user changes, keeps the
 * old values, so a fresh instance is needed to get current keys. The class only composes the
 * strings and never reads or writes storage with them.
 */
package com.sydatix.base.constant

import com.blankj.utilcode.util.SPStaticUtils
import com.sydatix.base.bean.BaseUserBean

/**
 * The parts are concatenated with no separator between them. If "uid" was never stored, the key
 * ends with the default value that SPStaticUtils.getInt returns.
 */
class LeadConfig {
    //管理员打卡
    val ADMIN_USER_DAKA = "ADMIN_USER_DAKA" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")

    //工地人员引导
    val USER_YESTERDAY_SHOW = "USER_YESTERDAY_SHOW" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")

    //监理管筋4个引导
    //任务
    val DAIBAN_MEASURE_TASK = "ADMIN_MEASURE_TASK" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")

    //打卡
    val DAIBAN_MEASURE_DAKA = "ADMIN_MEASURE_DAKA" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")

    //绩效
    val DAIBAN_MEASURE_KPI = "ADMIN_MEASURE_KPI" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")

    //考勤+工资
    val DAIBAN_MEASURE_CHECK = "ADMIN_MEASURE_CHECK" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")
    /**
     * Like the other DAIBAN_MEASURE_ keys, the stored text starts with ADMIN_MEASURE_, so the
     * property name and its key prefix differ.
     */
    val DAIBAN_MEASURE_SEE_SALARY = "ADMIN_MEASURE_SEE_SALARY" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")
    val DAIBAN_MEASURE_SALARY_NO = "ADMIN_MEASURE_SALARY_NO" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")
    // 班长任务
    val ADMIN_MANGER_TASK = "ADMIN_MANGER_TASK" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")
    /**
     * The ADMIN_MANGER_ keys use the same six suffixes as the measure keys: TASK, DAKA, KPI,
     * CHECK, SEE_SALARY and SALARY_NO.
     */
    val ADMIN_MANGER_DAKA = "ADMIN_MANGER_DAKA" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")
    val ADMIN_MANGER_KPI = "ADMIN_MANGER_KPI" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")
    val ADMIN_MANGER_CHECK = "ADMIN_MANGER_CHECK" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")
    val ADMIN_MANGER_SEE_SALARY = "ADMIN_MANGER_SEE_SALARY" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")
    val ADMIN_MANGER_SALARY_NO = "ADMIN_MANGER_SALARY_NO" + TimeNowDayUtils.getNowDayStr() + BaseUserBean.getInstance().getRoleId() + BaseUserBean.getInstance().getEngineeringId() + SPStaticUtils.getInt("uid")


}
