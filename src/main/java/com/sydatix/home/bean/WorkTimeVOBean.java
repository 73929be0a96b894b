/*
 * Holds a work-time summary as plain data. The top-level fields keep a state code, a work-time
 * string and five int counters, while three DetailsBean objects and one TaskDetailsBean carry
 * nested figures. Values enter only through setters, or for TaskDetailsBean through direct field
 * writes, and leave through getters. No method computes, checks or converts anything, so each
 * field keeps the Java default (0, 0.0 or null) until something sets it.
 */
package com.sydatix.home.bean;

public class WorkTimeVOBean {
    private int state;
    private String workTime;
    /**
     * checkVO, spotVO and workTimeVO are separate DetailsBean objects that stay null until their
     * setters run, so a chained call such as getSpotVO().getRatio() throws NullPointerException
     * when the value was never set.
     */
    private DetailsBean checkVO;
    private DetailsBean spotVO;
    private DetailsBean workTimeVO;

    /**
     * These counters default to 0, so a reader cannot tell an unset counter from a real count of
     * zero.
     */
    private int todayNoTask;
    private int unReceiveTask;

    private int unCheck;
    private int unCompleteTask;
    private int unSpot;
    private TaskDetailsBean taskViewVo;


    public int getUnSpot() {
        return unSpot;
    }

    public void setUnSpot(int unSpot) {
        this.unSpot = unSpot;
    }

    public int getUnCheck() {
        return unCheck;
    }

    public int getUnCompleteTask() {
        return unCompleteTask;
    }

    public TaskDetailsBean getTaskViewVo() {
        return taskViewVo;
    }

    public void setTaskViewVo(TaskDetailsBean taskViewVo) {
        this.taskViewVo = taskViewVo;
    }

    public void setUnCompleteTask(int unCompleteTask) {
        this.unCompleteTask = unCompleteTask;
    }

    public void setUnCheck(int unCheck) {
        this.unCheck = unCheck;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getTodayNoTask() {
        return todayNoTask;
    }

    public void setTodayNoTask(int todayNoTask) {
        this.todayNoTask = todayNoTask;
    }

    public int getUnReceiveTask() {
        return unReceiveTask;
    }

    public void setUnReceiveTask(int unReceiveTask) {
        this.unReceiveTask = unReceiveTask;
    }

    public DetailsBean getSpotVO() {
        return spotVO;
    }

    public void setSpotVO(DetailsBean spotVO) {
        this.spotVO = spotVO;
    }

    public DetailsBean getCheckVO() {
        return checkVO;
    }

    public void setCheckVO(DetailsBean checkVO) {
        this.checkVO = checkVO;
    }

    public DetailsBean getWorkTimeVO() {
        return workTimeVO;
    }

    public void setWorkTimeVO(DetailsBean workTimeVO) {
        this.workTimeVO = workTimeVO;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    /**
     * As a static nested class, it needs no outer WorkTimeVOBean instance. Every value is stored
     * as given, and no relation among the six double fields is computed or enforced.
     */
    public static class DetailsBean {
        private double ratio;
        private double totalVal;
        private double standardVal;
        private double realVal;
        private double moreVal;
        private double currentTime;
        /**
         * isFinished and type have package access, so code in com.sydatix.home.bean can change
         * them without the setters. type is set to 0 explicitly, which is the same value Java
         * would give it.
         */
        int isFinished;
        int type = 0;

        public int getIsFinished() {
            return isFinished;
        }

        public void setIsFinished(int isFinished) {
            this.isFinished = isFinished;
        }

        public double getCurrentTime() {
            return currentTime;
        }

        public void setCurrentTime(double currentTime) {
            this.currentTime = currentTime;
        }


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getTotalVal() {
            return totalVal;
        }

        public void setTotalVal(double totalVal) {
            this.totalVal = totalVal;
        }

        public double getStandardVal() {
            return standardVal;
        }

        public void setStandardVal(double standardVal) {
            this.standardVal = standardVal;
        }

        public double getRealVal() {
            return realVal;
        }

        public void setRealVal(double realVal) {
            this.realVal = realVal;
        }

        public double getRatio() {
            return ratio;
        }

        public void setRatio(double ratio) {
            this.ratio = ratio;
        }

        public double getMoreVal() {
            return moreVal;
        }

        public void setMoreVal(double moreVal) {
            this.moreVal = moreVal;
        }
    }

    /**
     * The class has only public fields and no accessors. Each work time is kept both as an int and
     * as a String, and nothing keeps the two forms in step, so a writer must set both.
     */
    public static class TaskDetailsBean {
        public int taskId;//任务id
        public int viewFlag;
        public int firstCheckToNow;
        public int standardWorkTime;//标准工时
        public int realWorkTime;//实际工时
        public String realWorkTimeStr;//实际工时
        public String standardWorkTimeStr;//标准工时
    }
}
