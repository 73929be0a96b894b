package com.sydatix.my.recruit.bean;

/**
 * 总工资流水; EntityInfo 只引用其中的 ListBean, 现有页面不读写它的字段.
 */
public class TotalSalaryWaterInfo {

    /**
     * Empty nested type, kept so EntityInfo can refer to it by name.
     */
    public static class ListBean {
    }
}
