/*
 * Permission callback for LookRemarkActivity. When the permission is granted it opens the
 * PictureSelector image gallery, which allows one to three images, image preview and a camera
 * entry. Picks are compressed through the Luban engine, the gallery starts from the activity's
 * current `mSelectList`, and the result comes back under `PictureConfig.CHOOSE_REQUEST`. When the
 * permission is denied it shows a long toast asking for the permission.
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

class GalleryPermissionCallback implements PermissionUtils.SimpleCallback {
    /**
     * Used as the picker's host, and its `mSelectList` seeds the preselected images.
     */
    final LookRemarkActivity activity;

    GalleryPermissionCallback(LookRemarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        // The picked images are returned to the activity's result handling under
        // `PictureConfig.CHOOSE_REQUEST`, so that handler must match this request code.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(3)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                .setSelectedData(activity.mSelectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onDenied() {
        // Only a toast is shown here: the gallery is not opened and nothing is retried.
        ToastUtils.showLong("请允许拍摄权限");
    }
}
