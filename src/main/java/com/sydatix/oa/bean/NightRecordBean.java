/*
 * Holds night-shift records as a list of per-worker rows, each with an id, name, photo, trade,
 * leader flag, start and end times and a state code. The outer bean only stores and returns the
 * list, and the rows are plain field holders with no logic.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Night-shift records.
 */
public class NightRecordBean extends BaseBean {
    /**
     * Null until setData; the getter gives back the same list, not a copy.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One worker's record.
     */
    public static class DataDTO extends BaseBean {
        /**
         * An int, so 0 when the source never set it; nothing here checks that it is unique within
         * the list.
         */
        private int uid;
        private String name;
        private String myPhoto;
        private String workerType;
        private int groupLeaderFlag;
        /**
         * start and end are plain strings, with no parsing and no check that one comes before the
         * other.
         */
        private String start;
        private String end;
        /**
         * An int code, 0 by default; the row stores it without giving any value a meaning.
         */
        private int state;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
