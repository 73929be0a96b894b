/*
 * Describes one entry in an image list: a picture URL plus two flags, one marking the entry as the
 * add-picture item and one hiding its delete button.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

public class UploadImgInfo extends BaseBean {
    private String picUrl;
    private boolean isHideDeletePic;//是否隐藏删除按钮
    private boolean isAddPicItem;//是否是添加图片

    public boolean isHideDeletePic() {
        return isHideDeletePic;
    }

    public void setHideDeletePic(boolean hideDeletePic) {
        isHideDeletePic = hideDeletePic;
    }

    public boolean isAddPicItem() {
        return isAddPicItem;
    }

    public void setAddPicItem(boolean addPicItem) {
        isAddPicItem = addPicItem;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }





}
