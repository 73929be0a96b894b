/*
 * Holds one task's detail and pay figures plus a nested list of check records, as fields that are
 * set and read back unchanged, for use as one entry in a multi-type list. Amounts, times and their
 * paired state flags are kept as Strings, and nothing here parses, computes or validates them. The
 * outer bean reports a fixed item type so a multi-item adapter can pick its layout. Each
 * CheckListBean also serves as an image preview entry whose URL is its image field, and it can
 * cross a Parcel carrying only that image. Setters store the references they are given and getters
 * return those same references, so lists passed in are the very lists handed out.
 */
package com.sydatix.base.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;

import java.util.List;

/**
 * Each instance is one row of a multi-type list; fields have no defaults, so String fields read
 * null and int fields read 0 until set, and a caller cannot tell an absent int value from a real
 * 0.
 */
public class AdMinTaskDetailsBean extends BaseBean implements MultiItemEntity {
    private String name;
    private String photo;
    private String roleName;
    /**
     * Times and amounts in this block are Strings as received, with no parsing here, so formatting
     * and any arithmetic are left to callers.
     */
    private String taskExecuteTime;
    private String time;
    private String salary;
    /**
     * Stored as a raw int code; no setter checks it against the listed values, so an unknown code
     * passes through unchanged, and an unset bean reads 0, which is not among the listed states.
     */
    private int taskState;  //1待审核，2待领取，任务中，3待定薪，4完成，5审核不通过，6终止申请中，7已终止，8被劝离，9流审
    private String totalAmount; //总价
    private String normalAmount; //正常工薪
    /**
     * Kept as a String, so a deduction check must compare text such as "1" rather than an int;
     * each of the six amount fields from attendanceRatio to taskRatio is followed by its own state
     * field in the same String form.
     */
    private String normalAmountState;  //0,未扣，1扣
    private String attendanceRatio; //劝离不足金
    private String attendanceRatioState;
    private String scoreRatio;  //差评扣款
    private String scoreRatioState;
    private String performanceAmount;  //绩效
    private String performanceAmountState;
    private String workerTime;  //工时
    private String workerTimeState;
    private String checkRatio;  //质检
    private String checkRatioState;
    private String taskRatio;  //作业面管理惩罚
    private String taskRatioState;
    private String checkName;   //审核人
    private String standardPerformanceAmount;//标准绩效金额
    /**
     * An int, so an unset value reads 0 and is indistinguishable from the first listed adjustment
     * type.
     */
    private int adjustState;//调整状态 0：出差 1：调休
    private String adjustBeforePerformanceAmount,adjustBeforeWorkTime;//调整前数据
    private int taskId;
    private int uid;
    private String rewardTotalAmount;//奖励总额

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * changes made through either side show up in the bean; a null list stays null.
     */
    private List<RatioListNewBean> ratioList;


    public List<RatioListNewBean> getRatioList() {
        return ratioList;
    }

    public void setRatioList(List<RatioListNewBean> ratioList) {
        this.ratioList = ratioList;
    }

    public String getRewardTotalAmount() {
        return rewardTotalAmount;
    }

    public void setRewardTotalAmount(String rewardTotalAmount) {
        this.rewardTotalAmount = rewardTotalAmount;
    }

    private int roleId;
    private int engineeringId; //项目ID
    /**
     * An int code; an unset value reads 0, which is the same as the single-group value in the
     * note, so a missing value and a real single group look alike.
     */
    private int engineeringGroupId; //1 多组，0单组，86:新加坡群组

    public String getCheckName() {
        return checkName;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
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

    private int taskCategory;
    /**
     * An int rather than a boolean, so its accessor is getIsSelf and callers compare numbers, not
     * true or false.
     */
    private int isSelf;
    /**
     * These four hide flags are ints, while the matching attendanceRatioState, scoreRatioState,
     * workerTimeState and checkRatioState fields are Strings, so code that reads both must compare
     * ints here and text there.
     */
    private int hideAttendanceRatioState;
    private int hideScoreRatioState;
    private int hideWorkerTimeState;
    private int hideCheckRatioState;

    public int getTaskCategory() {
        return taskCategory;
    }

    public void setTaskCategory(int taskCategory) {
        this.taskCategory = taskCategory;
    }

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

    public String getAdjustBeforePerformanceAmount() {
        return adjustBeforePerformanceAmount;
    }

    public void setAdjustBeforePerformanceAmount(String adjustBeforePerformanceAmount) {
        this.adjustBeforePerformanceAmount = adjustBeforePerformanceAmount;
    }

    public String getAdjustBeforeWorkTime() {
        return adjustBeforeWorkTime;
    }

    public void setAdjustBeforeWorkTime(String adjustBeforeWorkTime) {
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

    public String getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(String normalAmount) {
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

    public String getWorkerTime() {
        return workerTime;
    }

    public void setWorkerTime(String workerTime) {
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
     * Follows the same sharing rule as ratioList: the list reference is stored and returned as is,
     * and its elements are CheckListBean records.
     */
    private List<CheckListBean> checkList;


    public List<CheckListBean> getCheckList() {
        return checkList;
    }

    public void setCheckList(List<CheckListBean> checkList) {
        this.checkList = checkList;
    }

    @Override
    public int getItemType() {
        // Every instance returns 2, so a multi-item adapter built on MultiItemEntity places all
        // these beans in the layout registered for type 2; this value and that registration have
        // to change together or the match is lost.
        return 2;
    }


    /**
     * Static nested, so it holds no reference to an outer AdMinTaskDetailsBean and can be built,
     * listed and parcelled on its own; its IPreviewInfo methods let a list of these feed an image
     * preview directly.
     */
    public static class CheckListBean extends BaseBean implements IPreviewInfo {

        private String image;
        private String checkTime;
        private int count;
        private String batchNo;
        private String createTime;

        private String updateTime;

        private String checkAddress;
        private String engineeringName;
        private int flag;
        private String notes;
        private String remark;
        private int id;
        private int taskId;
        private int type;

        private int noNetFlag;
        private int outsideFlag;
        private String noteTag;

        public String getNoteTag() {
            return noteTag;
        }

        public void setNoteTag(String noteTag) {
            this.noteTag = noteTag;
        }

        public int getOutsideFlag() {
            return outsideFlag;
        }

        public void setOutsideFlag(int outsideFlag) {
            this.outsideFlag = outsideFlag;
        }

        public int getNoNetFlag() {
            return noNetFlag;
        }

        public void setNoNetFlag(int noNetFlag) {
            this.noNetFlag = noNetFlag;
        }

        public String getCheckAddress() {
            return checkAddress;
        }

        public void setCheckAddress(String checkAddress) {
            this.checkAddress = checkAddress;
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

        @Override
        public String getUrl() {
            // The preview reads the picture through this method, so image serves both as the
            // stored field and as the preview URL; a null image gives the preview no URL.
            return image;
        }

        @Override
        public String getVideoUrl() {
            // Returns null for every record, so each entry is offered to the preview as a still
            // image with no video.
            return null;
        }

        @Override
        public Rect getBounds() {
            // No on-screen rectangle is supplied, so the preview gets no source bounds from this
            // record.
            return null;
        }

        @Override
        public int describeContents() {
            // 0 because the parcelled content is a single String and carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only image is written, so a copy rebuilt from a Parcel has just its image, with
            // every other String null and every int 0; any field added here must also be read back
            // in the Parcel constructor in the same order.
            dest.writeString(this.image);
        }

        /**
         * Declaring the Parcel constructor removes Java's implicit no-argument one, so this keeps
         * plain construction available.
         */
        public CheckListBean() {
        }

        public CheckListBean(Parcel in) {
            // Must mirror writeToParcel: it reads the one String written there, so the two have to
            // change together, field for field and in the same order.
            this.image = in.readString();
        }

        /**
         * Android looks up this public static final field named CREATOR when it unparcels the
         * class; createFromParcel delegates to the Parcel constructor, and newArray supplies typed
         * arrays for parcelled lists.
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
