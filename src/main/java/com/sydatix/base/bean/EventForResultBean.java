/*
 * Carries the three values of one activity result, requestCode, resultCode and the Intent data,
 * together as one object.
 */
package com.sydatix.base.bean;

import android.content.Intent;

/**
 * 把onActivityResult的结果通过EventBus转交给fragment
 */
public class EventForResultBean {
    private int requestCode;
    private int resultCode;
    private Intent data;


    /**
     * Stores the values as given; data may be null, because an activity result can come back
     * without an Intent.
     */
    public EventForResultBean(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public Intent getData() {
        return data;
    }

    public void setData(Intent data) {
        this.data = data;
    }

}
