/*
 * Persists app-wide settings (error count, user id, point name, project location, check range,
 * role, first-visit flag, photo type and camera path) as one JSON string under the preferences key
 * "baseAppBean". getInstance parses that string into a new object on every call. Every setter, and
 * addErrorNumber, writes the whole object straight back through save. Instances are not shared, so
 * an older instance saved later overwrites fields changed through a newer one; load, change and
 * let it save in one step.
 */
package com.sydatix.base.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

public class BaseAppBean {


    public int getErroyNumber() {
        return erroyNumber;
    }

    private int erroyNumber;  //出错次数 满3次归零
    /**
     * Returns the count before any wrap: from 2 the count becomes 3, the field is reset to 0 and 3
     * is returned, so callers can test the result against 3.
     */
    public int addErrorNumber(){
        int count = erroyNumber+1;
        erroyNumber = count;
        if(count>=3){
            erroyNumber =0;
        }
        BaseAppBean.save(this);
        return count;
    }
    private int uId;

    public int getuId() {
        return uId;
    }

    public void setuId(int uId) {
        this.uId = uId;
        BaseAppBean.save(this);
    }
    private String poiName;

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
        BaseAppBean.save(this);
    }

    private int workCheckRange ;

    public int getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(int workCheckRange) {
        this.workCheckRange = workCheckRange;
        BaseAppBean.save(this);
    }

    private double engineeringLat;

    public double getEngineeringLat() {
        return engineeringLat;
    }

    public void setEngineeringLat(double engineeringLat) {
        this.engineeringLat = engineeringLat;
        BaseAppBean.save(this);

    }

    private double engineeringLng;

    public double getEngineeringLng() {
        return engineeringLng;
    }

    public void setEngineeringLng(double engineeringLng) {
        this.engineeringLng = engineeringLng;
        BaseAppBean.save(this);
    }

    private int engineeringId;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
        BaseAppBean.save(this);
    }

    private int roleId;

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
        BaseAppBean.save(this);
    }

    /**
     * 首次打开app进入主页的标识位
     */
    private boolean isFreshMain;

    public boolean isFreshMain() {
        return isFreshMain;
    }

    public void setFreshMain(boolean freshMain) {
        isFreshMain = freshMain;
        BaseAppBean.save(this);
    }

    /**
     * Empty or missing stored text, including the empty string written by clear, gives a default
     * object with zeros, nulls and false.
     */
    public static BaseAppBean getInstance(){
        if(TextUtils.isEmpty(SPStaticUtils.getString("baseAppBean"))){
            return new BaseAppBean();

        }else {
            try {
                Gson gson = new Gson();
                BaseAppBean bean = NBSGsonInstrumentation.fromJson(gson,SPStaticUtils.getString("baseAppBean"),BaseAppBean.class);
                if(bean==null){

                    return new BaseAppBean();
                }
                return bean;
            }catch (Exception e){

                // Malformed JSON also falls back to defaults; the first setter called on that
                // object then overwrites the bad stored text.
                return new BaseAppBean();
            }
        }
    }

    /**
     * Serializes every field of the given bean, replacing whatever record was stored before.
     */
    public static void save(BaseAppBean bean){
        Gson gson = new Gson();
        SPStaticUtils.put("baseAppBean",NBSGsonInstrumentation.toJson(gson,bean));
    }
    public static void clear(){
        SPStaticUtils.put("baseAppBean","");
    }


    private int photoType;
    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
        BaseAppBean.save(this);
    }

    private String cameraImagePath;

    public String getCameraImagePath() {
        return cameraImagePath;
    }

    public void setCameraImagePath(String cameraImagePath) {
        this.cameraImagePath = cameraImagePath;
        BaseAppBean.save(this);
    }

}
