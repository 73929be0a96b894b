/*
 * Holds one task's detail record: the task and person identifiers, the task state, amount and
 * ratio values with a matching state string for each, adjustment figures, and lists of check
 * records, ratio entries and change-log entries. Every outer member is a plain getter or setter
 * with no validation or derived values, so the values arrive exactly as set. The nested
 * CheckListBean describes one check record and also serves as an image preview item. Its Parcel
 * round trip carries only the image path, so a copy rebuilt from a Parcel has every other field at
 * its default.
 */
package com.sydatix.home.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.bean.RatioListBean;
import com.sydatix.oa.taskdistri.bean.ChangedLogDetailBean;
import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;

import java.util.List;

/**
 * Holds no logic of its own; every member just stores or returns a field, and any setter can be
 * called in any order.
 */
public class AdMinTaskDetailsBean extends BaseBean {

    /**
     * Plain int, so a bean that was never filled reads 0 here, the same as any unset int field
     * below.
     */
    private int taskId;

    private int uid;
    private String name;
    private String photo;
    private int roleId;
    private String roleName;
    private String taskExecuteTime;
    //任务状态  在执行-2  挂起-3  已完成-4  验收中-6  已驳回-7  已验收-8
    private int taskState;
    /**
     * The amounts come in mixed types: some are Strings, which may be null or non-numeric and must
     * be parsed before any arithmetic, and others are doubles, which default to 0.0.
     */
    private String totalAmount;

    private double normalAmount;
    /**
     * Each value field has a String partner ending in State, as with normalAmount and
     * normalAmountState. The class never links the two, so setting one leaves the other unchanged.
     */
    private String normalAmountState;

    private String scoreRatio;

    private String scoreRatioState;

    /**
     * Stored as a double, unlike the String ratio fields around it.
     */
    private double workerTime;

    private String workerTimeState;

    private String checkRatio;

    private String checkRatioState;

    private String attendanceRatio;
    private String attendanceRatioState;

    private String performanceAmount;
    private String performanceAmountState;

    // 1:授权工艺类型，0：真实工艺类型
    private int adjustState;
    //授权工艺前的绩效
    private double adjustBeforePerformanceAmount;
    //授权工艺前的工票
    private double adjustBeforeWorkTime;

    private String taskRatio;

    private String taskRatioState;


    /**
     * Null until setCheckList runs. The getter returns the same list object it holds, so changes a
     * caller makes to that list show up in this bean.
     */
    private List<CheckListBean> checkList;

    private int engineeringId;

    private int isSelf;//1：本人 0；外包人员（非本人）

    /**
     * The explicit 0 is the same as the int default, so a new bean reports 0 until a value is set.
     */
    private int engineeringGroupId = 0;//工程分组id isSelf为1时有值 0：默认分组 -1：未分组

    private double standardWorkTime;//标准工时

    /**
     * Returns a field declared further down. Java allows a method to use a field declared later in
     * the class.
     */
    public List<ChangedLogDetailBean> getChangedLogDetailList() {
        return changedLogDetailList;
    }

    public double getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(double standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public void setChangedLogDetailList(List<ChangedLogDetailBean> changedLogDetailList) {
        this.changedLogDetailList = changedLogDetailList;
    }

    /**
     * Null until set, like every list field here.
     */
    private List<ChangedLogDetailBean> changedLogDetailList;

    public List<RatioListBean> getRatioList() {
        return ratioList;
    }

    public void setRatioList(List<RatioListBean> ratioList) {
        this.ratioList = ratioList;
    }

    private List<RatioListBean> ratioList;

    /**
     * A String, while workerTime, adjustBeforeWorkTime and standardWorkTime are doubles; the class
     * does no conversion between them.
     */
    private String workTimeHour;

    public String getWorkTimeHour() {
        return workTimeHour;
    }

    public void setWorkTimeHour(String workTimeHour) {
        this.workTimeHour = workTimeHour;
    }

    /**
     * Kept apart from totalAmount. Nothing in this class sums or compares the two.
     */
    private String rewardTotalAmount;

    public String getRewardTotalAmount() {
        return rewardTotalAmount;
    }

    public void setRewardTotalAmount(String rewardTotalAmount) {
        this.rewardTotalAmount = rewardTotalAmount;
    }

    private String salary;

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    /**
     * These four int flags sit apart from the String State fields with similar names. Each
     * defaults to 0, and the class gives no meaning to any value.
     */
    private int hideAttendanceRatioState;
    private int hideScoreRatioState;
    private int hideWorkerTimeState;
    private int hideCheckRatioState;


    public int getHideAttendanceRatioState() {
        return hideAttendanceRatioState;
    }

    public void setHideAttendanceRatioState(int hideAttendanceRatioState) {
        this.hideAttendanceRatioState = hideAttendanceRatioState;
    }

    public int getHideScoreRatioState() {
        return hideScoreRatioState;
    }

    public void setHideScoreRatioState(int hideScoreRatioState) {
        this.hideScoreRatioState = hideScoreRatioState;
    }

    public int getHideWorkerTimeState() {
        return hideWorkerTimeState;
    }

    public void setHideWorkerTimeState(int hideWorkerTimeState) {
        this.hideWorkerTimeState = hideWorkerTimeState;
    }

    public int getHideCheckRatioState() {
        return hideCheckRatioState;
    }

    public void setHideCheckRatioState(int hideCheckRatioState) {
        this.hideCheckRatioState = hideCheckRatioState;
    }

    /**
     * This and the next setters are plain copies; nothing ties engineeringId to engineeringGroupId
     * or isSelf.
     */
    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    /**
     * A String, while standardWorkTime is a double, so callers that compare the standard values
     * must parse this one first.
     */
    private String standardPerformanceAmount;

    public String getStandardPerformanceAmount() {
        return standardPerformanceAmount;
    }

    public void setStandardPerformanceAmount(String standardPerformanceAmount) {
        this.standardPerformanceAmount = standardPerformanceAmount;
    }

    public int getAdjustState() {
        return adjustState;
    }

    public void setAdjustState(int adjustState) {
        this.adjustState = adjustState;
    }

    public double getAdjustBeforePerformanceAmount() {
        return adjustBeforePerformanceAmount;
    }

    public void setAdjustBeforePerformanceAmount(double adjustBeforePerformanceAmount) {
        this.adjustBeforePerformanceAmount = adjustBeforePerformanceAmount;
    }

    /**
     * Returns the stored double unchanged; a bean that was never set gives 0.0, which cannot be
     * told apart from a real zero.
     */
    public double getAdjustBeforeWorkTime() {
        return adjustBeforeWorkTime;
    }

    public void setAdjustBeforeWorkTime(double adjustBeforeWorkTime) {
        this.adjustBeforeWorkTime = adjustBeforeWorkTime;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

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

    /**
     * Only settable through its setter; no constructor or other method fills it.
     */
    private String checkName; // 质检员

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(String taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }

    /**
     * Returns the raw int. No check limits it to the codes listed on the field, so any int may be
     * stored and returned.
     */
    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns a double, unlike the String amounts around it.
     */
    public double getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(double normalAmount) {
        this.normalAmount = normalAmount;
    }

    public String getNormalAmountState() {
        return normalAmountState;
    }

    public void setNormalAmountState(String normalAmountState) {
        this.normalAmountState = normalAmountState;
    }

    public String getAttendanceRatio() {
        return attendanceRatio;
    }

    public void setAttendanceRatio(String attendanceRatio) {
        this.attendanceRatio = attendanceRatio;
    }

    public String getAttendanceRatioState() {
        return attendanceRatioState;
    }

    public void setAttendanceRatioState(String attendanceRatioState) {
        this.attendanceRatioState = attendanceRatioState;
    }

    public String getScoreRatio() {
        return scoreRatio;
    }

    public void setScoreRatio(String scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public String getScoreRatioState() {
        return scoreRatioState;
    }

    public void setScoreRatioState(String scoreRatioState) {
        this.scoreRatioState = scoreRatioState;
    }

    public String getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(String performanceAmount) {
        this.performanceAmount = performanceAmount;
    }

    public String getPerformanceAmountState() {
        return performanceAmountState;
    }

    public void setPerformanceAmountState(String performanceAmountState) {
        this.performanceAmountState = performanceAmountState;
    }

    public double getWorkerTime() {
        return workerTime;
    }

    public void setWorkerTime(double workerTime) {
        this.workerTime = workerTime;
    }

    public String getWorkerTimeState() {
        return workerTimeState;
    }

    public void setWorkerTimeState(String workerTimeState) {
        this.workerTimeState = workerTimeState;
    }

    public String getCheckRatio() {
        return checkRatio;
    }

    public void setCheckRatio(String checkRatio) {
        this.checkRatio = checkRatio;
    }

    public String getCheckRatioState() {
        return checkRatioState;
    }

    public void setCheckRatioState(String checkRatioState) {
        this.checkRatioState = checkRatioState;
    }

    public String getTaskRatio() {
        return taskRatio;
    }

    public void setTaskRatio(String taskRatio) {
        this.taskRatio = taskRatio;
    }

    public String getTaskRatioState() {
        return taskRatioState;
    }

    public void setTaskRatioState(String taskRatioState) {
        this.taskRatioState = taskRatioState;
    }

    /**
     * May return null if setCheckList was never called, so callers that loop over it need a null
     * check.
     */
    public List<CheckListBean> getCheckList() {
        return checkList;
    }

    public void setCheckList(List<CheckListBean> checkList) {
        this.checkList = checkList;
    }

    /**
     * Both a data record and an IPreviewInfo item, so a list of these can be handed to the image
     * preview widget. For preview, getUrl is the only method that gives data: getBounds and
     * getVideoUrl return null.
     */
    public static class CheckListBean extends BaseBean implements IPreviewInfo {
        private int id;
        private int taskId;
        private int type;
        private String image;
        private String remark;
        private int flag;
        private String notes;
        private String engineeringName;
        /**
         * Only stored here; no method in this class reads it.
         */
        private int noNetFlag;//1-无网络

        public String getNoteTag() {
            return noteTag;
        }

        public int getOutsideFlag() {
            return outsideFlag;
        }

        public void setOutsideFlag(int outsideFlag) {
            this.outsideFlag = outsideFlag;
        }

        public void setNoteTag(String noteTag) {
            this.noteTag = noteTag;
        }

        /**
         * Declared after the methods that use it; only stored and returned here.
         */
        private String noteTag;//外包和履历旗标
        private int outsideFlag;

        /**
         * Like createTime and updateTime, this time is a String, and no format is checked or
         * parsed here.
         */
        private String checkTime;
        private int count;
        private String batchNo;
        private String createTime;
        private String updateTime;


        public int getNoNetFlag() {
            return noNetFlag;
        }

        public void setNoNetFlag(int noNetFlag) {
            this.noNetFlag = noNetFlag;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Returns no screen rectangle for the preview source.
         */
        @Override
        public Rect getBounds() {
            return null;
        }

        /**
         * Returns the same image field that writeToParcel writes, so the preview URL survives a
         * Parcel round trip while the other fields do not.
         */
        @Override
        public String getUrl() {
            return image;
        }

        /**
         * Returns no video address, so the item carries only the image path for preview.
         */
        @Override
        public String getVideoUrl() {
            return null;
        }

        /**
         * Zero is the Parcelable value for contents with no file descriptors; only a String is
         * written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes one value, image. The order of writes must match the reads in the Parcel
         * constructor; adding a field here without reading it there, in the same position, would
         * shift every later read.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.image);
        }

        /**
         * Reads back the single String that writeToParcel wrote. Example: a bean with id 5, image
         * set and count 3 comes back with the same image, but id 0 and count 0.
         */
        public CheckListBean(Parcel in) {
            this.image = in.readString();
        }

        /**
         * Leaves every field at its default, with nulls for Strings and 0 for ints, until the
         * setters are called.
         */
        public CheckListBean() {
        }

        /**
         * Android finds this public static field by the name CREATOR when it rebuilds the bean, so
         * it must stay public, static and named exactly this way.
         */
        public static final Parcelable.Creator<CheckListBean> CREATOR = new Parcelable.Creator<CheckListBean>() {
            @Override
            public CheckListBean createFromParcel(Parcel source) {
                return new CheckListBean(source);
            }

            @Override
            public CheckListBean[] newArray(int size) {
                return new CheckListBean[size];
            }
        };
    }
}
