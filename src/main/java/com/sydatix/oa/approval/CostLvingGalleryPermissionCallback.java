/*
 * Turns a permission result into an image pick for the given fragment. When the permission is
 * granted, it opens a multi-select gallery with a camera entry, preview and compression, launched
 * from that fragment so the picked images come back through the fragment's activity-result
 * handling. When it is denied, it only shows a long toast asking the user to allow the permission.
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

class CostLvingGalleryPermissionCallback implements PermissionUtils.SimpleCallback {
    /**
     * Serves both as the host the picker is launched from and as the owner of mSelectList, so the
     * gallery opens with what the fragment already holds.
     */
    final CostLvingNewFragment fragment;

    CostLvingGalleryPermissionCallback(CostLvingNewFragment costLvingNewFragment) {
        this.fragment = costLvingNewFragment;
    }

    @Override
    public void onGranted() {
        // Up to 3 images with at least 1, preselected from fragment.mSelectList; the result comes
        // back to the fragment under request code CHOOSE_REQUEST, which its result handler must match.
        PictureSelector.create(fragment)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(3)
                .setMinSelectNum(1)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                .setSelectedData(fragment.mSelectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onDenied() {
        ToastUtils.showLong("请允许拍摄权限");
    }
}
