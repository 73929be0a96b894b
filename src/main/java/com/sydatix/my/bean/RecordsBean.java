/*
 * Describes one exam question with its text, its answer type and its list of options. Each option
 * carries its own content, image URL, right-answer flag and a state field that a caller can update
 * as the user answers. Nothing here checks or scores answers; the beans only store values.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 考试题; type 从 1 开始
 */
public class RecordsBean extends BaseBean {
    private int type;
    private int answerType;
    private String questionContent;
    /**
     * Stays null until setQuestionOptions is called. The getter hands back the same list object
     * that was set, so changes made through either reference are shared.
     */
    private List<QuestionOptionsBean> questionOptions;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public List<QuestionOptionsBean> getQuestionOptions() {
        return questionOptions;
    }

    public void setQuestionOptions(List<QuestionOptionsBean> questionOptions) {
        this.questionOptions = questionOptions;
    }

    /**
     * state: 0 未选, 1 选对, 2 选错
     */
    public static class QuestionOptionsBean extends BaseBean {
        private String optionContent;
        private String imageUrl;
        /**
         * Kept as a String rather than a boolean, so comparing it to decide correctness is left to
         * the caller.
         */
        private String rightAnswerFlag;
        private int answerType;
        /**
         * Defaults to 0, the unselected value, for any option built without calling setState.
         */
        private int state;

        public String getOptionContent() {
            return optionContent;
        }

        public void setOptionContent(String optionContent) {
            this.optionContent = optionContent;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getRightAnswerFlag() {
            return rightAnswerFlag;
        }

        public void setRightAnswerFlag(String rightAnswerFlag) {
            this.rightAnswerFlag = rightAnswerFlag;
        }

        public int getAnswerType() {
            return answerType;
        }

        public void setAnswerType(int answerType) {
            this.answerType = answerType;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
