/*
 * Holds one chosen location: text address parts, an adcode, the picked latitude and longitude, a
 * separate initial latitude and longitude, and a polygon string, all with plain accessors. It also
 * defines the int codes used as SearchEvent.type and a mutable static ENENT_TYPE that starts at
 * TYPE_EVENT_LOCTION_GPS (5). Because ENENT_TYPE is static, one assignment is seen by every
 * instance and every reader in the process, not per screen.
 */
package com.sydatix.base.bean;

/**
 * 选择的地址：省市区、名称、经纬度；地图选点时带上初始位置和范围
 */
public class ReadStateBean extends BaseBean {
    private String id;
    private String city;
    private String sheng;
    private String shi;
    private String qu;
    private String adcode;
    /**
     * Coordinates are primitive doubles, so an unset position reads as 0.0 rather than null. This
     * class cannot tell that apart from a real 0.0.
     */
    private double latitude;
    private double longitude;
    private double initLatitude;
    private double initLongitude;
    /**
     * Kept as one String; the class does not parse it into points.
     */
    private String polyStr;

    /** SearchEvent.type：按城市名搜索 */
    public static final int TYPE_CITY_TEXT = 1;
    /** SearchEvent.type：定位到的城市 */
    public static final int TYPE_CITY_LOCATION = 2;
    /** SearchEvent.type：按地址搜索 */
    public static final int TYPE_DIZHI = 3;
    /** SearchEvent.type：在地图上选点 */
    public static final int TYPE_EVENT_SELECT_CITY_MAP = 4;
    /** 列表第一项为GPS定位结果 */
    public static final int TYPE_EVENT_LOCTION_GPS = 5;
    /** 当前的列表类型 */
    public static int ENENT_TYPE = TYPE_EVENT_LOCTION_GPS;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSheng() {
        return sheng;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public String getQu() {
        return qu;
    }

    public void setQu(String qu) {
        this.qu = qu;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getInitLatitude() {
        return initLatitude;
    }

    public void setInitLatitude(double initLatitude) {
        this.initLatitude = initLatitude;
    }

    public double getInitLongitude() {
        return initLongitude;
    }

    public void setInitLongitude(double initLongitude) {
        this.initLongitude = initLongitude;
    }

    public String getPolyStr() {
        return polyStr;
    }

    public void setPolyStr(String polyStr) {
        this.polyStr = polyStr;
    }

}
