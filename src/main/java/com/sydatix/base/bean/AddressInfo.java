/*
 * Holds one province name and its cities; each city carries its own name and the names of its
 * districts, which makes a three-level address tree.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 省份及其下的城市
 */
public class AddressInfo extends BaseBean {
    private String name;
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

    /**
     * 城市
     */
    public static class CityBean extends BaseBean {
        /**
         * City name; the districts below it are plain strings with no further nesting.
         */
        private String name;
        /** 该市下的区县名 */
        private List<String> area;

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

}
