/*
 * Stores a gauger's day as flat display fields plus a nested list of check-in records; every value
 * comes in through a setter and is read back unchanged, and nothing is derived from the check
 * list, so totals, pay and state stay exactly as supplied.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Today's task of a gauger: state (1 running, 2 to assess, 3 assessed), pay, and the check-ins.
 */
public class MeteringDetailBean extends BaseBean {
    private String name;
    private String photo;
    private String workerType;
    /**
     * taskState defaults to 0, a value outside the three states the class comment lists, so an
     * unset state is distinguishable from all of them.
     */
    private int taskState;
    private String checkName;
    /**
     * total, time and salary are strings, so they keep whatever formatting they arrive with and
     * need parsing before use as numbers.
     */
    private String total;
    private String time;
    private String salary;
    /**
     * checkList stays null until set; an empty list and a null one are different cases for any
     * reader.
     */
    private List<CheckListBean> checkList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public List<CheckListBean> getCheckList() {
        return checkList;
    }

    public void setCheckList(List<CheckListBean> checkList) {
        this.checkList = checkList;
    }

    public static class CheckListBean extends BaseBean {
        private int id;
        private int type;
        private String checkTime;
        /**
         * flag and type are bare ints with no codes defined in this class; both default to 0 when
         * unset.
         */
        private int flag;
        private String remark;
        /**
         * image is one string per check-in, not a list, so each record holds a single value.
         */
        private String image;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
