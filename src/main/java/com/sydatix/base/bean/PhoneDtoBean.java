/*
 * Holds a name and a phone number as two strings, set through the two-argument constructor or the
 * setters.
 */
package com.sydatix.base.bean;

public class PhoneDtoBean {
    private String phoneName;
    private String phone;

    /**
     * Property names follow the accessors, name and telPhone, not the fields.
     */
    public String getName() {
        return phoneName;
    }

    public void setName(String name) {
        this.phoneName = name;
    }

    public String getTelPhone() {
        return phone;
    }

    public void setTelPhone(String telPhone) {
        this.phone = telPhone;
    }

    public PhoneDtoBean() {
    }

    public PhoneDtoBean(String name, String telPhone) {
        this.phoneName = name;
        this.phone = telPhone;
    }
}
