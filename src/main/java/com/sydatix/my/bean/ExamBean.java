/*
 * Carries one learning or test session through plain getters and setters with no checks: the
 * question text, a learn type code, the test record id and its list of RecordsBean entries.
 * learnQuestions stays null until it is set, and testRecordId reads 0 until it is set.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ExamBean extends BaseBean {

    private String questionContent;
    private int learnType;
    private int testRecordId;
    private List<RecordsBean> learnQuestions;

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public int getLearnType() {
        return learnType;
    }

    public void setLearnType(int learnType) {
        this.learnType = learnType;
    }

    public int getTestRecordId() {
        return testRecordId;
    }

    public void setTestRecordId(int testRecordId) {
        this.testRecordId = testRecordId;
    }

    public List<RecordsBean> getLearnQuestions() {
        return learnQuestions;
    }

    public void setLearnQuestions(List<RecordsBean> learnQuestions) {
        this.learnQuestions = learnQuestions;
    }

}
