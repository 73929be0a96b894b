/*
 * Connects a permission request to the image picker: once the requested permissions are granted it
 * opens a multi-select gallery for the owning TeamManagerActivity, and if they are denied it only
 * shows a toast.
 */
package com.sydatix.oa.approval;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;

/**
 * 相机与存储权限回调，授权后进入相册选择图片
 */
class PictureSelectPermissionCallback implements PermissionUtils.SimpleCallback {
    final TeamManagerActivity activity;

    PictureSelectPermissionCallback(TeamManagerActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads activity.mSelectList when permission is granted, so the gallery starts with the
     * current selection already checked. It allows one to three images, shows a camera tile, and
     * compresses the chosen images. Results return to the activity's onActivityResult under
     * CHOOSE_REQUEST.
     */
    @Override
    public void onGranted() {
        // 进入相册
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine.createGlideEngine()).setMaxSelectNum(3)
                .setMinSelectNum(1).setSelectionMode(SelectModeConfig.MULTIPLE).isPreviewImage(true)
                .isDisplayCamera(true)
                .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                .setSelectedData(activity.mSelectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onDenied() {
        ToastUtils.showLong("请允许拍摄权限");
    }
}
