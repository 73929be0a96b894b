/*
 * Carries a query and an int type, both set by the constructor, plus an optional city and
 * ReadStateBean attached afterwards through setters.
 */
package com.sydatix.base.bean;

/**
 * 选择地址页的搜索事件（EventBus），type见ReadStateBean.TYPE_*
 */
public class SearchEvent {
    private String query;
    private int type;
    private String city;
    private ReadStateBean readStateBean;


    /**
     * Only query and type are set here. city and readStateBean stay null until their setters run,
     * so receivers must null-check them.
     */
    public SearchEvent(String query, int type) {
        this.query = query;
        this.type = type;
    }
    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public ReadStateBean getReadStateBean() {
        return readStateBean;
    }

    public void setReadStateBean(ReadStateBean readStateBean) {
        this.readStateBean = readStateBean;
    }

}
