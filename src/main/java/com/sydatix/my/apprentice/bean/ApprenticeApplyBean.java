package com.sydatix.my.apprentice.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 拜师申请列表
 */
public class ApprenticeApplyBean extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private int id;
        private String name;
        private String myPhoto;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }
    }
}
