/*
 * Describes a template by name together with two lists of column definitions, configExcels and
 * allConfigExcels. Each element of both lists is a ConfigExcelsDTO with a header name, an order
 * and an example. The two lists are held independently: nothing here keeps one a subset of the
 * other or sorts either by order.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class FormCusBean extends BaseBean {

    private String templateName;
    /**
     * Typed Object, so the stored value has whatever type the setter received.
     */
    private Object engineeringId;
    private List<ConfigExcelsDTO> configExcels;
    private List<ConfigExcelsDTO> allConfigExcels;

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public Object getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(Object engineeringId) {
        this.engineeringId = engineeringId;
    }

    public List<ConfigExcelsDTO> getConfigExcels() {
        return configExcels;
    }

    public void setConfigExcels(List<ConfigExcelsDTO> configExcels) {
        this.configExcels = configExcels;
    }

    public List<ConfigExcelsDTO> getAllConfigExcels() {
        return allConfigExcels;
    }

    public void setAllConfigExcels(List<ConfigExcelsDTO> allConfigExcels) {
        this.allConfigExcels = allConfigExcels;
    }

    /**
     * One column definition. width and columnIndex are Object, while order is an int that defaults
     * to 0, so columns whose order was never set all share 0.
     */
    public static class ConfigExcelsDTO extends BaseBean{

        private String headName;
        private Object width;
        private int order;
        private Object columnIndex;
        private String example;
        /**
         * Text index, kept apart from the Object-typed columnIndex, and neither is computed from
         * the other.
         */
        private String index;

        public String getHeadName() {
            return headName;
        }

        public void setHeadName(String headName) {
            this.headName = headName;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public Object getColumnIndex() {
            return columnIndex;
        }

        public void setColumnIndex(Object columnIndex) {
            this.columnIndex = columnIndex;
        }

        public String getExample() {
            return example;
        }

        public void setExample(String example) {
            this.example = example;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }
    }
}
