package com.sydatix.login.bean;

import java.util.List;

/**
 * 省市区数据（province.json）中的一个省：省名和它的城市，每个城市带区县名称列表
 */
public class JsonBean {
    private String name;
    /**
     * Both lists stay null when they are not set, so check city and area before iterating.
     */
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCity() {
        return city;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }
}
