/*
 * Bundles what an edit screen needs into one object built by the single six-argument constructor:
 * what is being edited, the title, hint and starting text, and the record to update.
 */
package com.sydatix.base.bean;

/**
 * 通用编辑页的参数：编辑的内容、页面标题、提示、原文字和要修改的记录id
 */
public class CommonEditInfo extends BaseBean {
    private int type;
    private String name;
    private String titleName;
    private String hint;
    private String showText;
    private int id;


    /**
     * Stores the arguments exactly as given. The four adjacent String parameters (name, titleName,
     * hint, showText) can be swapped without a compile error, which would mix up the screen's
     * texts.
     */
    public CommonEditInfo(int type, String name, String titleName, String hint, String showText, int id) {
        this.type = type;
        this.name = name;
        this.titleName = titleName;
        this.hint = hint;
        this.showText = showText;
        this.id = id;
    }
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
