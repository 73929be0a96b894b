/*
 * Holds the data behind a worker's task view: amount figures as text, the current, previous and
 * next task, a check record, contract alert data and several state codes. It also acts as its own
 * cache. save turns a bean into JSON with a Gson that skips Uri fields and writes it under the key
 * homeTaskBean, getInstance parses that text back, and clear empties it. No instance is kept in
 * memory, so an object returned by getInstance must be passed to save again for its changes to
 * persist. The nested task types share the voice and check-list types declared inside NowTaskBean.
 */
package com.sydatix.base.bean;

import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

public class HomeTaskBean extends BaseBean {
    /**
     * taskWorkerId : xxx
     * yesterdayAmount : 昨日工价
     * todayAmount : 今日工价
     * monthAmount : 本月发放总工价
     * totalAmount : 本月已回款总保证金
     * nowTask : {"taskId":"xxx","engineeringId":"xxx","taskExecuteTime":"mm-dd","taskTitle":"标题","taskInfo":"检查说明"}
     * previousTask : {"taskId":"xxx","engineeringId":"xxx","taskExecuteTime":"mm-dd","taskTitle":"标题","taskInfo":"检查说明"}
     * nextTask : {"taskId":"xxx","engineeringId":"xxx","taskExecuteTime":"mm-dd","taskTitle":"标题","taskInfo":"检查说明"}
     * workerCheckVo : {"taskId":"xxx","taskWorkerId":"xxx","uid":"xxx","taskTitle":"xxx","workerType":"xxx","employmentModel":"xxx","clockTime":"xxx","image":"","engineeringLat":"","engineeringLng":"","workCheckRange":""}
     */

    private String taskWorkerId;
    private String yesterdayAmount;
    private String todayAmount;
    private String monthAmount;
    private String totalAmount;
    private NowTaskBean nowTask;
    private PreviousTaskBean previousTask;
    /**
     * nextTask reuses PreviousTaskBean, the type that carries isTomorrow, instead of NowTaskBean.
     * Apart from that flag both task types hold the same fields, so moving a value between nowTask
     * and nextTask means copying it field by field.
     */
    private PreviousTaskBean nextTask;
    private WorkerCheckVoBean workerCheckVo;
    /**
     * engineeringId, taskId and the fields below are not in the sample comment. The int fields
     * read 0 when the cached JSON has no key for them, because Gson leaves fields without a
     * matching key untouched.
     */
    private String engineeringId;
    private String taskId;
    /**
     * employmentModel is an int here but a String in WorkerCheckVoBean, so the two cannot be
     * compared without converting one of them.
     */
    private int employmentModel;

    /**
     * The setters accept any int, so nothing limits these fields to the codes listed beside them.
     */
    private int yesterdayState;//0正常  1超时出勤  2 缺卡
    private int todayState;//0正常  1超时出勤  2 缺卡
    private int taskState;//0正常  1补充

    private int comfirmContract;
    /**
     * This nested object is written and read with the rest of the bean by save and getInstance,
     * and the Uri exclusion applies at any depth inside it.
     */
    private ContractInfo engineeringContractAlertDto;

    /**
     * roleId is a primitive int here and reads 0 when unset, whereas FinanceFlagBean holds roleId
     * as an Integer that can be null.
     */
    private int roleId;

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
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
     * Despite its name, this builds a new object from the cached JSON on every call, so two calls
     * return two separate instances. It returns null when the key is absent or empty, including
     * after clear, and also when parsing throws. The exception is dropped, so a corrupt cache
     * looks the same as no cache.
     */
    public static HomeTaskBean getInstance(){
        // This key must match the one written by save and clear.
        String string = SPStaticUtils.getString("homeTaskBean");
        if (!TextUtils.isEmpty(string)){
            try {
                // Built by the same helper as in save, so both directions agree on which fields
                // appear in the JSON.
                Gson gson = cacheGson();
                return gson.fromJson(string,HomeTaskBean.class);
            }catch (Exception e){
                return null;
            }

        }else {
            return null;
        }
    }
    /**
     * Serializes every non-transient field except local Uri fields, nested beans included, and
     * overwrites the previous cache. Passing null stores the text "null", which getInstance reads
     * back as null.
     */
    public static void save(HomeTaskBean homeTaskBean){
        Gson gson=cacheGson();
        String string = gson.toJson(homeTaskBean);
        SPStaticUtils.put("homeTaskBean",string);
    }
    /**
     * Stores an empty string instead of removing the key. getInstance treats empty text as no
     * cache and returns null.
     */
    public static void clear(){
        SPStaticUtils.put("homeTaskBean","");
    }

    /**
     * Creates a new Gson on every call. The strategy compares each field's declared type with Uri
     * exactly, so only fields declared as Uri itself are skipped. Static and transient fields are
     * already left out by Gson's default rules.
     */
    private static Gson cacheGson() {
        return new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return f.getDeclaredClass() == Uri.class;
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                // No whole class is skipped, so every nested bean type is written in full apart
                // from its Uri fields.
                return false;
            }
        }).create();
    }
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
     * The task getters return the stored objects themselves, so changes made through them alter
     * this bean, and those changes reach the cache only after save.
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

    public PreviousTaskBean getNextTask() {
        return nextTask;
    }

    public void setNextTask(PreviousTaskBean nextTask) {
        this.nextTask = nextTask;
    }

    public WorkerCheckVoBean getWorkerCheckVo() {
        return workerCheckVo;
    }

    public void setWorkerCheckVo(WorkerCheckVoBean workerCheckVo) {
        this.workerCheckVo = workerCheckVo;
    }

    /**
     * Holds the check record. The six fields declared before the sample comment are not among its
     * keys, but they are stored and serialized like the rest.
     */
    public static class WorkerCheckVoBean {
        private String name;
        private String myPhoto;
        private String checkNo;
        private String checkNoRemark;
        private String checkState;
        private String checkStateRemark;
        /**
         * taskId : xxx
         * taskWorkerId : xxx
         * uid : xxx
         * taskTitle : xxx
         * workerType : xxx
         * employmentModel : xxx
         * clockTime : xxx
         * image :
         * engineeringLat :
         * engineeringLng :
         * workCheckRange :
         */

        private String taskId;
        private String taskWorkerId;
        private String uid;
        private String taskTitle;
        private String workerType;
        private String employmentModel;
        private String clockTime;
        private String image;
        /**
         * The coordinates are doubles and workCheckRange is a long, so each reads 0 when it is
         * never assigned.
         */
        private double engineeringLat;
        private double engineeringLng;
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

    /**
     * The task type for previousTask and nextTask matches NowTaskBean field for field except for
     * isTomorrow. It reuses NowTaskBean's voice and check-list types, so the same list object can
     * be passed between the two.
     */
    public static class PreviousTaskBean {
        private String taskId;
        private String engineeringId;
        private String taskExecuteTime;
        private String taskTitle;
        private String taskContent;
        private List<NowTaskBean.VoiceBean> voiceList;
        private List<NowTaskBean.CheckListBean> checkList;

        /**
         * taskType, taskTempFlag and isTomorrow have package access instead of private. Gson still
         * writes and reads them in save and getInstance, because it includes non-static,
         * non-transient fields whatever their access.
         */
        int taskType;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        private String remark; //任务管理备注的说明
        int taskTempFlag; //0正式  1补充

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

        /**
         * Gson uses the field name, so save writes this value under the key isTomorrow even though
         * the accessors are isTomorrow and setTomorrow. Renaming the field would change that key,
         * and the value in already-saved caches would no longer be read.
         */
        boolean isTomorrow;

        public boolean isTomorrow() {
            return isTomorrow;
        }

        public void setTomorrow(boolean tomorrow) {
            isTomorrow = tomorrow;
        }
    }

    /**
     * The task type for nowTask declares the voice and check-list types that PreviousTaskBean also
     * uses, so changing them affects all three task slots.
     */
    public static class NowTaskBean {
        private String taskId;
        private String engineeringId;
        private String taskExecuteTime;
        private String taskTitle;
        private String taskContent;
        /**
         * voiceList and checkList are null until set, and their getters return the lists
         * themselves rather than copies.
         */
        private List<VoiceBean> voiceList;
        private List<CheckListBean> checkList;
        int taskType;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        private String remark; //任务管理备注的说明

        public int getTaskTempFlag() {
            return taskTempFlag;
        }

        public void setTaskTempFlag(int taskTempFlag) {
            this.taskTempFlag = taskTempFlag;
        }

        int taskTempFlag; //0正式  1补充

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
         * Holds a local Uri next to the remote voiceUrl. The Uri is left out of what save()
         * serializes and is null after getInstance().
         */
        public static class VoiceBean {
            /**
             * voiceUrl and time are plain strings, so they survive a save and getInstance round
             * trip.
             */
            Uri path;
            String voiceUrl;
            String time;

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
         * Holds one check entry in a task's checkList. Unlike VoiceBean it extends BaseBean. All
         * its values, including checkState and the time fields, are strings, so any time
         * comparison needs parsing first.
         */
        public static class CheckListBean extends BaseBean {
            /**
             * taskId : xxx
             * checkNo : xxx
             * checkStandardTime : 时间
             * checkTime : xxx
             * remark :
             */
            private String id;
            private String taskId;

            public String getCheckState() {
                return checkState;
            }

            public void setCheckState(String checkState) {
                this.checkState = checkState;
            }

            private String checkState;
            private String checkNo;
            private String checkStandardTime;
            private String checkTime;
            private String remark;
            private String taskWorkerId;
            private String image;
            /**
             * checkDesc, image, id, taskWorkerId and checkState are not among the keys in the
             * sample comment above.
             */
            private String checkDesc;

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
        }
    }
}
