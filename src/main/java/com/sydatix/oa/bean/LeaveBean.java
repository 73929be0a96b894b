/*
 * Carries worker uid and engineering id pairs: the outer class wraps one pair behind accessors,
 * while LeaveNewBean exposes public fields holding a list of per-worker pairs alongside one shared
 * engineering id.
 */
package com.sydatix.oa.bean;

import java.util.List;

public class LeaveBean {
    private int uid;
    private int engineeringId;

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
    public static class LeaveNewBean{
        /**
         * Starts null, so code that iterates it must check for null or assign a list first.
         */
        public List<LeaveChildBean> updateWorkerStateDtoList;
        public int engineeringId;


        public static class LeaveChildBean{
            public int uid;
            public int engineeringId;
        }
    }
}
