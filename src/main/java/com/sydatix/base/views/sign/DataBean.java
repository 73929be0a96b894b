/*
 * Mutable model for one sign-in calendar cell; the SignIterface methods expose day, state,
 * selection and visibility, while year, month, date string and the nested SignIterface are
 * reachable only through this class.
 */
package com.sydatix.base.views.sign;

/**
 * 签到日历中的一格：年、月、日期字符串（yyyy-MM-dd）和这一天的标记；月初前的空格isShow为false
 */
public class DataBean implements SignIterface {
    private int year;
    private int mon;
    private int day;
    private String data;
    private int state;
    /** 是否选中，日历适配器直接读取 */
    public boolean isSelect;
    private boolean isShow;
    /** 这一天对应的业务数据 */
    private SignIterface bean;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMon() {
        return mon;
    }

    public void setMon(int mon) {
        this.mon = mon;
    }

    @Override
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public void setState(int state) {
        // setState belongs to SignIterface, so callers holding only the interface can change the
        // state, unlike the other fields.
        this.state = state;
    }

    @Override
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public SignIterface getBean() {
        return bean;
    }

    public void setBean(SignIterface bean) {
        this.bean = bean;
    }
}
