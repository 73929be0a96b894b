/*
 * Holds the result of a test: counts of right and wrong answers, the test record id and the list
 * of questions with their options. Each question is an OptionListBean with its own list of
 * OptionContentBean answers, and each answer carries string flags, so the data nests three levels
 * deep. The question list starts empty rather than null, so callers can iterate over it before any
 * setter runs.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.ArrayList;

public class ExamDataBean extends BaseBean {

    private int rightNumber;
    private int errorNmber;
    private int testRecordId;
    /**
     * Starts as an empty list, so getTestQuestions returns an empty list, not null, until
     * setTestQuestions replaces it. Its entries are OptionListBean objects directly, not the
     * TestQuestionBean wrapper.
     */
    private ArrayList<TestQuestionBean.OptionListBean> testQuestions=new ArrayList<>();

    public int getRightNumber() {
        return rightNumber;
    }

    public void setRightNumber(int rightNumber) {
        this.rightNumber = rightNumber;
    }

    public int getErrorNmber() {
        return errorNmber;
    }

    public void setErrorNmber(int errorNmber) {
        this.errorNmber = errorNmber;
    }

    public ArrayList<TestQuestionBean.OptionListBean> getTestQuestions() {
        return testQuestions;
    }

    /**
     * Takes a raw ArrayList, so the compiler does not check its elements. Callers must pass
     * OptionListBean items, or reading them through getTestQuestions throws ClassCastException.
     */
    public void setTestQuestions(ArrayList testQuestions) {
        this.testQuestions = testQuestions;
    }

    public int getTestRecordId() {
        return testRecordId;
    }

    public void setTestRecordId(int testRecordId) {
        this.testRecordId = testRecordId;
    }


    /**
     * Groups questions. Its optionList holds OptionListBean questions, while each question's own
     * optionList holds OptionContentBean answers, so the same name means a different element type
     * at each level.
     */
    public static class TestQuestionBean {
        private ArrayList<OptionListBean> optionList= new ArrayList<>();

        public ArrayList<OptionListBean> getOptionList() {
            return optionList;
        }

        public void setOptionList(ArrayList<OptionListBean> optionList) {
            this.optionList = optionList;
        }

        public static class OptionListBean {

            private String questionContent;
            private int type;
            private ArrayList<OptionContentBean> optionList= new ArrayList<>();

            public ArrayList<OptionContentBean> getOptionList() {
                return optionList;
            }

            public void setOptionList(ArrayList<OptionContentBean> optionList) {
                this.optionList = optionList;
            }

            public String getQuestionContent() {
                return questionContent;
            }

            public void setQuestionContent(String questionContent) {
                this.questionContent = questionContent;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public static class OptionContentBean {
                private String optionContent;
                /**
                 * Both flags are strings, and no check or conversion of their values happens in
                 * this class.
                 */
                private String rightAnswerFlag;
                private String selectedAnswerFlag;

                public String getOptionContent() {
                    return optionContent;
                }

                public void setOptionContent(String optionContent) {
                    this.optionContent = optionContent;
                }

                public String getRightAnswerFlag() {
                    return rightAnswerFlag;
                }

                public void setRightAnswerFlag(String rightAnswerFlag) {
                    this.rightAnswerFlag = rightAnswerFlag;
                }

                public String getSelectedAnswerFlag() {
                    return selectedAnswerFlag;
                }

                public void setSelectedAnswerFlag(String selectedAnswerFlag) {
                    this.selectedAnswerFlag = selectedAnswerFlag;
                }
            }
        }
    }
}
