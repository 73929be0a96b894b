/*
 * One question from an exam record: the question text plus a list of option beans. Each option
 * carries its own text and answer flag.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 考试记录的一道题
 */
public class LearingRecordDetailsBean extends BaseBean {
    private String questionContent;
    /**
     * Null until setOptionList runs. List order is whatever order the setter's caller supplied.
     */
    private List<OptionListBean> optionList;

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public List<OptionListBean> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<OptionListBean> optionList) {
        this.optionList = optionList;
    }

    /**
     * A single option, holding text and a flag.
     */
    public static class OptionListBean extends BaseBean {
        private String optionContent;
        /**
         * A String, not a boolean. A caller testing it must compare text, and null means the flag
         * was never set.
         */
        private String selectedAnswerFlag;

        public String getOptionContent() {
            return optionContent;
        }

        public void setOptionContent(String optionContent) {
            this.optionContent = optionContent;
        }

        public String getSelectedAnswerFlag() {
            return selectedAnswerFlag;
        }

        public void setSelectedAnswerFlag(String selectedAnswerFlag) {
            this.selectedAnswerFlag = selectedAnswerFlag;
        }
    }
}
