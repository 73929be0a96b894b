/*
 * Holds a list of NoNetSummitBean entries and persists it as Gson JSON under the key
 * "NoNetSummitListBean", which getInstance reads back.
 */
package com.sydatix.base.bean;

import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.google.gson.Gson;

import java.util.List;

public class NoNetSummitListBean extends BaseBean {
    private List<NoNetSummitBean> noNetSummitBeanList;

    public List<NoNetSummitBean> getNoNetSummitBeanList() {
        return noNetSummitBeanList;
    }

    public void setNoNetSummitBeanList(List<NoNetSummitBean> noNetSummitBeanList) {
        this.noNetSummitBeanList = noNetSummitBeanList;
    }

    /**
     * Stores the argument, not this object, and only when its list has at least one entry; null or
     * empty input leaves the stored value as it was.
     */
    public void setNoNetSummitListBean(NoNetSummitListBean noNetSummitBean){
        if(noNetSummitBean==null|| noNetSummitBean.getNoNetSummitBeanList()==null|| noNetSummitBean.getNoNetSummitBeanList().size()==0){
            return;
        }
        Gson gson=new Gson();
        SharedPreferUtil.put("NoNetSummitListBean",gson.toJson(noNetSummitBean));
    }

    /**
     * Writes the argument even when its list is empty or the argument is null. Null becomes the
     * text "null", which getInstance then parses to null and replaces with a fresh empty bean.
     */
    public void clearNoNetSummitListBean(NoNetSummitListBean noNetSummitListBean){
        Gson gson=new Gson();
        SharedPreferUtil.put("NoNetSummitListBean",gson.toJson(noNetSummitListBean));
    }

    public static NoNetSummitListBean getInstance(){
        if(StringUtils.isEmpty(SharedPreferUtil.get("NoNetSummitListBean",""))){
            return new NoNetSummitListBean();
        }else {
            try {
                Gson gson=new Gson();
                NoNetSummitListBean homeWorkerListInfoBeanList=gson.fromJson(SharedPreferUtil.get("NoNetSummitListBean",""), NoNetSummitListBean.class);
                return homeWorkerListInfoBeanList==null?new NoNetSummitListBean():homeWorkerListInfoBeanList;
            }catch (Exception e){
                return new NoNetSummitListBean();
            }
        }
    }
}
