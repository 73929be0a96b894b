/*
 * Holds a list of worker records, each with ids, a name and coded personal and work fields, as
 * plain get and set data with no logic between them. The outer object only carries the list, and
 * every value sits in the nested records.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Workers with a balance to settle.
 */
public class BalanceListInfo extends BaseBean {
    /**
     * Stays null until setData runs; getData hands back this same list object, so changes made
     * through it change the held data.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One worker.
     */
    public static class DataDTO extends BaseBean {
        private int uid;
        private int engineeringId;
        private String name;
        /**
         * Codes such as sex and workState are plain ints: an unset one reads 0, and no code here
         * maps or checks their values.
         */
        private int sex;
        private int age;
        private int workState;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getWorkState() {
            return workState;
        }

        public void setWorkState(int workState) {
            this.workState = workState;
        }
    }
}
