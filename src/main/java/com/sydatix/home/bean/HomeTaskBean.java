/*
 * Holds the data behind a worker's home view: today's and yesterday's sign-in states, earnings
 * figures, banners, group-leader contact, salary approval lists, and three task snapshots
 * (current, previous and next) with their voice notes and clock-in records. The static
 * getInstance, save and clear methods keep one copy of the whole bean as a Gson JSON string in
 * shared preferences under the key "homeTaskBean", so getInstance can rebuild the last saved copy.
 * NowTaskBean carries the full current task, while PreviousTaskBean is a smaller shape used for
 * both previousTask and nextTask and reuses NowTaskBean's VoiceBean and CheckListBean as its list
 * elements. WorkerCheckVoBean holds the worker's latest clock-in together with the project's
 * coordinates and check range.
 */
package com.sydatix.home.bean;

import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;
import com.google.gson.Gson;

import java.util.List;

/**
 * Gson binds each field to the JSON key of the same name when save and getInstance round-trip this
 * bean, so renaming any field, even a misspelled one, makes strings saved earlier lose that value
 * on the next read.
 */
public class HomeTaskBean extends BaseBean {

    /**
     * taskId : 123
     * taskWorkerId : 1231243
     * nowTask : {"taskId":"1231","engineeringId":"121","taskExecuteTime":"8:00","taskTitle":"创意生态圈二期项目","taskContent":"11111111111111111","voiceList":[{"time":"12:00","voiceUrl":"http://127.0.0.1/1.mp3"}],"checkList":[{"checkNo":1,"checkStandardTime":"08:00","checkTime":"08:12","remark":"正常","checkState":"迟到"},{"checkNo":1,"checkStandardTime":"18:00","checkTime":"18:12","remark":"正常","checkState":"正常"}]}
     * previousTask : {"taskId":"1231","engineeringId":"121","taskExecuteTime":"8:00","taskTitle":"创意生态圈二期项目","taskContent":"11111111111111111","voiceList":[{"time":"12:00","voiceUrl":"http://127.0.0.1/1.mp3"}],"checkList":[{"checkNo":1,"checkStandardTime":"08:00","checkTime":"08:12","remark":"正常","checkState":"正常"}]}
     * nextTask : {"taskId":"1231","engineeringId":"121","taskExecuteTime":"8:00","taskTitle":"创意生态圈二期项目","taskContent":"11111111111111111","voiceList":[{"time":"12:00","voiceUrl":"http://127.0.0.1/1.mp3"}],"checkList":[{"checkNo":1,"checkStandardTime":"08:00","checkTime":"08:12","remark":"正常","checkState":"正常"}]}
     * yesterdayAmount : 800
     * todayAmount : 800~2000
     * monthAmount : 8000
     * totalAmount : 80000
     */

    private String engineeringId;
    /**
     * Kept as text although the sample above shows 123, so compare ids with equals on the string,
     * not numerically.
     */
    private String taskId;
    private String taskWorkerId;//任务工人ID

    /**
     * Both night fields stay display strings in the formats shown beside them; nothing in this
     * class parses them into dates or times.
     */
    private String nightTaskDate; // 2022/01/12
    private String nightTaskTime; // 11:30 ~ 12:30
    private WorkerCheckVoBean workerCheckVo;
    /**
     * The four amounts are strings because they are shown as text, not summed: todayAmount can be
     * a range such as "800~2000", which no numeric field could hold.
     */
    private String yesterdayAmount;
    private String todayAmount;
    private String monthAmount;
    private String totalAmount;
    /**
     * An int left unset is 0, which is the same code as "not signed in", so a bean without this
     * value reads as not signed in rather than unknown; the same holds for yesterdayState.
     */
    private int todayState; //    0:未签到 1:已签到 2:已签退 3:已迟到
    private int yesterdayState; //  0: 未签到 1:已签到 2:已签退 3:已迟到
    /**
     * Null until set or restored; callers looping over banners, salaryVOList or todaySalaryVOList
     * need a null check first.
     */
    private List<BannersBean> banners; //首页banner图片
    /**
     * This is an int work-order id, separate from taskId and engineeringId, which are strings.
     */
    private int id; //工单id
    private List<SalaryVOListBean> salaryVOList; //审批节点工资情况

    /**
     * Unset reads as 0, the "no task today" code, so a bean without this value looks like a day
     * without a task.
     */
    private int taskState;  //  0:今日无任务 1:今日有任务 2:今日任务已结束
    /**
     * The spelling comfirmContract is also the JSON key in the saved string, so it must stay as
     * written for earlier saved beans to keep this value.
     */
    private int comfirmContract ;   //发起人设置状态
    private ContractInfo engineeringContractAlertDto;
    private int roleId;

    private int workerGroupId;
    private int endFlag;
    /**
     * 0 is the member code, so a bean without this value treats the user as a group member.
     */
    private int groupLeaderFlag;   //1是组长  0是组员
    private String leaderPhone ;
    private String leaderName ;
    private String leaderRoleName ;
    private List<SalaryVOListBean> todaySalaryVOList;

    private int pushState ;
    private int settingId; //  审批节点ID

    public int getPushState() {
        return pushState;
    }

    public void setPushState(int pushState) {
        this.pushState = pushState;
    }

    public int getSettingId() {
        return settingId;
    }

    public void setSettingId(int settingId) {
        this.settingId = settingId;
    }

    public String getNightTaskDate() {
        return nightTaskDate;
    }

    public void setNightTaskDate(String nightTaskDate) {
        this.nightTaskDate = nightTaskDate;
    }

    public String getNightTaskTime() {
        return nightTaskTime;
    }

    public void setNightTaskTime(String nightTaskTime) {
        this.nightTaskTime = nightTaskTime;
    }

    public List<SalaryVOListBean> getTodaySalaryVOList() {
        return todaySalaryVOList;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getLeaderRoleName() {
        return leaderRoleName;
    }

    public void setLeaderRoleName(String leaderRoleName) {
        this.leaderRoleName = leaderRoleName;
    }

    public String getLeaderPhone() {
        return leaderPhone;
    }

    public void setLeaderPhone(String leaderPhone) {
        this.leaderPhone = leaderPhone;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public void setTodaySalaryVOList(List<SalaryVOListBean> todaySalaryVOList) {
        this.todaySalaryVOList = todaySalaryVOList;
    }


    public int getEndFlag() {
        return endFlag;
    }

    public void setEndFlag(int endFlag) {
        this.endFlag = endFlag;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<SalaryVOListBean> getSalaryVOList() {
        return salaryVOList;
    }

    public void setSalaryVOList(List<SalaryVOListBean> salaryVOList) {
        this.salaryVOList = salaryVOList;
    }

    public List<BannersBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }

    public int getYesterdayState() {
        return yesterdayState;
    }

    public void setYesterdayState(int yesterdayState) {
        this.yesterdayState = yesterdayState;
    }

    public int getTodayState() {
        return todayState;
    }

    public void setTodayState(int todayState) {
        this.todayState = todayState;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public ContractInfo getEngineeringContractAlertDto() {
        return engineeringContractAlertDto;
    }

    public void setEngineeringContractAlertDto(ContractInfo engineeringContractAlertDto) {
        this.engineeringContractAlertDto = engineeringContractAlertDto;
    }

   public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    /**
     * Reads the string under "homeTaskBean" and parses it with Gson, returning null when nothing
     * was saved, after clear(), or when parsing throws. Each call builds a new object, so edits
     * made to it are not kept until that object is passed to save.
     */
    public static HomeTaskBean getInstance() {
        String taskBean = SPStaticUtils.getString("homeTaskBean");
        HomeTaskBean bean = null;
        // TextUtils.isEmpty is true for both null and "", so a missing key and the "" written by
        // clear both skip parsing and leave bean null.
        if (!TextUtils.isEmpty(taskBean)) {
            try {
                // A stored value of "null", which Gson writes for save(null), also parses back to
                // null, so getInstance returns null in that case too.
                bean = new Gson().fromJson(taskBean, HomeTaskBean.class);
            } catch (Exception e) {
                // an unreadable cached value is treated as absent
            }
        }
        return bean;
    }

    /**
     * Serializes the whole bean, nested task lists included, and overwrites any earlier copy under
     * the same key; nothing is merged with what was stored before.
     */
    public static void save(HomeTaskBean bean){
        SPStaticUtils.put("homeTaskBean",new Gson().toJson(bean));
    }

    /**
     * Writes "" instead of removing the key; getInstance treats that empty string as no saved bean
     * and returns null.
     */
    public static void clear(){
        SPStaticUtils.put("homeTaskBean","");
    }

    /**
     * 当前任务
     */
    private NowTaskBean nowTask;

    /**
     * 昨日任务
     */
    private PreviousTaskBean previousTask;

    /**
     * 明日任务
     */
    private PreviousTaskBean nextTask;

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskWorkerId() {
        return taskWorkerId;
    }

    public void setTaskWorkerId(String taskWorkerId) {
        this.taskWorkerId = taskWorkerId;
    }

    public String getYesterdayAmount() {
        return yesterdayAmount;
    }

    public void setYesterdayAmount(String yesterdayAmount) {
        this.yesterdayAmount = yesterdayAmount;
    }

    public String getTodayAmount() {
        return todayAmount;
    }

    public void setTodayAmount(String todayAmount) {
        this.todayAmount = todayAmount;
    }

    public String getMonthAmount() {
        return monthAmount;
    }

    public void setMonthAmount(String monthAmount) {
        this.monthAmount = monthAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Null until set or restored, so check it before reading task fields such as taskState or
     * checkList.
     */
    public NowTaskBean getNowTask() {
        return nowTask;
    }

    public void setNowTask(NowTaskBean nowTask) {
        this.nowTask = nowTask;
    }

    public PreviousTaskBean getPreviousTask() {
        return previousTask;
    }

    public void setPreviousTask(PreviousTaskBean previousTask) {
        this.previousTask = previousTask;
    }

    /**
     * The next task uses the PreviousTaskBean shape, which has no taskState or check-type fields;
     * its isTomorrow flag is set through setTomorrow.
     */
    public PreviousTaskBean getNextTask() {
        return nextTask;
    }

    public void setNextTask(PreviousTaskBean nextTask) {
        this.nextTask = nextTask;
    }

    /**
     * May be null when no such object was set, so check it before reading the coordinates or check
     * range.
     */
    public WorkerCheckVoBean getWorkerCheckVo() {
        return workerCheckVo;
    }

    public void setWorkerCheckVo(WorkerCheckVoBean workerCheckVo) {
        this.workerCheckVo = workerCheckVo;
    }


    /**
     * Full detail of the task in progress: state and type codes, clock-in method, remaining-time
     * text, location-edit count, and the lists of voice notes and clock-in records. Its VoiceBean
     * and CheckListBean are also the element types of PreviousTaskBean's lists.
     */
    public static class NowTaskBean {
        private String taskId;
        private String engineeringId;
        private String taskExecuteTime;
        private int taskType;  //0日常 1临时
        /**
         * Without a modifier this field is package-private, but Gson still reads and writes it in
         * save and getInstance because it binds fields regardless of access.
         */
        int taskTempFlag;
        /**
         * An unset value reads as 0, which is the approval-agreed code, not a pending one.
         */
        private int taskState;   //0:审批同意   1 待接单  2 审批拒绝 3  已接单  4 已退单
        //5 填写交班信息  7 监管审批或者备案中
        //6 流入下一节点  9 完成
        private String remark; // 工人退单或者拒单的时候的退单理由
        private String taskTitle; //任务标题
        private String taskContent; //任务内容
        private List<VoiceBean> voiceList; //录音列表
        private List<CheckListBean> checkList; //打卡列表
        /**
         * A String holding numeric codes, so compare against "2" or "3" as text rather than as
         * numbers.
         */
        private String checkType; //1指纹打卡和拍照打卡 2指纹打卡 3拍照打卡 5拍照签到
        private int fullHour;

        private String remainHour ;   //   点工剩余时间的文字描述
        private int   editPositionCount; //  点工修改定位打卡的次数
        private int outsideTask ; // 0 是普通任务 1是乙方的任务
        private int outSideUnLimit ; // 是否不是围栏打卡
        private int nightFlag;
        private String taskDesc; //任务描述

        public int getOutsideTask() {
            return outsideTask;
        }

        public void setOutsideTask(int outsideTask) {
            this.outsideTask = outsideTask;
        }

        public int getOutSideUnLimit() {
            return outSideUnLimit;
        }

        public void setOutSideUnLimit(int outSideUnLimit) {
            this.outSideUnLimit = outSideUnLimit;
        }

        public int getNightFlag() {
            return nightFlag;
        }

        public void setNightFlag(int nightFlag) {
            this.nightFlag = nightFlag;
        }

        public String getTaskDesc() {
            return taskDesc;
        }

        public void setTaskDesc(String taskDesc) {
            this.taskDesc = taskDesc;
        }

        public String getCheckType() {
            return checkType;
        }

        public void setCheckType(String checkType) {
            this.checkType = checkType;
        }

        public int getFullHour() {
            return fullHour;
        }

        public void setFullHour(int fullHour) {
            this.fullHour = fullHour;
        }

        public String getRemainHour() {
            return remainHour;
        }

        public void setRemainHour(String remainHour) {
            this.remainHour = remainHour;
        }

        public int getEditPositionCount() {
            return editPositionCount;
        }

        public void setEditPositionCount(int editPositionCount) {
            this.editPositionCount = editPositionCount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getTaskTempFlag() {
            return taskTempFlag;
        }

        public void setTaskTempFlag(int taskTempFlag) {
            this.taskTempFlag = taskTempFlag;
        }

        public int getTaskState() {
            return taskState;
        }

        public void setTaskState(int taskState) {
            this.taskState = taskState;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getTaskExecuteTime() {
            return taskExecuteTime;
        }

        public void setTaskExecuteTime(String taskExecuteTime) {
            this.taskExecuteTime = taskExecuteTime;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public String getTaskContent() {
            return taskContent;
        }

        public void setTaskContent(String taskContent) {
            this.taskContent = taskContent;
        }

        public List<VoiceBean> getVoiceList() {
            return voiceList;
        }

        public void setVoiceList(List<VoiceBean> voiceList) {
            this.voiceList = voiceList;
        }

        public List<CheckListBean> getCheckList() {
            return checkList;
        }

        public void setCheckList(List<CheckListBean> checkList) {
            this.checkList = checkList;
        }

        /**
         * One voice note: time and voiceUrl match the sample payload, while path is a Uri that is
         * not part of that sample and is set through setPath.
         */
        public static class VoiceBean {
            /**
             * time : 12:00
             * voiceUrl : http://127.0.0.1/1.mp3
             */

            String time;
            String voiceUrl;
            Uri path;

            public Uri getPath() {
                return path;
            }

            public void setPath(Uri path) {
                this.path = path;
            }

            public String getVoiceUrl() {
                return voiceUrl;
            }

            public void setVoiceUrl(String voiceUrl) {
                this.voiceUrl = voiceUrl;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }

        /**
         * One clock-in slot of a task, pairing the scheduled checkStandardTime with the actual
         * checkTime, plus a state code and an optional image; in the sample above, 08:00 against
         * 08:12 gives the late state.
         */
        public static class CheckListBean extends BaseBean{
            /**
             * checkNo : 1
             * checkStandardTime : 08:00
             * checkTime : 08:12
             * remark : 正常
             * checkState : 迟到
             */

            private String checkDesc;
            private String taskId;
            private String id;
            private String taskWorkerId;
            /**
             * Text although the sample shows the number 1, so slots are matched by string value.
             */
            private String checkNo;
            private String checkStandardTime;
            private String checkTime; //  打卡时间
            private String remark;
            /**
             * Codes are strings here, so test with "2".equals(checkState) for late rather than an
             * int comparison; WorkerCheckVoBean lists the same code set.
             */
            private String checkState; //    0:未打卡, 1:正常, 2:迟到, 3:早退, 4:未知 5 外接任务
            private String image;
            private int outsideFlag; // 是否外接任务
            private int noNetFlag;
            public int getNoNetFlag() {
                return noNetFlag;
            }

            public void setNoNetFlag(int noNetFlag) {
                this.noNetFlag = noNetFlag;
            }

            public int getOutsideFlag() {
                return outsideFlag;
            }

            public void setOutsideFlag(int outsideFlag) {
                this.outsideFlag = outsideFlag;
            }

            public String getCheckDesc() {
                return checkDesc;
            }

            public void setCheckDesc(String checkDesc) {
                this.checkDesc = checkDesc;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTaskWorkerId() {
                return taskWorkerId;
            }

            public void setTaskWorkerId(String taskWorkerId) {
                this.taskWorkerId = taskWorkerId;
            }

            public String getTaskId() {
                return taskId;
            }

            public void setTaskId(String taskId) {
                this.taskId = taskId;
            }

            public String getCheckNo() {
                return checkNo;
            }

            public void setCheckNo(String checkNo) {
                this.checkNo = checkNo;
            }

            public String getCheckStandardTime() {
                return checkStandardTime;
            }

            public void setCheckStandardTime(String checkStandardTime) {
                this.checkStandardTime = checkStandardTime;
            }

            public String getCheckTime() {
                return checkTime;
            }

            public void setCheckTime(String checkTime) {
                this.checkTime = checkTime;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getCheckState() {
                return checkState;
            }

            public void setCheckState(String checkState) {
                this.checkState = checkState;
            }
        }
    }

    /**
     * Shorter task shape holding previousTask and nextTask: ids, execute time, title, content,
     * remark, voice notes and clock-in records, without NowTaskBean's state, check-type or
     * overtime fields.
     */
    public static class PreviousTaskBean {
        private String engineeringId;
        private String taskId;
        private String taskExecuteTime;
        int taskType;
        private String taskTitle;
        private String taskContent;
        private List<NowTaskBean.VoiceBean> voiceList;
        private List<NowTaskBean.CheckListBean> checkList;
        /**
         * Gson binds this by its field name, so the JSON key is isTomorrow, while the accessors
         * are named isTomorrow() and setTomorrow.
         */
        boolean isTomorrow;
        private String remark;
        int taskTempFlag;




        public boolean isTomorrow() {
            return isTomorrow;
        }

        public void setTomorrow(boolean tomorrow) {
            isTomorrow = tomorrow;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public int getTaskTempFlag() {
            return taskTempFlag;
        }

        public void setTaskTempFlag(int taskTempFlag) {
            this.taskTempFlag = taskTempFlag;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getTaskExecuteTime() {
            return taskExecuteTime;
        }

        public void setTaskExecuteTime(String taskExecuteTime) {
            this.taskExecuteTime = taskExecuteTime;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public String getTaskContent() {
            return taskContent;
        }

        public void setTaskContent(String taskContent) {
            this.taskContent = taskContent;
        }

        public List<NowTaskBean.VoiceBean> getVoiceList() {
            return voiceList;
        }

        public void setVoiceList(List<NowTaskBean.VoiceBean> voiceList) {
            this.voiceList = voiceList;
        }

        public List<NowTaskBean.CheckListBean> getCheckList() {
            return checkList;
        }

        public void setCheckList(List<NowTaskBean.CheckListBean> checkList) {
            this.checkList = checkList;
        }
    }

    /**
     * The worker's latest clock-in record, with name, photo, shift number, state code and image,
     * plus the project's latitude, longitude and workCheckRange radius.
     */
    public static class WorkerCheckVoBean {
        private String name;
        private String myPhoto;
        private String checkNo;//班次
        private String checkNoRemark;
        private String taskId;
        private String uid;
        private String taskWorkerId;//任务工人ID
        private String taskTitle;//任务标题
        private String workerType;
        // 1 点工 2 包工 3分包 4 合同
        private String employmentModel;  // 工人就业模式
        private String clockTime; //打卡时间
        private String image;
        private String checkState; // 0:未打卡, 1:正常, 2:迟到, 3:早退, 4:未知 5 外接任务
        private String checkStateRemark;
        /**
         * Unset coordinates read as 0.0, which is itself a real latitude and longitude, so 0.0
         * alone cannot show that the project location is missing.
         */
        private double engineeringLat;
        private double engineeringLng;

        /**
         * 工程范围半径
         */
        private long workCheckRange;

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


        public String getCheckNo() {
            return checkNo;
        }

        public void setCheckNo(String checkNo) {
            this.checkNo = checkNo;
        }

        public String getCheckNoRemark() {
            return checkNoRemark;
        }

        public void setCheckNoRemark(String checkNoRemark) {
            this.checkNoRemark = checkNoRemark;
        }

        public String getCheckState() {
            return checkState;
        }

        public void setCheckState(String checkState) {
            this.checkState = checkState;
        }

        public String getCheckStateRemark() {
            return checkStateRemark;
        }

        public void setCheckStateRemark(String checkStateRemark) {
            this.checkStateRemark = checkStateRemark;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getTaskWorkerId() {
            return taskWorkerId;
        }

        public void setTaskWorkerId(String taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
        }

        public String getTaskTitle() {
            return taskTitle;
        }

        public void setTaskTitle(String taskTitle) {
            this.taskTitle = taskTitle;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(String employmentModel) {
            this.employmentModel = employmentModel;
        }

        public String getClockTime() {
            return clockTime;
        }

        public void setClockTime(String clockTime) {
            this.clockTime = clockTime;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public double getEngineeringLat() {
            return engineeringLat;
        }

        public void setEngineeringLat(double engineeringLat) {
            this.engineeringLat = engineeringLat;
        }

        public double getEngineeringLng() {
            return engineeringLng;
        }

        public void setEngineeringLng(double engineeringLng) {
            this.engineeringLng = engineeringLng;
        }

        public long getWorkCheckRange() {
            return workCheckRange;
        }

        public void setWorkCheckRange(long workCheckRange) {
            this.workCheckRange = workCheckRange;
        }
    }
}
