/*
 * Shows a long toast when the permission request is denied; being granted does nothing.
 */
package com.example.module_tally.activity

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils

class CameraPermissionCallback internal constructor() : PermissionUtils.SimpleCallback {

    override fun onGranted() {

    }

    override fun onDenied() {
        ToastUtils.showLong("请允许使用录音权限")
    }

}
