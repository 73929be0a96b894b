/*
 * Carries the free-text description and the chosen options of a hiring requirement: three single
 * choices as ints and two multiple choices as Integer lists.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.ArrayList;
import java.util.List;

/**
 * 招工要求: 选项下标, 多选为下标列表
 */
public class DescBean extends BaseBean {
    private String desc;
    /**
     * Ints default to 0, so an untouched choice reads as the first option index rather than as no
     * choice.
     */
    private int progress;
    private int putUp;
    private int quality;
    /**
     * Both lists start empty, so the getters return a list even before any setter runs. A setter
     * replaces the list object instead of copying into it.
     */
    private List<Integer> welfare = new ArrayList<>();
    private List<Integer> idNumber = new ArrayList<>();

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getPutUp() {
        return putUp;
    }

    public void setPutUp(int putUp) {
        this.putUp = putUp;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public List<Integer> getWelfare() {
        return welfare;
    }

    public void setWelfare(List<Integer> welfare) {
        this.welfare = welfare;
    }

    public List<Integer> getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(List<Integer> idNumber) {
        this.idNumber = idNumber;
    }
}
