/*
 * A message object carrying one int, the tab index, which is set by the constructor and read
 * through getIndex.
 */
package com.sydatix.base.bean;

/**
 * EventBus消息，index为主页要切换到的tab
 */
public class EventBusBean {
    private int index;


    public EventBusBean(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

}
